/*
 * Draws the sniffer with a texture picked from the Variant integer in its persistent data. While
 * anything rides it, the renderer adds a saddle part over the normal model. The saddle is baked
 * once in the constructor from the layer that SnifferEquipmentModel defines, so that layer must be
 * known to the context before this renderer is built.
 */
package com.example.examplemod;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SnifferRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.sniffer.Sniffer;

public class CustomSnifferRenderer extends SnifferRenderer {
    private final ModelPart saddle;

    public CustomSnifferRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.saddle = context.bakeLayer(SnifferEquipmentModel.LAYER_LOCATION).getChild("saddle");
    }

    @Override
    public ResourceLocation getTextureLocation(Sniffer sniffer) {
        int variant = sniffer.getPersistentData().getInt("Variant");
        // Variant reads 0 when the tag is absent, so untagged sniffers and variant 0 keep the
        // vanilla texture. Only 1 and 2 pick sniffer_variant_1.png or sniffer_variant_2.png.
        if (variant != 1 && variant != 2) return super.getTextureLocation(sniffer);
        return ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "textures/entity/sniffer_variant_" + variant + ".png");
    }

    @Override
    public void render(Sniffer sniffer, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render(sniffer, entityYaw, partialTicks, poseStack, buffer, packedLight);
        // The saddle is drawn after the base model in the same pose stack, and any passenger shows
        // it, not only a player.
        if (sniffer.isVehicle()) {
            ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "textures/entity/sniffer_equipment.png");
            saddle.render(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
        }
    }
}
