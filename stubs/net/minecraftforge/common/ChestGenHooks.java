// Stand-in for Forge's chest loot tables, one per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String DUNGEON_CHEST = "dungeonChest", MINESHAFT_CORRIDOR = "mineshaftCorridor", PYRAMID_DESERT_CHEST = "pyramidDesertyChest", PYRAMID_JUNGLE_CHEST = "pyramidJungleChest", STRONGHOLD_CORRIDOR = "strongholdCorridor", STRONGHOLD_LIBRARY = "strongholdLibrary", STRONGHOLD_CROSSING = "strongholdCrossing";
	/**
	 * Starts empty, whereas Forge fills each category with vanilla loot when the class loads.
	 */
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category)
	{
		return chests.computeIfAbsent(category, c -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent content)
	{
		this.contents.add(content);
	}
}
