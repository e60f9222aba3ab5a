// Minecraft stand-in.
package net.minecraft.item;

public abstract class Item {
	/**
	 * Discards the properties, whereas Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public abstract net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context);

	public static class Properties {
		/**
		 * Returns this without storing the group, which Minecraft's Properties keeps for the item.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxStackSize) {
			return this;
		}
	}
}
