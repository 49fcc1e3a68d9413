// Stand-in for Minecraft's World: only the light at a particle, packed as sky << 20 | block << 4.
package net.minecraft.world;

public class World
{
	public int light;
}
