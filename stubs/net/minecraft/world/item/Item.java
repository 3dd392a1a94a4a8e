// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
private final CreativeModeTab category;
private final int maxDamage;
public Item(Properties properties) { category = properties.category; maxDamage = properties.maxDamage; }
public CreativeModeTab m_41471_() { return category; }
public int m_41462_() { return maxDamage; }
public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
public static class Properties {
private CreativeModeTab category;
private int maxDamage;
public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
/**
 * Ignores maxStackSize here, and the next line ignores rarity; the game keeps both.
 */
public Properties m_41487_(int maxStackSize) { return this; }
public Properties m_41497_(Rarity rarity) { return this; }
public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
}
}
