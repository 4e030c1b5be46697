// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.sniffer.*;
public class SnifferRenderer extends EntityRenderer<Sniffer> {
	public SnifferRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(Sniffer sniffer) {
		return ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/sniffer/sniffer.png");
	}
	public void render(Sniffer sniffer, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(sniffer)));
	}
}
