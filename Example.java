// The game's part: a player uses the Sky item.
import net.mcreator.backinclassic.item.SkyItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		World world = new World();
		// Passes a player whose edit flag is true, a null third context value and two positions,
		// then prints the item's result beside the world's stored entries.
		System.out.println(new SkyItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(true), null, new ItemStack(), new BlockPos(0, 64, 0), new BlockPos(0, 1, 0))) + " " + world);
	}
}
