// Stand-in for Minecraft's SoundEvents: the sound the bins play.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12032_ = new SoundEvent("f_12032_");
}
