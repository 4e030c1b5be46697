// Stand-in.
package net.minecraft.core.particles
class SimpleParticleType
object ParticleTypes { @JvmField val SMOKE = SimpleParticleType() }
