// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void registerAll(Item... items) {
        for (Item item : items) {
            // Only prints each item; Forge stores it in the registry.
            System.out.println(item);
        }
    }
}
