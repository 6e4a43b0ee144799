/*
 * Holds the model-layer keys that the mod's own renderers pass to bakeLayer. Each key pairs an id
 * built by GoetyHostility.prefix with the layer name "main". bakeLayer needs a layer definition
 * stored under exactly that pair.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class GHModelLayers {
    public static final ModelLayerLocation HOSTILE_MOUNTAINEER = new ModelLayerLocation(GoetyHostility.prefix("hostile_mountaineer"), "main");
    public static final ModelLayerLocation HOSTILE_SQUALL_GOLEM = new ModelLayerLocation(GoetyHostility.prefix("hostile_squall_golem"), "main");
    public static final ModelLayerLocation HOSTILE_WIND_CALLER = new ModelLayerLocation(GoetyHostility.prefix("hostile_wind_caller"), "main");
    public static final ModelLayerLocation HOSTILE_VINDICATOR_CHEF = new ModelLayerLocation(GoetyHostility.prefix("hostile_vindicator_chef"), "main");
}
