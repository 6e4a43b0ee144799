// Stand-in for Minecraft's ItemInHandRenderer: draws held items, of which the stand-in host has no models.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
