// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class Item {
    private String text;

    Item(float damage, float speed, Properties properties) {
        text = " " + damage + " " + speed + properties.text;
    }

    /**
     * Prepends the name and allows renaming; Forge throws once a name is set.
     */
    public Item setRegistryName(String name) {
        text = name + text;
        return this;
    }

    public String toString() {
        return text;
    }

    public static class Properties {
        private String text = "";

        public Properties func_200918_c(int maxDamage) {
            text += " " + maxDamage;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            text += " " + type + " " + level;
            return this;
        }
    }
}
