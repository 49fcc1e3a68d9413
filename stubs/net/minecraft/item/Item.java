// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	public Item setUnlocalizedName(String unlocalizedName)
	{
		// Name discarded here.
		return this;
	}

	public Item setHasSubtypes(boolean hasSubtypes)
	{
		return this;
	}
}
