// Stands in for Minecraft's Mob.
package net.minecraft.world.entity;

public interface Mob extends LivingEntity {}
