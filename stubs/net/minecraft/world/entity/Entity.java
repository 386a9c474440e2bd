// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

public interface Entity {

    boolean isInvisible();
}
