/*
 * Holds one shared instance, portal, which portalSpawn stores in the world as the value at a
 * position.
 */
package net.mcreator.backinclassic.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SkyDimension {
	public static final SkyDimension portal = new SkyDimension();

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this);
	}
}
