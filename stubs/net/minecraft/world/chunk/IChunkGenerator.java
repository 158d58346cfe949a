// Stand-in for Minecraft's IChunkGenerator: only a type here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
