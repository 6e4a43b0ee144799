/*
 * Renders each mob and the wildfire statue into a recording buffer source and checks the vertices
 * that come out. Every mob must draw something, the iceologer is scaled against the geomancer, the
 * inferno switches texture and glow, and the statue turns with its facing and uses the light above
 * it. Vertices are grouped by render type, so a test finds a layer by building the render type it
 * expects.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.mojang.blaze3d.vertex.PoseStack;
import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.block.WildfireStatueBlock;
import com.evlebex.goetyhostility.common.block.WildfireStatueBlockEntity;
import com.evlebex.goetyhostility.common.entities.hostile.HostileInferno;
import com.evlebex.goetyhostility.common.registry.GHBlocks;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LightLayer;
import net.neoforged.api.distmarker.Dist;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("unchecked")
class GHRenderersTest {
    private final ClientLevel level = new ClientLevel();
    /**
     * Each recorded vertex is stored as x, y, z, packed light and overlay; colour, texture
     * coordinates and normal are dropped.
     */
    private final Map<RenderType, List<float[]>> drawn = new HashMap<>();
    /**
     * Stands in for the game's buffers. Every render type gets a vertex sink that appends to drawn
     * under that type, creating the list on first use.
     */
    private final MultiBufferSource buffers = type -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) ->
            drawn.computeIfAbsent(type, key -> new ArrayList<>()).add(new float[] {x, y, z, light, overlay});

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.CLIENT);
    }

    private List<float[]> draw(Entity entity) {
        drawn.clear();
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderers().get(entity.getType());
        renderer.render(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0);
        // Returns null, not an empty list, when nothing used the cutout type for that texture.
        return drawn.get(RenderType.entityCutoutNoCull(exists(renderer.getTextureLocation(entity))));
    }

    private ResourceLocation exists(ResourceLocation texture) {
        // Only the mod's own textures are checked against the test resources; Goety and vanilla
        // paths pass unchecked. The texture id serves as the failure message.
        assertTrue(!texture.getNamespace().equals(GoetyHostility.MOD_ID) || getClass().getResource("/assets/goetyhostility/" + texture.getPath()) != null, texture.toString());
        return texture;
    }

    private List<float[]> drawStatue(Direction facing) {
        BlockPos pos = new BlockPos(0, 64, 0);
        WildfireStatueBlockEntity statue = new WildfireStatueBlockEntity(pos, GHBlocks.WILDFIRE_STATUE.get().defaultBlockState().setValue(WildfireStatueBlock.FACING, facing));
        statue.setLevel(level);
        // Light is set on the block above the statue, which is where the test expects the renderer
        // to read it.
        level.setBrightness(LightLayer.BLOCK, pos.above(), 7);
        level.setBrightness(LightLayer.SKY, pos.above(), 12);
        drawn.clear();
        ((BlockEntityRenderer<WildfireStatueBlockEntity>) Minecraft.getInstance().getBlockEntityRenderers().get(statue.getType())).render(statue, 0.0F, new PoseStack(), buffers, 0, 0);
        return drawn.get(RenderType.entityCutoutNoCullZOffset(exists(GoetyHostility.prefix("textures/block/wildfire_statue.png"))));
    }

    @Test
    void everyMobAndTheStatueIsDrawnFromItsBakedLayers() {
        assertEquals(19, GHEntityTypes.ENTITY_TYPE.getEntries().size());
        GHEntityTypes.ENTITY_TYPE.getEntries().forEach(type -> assertFalse(draw(type.get().create(level)).isEmpty(), type.getId().toString()));
        assertFalse(drawStatue(Direction.SOUTH).isEmpty());
        float geomancer = draw(GHEntityTypes.GEOMANCER.get().create(level)).get(0)[1];
        // Compares the y of the first vertex. The iceologer's must be 15/16 of the geomancer's, so
        // 1.6 becomes 1.5, within 0.0001.
        assertEquals(geomancer * 15.0F / 16.0F, draw(GHEntityTypes.ICEOLOGER.get().create(level)).get(0)[1], 1.0E-4F);
    }

    @Test
    void anUpgradedInfernoWearsGoetysGrandTextureAndOnlyAVisibleOneGlows() {
        HostileInferno inferno = GHEntityTypes.INFERNO.get().create(level);
        RenderType glow = RenderType.eyes(exists(GoetyHostility.prefix("textures/entity/hostile_inferno_eyes.png")));
        // Arguments are evaluated left to right, so draw fills drawn before the glow list is read.
        // The glow layer must repeat every base vertex.
        assertEquals(draw(inferno).size(), drawn.get(glow).size());
        // Every glow vertex carries that exact packed light and no overlay, even though draw
        // passes a light of 0.
        assertTrue(drawn.get(glow).stream().allMatch(vertex -> vertex[3] == 15728640 && vertex[4] == OverlayTexture.NO_OVERLAY));
        assertTrue(drawn.containsKey(RenderType.entityCutoutNoCull(GoetyHostility.prefix("textures/entity/hostile_inferno.png"))));

        inferno.setUpgraded(true);
        draw(inferno);
        assertTrue(drawn.containsKey(RenderType.entityCutoutNoCull(Goety.location("textures/entity/servants/blaze/inferno_grand.png"))));

        inferno.setInvisible(true);
        draw(inferno);
        assertFalse(drawn.containsKey(glow));
    }

    @Test
    void theStatueTurnsWithItsFacingAndTakesTheLightAboveIt() {
        List<float[]> south = drawStatue(Direction.SOUTH);
        for (int quarter = 0; quarter < 4; quarter++) {
            // fromYRot maps 0, 90, 180 and 270 to south, west, north and east, so quarter 0
            // compares south with itself.
            List<float[]> turned = drawStatue(Direction.fromYRot(quarter * 90));
            // Turns a south vertex about the block centre (0.5, 0.5) by -quarter times 90 degrees.
            // Each turned vertex must match, in the same order, within 0.0001.
            Matrix4f turn = new Matrix4f().translate(0.5F, 0.0F, 0.5F).rotateY(-quarter * (float) Math.PI / 2.0F).translate(-0.5F, 0.0F, -0.5F);
            for (int i = 0; i < south.size(); i++) {
                assertTrue(turn.transformPosition(new Vector3f(south.get(i))).equals(new Vector3f(turned.get(i)), 1.0E-4F));
                // Each vertex must carry block light 7 and sky light 12, taken from the block
                // above.
                assertEquals(LightTexture.pack(7, 12), turned.get(i)[3]);
            }
        }
        // A facing outside the four horizontal ones is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> drawStatue(Direction.UP));
    }
}
