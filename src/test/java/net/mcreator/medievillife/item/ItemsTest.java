/*
 * Checks the items after one full mod load, using a World and ServerPlayerEntity built anew for
 * each test. It covers tool tiers and repair material, armour numbers and textures, the
 * everlasting apple, crafting enchantments, spear throwing and ammo use, the spear projectile's
 * life cycle, and the aim of mob shots from both projectile helpers.
 */
package net.mcreator.medievillife.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievillife.entity.WaterwizardEntity;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolsKeepTheirTierAndOnlyAzuriteToolsRepairWithAzurite() {
		// The first five tools are the azurite set, and the check i < 5 relies on that order, so
		// new azurite tools go at the front and others after them.
		Item[] tools = {Azurite_weaponsAxeItem.block, Azurite_weaponsHoeItem.block, Azurite_weaponsPickaxeItem.block, Azurite_weaponsShovelItem.block,
				Azurite_weaponsSwordItem.block, BluegoswordItem.block, DaggerItem.block, FlameswordItem.block, ForgedaxeItem.block, ForgedpickItem.block};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			// Durability must equal the tier's func_200926_a, and no tool repairs with
			// Items.field_196126_bm.
			assertEquals(tier.func_200926_a(), tools[i].func_77612_l());
			assertEquals(i < 5, tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(AzuriteItem.block)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Items.field_196126_bm)));
		}
		// func_200894_d values: 9 for the azurite sword, 5 for the dagger.
		assertEquals(9, ((SwordItem) Azurite_weaponsSwordItem.block).func_200894_d());
		assertEquals(5, ((SwordItem) DaggerItem.block).func_200894_d());
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureFromItsSlot() {
		Item[][] sets = {{Azuritearmor1Item.boots, Azuritearmor1Item.legs, Azuritearmor1Item.body, Azuritearmor1Item.helmet},
				{BluegoarmorItem.boots, BluegoarmorItem.legs, BluegoarmorItem.body, BluegoarmorItem.helmet}};
		// Rows follow the sets and columns follow the slot order feet, legs, chest, head, so
		// Bluego legs expect 9.
		int[][] defence = {{4, 7, 8, 5}, {5, 9, 10, 6}};
		String[] textures = {"azurite", "blueg"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				// Durability is a per-slot base times 45: legs give 15 * 45 = 675, helmets 11 * 45
				// = 495.
				assertEquals(new int[]{13, 15, 16, 11}[i] * 45, piece.func_77612_l());
				assertEquals(defence[set][i], piece.func_200881_e());
				assertEquals(piece.func_200880_d().func_200901_e(), piece.func_234657_f_());
				// Legs (i == 1) use layer 2 and every other slot uses layer 1, e.g.
				// medievillife:textures/models/armor/azurite_layer_2.png for azurite legs.
				assertEquals("medievillife:textures/models/armor/" + textures[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, slots[i], null));
			}
	}

	@Test
	void everlastingAppleComesBackFreshAfterEating() {
		Item apple = EverlastingappleItem.block;
		Food food = apple.func_219967_s();
		// Food values 6 and 0.3f, func_221468_d true, stack limit 1 and EPIC rarity.
		assertEquals(6, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(1, apple.func_77639_j());
		assertEquals(Rarity.EPIC, apple.func_77613_e(null));
		ItemStack eaten = new ItemStack(apple);
		// Outside creative, finishing the apple empties the eaten stack and hands back a different
		// stack holding one apple.
		ItemStack back = apple.func_77654_b(eaten, world, player);
		assertTrue(eaten.func_190926_b());
		assertNotSame(eaten, back);
		assertSame(apple, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		// In creative the same stack comes back with its count still 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(apple);
		assertSame(creative, apple.func_77654_b(creative, world, player));
		assertEquals(1, creative.func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The first tooltip line must read Never rots.
		apple.func_77624_a(creative, world, tooltip, null);
		assertEquals("Never rots", tooltip.get(0).getString());
	}

	@Test
	void craftingEnchantsFlameSwordForgedAxeAndForgedPick() {
		Object[][] crafted = {{FlameswordItem.block, Enchantments.field_77334_n}, {ForgedaxeItem.block, Enchantments.field_185302_k},
				{ForgedpickItem.block, Enchantments.field_185305_q}};
		for (Object[] craft : crafted) {
			ItemStack stack = new ItemStack((Item) craft[0]);
			// Called twice on purpose: the stack must still hold exactly one enchantment at level
			// 2, not two entries.
			stack.func_77973_b().func_77622_d(stack, world, player);
			stack.func_77973_b().func_77622_d(stack, world, player);
			assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>(craft[1], 2)), stack.enchantments);
		}
		// func_77636_d is true for the flame sword only; the forged axe reports false despite its
		// enchantment.
		assertTrue(FlameswordItem.block.func_77636_d(new ItemStack(FlameswordItem.block)));
		assertFalse(ForgedaxeItem.block.func_77636_d(new ItemStack(ForgedaxeItem.block)));
	}

	@Test
	void throwingTakesAmmoFromTheHandsThenTheInventoryAndNoneInCreative() {
		Item spear = AzuritespearItem.block;
		ItemStack held = new ItemStack(spear);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		// Phase one: a right-click succeeds with the same stack, marks the main hand active and
		// reports SPEAR use for 72000.
		ActionResult<ItemStack> result = spear.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.SPEAR, spear.func_77661_b(held));
		assertEquals(72000, spear.func_77626_a(held));
		// Releasing with no ammo anywhere throws nothing and costs no durability.
		spear.func_77615_a(held, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, held.func_77952_i());

		// Phase two: two ammo in the off-hand and one in inventory slot 5. The off-hand is used
		// first, so after the throw it holds 1 and slot 5 still holds 1, while the spear takes 1
		// damage.
		ItemStack inHand = new ItemStack(Items.field_196126_bm, 2), stored = new ItemStack(Items.field_196126_bm);
		player.func_184201_a(EquipmentSlotType.OFFHAND, inHand);
		player.field_71071_by.field_70462_a.set(5, stored);
		// With field_70177_z at -90 the projectile's x motion must be 2.
		player.field_70177_z = -90;
		spear.func_77615_a(held, world, player, 0);
		AzuritespearItem.ArrowCustomEntity thrown = (AzuritespearItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(2, thrown.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(2, thrown.field_70255_ao);
		assertEquals(0, thrown.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, thrown.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).func_187503_a());
		assertEquals(1, held.func_77952_i());
		assertEquals(1, inHand.func_190916_E());
		assertEquals(1, stored.func_190916_E());

		// Phase three: with the off-hand emptied, the next throw takes the slot-5 item and leaves
		// that slot empty.
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		spear.func_77615_a(held, world, player, 0);
		assertEquals(2, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());

		// Phase four: in creative the projectile's pickup status is CREATIVE_ONLY, but durability
		// is still spent, raising damage to 2.
		player.field_71075_bZ.field_75098_d = true;
		spear.func_77615_a(held, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
		assertEquals(2, held.func_77952_i());
	}

	@Test
	void spearProjectileRemovesItselfInTheGroundAndTakesBackItsArrow() {
		AzuritespearItem.ArrowCustomEntity spear = (AzuritespearItem.ArrowCustomEntity) AzuritespearItem.arrow.func_200721_a(world);
		// A tick without field_70254_i leaves field_70128_L false; after setting it, one tick must
		// set field_70128_L.
		spear.func_70071_h_();
		assertFalse(spear.field_70128_L);
		spear.field_70254_i = true;
		spear.func_70071_h_();
		assertTrue(spear.field_70128_L);
		// Starting from 3, func_184548_a on the player must bring func_85035_bI down to 2, and
		// func_184543_l must give Items.field_196110_be.
		player.func_85034_r(3);
		spear.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		assertSame(Items.field_196110_be, spear.func_184543_l().func_77973_b());
	}

	@Test
	void mobShotsFlyFromTheMobTowardsItsTarget() {
		LivingEntity mob = (LivingEntity) WaterwizardEntity.entity.func_200721_a(world);
		// The mob stays where func_200721_a created it and the player moves to (-6, 0, 8), so both
		// helpers must give positive z motion and an x/z ratio of -6/8 = -0.75.
		player.func_70107_b(-6, 0, 8);
		AbstractArrowEntity[] shots = {AzuritespearItem.shoot(mob, player), WaterstaffItem.shoot(mob, player)};
		for (AbstractArrowEntity shot : shots) {
			assertTrue(world.entities.contains(shot));
			Vector3d motion = shot.func_213322_ci();
			assertTrue(motion.field_72449_c > 0);
			assertEquals(-6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-6);
			// Both helpers must leave 2 and 0 on field_70255_ao and field_70256_ap.
			assertEquals(2, shot.field_70255_ao);
			assertEquals(0, shot.field_70256_ap);
		}
	}
}
