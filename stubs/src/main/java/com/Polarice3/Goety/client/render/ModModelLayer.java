// Stand-in for Goety's ModModelLayer: the model layers of Goety's mobs, registered on Goety's bus.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.model.ServantModel;

import java.util.List;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModModelLayer {
    public static final ModelLayerLocation BLACKGUARD = create("blackguard");
    public static final ModelLayerLocation FROZEN_ZOMBIE = create("frozen_zombie");
    public static final ModelLayerLocation JUNGLE_ZOMBIE = create("jungle_zombie");
    public static final ModelLayerLocation LEAPLEAF = create("leapleaf");
    public static final ModelLayerLocation SKELETON_SERVANT = create("skeleton_servant");
    public static final ModelLayerLocation SUNKEN_SKELETON = create("sunken_skeleton");
    public static final ModelLayerLocation TROPICAL_SLIME = create("tropical_slime");
    public static final ModelLayerLocation WHISPERER = create("whisperer");
    public static final ModelLayerLocation ZPIGLIN = create("zpiglin");
    public static final ModelLayerLocation VANGUARD = create("vanguard");
    public static final ModelLayerLocation ICEOLOGER = create("iceologer");
    public static final ModelLayerLocation GEOMANCER = create("geomancer");
    public static final ModelLayerLocation INFERNO = create("inferno");
    public static final ModelLayerLocation WILDFIRE = create("wildfire");

    private static ModelLayerLocation create(String name) {
        return new ModelLayerLocation(Goety.location(name), "main");
    }

    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Every layer except the two illager ones gets the same plain servant mesh in this stub,
        // while Goety builds a distinct model for each of these mobs.
        for (ModelLayerLocation layer : List.of(BLACKGUARD, FROZEN_ZOMBIE, JUNGLE_ZOMBIE, LEAPLEAF, SKELETON_SERVANT, SUNKEN_SKELETON, TROPICAL_SLIME, WHISPERER, ZPIGLIN, VANGUARD, INFERNO, WILDFIRE)) {
            event.registerLayerDefinition(layer, ServantModel::createBodyLayer);
        }
        event.registerLayerDefinition(ICEOLOGER, IllagerModel::createBodyLayer);
        event.registerLayerDefinition(GEOMANCER, IllagerModel::createBodyLayer);
    }
}
