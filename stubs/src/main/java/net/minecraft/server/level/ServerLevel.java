// Stand-in for Minecraft's ServerLevel: a level on the server, with its villages.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final List<BlockPos> villages = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    @Override
    public ServerLevel getLevel() {
        return this;
    }

    public void addVillage(BlockPos center) {
        villages.add(center);
    }

    /**
     * Only added centers count, within 32 blocks on x and z; Minecraft uses village points of
     * interest.
     */
    public boolean isVillage(BlockPos pos) {
        return villages.stream().anyMatch(center -> Math.abs(center.getX() - pos.getX()) <= 32 && Math.abs(center.getZ() - pos.getZ()) <= 32);
    }
}
