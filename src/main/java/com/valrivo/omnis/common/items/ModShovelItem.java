/*
 * Shovel item whose constructor offsets damage and speed and tags the properties with the shovel
 * tool type.
 */
package com.valrivo.omnis.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.common.ToolType;

public class ModShovelItem extends ShovelItem {
    public ModShovelItem(IItemTier material, int pAttackDamage, float attackSpeed, Item.Properties properties) {
        // The int damage plus 1.5F becomes a float, so inputs 1 and 1.0 give 2.5 and -2.0.
        super(material, pAttackDamage + 1.5F, attackSpeed - 3f, properties.func_200918_c(material.func_200926_a()).addToolType(ToolType.SHOVEL, material.func_200925_d()));
    }
}
