/*
 * Connects the mod's content to client rendering. On the mod event bus, one handler maps each
 * registered entity type, plus the wildfire statue block entity, to a renderer factory. A second
 * handler supplies the baked-model layer definitions that this mod's own models need. Both methods
 * are static, are called by the loader and keep no state. Many hostile entities reuse renderers
 * imported from Goety, while the rest use renderers from this mod's client package.
 */
package com.evlebex.goetyhostility.client.event;

import com.Polarice3.Goety.client.render.BlackguardRenderer;
import com.Polarice3.Goety.client.render.FrozenZombieRenderer;
import com.Polarice3.Goety.client.render.JungleZombieRenderer;
import com.Polarice3.Goety.client.render.LeapleafRenderer;
import com.Polarice3.Goety.client.render.SkeletonServantRenderer;
import com.Polarice3.Goety.client.render.SunkenSkeletonServantRenderer;
import com.Polarice3.Goety.client.render.TropicalSlimeServantRenderer;
import com.Polarice3.Goety.client.render.WhispererRenderer;
import com.Polarice3.Goety.client.render.ZPiglinRenderer;
import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.GHModelLayers;
import com.evlebex.goetyhostility.client.model.HostileMountaineerModel;
import com.evlebex.goetyhostility.client.model.HostileSquallGolemModel;
import com.evlebex.goetyhostility.client.model.HostileVindicatorChefModel;
import com.evlebex.goetyhostility.client.model.HostileWindCallerModel;
import com.evlebex.goetyhostility.client.model.block.WildfireStatueModel;
import com.evlebex.goetyhostility.client.renderer.GeomancerRenderer;
import com.evlebex.goetyhostility.client.renderer.HostileInfernoRenderer;
import com.evlebex.goetyhostility.client.renderer.HostileSquallGolemRenderer;
import com.evlebex.goetyhostility.client.renderer.HostileWildfireRenderer;
import com.evlebex.goetyhostility.client.renderer.IceologerRenderer;
import com.evlebex.goetyhostility.client.renderer.MountaineerRenderer;
import com.evlebex.goetyhostility.client.renderer.VanguardRenderer;
import com.evlebex.goetyhostility.client.renderer.VindicatorChefRenderer;
import com.evlebex.goetyhostility.client.renderer.WildfireStatueRenderer;
import com.evlebex.goetyhostility.client.renderer.WindCallerRenderer;
import com.evlebex.goetyhostility.common.registry.GHBlockEntities;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are absent; bus MOD is needed because both renderer events are fired on the mod
 * bus.
 */
@EventBusSubscriber(modid = GoetyHostility.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GHClientEvents {
    /**
     * Registers one factory per type; the .get() calls resolve registry entries, which works
     * because this event fires after registration has completed. Each factory is invoked later
     * with a renderer context, not here.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GHEntityTypes.BLACKGUARD.get(), BlackguardRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.GEOMANCER.get(), GeomancerRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.ICEOLOGER.get(), IceologerRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.VANGUARD.get(), VanguardRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.HOSTILE_LEAPLEAF.get(), LeapleafRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.WHISPERER.get(), WhispererRenderer::new);
        // Several hostile types are mapped onto Goety's servant renderers: MOSSY_SKELETON here,
        // and SUNKEN_SKELETON and TROPICAL_SLIME below.
        event.registerEntityRenderer(GHEntityTypes.MOSSY_SKELETON.get(), SkeletonServantRenderer::new);
        // WAVEWHISPERER is given the same WhispererRenderer factory as WHISPERER, so both types
        // are drawn by one renderer class.
        event.registerEntityRenderer(GHEntityTypes.WAVEWHISPERER.get(), WhispererRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.SUNKEN_SKELETON.get(), SunkenSkeletonServantRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.TROPICAL_SLIME.get(), TropicalSlimeServantRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.MOUNTAINEER.get(), MountaineerRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.SQUALL_GOLEM.get(), HostileSquallGolemRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.WIND_CALLER.get(), WindCallerRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.VINDICATOR_CHEF.get(), VindicatorChefRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.WILDFIRE.get(), HostileWildfireRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.INFERNO.get(), HostileInfernoRenderer::new);
        event.registerEntityRenderer(GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE.get(), ZPiglinRenderer::new);
        // The wildfire statue is a block entity, so it goes through registerBlockEntityRenderer
        // rather than the entity renderer map.
        event.registerBlockEntityRenderer(GHBlockEntities.WILDFIRE_STATUE.get(), WildfireStatueRenderer::new);
    }

    /**
     * Supplies the layer definition behind each model layer location. A renderer that bakes a
     * location missing from this list fails when it is constructed, so a new model needs a line
     * here as well.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(GHModelLayers.HOSTILE_MOUNTAINEER, HostileMountaineerModel::createBodyLayer);
        event.registerLayerDefinition(GHModelLayers.HOSTILE_SQUALL_GOLEM, HostileSquallGolemModel::createBodyLayer);
        event.registerLayerDefinition(GHModelLayers.HOSTILE_WIND_CALLER, HostileWindCallerModel::createBodyLayer);
        event.registerLayerDefinition(GHModelLayers.HOSTILE_VINDICATOR_CHEF, HostileVindicatorChefModel::createBodyLayer);
        // The statue's location key is held on its model class rather than in GHModelLayers,
        // unlike the four entity layers above.
        event.registerLayerDefinition(WildfireStatueModel.LAYER_LOCATION, WildfireStatueModel::createBodyLayer);
    }
}
