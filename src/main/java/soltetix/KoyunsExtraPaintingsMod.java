package soltetix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import soltetix.init.KoyunsExtraPaintingsModPaintings;

/**
 * The mod's start: hands the paintings to the mod event bus.
 */
@Mod("soltetix")
public class KoyunsExtraPaintingsMod {
	public KoyunsExtraPaintingsMod() {
		KoyunsExtraPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
