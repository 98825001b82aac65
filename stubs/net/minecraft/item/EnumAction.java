// Stands in for Minecraft's net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
