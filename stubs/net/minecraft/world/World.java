// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, Object> {
	public boolean func_175623_d(BlockPos pos) {
		// True only when the map has no entry at pos, unlike Minecraft, which reads the block
		// there.
		return !containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, Object state) {
		put(pos, state);
	}
}
