// Stand-in.
package com.mojang.blaze3d.vertex
/**
 * Empty here. The real PoseStack keeps a stack of transforms.
 */
class PoseStack
interface VertexConsumer
