/*
 * Drives the soul particle in a stub world to pin down its movement, lifetime, scale and light.
 */
package ru.quadenix.craftablecreatures.particle;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class EntitySoulFXTest
{
	private final World world = new World();

	/**
	 * Starts at the origin with motion 1 on every axis and the given max age.
	 */
	private EntitySoulFX soul(int maxAge)
	{
		EntitySoulFX soul = new EntitySoulFX(this.world, 0, 0, 0, 1, 1, 1);
		soul.field_70547_e = maxAge;
		return soul;
	}

	@Test
	public void movesByItsDampedMotionAndDiesAfterMaxAgePlusOneTicks()
	{
		EntitySoulFX soul = soul(2);
		soul.func_70071_h_();
		soul.func_70071_h_();
		// The first move is 1.01 and the second is 1.01 × 0.96, which puts x at 1.01 × 1.96.
		assertEquals(1.01D, soul.field_70169_q, 1E-6);
		assertEquals(1.01D * 1.96D, soul.field_70165_t, 1E-6);
		assertFalse(soul.field_70128_L);
		soul.field_70122_E = true;
		soul.func_70071_h_();
		assertTrue(soul.field_70128_L);
		// Y is damped by 0.96 on each of the three ticks; field_70122_E adds a further 0.7 factor
		// on x and z.
		assertEquals(1.01D * 0.96D * 0.96D * 0.96D, soul.field_70181_x, 1E-6);
		assertEquals(soul.field_70181_x * 0.7D, soul.field_70159_w, 1E-6);
		assertEquals(soul.field_70181_x * 0.7D, soul.field_70179_y, 1E-6);
	}

	@Test
	public void scaleAtHalfLifeIs75PercentOfTheStartOnEveryFrame()
	{
		EntitySoulFX soul = soul(10);
		soul.field_70546_d = 5;
		soul.func_180434_a(null, null, 0, 0, 0, 0, 0, 0);
		soul.func_180434_a(null, null, 0, 0, 0, 0, 0, 0);
		// Age 5 of 10 gives a scale of 0.75, and rendering twice does not compound it.
		assertEquals(0.75F, soul.field_70544_f, 1E-6F);
	}

	@Test
	public void fadesFromFullBrightnessToTheWorldsWithBlockLightCappedAndSkyLightKept()
	{
		this.world.light = 15 << 20 | 8 << 4;
		EntitySoulFX soul = soul(10);
		assertEquals(1.0F, soul.func_70013_c(0), 1E-6F);
		assertEquals(15 << 20 | 8 << 4, soul.func_70070_b(0));
		// At twice the max age, brightness drops to the world's 8/15 and the block field reads
		// 240.
		soul.field_70546_d = 20;
		assertEquals(8 / 15F, soul.func_70013_c(0), 1E-6F);
		assertEquals(15 << 20 | 240, soul.func_70070_b(0));
	}
}
