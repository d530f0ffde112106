/*
 * Registers client-side sky and fog effects under the generated:sculk_dimension id during mod
 * setup, so a dimension type naming that id gets a fixed bluish fog and no drawn sky.
 */
package net.mcreator.generated.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkDimensionDimension {
	/**
	 * Listens on the mod bus, where the effects registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SculkDimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // NaN cloud height leaves the dimension without clouds, and SkyType.NONE draws no sky.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Ignores both the incoming color and sunHeight, so the fog stays this constant at
                // every time of day.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // 客户端将根据这个color渲染雾效，RGB型
                    return new Vec3(0.6, 0.6, 1);
                }

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // 此维度不渲染额外迷雾
				}
			};
			// 注册我们的 DimensionSpecialEffects
			event.register(new ResourceLocation("generated:sculk_dimension"), customEffect);
		}
	}
}
