/*
 * Runs pre-initialization once, then checks that the soul item is registered by name and that each
 * of the seven chest categories holds exactly three soul entries.
 */
package ru.quadenix.craftablecreatures;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import ru.quadenix.craftablecreatures.init.CCItems;

public class CraftableCreaturesTest
{
	@Test
	public void preInitRegistersTheSoulAndPutsMetadata14To16InEveryChest()
	{
		new CraftableCreatures().preInit(new FMLPreInitializationEvent());
		assertNotNull(CCItems.soul);
		assertSame(CCItems.soul, GameRegistry.items.get("soul"));
		// Both maps are static, so these exact sizes assume nothing else in this JVM has filled
		// them.
		assertEquals(7, ChestGenHooks.chests.size());
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
		{
			boolean mineshaft = chest.getKey().equals(ChestGenHooks.MINESHAFT_CORRIDOR);
			assertEquals(3, chest.getValue().contents.size());
			for (int i = 0; i < 3; i++)
			{
				WeightedRandomChestContent content = chest.getValue().contents.get(i);
				assertSame(CCItems.soul, content.item);
				assertEquals(14 + i, content.meta);
				// Mineshaft corridor entries give 1 to 3 at weight 2; every other chest gives 0 to
				// 1 at weight 1.
				assertEquals(mineshaft ? 1 : 0, content.min);
				assertEquals(mineshaft ? 3 : 1, content.max);
				assertEquals(mineshaft ? 2 : 1, content.weight);
			}
		}
	}
}
