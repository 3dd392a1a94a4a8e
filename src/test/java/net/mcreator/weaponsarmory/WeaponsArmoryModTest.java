/*
 * JUnit tests that load the mod once through ModLoader, then check the registry counts, the
 * creative tab, tier and armor values, projectile firing, renderers and the model layer,
 * flash-fire brewing and its effect, and ore placement. All tests share the registries loaded in
 * @BeforeAll. Each test that needs a level or a player builds its own, so entities spawned in one
 * test never reach another.
 */
package net.mcreator.weaponsarmory;

import static net.mcreator.weaponsarmory.init.WeaponsArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.weaponsarmory.client.model.Modelcustom_model;
import net.mcreator.weaponsarmory.entity.*;
import net.mcreator.weaponsarmory.init.*;
import net.mcreator.weaponsarmory.procedures.FlashFireQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.weaponsarmory.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeaponsArmoryModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startFillsTheRegistries() {
		// The 2s match the two entity types and the two ore features declared above, so any new
		// registry entry changes these counts.
		assertArrayEquals(new int[]{4, 26, 2, 2, 1, 1}, ModLoader.REGISTRIES.stream().mapToInt(r -> r.getKeys().size()).toArray());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheIronDagger() {
		CreativeModeTab tab = WeaponsArmoryModTabs.TAB_MEDIEVAL_ENVIROMENT;
		assertNotNull(tab);
		// Every registered item, not only weapons, must report this exact tab; the item id is the
		// failure message.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
		assertSame(IRON_DAGGER.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void tierValuesAndRepairRulesReachTheItems() {
		assertEquals(1551, DIAMOND_DAGGER.get().m_41462_());
		// 3 from the dagger constructor plus the tier's -0.5f.
		assertEquals(2.5f, ((SwordItem) DIAMOND_DAGGER.get()).m_43299_());
		// 1 from the pickaxe constructor plus the platinum tier's 2f.
		assertEquals(3f, assertInstanceOf(PickaxeItem.class, PLATINUM_PICKAXE.get()).m_41008_());
		ItemStack ingot = new ItemStack(PLATINUM_INGOT.get()), cobblestone = new ItemStack(Blocks.f_50652_);
		// These calls pass null as the first stack, so repair checks must rely only on the
		// candidate stack.
		assertTrue(STONE_DAGGER.get().m_6832_(null, cobblestone));
		for (RegistryObject<Item> item : List.of(PLATINUM_DAGGER, PLATINUM_HOE, PLATINUMD_ARMOR_BOOTS))
			assertTrue(item.get().m_6832_(null, ingot), item.getId().toString());
		assertFalse(WOOD_DAGGER.get().m_6832_(null, ingot) || WOOD_DAGGER.get().m_6832_(null, cobblestone));
	}

	@Test
	void armorDurabilityDefenseAndTextureBySlot() {
		List<RegistryObject<Item>> armor = List.of(PLATINUMD_ARMOR_BOOTS, PLATINUMD_ARMOR_LEGGINGS, PLATINUMD_ARMOR_CHESTPLATE, PLATINUMD_ARMOR_HELMET);
		// Pairs of {m_41462_, m_40404_} in the order boots, leggings, chestplate, helmet.
		int[][] expected = {{481, 2}, {555, 5}, {592, 6}, {407, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertArrayEquals(expected[i], new int[]{piece.m_41462_(), piece.m_40404_()});
			String texture = piece.getArmorTexture(null, null, null, null);
			// Only the leggings, at index 1, use a texture ending in 2.png; every other piece ends
			// in 1.png.
			assertTrue(texture.endsWith(i == 1 ? "2.png" : "1.png"), texture);
			// Turns namespace:path into /assets/namespace/path, so the texture file must exist on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Puts a fresh stack in the main hand before each use, so wear starts at zero. It asserts
	 * SUCCESS with the stack still in that hand and returns that stack.
	 */
	static ItemStack use(Level level, Player player, RegistryObject<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		InteractionResultHolder<ItemStack> result = item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_21120_(InteractionHand.MAIN_HAND)), result);
		return result.m_19095_();
	}

	@Test
	void slingshotAndCannonShootOnTheServerOnly() {
		// Both levels use dimension f_46428_; only client is built with true, and it must receive
		// no entity.
		Level level = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		// One use costs exactly one durability point.
		assertEquals(1, use(level, player, SLINGSHOT).getDamageValue());
		SlingshotEntity shot = assertInstanceOf(SlingshotEntity.class, level.entities.get(0));
		assertSame(player, shot.m_37282_());
		// Matches the 1.5f speed set in SlingshotItem, within 1e-6.
		assertEquals(1.5, shot.m_20184_().length(), 1e-6);
		assertEquals(3, shot.m_36789_());
		// The cannon's projectile is the second entity in the level, after the slingshot shot.
		use(level, player, PORTABLE_CANNON);
		assertInstanceOf(PortableCannonEntity.class, level.entities.get(1));
		// On the client side, use still succeeds but spawns nothing.
		use(client, new Player(client), SLINGSHOT);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void renderersDrawTheWeaponAndTheModelLayerIsRegistered() {
		for (RegistryObject<Item> weapon : List.of(SLINGSHOT, PORTABLE_CANNON)) {
			// Each entity type is looked up by its weapon item's id, so the two must share a
			// registry name.
			var type = ForgeRegistries.ENTITIES.getValue(weapon.getId());
			assertTrue(ModLoader.renderers.renderers.containsKey(type));
			// Creates an entity with a null level through the registered factory and checks that
			// the item it reports is this weapon.
			assertSame(weapon.get(), ((ItemSupplier) type.m_20615_(null)).m_7846_().m_41720_());
		}
		assertTrue(ModLoader.layers.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void flashFireIsBrewedFromItsInputAndIngredientOnlyAndSetsOnFire() {
		// The gunpowder bottle is the input and Items.f_42613_ the ingredient.
		ItemStack bottle = new ItemStack(GLASS_BOTTLE_WITH_GUNPOWDER.get()), fireCharge = new ItemStack(Items.f_42613_);
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, fireCharge);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(WeaponsArmoryModPotions.FLASH_FIRE_ICONE.get(), PotionUtils.m_43579_(potion));
		// Bottle with bottle, or ingredient with ingredient, must brew nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).isEmpty() && BrewingRecipeRegistry.getOutput(fireCharge, fireCharge).isEmpty());
		var effect = WeaponsArmoryModPotions.FLASH_FIRE_ICONE.get().m_43488_().get(0);
		// The effect, a duration of 3600 and amplifier 0 of the potion's first effect instance.
		assertEquals(List.of(WeaponsArmoryModMobEffects.FLASH_FIRE.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		Player player = new Player(null);
		player.m_7292_(effect);
		// Applying the effect must leave exactly 340 fire ticks.
		assertEquals(340, player.m_20094_());
		// A null entity must not make the procedure throw.
		FlashFireQuandoAPocaoIniciadaaplicadaProcedure.execute(null);
	}

	/**
	 * Builds a fresh level that holds only the host block at the origin, runs the ore feature
	 * there and returns what the origin holds afterwards. The feature must report success only in
	 * dimension f_46428_.
	 */
	static BlockState place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block host) {
		Level level = new Level(dimension, false);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, host.m_49966_(), 2);
		assertEquals(dimension == Level.f_46428_, ore.value().feature().m_142674_(new FeaturePlaceContext<>(level, origin, ore.value().config(), null)));
		return level.m_8055_(origin);
	}

	@Test
	void oreFeaturesJoinTheBiomeAndReplaceTheirTargetsInTheOverworldOnly() {
		// Order matters: plain ore before deepslate ore, as WeaponsArmoryModFeatures adds them.
		assertEquals(List.of(PlatinumOreFeature.PLACED_FEATURE, DeepslatePlatiniumOreFeature.PLACED_FEATURE), ModLoader.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertSame(WeaponsArmoryModBlocks.PLATINUM_ORE.get().m_49966_(), place(PlatinumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		// Both listed host blocks must turn into deepslate platinum ore.
		for (Block host : List.of(Blocks.f_152550_, Blocks.f_152496_))
			assertSame(WeaponsArmoryModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_(), place(DeepslatePlatiniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, host));
		// In dimension f_46429_ the feature must report false and leave the host block in place.
		assertSame(Blocks.f_50069_.m_49966_(), place(PlatinumOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
	}
}
