// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(FoodProperties food) {
    /**
     * Keeps only food, unlike Minecraft.
     */
    public Item(Properties properties) { this(properties.food); }

    public static class Properties {
        FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
