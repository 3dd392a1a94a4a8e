/*
 * Registers one brewing recipe at common setup that turns the gunpowder bottle plus Items.f_42613_
 * into a stack of Items.f_42589_ carrying the FLASH_FIRE_ICONE potion.
 */
package net.mcreator.weaponsarmory.recipes.brewing;

import net.mcreator.weaponsarmory.init.WeaponsArmoryModItems;
import net.mcreator.weaponsarmory.init.WeaponsArmoryModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashFireBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, keeping the
		// shared registry out of concurrent access.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new FlashFireBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares Item identity only, so stack count and tags do not matter.
		return input.m_41720_() == WeaponsArmoryModItems.GLASS_BOTTLE_WITH_GUNPOWDER.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42613_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, and a freshly built stack is returned on each match.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WeaponsArmoryModPotions.FLASH_FIRE_ICONE.get());
		return ItemStack.f_41583_;
	}

}
