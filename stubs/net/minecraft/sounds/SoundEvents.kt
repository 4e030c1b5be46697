// Stand-in.
package net.minecraft.sounds
class SoundEvent
enum class SoundSource { NEUTRAL }
object SoundEvents {
	@JvmField val SNIFFER_IDLE = SoundEvent()
	@JvmField val SNIFFER_SEARCHING = SoundEvent()
	@JvmField val SNIFFER_SNIFFING = SoundEvent()
	@JvmField val SNIFFER_HAPPY = SoundEvent()
	@JvmField val SNIFFER_DROP_SEED = SoundEvent()
}
