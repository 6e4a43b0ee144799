// Stand-in for Minecraft's JukeboxSong: a song defined by a data file.
package net.minecraft.world.item;

public class JukeboxSong {
}
