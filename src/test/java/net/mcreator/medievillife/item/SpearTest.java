package net.mcreator.medievillife.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievillife.entity.WaterwizardEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class SpearTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void throwingTakesAmmoFromTheHandsThenTheInventoryAndNoneInCreative() {
		Item spear = AzuritespearItem.block;
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack held = new ItemStack(spear);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		ActionResult<ItemStack> result = spear.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.SPEAR, spear.func_77661_b(held));
		assertEquals(72000, spear.func_77626_a(held));
		spear.func_77615_a(held, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, held.func_77952_i());

		ItemStack inHand = new ItemStack(Items.field_196126_bm, 2), stored = new ItemStack(Items.field_196126_bm);
		player.func_184201_a(EquipmentSlotType.OFFHAND, inHand);
		player.field_71071_by.field_70462_a.set(5, stored);
		player.field_70177_z = -90;
		spear.func_77615_a(held, world, player, 0);
		AzuritespearItem.ArrowCustomEntity thrown = (AzuritespearItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(AzuritespearItem.arrow, thrown.func_200600_R());
		assertEquals(2, thrown.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(2, thrown.field_70255_ao);
		assertEquals(0, thrown.field_70256_ap);
		assertTrue(thrown.func_174814_R());
		assertFalse(thrown.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, thrown.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).func_187503_a());
		assertEquals(1, held.func_77952_i());
		assertEquals(1, inHand.func_190916_E());
		assertEquals(1, stored.func_190916_E());

		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		spear.func_77615_a(held, world, player, 0);
		assertEquals(2, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());

		player.field_71075_bZ.field_75098_d = true;
		spear.func_77615_a(held, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
		assertEquals(2, held.func_77952_i());
	}

	@Test
	void spearProjectileRemovesItselfInTheGroundAndTakesBackItsArrow() {
		AzuritespearItem.ArrowCustomEntity spear = (AzuritespearItem.ArrowCustomEntity) AzuritespearItem.arrow.func_200721_a(world);
		spear.func_70071_h_();
		assertFalse(spear.field_70128_L);
		spear.field_70254_i = true;
		spear.func_70071_h_();
		assertTrue(spear.field_70128_L);
		LivingEntity hit = new ServerPlayerEntity(world);
		hit.func_85034_r(3);
		spear.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
		assertSame(Items.field_196110_be, spear.func_184543_l().func_77973_b());
	}

	@Test
	void mobShotsFlyFromTheMobTowardsItsTarget() {
		LivingEntity mob = (LivingEntity) WaterwizardEntity.entity.func_200721_a(world);
		LivingEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(-6, 0, 8);
		AbstractArrowEntity[] shots = {AzuritespearItem.shoot(mob, target), WaterstaffItem.shoot(mob, target)};
		assertSame(AzuritespearItem.arrow, shots[0].func_200600_R());
		assertSame(WaterstaffItem.arrow, shots[1].func_200600_R());
		for (AbstractArrowEntity shot : shots) {
			assertTrue(world.entities.contains(shot));
			Vector3d motion = shot.func_213322_ci();
			assertTrue(motion.field_72449_c > 0);
			assertEquals(-6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-6);
			assertEquals(2, shot.field_70255_ao);
			assertEquals(0, shot.field_70256_ap);
		}
	}
}
