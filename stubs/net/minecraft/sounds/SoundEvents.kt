// Stand-in.
package net.minecraft.sounds
data class SoundEvent(val location: String)
enum class SoundSource { NEUTRAL }
object SoundEvents {
	@JvmField val SNIFFER_IDLE = SoundEvent("idle")
	@JvmField val SNIFFER_SEARCHING = SoundEvent("searching")
	@JvmField val SNIFFER_SNIFFING = SoundEvent("sniffing")
	@JvmField val SNIFFER_HAPPY = SoundEvent("happy")
	@JvmField val SNIFFER_DROP_SEED = SoundEvent("drop_seed")
}
