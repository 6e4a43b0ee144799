// Stand-in for Minecraft's Enemy: marks a mob hostile to players.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
