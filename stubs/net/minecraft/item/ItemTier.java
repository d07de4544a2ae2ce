// Minecraft stand-in.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    /**
     * Only one tier here, unlike Minecraft's enum.
     */
    IRON;

    public int func_200926_a() {
        return 250;
    }

    public int func_200925_d() {
        return 2;
    }
}
