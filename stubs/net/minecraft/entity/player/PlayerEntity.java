// Minecraft stand-in.
package net.minecraft.entity.player;

public record PlayerEntity(boolean mayEdit) {
	/**
	 * Ignores its arguments and returns the constructor flag, while Minecraft's version also
	 * checks the position and stack.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) {
		return mayEdit;
	}

	public void func_213334_d(Object hand) {
	}
}
