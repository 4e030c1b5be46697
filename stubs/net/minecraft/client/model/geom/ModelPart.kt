// Stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class PartPose(val x: Float, val y: Float, val z: Float) {
    companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z) }
}
// Sends the corners of its boxes, as origin and size, to the buffer.
class ModelPart(private val cubes: List<FloatArray>, private val children: Map<String, ModelPart>) {
    fun getChild(name: String) = children[name] ?: throw NoSuchElementException(name)
    fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {
        for (c in cubes) for (i in 0..7) buffer.addVertex(c[0] + (i and 1) * c[3], c[1] + (i shr 1 and 1) * c[4], c[2] + (i shr 2) * c[5])
        children.values.forEach { it.render(poseStack, buffer, packedLight, packedOverlay, color) }
    }
}
