/*
 * Hoe item whose constructor shifts only the attack speed and passes the damage through unchanged.
 */
package com.valrivo.omnis.common.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class ModHoeItem extends HoeItem {

    public ModHoeItem(IItemTier material, int pAttackDamage, float attackSpeed, Item.Properties properties) {
        // Speed loses 3, so 1.0 becomes -2.0, and unlike the axe and shovel no tool type is added
        // here.
        super(material, pAttackDamage, attackSpeed - 3f, properties.func_200918_c(material.func_200926_a()));
    }
}
