/*
 * Entry point of the weapons_armory mod. Its constructor loads the creative tab first. It then
 * hands each deferred register (blocks, items, entities, features, mob effects and potions) to the
 * mod event bus, which creates their entries later, when the game fires registration.
 */
package net.mcreator.weaponsarmory;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModBlocks;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModEntities;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModFeatures;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModItems;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModMobEffects;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModPotions;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_armory")
public class WeaponsArmoryMod {
	public WeaponsArmoryMod() {
		// The tab must exist before WeaponsArmoryModItems is first touched.
		WeaponsArmoryModTabs.load();
		// All six registers attach to this one bus. A register left off it never gets its entries,
		// so get() on its RegistryObjects would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsArmoryModBlocks.REGISTRY.register(bus);
		WeaponsArmoryModItems.REGISTRY.register(bus);
		WeaponsArmoryModEntities.REGISTRY.register(bus);
		WeaponsArmoryModFeatures.REGISTRY.register(bus);
		WeaponsArmoryModMobEffects.REGISTRY.register(bus);
		WeaponsArmoryModPotions.REGISTRY.register(bus);
	}
}
