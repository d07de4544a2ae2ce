// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
    public HoeItem(IItemTier tier, int damage, float speed, Properties properties) {
        // The tier is ignored here, unlike Minecraft.
        super(damage, speed, properties);
    }
}
