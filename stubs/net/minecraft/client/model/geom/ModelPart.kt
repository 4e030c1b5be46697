// Stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class PartPose {
	companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose() }
}
class ModelPart(private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children.getValue(name)
	/**
	 * Draws nothing here, unlike the real part.
	 */
	fun render(poseStack: PoseStack?, buffer: VertexConsumer?, packedLight: Int, packedOverlay: Int) {}
}
