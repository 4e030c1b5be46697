// Stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.*
open class ScreenEvent(val screen: Screen) : Event() {
	class Opening(screen: Screen) : ScreenEvent(screen)
}
open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { ModLoader.LAYERS[layer] = supplier }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Builds the renderer as soon as it is registered here; Forge calls the provider
			// later, when renderers are created.
			ModLoader.RENDERERS[type] = provider.create(EntityRendererProvider.Context(ModLoader.LAYERS))
		}
	}
}
