/*
 * Lets the item be used on a block: it targets the position next to the clicked face, asks
 * SkyCanMakePortalProcedure whether a portal may form there, has SkyDimension's portal spawn it if
 * so, then damages the stack by one.
 */
package net.mcreator.backinclassic.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.backinclassic.procedures.SkyCanMakePortalProcedure;
import net.mcreator.backinclassic.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyItem extends Item {
	/**
	 * Forge injects the registered item for back_in_classic:sky here; the null initialiser is
	 * replaced at registration.
	 */
	@ObjectHolder("back_in_classic:sky")
	public static final Item block = null;

	public SkyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any change if the player check on this position, face and stack
		// fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos) && SkyCanMakePortalProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			SkyDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal spawned; the callback is given the context's hand.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
