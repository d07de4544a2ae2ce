/*
 * Axe item whose constructor offsets the given damage and speed and tags the properties with the
 * axe tool type before passing them to AxeItem.
 */
package com.valrivo.omnis.common.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class ModAxeItem extends AxeItem {

    public ModAxeItem(IItemTier material, int pAttackDamage, float attackSpeed, Item.Properties properties) {
        // Damage gains 6 and speed loses 3.2, so inputs 2 and 1.0 become 8 and -2.2.
        super(material, pAttackDamage + 6, attackSpeed - 3.2f, properties.func_200918_c(material.func_200926_a()).addToolType(ToolType.AXE, material.func_200925_d()));
    }
}
