// Stand-in.
package net.minecraftforge.fml.config
/**
 * Only COMMON exists here; Forge's ModConfig.Type also has CLIENT and SERVER.
 */
class ModConfig { enum class Type { COMMON } }
