// Stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Declares no methods, unlike Minecraft, which requires an item getter.
 */
public interface ItemSupplier {
}
