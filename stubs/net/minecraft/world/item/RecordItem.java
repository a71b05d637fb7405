// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * Comparator output is ignored, unlike Minecraft.
	 */
	public RecordItem(int comparatorOutput, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
