// Stand-in for the Forge mod loader, which is not here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
