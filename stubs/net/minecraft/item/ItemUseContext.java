// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the values exactly as given, whereas Minecraft's class builds its context from a ray-trace
 * result.
 */
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Object func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, BlockPos func_196000_l) {
}
