import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.quadenix.craftablecreatures.CraftableCreatures;

public class Example
{
	public static void main(String[] args)
	{
		new CraftableCreatures().preInit(new FMLPreInitializationEvent());
		ChestGenHooks.chests.forEach((category, chest) -> chest.contents.forEach(content -> System.out.println(category + " meta " + content.meta + " " + content.min + ".." + content.max + " weight " + content.weight)));
	}
}
