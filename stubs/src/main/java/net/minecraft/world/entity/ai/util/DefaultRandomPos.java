// Stand-in for Minecraft's DefaultRandomPos: picks a spot within reach, toward a target.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    /**
     * No randomness or path checks, unlike Minecraft: just a straight step toward the target.
     */
    public static Vec3 getPosTowards(PathfinderMob mob, int radius, int yRange, Vec3 target, double maxAngle) {
        double dx = target.x - mob.getX();
        double dz = target.z - mob.getZ();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 1.0E-4D) {
            return null;
        }
        double step = Math.min(radius, distance) / distance;
        double dy = Math.max(-yRange, Math.min(yRange, target.y - mob.getY()));
        return new Vec3(mob.getX() + dx * step, mob.getY() + dy, mob.getZ() + dz * step);
    }
}
