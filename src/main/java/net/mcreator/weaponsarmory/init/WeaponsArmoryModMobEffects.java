/*
 * Registers the mod's one mob effect, flash fire, in a deferred register under weapons_armory.
 * WeaponsArmoryModPotions reads FLASH_FIRE to build the potion that carries it.
 */
package net.mcreator.weaponsarmory.init;

import net.mcreator.weaponsarmory.potion.FlashFireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsArmoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_armory");
	public static final RegistryObject<MobEffect> FLASH_FIRE = REGISTRY.register("flash_fire", () -> new FlashFireMobEffect());
}
