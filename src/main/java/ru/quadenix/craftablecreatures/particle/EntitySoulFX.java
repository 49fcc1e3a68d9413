/*
 * Draws a client-only particle that starts at its given velocity, slows down each tick, and
 * shrinks quadratically over its life. Both brightness overrides move with the same age ratio.
 */
package ru.quadenix.craftablecreatures.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntitySoulFX extends EntityFX
{
    /**
     * Keeps the starting scale, so each frame computes its size from this value rather than
     * shrinking an already reduced one.
     */
    private final float soulScale;

    public EntitySoulFX(World world, double x, double y, double z, double vX, double vY, double vZ)
    {
        super(world, x, y, z, vX, vY, vZ);
        // Keeps only 1% of the velocity set by the superclass and adds the requested one, so vX,
        // vY and vZ mostly decide the motion.
        this.field_70159_w = this.field_70159_w * 0.01F + vX;
        this.field_70181_x = this.field_70181_x * 0.01F + vY;
        this.field_70179_y = this.field_70179_y * 0.01F + vZ;
        this.soulScale = this.field_70544_f;
        this.field_70552_h = 0.0F;
        this.field_70553_i = 0.933F;
        this.field_70551_j = 1.0F;
        // The divisor lies in [0.2, 1.0), so lifetime runs from 12 ticks up to 44 ticks when
        // Math.random returns 0.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D) + 4.0D);
        this.field_70145_X = true;
    }

    @Override
    public void func_180434_a(WorldRenderer worldRenderer, Entity entity, float partialTicks, float rotAngleXZ, float rotAngleY, float rotAngleHead, float rotAngleZ, float rotW)
    {
        // shrink the particle as it ages
        float factor = (this.field_70546_d + partialTicks) / this.field_70547_e;
        // At half life the factor is 0.5, so the scale is 75% of soulScale, reaching zero at the
        // end.
        this.field_70544_f = this.soulScale * (1.0F - factor * factor);
        super.func_180434_a(worldRenderer, entity, partialTicks, rotAngleXZ, rotAngleY, rotAngleHead, rotAngleZ, rotW);
    }

    @Override
    public int func_70070_b(float partialticks)
    {
        float factor = (this.field_70546_d + partialticks) / this.field_70547_e;

        if (factor < 0.0F)
        {
            factor = 0.0F;
        }

        if (factor > 1.0F)
        {
            factor = 1.0F;
        }
        int brightness = super.func_70070_b(partialticks);
        // Splits the packed light into its low byte and the byte at bit 16.
        int blockLight = brightness & 255;
        int skyLight = brightness >> 16 & 255;
        // Adds up to 240 as the factor nears 1, for example 120 at half life, then caps the sum at
        // 240.
        blockLight += (int)(factor * 15.0F * 16.0F);

        if (blockLight > 240)
        {
            blockLight = 240;
        }
        return blockLight | skyLight << 16;
    }

    @Override
    public float func_70013_c(float partialticks)
    {
        float factor = (this.field_70546_d + partialticks) / this.field_70547_e;

        if (factor < 0.0F)
        {
            factor = 0.0F;
        }

        if (factor > 1.0F)
        {
            factor = 1.0F;
        }
        float brightness = super.func_70013_c(partialticks);
        // Blends linearly from 1.0 at birth to the superclass value at the end; with a factor of
        // 0.25 and a base of 0.4 the result is 0.85.
        return brightness * factor + (1.0F - factor);
    }

    public void func_70071_h_()
    {
        // Copies the current coordinates before func_70091_d runs, so these fields hold the values
        // from before this tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // The post-increment compares the old count, and the rest of this tick still runs after
        // func_70106_y.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Gives 4% drag per tick; after 10 ticks about 66% of the velocity remains.
        this.field_70159_w *= 0.96F;
        this.field_70181_x *= 0.96F;
        this.field_70179_y *= 0.96F;

        // While field_70122_E is set, the horizontal parts drop a further 30%, about 0.672 per
        // tick in total; vertical speed is not affected.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
        }
    }
}
