// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Empty body: the stack takes no damage and onBroken never runs, unlike Minecraft.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
	}
}
