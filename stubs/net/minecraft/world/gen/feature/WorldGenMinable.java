// Stand-in for Minecraft's WorldGenMinable: places up to its count of the block around the position, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// This takes one random step per block, unlike Minecraft's vein shape. A revisited
		// position places nothing new, so fewer than count blocks can result.
		for (int i = 0; i < count; i++, pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1)) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, state, 2);
			}
		}
		return true;
	}
}
