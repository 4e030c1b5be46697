// Stand-in.
package net.minecraft.client.renderer.texture
object OverlayTexture { const val NO_OVERLAY = 10 shl 16 }
