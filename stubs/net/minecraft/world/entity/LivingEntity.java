// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
private final ItemStack[] hands = { ItemStack.f_41583_ };
protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
/**
 * Stores no active effect here; the game keeps it and checks eligibility.
 */
public boolean m_7292_(MobEffectInstance effect) { effect.m_19544_().m_6385_(this, new AttributeMap(), effect.m_19564_()); return true; }
}
