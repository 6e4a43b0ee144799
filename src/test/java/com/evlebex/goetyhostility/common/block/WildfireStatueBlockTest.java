/*
 * Places the wildfire statue through its block item on a server level. It then checks the facing
 * the statue takes from the player and the block entity it creates.
 */
package com.evlebex.goetyhostility.common.block;

import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.registry.GHBlockEntities;
import com.evlebex.goetyhostility.common.registry.GHBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WildfireStatueBlockTest {
    @Test
    void aPlacedStatueFacesItsPlacerAndHoldsItsBlockEntity() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        // A yaw of 180 faces north, so the statue, facing south, turns toward the player rather
        // than away.
        player.setYRot(180.0F);
        BlockPos pos = new BlockPos(4, 70, 4);
        BlockItem item = assertInstanceOf(BlockItem.class, GHBlocks.WILDFIRE_STATUE.asItem());
        assertTrue(item.place(new BlockPlaceContext(level, player, pos)));
        assertEquals(Direction.SOUTH, level.getBlockState(pos).getValue(WildfireStatueBlock.FACING));
        // The block entity must exist at the position as soon as placing returns, with the
        // registered type and the level already set.
        WildfireStatueBlockEntity statue = assertInstanceOf(WildfireStatueBlockEntity.class, level.getBlockEntity(pos));
        assertEquals(GHBlockEntities.WILDFIRE_STATUE.get(), statue.getType());
        assertEquals(level, statue.getLevel());
    }
}
