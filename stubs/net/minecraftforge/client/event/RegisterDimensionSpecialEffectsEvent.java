// Stand-in for Forge's event that collects dimension effects.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's event, this is a readable HashMap.
 */
public class RegisterDimensionSpecialEffectsEvent extends java.util.HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		put(id, effects);
	}
}
