// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent SNIFFER_IDLE = new SoundEvent("idle"), SNIFFER_SEARCHING = new SoundEvent("searching"),
			SNIFFER_SNIFFING = new SoundEvent("sniffing"), SNIFFER_HAPPY = new SoundEvent("happy"), SNIFFER_DROP_SEED = new SoundEvent("drop_seed");
}
