// Stand-in.
package net.minecraft.nbt
class CompoundTag {
	private val tags = HashMap<String, Any>()
	fun contains(key: String) = key in tags
	/**
	 * Values keep their Kotlin type, so getInt on a putBoolean key gives 0 and getBoolean on an
	 * int gives false; Minecraft stores booleans as byte tags that either getter reads.
	 */
	fun getInt(key: String) = tags[key] as? Int ?: 0
	fun putInt(key: String, value: Int) { tags[key] = value }
	fun getBoolean(key: String) = tags[key] == true
	fun putBoolean(key: String, value: Boolean) { tags[key] = value }
	override fun toString() = tags.toString()
}
