/*
 * Registers the soul item as extra loot in seven kinds of generated chests, one entry per metadata
 * value from 14 up to and including the number of EnumSoulElement constants. Mineshaft corridors
 * get larger stacks at a higher weight than the other six chest kinds.
 */
package ru.quadenix.craftablecreatures.init;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import ru.quadenix.craftablecreatures.item.EnumSoulElement;

public class CCChestLoot 
{
	public static void register()
	{
		// The bound is inclusive, so with 16 constants i takes 14, 15 and 16, giving three entries
		// per chest kind.
		for(int i = 14; i <= EnumSoulElement.values().length; i++) 
		{
		    ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		    // Arguments are item, metadata, minimum stack, maximum stack and weight: 1 to 3 souls
		    // at weight 2 here, against 0 to 1 at weight 1 elsewhere.
		    ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(CCItems.soul, i, 1, 3, 2));
		    ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		    ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		    ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		    ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		    ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(CCItems.soul, i, 0, 1, 1));
		}
	}
}
