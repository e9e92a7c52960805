/*
 * Declares the mod's painting variants through a Forge DeferredRegister, which keeps each supplier
 * and builds the variant only when the painting registry fires. The RegistryObject fields resolve
 * to built variants only after that, so REGISTRY must be added to the mod event bus before
 * registration runs.
 */
package soltetix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoyunsExtraPaintingsModPaintings {
	/**
	 * The namespace combines with each name into an ID such as soltetix:beach_day.
	 * Names must be unique, lowercase resource paths.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "soltetix");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 48 by 48 makes a painting three
	 * blocks by three.
	 */
	public static final RegistryObject<PaintingVariant> WHITE_OF_THE_NIGHT = REGISTRY.register("white_of_the_night", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> QUIET_COAST = REGISTRY.register("quiet_coast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LONELY_SAKURA = REGISTRY.register("lonely_sakura", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_KOYUN_ITSELF = REGISTRY.register("the_koyun_itself", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUPER_SHEEP = REGISTRY.register("super_sheep", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(16, 16));
	/**
	 * Width 64 and height 32 give a painting four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BEACH_DAY = REGISTRY.register("beach_day", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VOLCANIC_EXPLOSION = REGISTRY.register("volcanic_explosion", () -> new PaintingVariant(32, 16));
}
