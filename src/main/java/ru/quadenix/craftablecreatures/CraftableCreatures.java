/*
 * Forge mod entry point; pre-initialization registers the soul item and then the chest loot.
 */
package ru.quadenix.craftablecreatures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.quadenix.craftablecreatures.init.CCChestLoot;
import ru.quadenix.craftablecreatures.init.CCItems;

@Mod(modid = "craftablecreatures")
public class CraftableCreatures
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The loot entries hold CCItems.soul, so the item must exist before CCChestLoot runs.
		CCItems.register();
		CCChestLoot.register();
	}
}
