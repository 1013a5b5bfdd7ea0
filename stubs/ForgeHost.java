// Stand-in for the Forge mod loader, which is not here. It posts the recipe registry event to the named subscribers.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ForgeHost {

	public static void main(String[] args) throws Exception {

		List<IRecipe> recipes = new ArrayList<>();
		for (String name : args) {
			Class<?> c = Class.forName(name);
			if (!c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				continue;
			for (Method m : c.getMethods()) {
				if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)
						&& m.getParameterCount() == 1 && m.getParameterTypes()[0] == RegistryEvent.Register.class)
					m.invoke(null, new RegistryEvent.Register<IRecipe>(recipes::add));
			}
		}
		System.out.println("recipe registry received " + recipes.size() + ": " + recipes);
	}
}
