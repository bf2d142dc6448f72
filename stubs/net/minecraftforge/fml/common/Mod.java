// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the mod's main class and its automatic event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	// The loader registers the class's static @SubscribeEvent methods on the named bus, on the listed sides only.
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
