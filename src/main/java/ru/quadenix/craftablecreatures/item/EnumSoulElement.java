/*
 * Sixteen soul elements, with ordinals 0 to 15 in declaration order.
 */
package ru.quadenix.craftablecreatures.item;

public enum EnumSoulElement
{
	FIRE, WATER, EARTH, AIR, ICE, LIGHTNING, NATURE, LIGHT, DARKNESS, METAL, STONE, SAND, LAVA, VOID, ENDER, SPIRIT
}
