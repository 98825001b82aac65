// Stands in for Minecraft's net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		// Unlike Minecraft's ItemFood, this stub sets no food tab and keeps Item's NONE use
		// action.
		wolfFood = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
