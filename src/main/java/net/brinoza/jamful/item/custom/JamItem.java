/*
 * Food item that leaves a jar behind: after Item's handling shrinks the stack, an emptied stack is
 * replaced by the jar; otherwise a player gets the jar in the inventory, or dropped when the
 * inventory refuses it.
 */
package net.brinoza.jamful.item.custom;

import net.brinoza.jamful.item.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JamItem extends Item {
    public JamItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        super.m_5922_(stack, level, entity);
        ItemStack jar = new ItemStack(ModItems.JAR.get());
        if (stack.m_41619_()) {
            return jar;
        }
        // An entity that is not a player gets no jar while some of the stack remains.
        if (entity instanceof Player player && !player.m_36356_(jar)) {
            player.m_36176_(jar, false);
        }
        return stack;
    }
}
