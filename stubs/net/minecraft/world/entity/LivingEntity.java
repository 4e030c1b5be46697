// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public class LivingEntity extends Entity {
	public float zza;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void onEquippedItemBroken(Item item, EquipmentSlot slot) {}
	protected void aiStep() {}
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		aiStep();
		super.tick();
	}
}
