// Minecraft stand-in.
package net.minecraft.item;

public class ShovelItem extends Item {
    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
        // The tier is ignored here, unlike Minecraft.
        super(damage, speed, properties);
    }
}
