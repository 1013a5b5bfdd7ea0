/*
 * Checks what UCEventRegistry.registerRecipes hands to the recipe registry of the event it
 * receives.
 */
package com.jalsaria.uniquecrops.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class UCEventRegistryTest {

	@Test
	public void registersIntoTheEventsRegistry() {
		List<IRecipe> got = new ArrayList<>();
		// The list's add method serves as the registry, so got records each registered recipe in
		// order.
		UCEventRegistry.registerRecipes(new RegistryEvent.Register<IRecipe>(got::add));
		assertEquals(Collections.singletonList(null), got);
	}
}
