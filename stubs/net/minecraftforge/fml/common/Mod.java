// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod also takes the mod id.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
