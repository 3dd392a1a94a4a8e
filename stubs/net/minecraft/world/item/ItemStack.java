// Stand-in for the game.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack((Item) null);
private final Item item;
private int damage;
public ItemStack(Item item) { this.item = item; }
public ItemStack(Block block) { this(block.asItem()); }
public Item m_41720_() { return item; }
public boolean isEmpty() { return item == null; }
public int getDamageValue() { return damage; }
/**
 * Only adds damage; the game also breaks worn-out stacks and calls onBroken.
 */
public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
