/*
 * Forge world generator that, in dimension 0 only, places two WorldGenMinable veins of mystic ore,
 * each sized 4, at random spots in each chunk.
 */
package com.Pelritro.MysticalDusts.World;

import com.Pelritro.MysticalDusts.Init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

	/**
	 * Puts veins of mystic ore into the stone of the overworld
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			WorldGenMinable vein = new WorldGenMinable(ModBlocks.mysticOre.func_176223_P(), 4);
			for (int i = 0; i < 2; i++) {
				// The x and z stay inside the chunk, so chunkX 2 gives x from 32 to 47, and y runs
				// from 5 to 16 because nextInt(12) gives 0 to 11.
				vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(12), chunkZ * 16 + random.nextInt(16)));
			}
		}
	}
}
