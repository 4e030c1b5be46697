// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity {
	public float zza;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void onEquippedItemBroken(Item item, EquipmentSlot slot) {}
	public void tick() { if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) super.tick(); }
}
