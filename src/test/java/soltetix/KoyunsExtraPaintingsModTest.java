/*
 * Starts the mod through the stub host, then checks one painting's size.
 */
package soltetix;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class KoyunsExtraPaintingsModTest {
	public void testLoad() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"soltetix.KoyunsExtraPaintingsMod"});
		// Checked only with assertions enabled; a missing ID makes get return null and equals
		// throw.
		assert ForgeRegistries.PAINTING_VARIANTS.get("soltetix:beach_day").equals(new PaintingVariant(64, 32));
	}
}
