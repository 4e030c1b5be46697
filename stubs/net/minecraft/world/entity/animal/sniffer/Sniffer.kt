// Stand-in.
package net.minecraft.world.entity.animal.sniffer
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class Sniffer(type: EntityType<out Sniffer>, level: Level) : Mob(type, level)
