// Stand-in.
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
data class RenderType(val texture: ResourceLocation) {
	// Wraps only the texture, with equality by texture; Minecraft builds a cached render state
	// with shader, lightmap, overlay and culling disabled.
	companion object { @JvmStatic fun entityCutoutNoCull(texture: ResourceLocation) = RenderType(texture) }
}
fun interface MultiBufferSource { fun getBuffer(renderType: RenderType): VertexConsumer }
