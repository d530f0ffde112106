// Does Forge's part: posts the event to the mod; prints what it registered.
import net.mcreator.generated.world.dimension.SculkDimensionDimension.SculkDimensionSpecialEffectsHandler;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SculkFog {
	/**
	 * Fills a new event through the handler and returns it, so callers can look effects up by id
	 * or walk every registration.
	 */
	public static RegisterDimensionSpecialEffectsEvent post() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
		SculkDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		return event;
	}

	public static void main(String[] args) {
		// Prints one line per registration; args must hold six numbers (three colour parts, a
		// float, two ints), or parsing throws.
		post().forEach((id, effects) -> {
			Vec3 color = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			System.out.println(id.id() + " fog " + effects.m_5927_(color, Float.parseFloat(args[3]))
					+ " close fog " + effects.m_5781_(Integer.parseInt(args[4]), Integer.parseInt(args[5])));
		});
	}
}
