/*
 * Subscribes to Forge's recipe registry event and, when it fires, passes one value into that
 * registry.
 */
package com.jalsaria.uniquecrops.events;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge subscribes this class's static handler methods to its event bus automatically, so no
 * instance is created.
 */
@Mod.EventBusSubscriber
public class UCEventRegistry {
	
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> evt) {
	
		IForgeRegistry<IRecipe> registry = evt.getRegistry();
		registry.register(null);
	}
}
