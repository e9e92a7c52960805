// Stand-in for Minecraft's painting variant, sizes in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
