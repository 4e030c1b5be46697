// Stand-in.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	// No character validation here, unlike the real class.
	companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}
data class ResourceKey<T>(val registry: ResourceLocation?, @get:JvmName("location") val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location) }
}
