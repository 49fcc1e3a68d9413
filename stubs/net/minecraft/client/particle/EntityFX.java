// Stand-in for Minecraft's particle base class; it draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	public int field_70546_d, field_70547_e;
	public float field_70544_f = 1.0F, field_70552_h, field_70553_i, field_70551_j;

	public EntityFX(World world, double x, double y, double z, double vX, double vY, double vZ)
	{
		super(world);
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		// The motion is stored as given; Minecraft's EntityFX randomises and rescales it.
		field_70159_w = vX;
		field_70181_x = vY;
		field_70179_y = vZ;
	}

	public void func_180434_a(WorldRenderer worldRenderer, Entity entity, float partialTicks, float rotAngleXZ, float rotAngleY, float rotAngleHead, float rotAngleZ, float rotW)
	{
	}
}
