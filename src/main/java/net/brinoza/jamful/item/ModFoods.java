/*
 * Holds sixteen static FoodProperties constants, each built by a single builder chain of m_38760_,
 * m_38758_ and then m_38767_. ModItems passes each one into the matching item's properties.
 */
package net.brinoza.jamful.item;

import net.minecraft.world.food.FoodProperties;

/**
 * One instance per food item in ModItems. Each sandwich keeps its jam's saturation but has lower nutrition;
 * apple goes from 10 to 4 and carrot from 8 to 3.
 */
public class ModFoods {
    /**
     * The jams use only three m_38758_ values: 0.3 for apple, melon and pumpkin, 0.6 for carrot
     * and beetroot, and 0.1 for the two berries.
     */
    public static final FoodProperties APPLE_JAM = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3F).m_38767_();
    public static final FoodProperties MELON_JAM = new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_();
    public static final FoodProperties PUMPKIN_JAM = new FoodProperties.Builder().m_38760_(10).m_38758_(0.3F).m_38767_();
    public static final FoodProperties CARROT_JAM = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_();
    /**
     * Sweet berry and glow berry jam have identical settings (5, 0.1), as do apple and pumpkin jam
     * (10, 0.3), so those items differ only in name.
     */
    public static final FoodProperties SWEET_BERRY_JAM = new FoodProperties.Builder().m_38760_(5).m_38758_(0.1F).m_38767_();
    public static final FoodProperties GLOW_BERRY_JAM = new FoodProperties.Builder().m_38760_(5).m_38758_(0.1F).m_38767_();
    public static final FoodProperties BEETROOT_JAM = new FoodProperties.Builder().m_38760_(4).m_38758_(0.6F).m_38767_();
    /**
     * The sandwiches' m_38760_ values fall in a narrow band of 3 or 4, even though the jams range
     * from 4 to 10.
     */
    public static final FoodProperties APPLE_SANDWICH = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties MELON_SANDWICH = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties PUMPKIN_SANDWICH = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
    public static final FoodProperties CARROT_SANDWICH = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_();
    public static final FoodProperties SWEET_BERRY_SANDWICH = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1F).m_38767_();
    public static final FoodProperties GLOW_BERRY_SANDWICH = new FoodProperties.Builder().m_38760_(3).m_38758_(0.1F).m_38767_();
    public static final FoodProperties BEETROOT_SANDWICH = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_();
    /**
     * TOAST has the same pair as the carrot and beetroot sandwiches (3, 0.6), while BREAD_SLICE
     * below has 1 and 0.3.
     */
    public static final FoodProperties TOAST = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_();
    /**
     * BREAD_SLICE has the lowest nutrition here, 1.
     */
    public static final FoodProperties BREAD_SLICE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_();
}
