/*
 * Creates the soul item with metadata subtypes, keeps it in a static field and registers it under
 * the name soul.
 */
package ru.quadenix.craftablecreatures.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CCItems
{
	public static Item soul;

	public static void register()
	{
		soul = new Item().setUnlocalizedName("soul").setHasSubtypes(true);
		GameRegistry.registerItem(soul, "soul");
	}
}
