// Stand-in for Minecraft's Item: its stack size, food and tab.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int m_41459_() {
        return properties.maxStackSize;
    }

    public FoodProperties m_41473_() {
        return properties.food;
    }

    public CreativeModeTab m_41471_() {
        return properties.tab;
    }

    /**
     * Level and entity are ignored, and food only lowers the count, unlike Minecraft, where the
     * entity eats the item.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (m_41473_() != null) {
            stack.m_41774_(1);
        }
        return stack;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private FoodProperties food;
        private CreativeModeTab tab;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
