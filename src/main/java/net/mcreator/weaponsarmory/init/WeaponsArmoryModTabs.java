/*
 * Builds the medieval creative tab on demand. load() must run before WeaponsArmoryModItems
 * initializes, because its block items read the field at that point.
 */
package net.mcreator.weaponsarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WeaponsArmoryModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_ENVIROMENT;

	public static void load() {
		TAB_MEDIEVAL_ENVIROMENT = new CreativeModeTab("tabmedieval_enviroment") {
			@Override
			public ItemStack m_6976_() {
				// Makes a fresh stack on each call and resolves IRON_DAGGER only when called.
				return new ItemStack(WeaponsArmoryModItems.IRON_DAGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
