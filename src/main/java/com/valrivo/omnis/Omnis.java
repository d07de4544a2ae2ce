/*
 * Registers an axe, hoe and shovel item when the mod class is constructed; each gets the iron
 * tier, damage 2, speed 1 and fresh properties, and is named before one registerAll call takes all
 * three.
 */
package com.valrivo.omnis;

import com.valrivo.omnis.common.items.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("omnis")
public class Omnis {
    public Omnis() {
        ForgeRegistries.ITEMS.registerAll(
                new ModAxeItem(ItemTier.IRON, 2, 1, new Item.Properties()).setRegistryName("axe"),
                new ModHoeItem(ItemTier.IRON, 2, 1, new Item.Properties()).setRegistryName("hoe"),
                new ModShovelItem(ItemTier.IRON, 2, 1, new Item.Properties()).setRegistryName("shovel"));
    }
}
