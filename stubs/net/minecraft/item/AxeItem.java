// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
        // The tier is ignored here, unlike Minecraft.
        super(damage, speed, properties);
    }
}
