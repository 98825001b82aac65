// Stands in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item, int amount) {
		// The amount is dropped; Minecraft keeps it as the count.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
