// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
