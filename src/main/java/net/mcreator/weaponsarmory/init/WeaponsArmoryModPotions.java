/*
 * Registers one potion that wraps the flash fire effect from WeaponsArmoryModMobEffects.
 */
package net.mcreator.weaponsarmory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsArmoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "weapons_armory");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds at amplifier 0, which is level I, with ambient
	 * false and visible true. The effect is fetched inside the supplier, so it is read only after
	 * the effect register has run.
	 */
	public static final RegistryObject<Potion> FLASH_FIRE_ICONE = REGISTRY.register("flash_fire_icone",
			() -> new Potion(new MobEffectInstance(WeaponsArmoryModMobEffects.FLASH_FIRE.get(), 3600, 0, false, true)));
}
