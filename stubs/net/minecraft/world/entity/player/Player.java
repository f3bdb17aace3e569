// Stand-in for Minecraft's Player: its inventory and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();

    /**
     * Each stack takes its own entry up to 36; unlike Minecraft, it is never merged into an
     * existing stack of the same item.
     */
    public boolean m_36356_(ItemStack stack) {
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void m_36176_(ItemStack stack, boolean includeThrowerName) {
        dropped.add(stack);
    }
}
