// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
    val cubes = ArrayList<FloatArray>()
    fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { cubes += floatArrayOf(x, y, z, width, height, depth) }
    companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class PartDefinition(private val cubes: List<FloatArray>) {
    private val children = HashMap<String, PartDefinition>()
    fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) =
        PartDefinition(cubes.cubes.map { floatArrayOf(it[0] + pose.x, it[1] + pose.y, it[2] + pose.z, it[3], it[4], it[5]) }).also { children[name] = it }
    fun bake(): ModelPart = ModelPart(cubes, children.mapValues { it.value.bake() })
}
class MeshDefinition {
    val root = PartDefinition(listOf())
}
class LayerDefinition(private val mesh: MeshDefinition) {
    fun bakeRoot() = mesh.root.bake()
    companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
