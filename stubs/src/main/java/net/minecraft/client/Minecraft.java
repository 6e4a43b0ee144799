// Stand-in for Minecraft's client: its sound manager, model set and the renderers the mods register.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final SoundManager soundManager = new SoundManager();
    private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
    private EntityModelSet entityModels = new EntityModelSet(Map.of());

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

    public EntityModelSet getEntityModels() {
        return entityModels;
    }

    public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
        return entityRenderers;
    }

    public Map<BlockEntityType<?>, BlockEntityRenderer<?>> getBlockEntityRenderers() {
        return blockEntityRenderers;
    }

    /**
     * Builds every entity and block entity renderer at once from events posted to the given buses,
     * in this stub; the real client creates its renderers in its render dispatchers when resources
     * reload.
     */
    public void initRenderers(List<IEventBus> modBuses) {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBuses.forEach(bus -> bus.post(layers));
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBuses.forEach(bus -> bus.post(renderers));
        entityModels = new EntityModelSet(layers.layerDefinitions);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels, new ItemInHandRenderer());
        renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
        BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context(entityModels);
        renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(blockContext)));
    }
}
