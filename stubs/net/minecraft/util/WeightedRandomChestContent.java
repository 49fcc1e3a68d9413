// Stand-in for Minecraft's chest loot entry.
package net.minecraft.util;

import net.minecraft.item.Item;

public class WeightedRandomChestContent
{
	public final Item item;
	public final int meta, min, max, weight;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight)
	{
		// Minecraft's stores an ItemStack instead.
		this.item = item;
		this.meta = meta;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
