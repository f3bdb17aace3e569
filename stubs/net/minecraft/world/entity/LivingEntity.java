// Stand-in for Minecraft's LivingEntity: whoever uses an item.
package net.minecraft.world.entity;

public class LivingEntity {
}
