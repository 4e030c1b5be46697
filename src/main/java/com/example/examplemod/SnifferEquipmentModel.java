/*
 * Describes the saddle layer: a root with one child named saddle, holding a single 20 by 2 by 24
 * box offset 6 units on y, on a 128 by 64 texture. The renderer bakes this layer and fetches the
 * child by that name, so the two strings must match.
 */
package com.example.examplemod;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class SnifferEquipmentModel {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(SnifferOverhaul.MODID, "sniffer_equipment"), "main");

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("saddle", CubeListBuilder.create().addBox(-10.0F, -2.0F, -12.0F, 20.0F, 2.0F, 24.0F), PartPose.offset(0.0F, -6.0F, 0.0F));
        return LayerDefinition.create(mesh, 128, 64);
    }
}
