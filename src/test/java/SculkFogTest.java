/*
 * Checks what the handler registers for generated:sculk_dimension: colour (0, 0, 0) at 0.5 must
 * give (0.6, 0.6, 1), and m_5781_ at (4, -2) must be false.
 */
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class SculkFogTest {
	public static void main(String[] args) {
		DimensionSpecialEffects effects = SculkFog.post().get(new ResourceLocation("generated:sculk_dimension"));
		assert effects.m_5927_(new Vec3(0, 0, 0), 0.5F).equals(new Vec3(0.6, 0.6, 1));
		assert !effects.m_5781_(4, -2);
		System.out.println("1 passed, 0 failed");
	}
}
