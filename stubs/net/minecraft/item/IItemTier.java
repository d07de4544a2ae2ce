// Minecraft stand-in.
package net.minecraft.item;

/**
 * Only two methods, fewer than Minecraft's interface declares.
 */
public interface IItemTier {
    int func_200926_a();

    int func_200925_d();
}
