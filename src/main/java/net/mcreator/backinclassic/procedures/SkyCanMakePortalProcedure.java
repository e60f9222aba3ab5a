/*
 * Reports the world's func_175623_d answer for the position one block above the x, y and z given
 * in the dependency map.
 */
package net.mcreator.backinclassic.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.Map;

public class SkyCanMakePortalProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate is unboxed, so a missing key throws; y = 64 tests y = 65.
		return world.func_175623_d(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y") + 1, (int) dependencies.get("z")));
	}
}
