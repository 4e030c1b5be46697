// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.server.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		damage += amount;
		if (item.maxDamage > 0 && damage >= item.maxDamage) { shrink(1); onBreak.accept(item); }
	}
}
