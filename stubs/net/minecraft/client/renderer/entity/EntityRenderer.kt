// Stand-in.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.animal.sniffer.*
abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
	abstract fun render(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int)
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().bakeRoot()
	}
}
open class SnifferRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Sniffer>() {
	override fun getTextureLocation(entity: Sniffer) = ResourceLocation("minecraft", "textures/entity/sniffer/sniffer.png")
	override fun render(entity: Sniffer, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int) {
		// Only requests a buffer for the texture. The real renderer draws the model into it.
		buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)))
	}
}
