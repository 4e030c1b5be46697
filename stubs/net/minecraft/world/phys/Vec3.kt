// Stand-in.
package net.minecraft.world.phys
class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
