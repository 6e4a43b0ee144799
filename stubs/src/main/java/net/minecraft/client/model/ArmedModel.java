// Stand-in for Minecraft's ArmedModel: a model that can hold items.
package net.minecraft.client.model;

public interface ArmedModel {
}
