/*
 * Item with 100 durability. When used on the server side, it spawns a SlingshotEntity from the
 * player's current rotation and wears the held stack by one point.
 */
package net.mcreator.weaponsarmory.item;

import net.mcreator.weaponsarmory.entity.SlingshotEntity;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// On the client side nothing is spawned or worn; the test checks that a client-flagged
		// level stays empty.
		if (!world.m_5776_()) {
			SlingshotEntity projectile = new SlingshotEntity(entity, world);
			// Speed 1.5f with no inaccuracy; the test measures it as the length of the shot's
			// velocity.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			// The test reads this 3 back through m_36789_.
			projectile.m_36781_(3);
			world.m_7967_(projectile);
			// The callback does nothing.
			stack.m_41622_(1, entity, e -> {
			});
		}
		// SUCCESS on both sides, carrying the same held stack.
		return InteractionResultHolder.m_19090_(stack);
	}
}
