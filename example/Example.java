/*
 * Runs pre-initialization outside the game, prints every chest loot entry it added, then ticks one
 * soul particle until it is dead, printing its age, position, scale, brightness and packed light
 * on each tick.
 */
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.quadenix.craftablecreatures.CraftableCreatures;
import ru.quadenix.craftablecreatures.particle.EntitySoulFX;

public class Example
{
	public static void main(String[] args)
	{
		new CraftableCreatures().preInit(new FMLPreInitializationEvent());
		ChestGenHooks.chests.forEach((category, chest) -> chest.contents.forEach(content -> System.out.println(category + " meta " + content.meta + " " + content.min + ".." + content.max + " weight " + content.weight)));
		World world = new World();
		// Sky 15 and block 8, so the world brightness is 8/15, the level the particle fades down
		// to.
		world.light = 15 << 20 | 8 << 4;
		EntitySoulFX soul = new EntitySoulFX(world, 0.0D, 64.0D, 0.0D, 0.1D, 0.05D, 0.0D);
		for (soul.func_70071_h_(); !soul.field_70128_L; soul.func_70071_h_())
		{
			// Rendering recomputes the scale from the age, so it has to run before the scale is
			// printed.
			soul.func_180434_a(null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			System.out.printf("age %d pos %.3f %.3f %.3f scale %.3f brightness %.3f light 0x%x%n", soul.field_70546_d, soul.field_70165_t, soul.field_70163_u, soul.field_70161_v, soul.field_70544_f, soul.func_70013_c(0.0F), soul.func_70070_b(0.0F));
		}
		System.out.println("soul particle dead at age " + soul.field_70546_d);
	}
}
