// Stand-in for Minecraft's Goal: one thing a mob may choose to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
