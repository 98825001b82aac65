// Stands in for Minecraft's net.minecraft.item.ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		// recordName is ignored, and no misc tab is set.
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
