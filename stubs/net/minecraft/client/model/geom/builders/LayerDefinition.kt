// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are dropped here. Only child names survive baking.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}
class MeshDefinition {
	val root = PartDefinition()
}
class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.root.bake()
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
