// Stand-in for Minecraft's Entity: position, motion, state and the world's light.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E, field_70145_X, field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public void func_70091_d(double x, double y, double z)
	{
		// Moves with no collision, unlike Minecraft, which clips movement against blocks.
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public int func_70070_b(float partialTicks)
	{
		return field_70170_p.light;
	}

	public float func_70013_c(float partialTicks)
	{
		return (field_70170_p.light >> 4 & 15) / 15F;
	}
}
