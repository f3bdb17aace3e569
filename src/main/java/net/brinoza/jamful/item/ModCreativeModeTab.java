/*
 * Creates one shared creative-mode tab, "jamfultab", whose overridden m_6976_ builds a fresh
 * ItemStack of ModItems.APPLE_JAM on every call.
 */
package net.brinoza.jamful.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab JAMFUL_TAB = new CreativeModeTab("jamfultab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.APPLE_JAM.get());
        }
    };
}
