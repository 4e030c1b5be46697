// Stand-in.
package net.minecraft.world.level.levelgen.structure
class Structure
