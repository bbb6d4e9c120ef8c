package net.mcreator.medievillife.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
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
		Item[] tools = {Azurite_weaponsAxeItem.block, Azurite_weaponsHoeItem.block, Azurite_weaponsPickaxeItem.block, Azurite_weaponsShovelItem.block,
				Azurite_weaponsSwordItem.block, BluegoswordItem.block, DaggerItem.block, FlameswordItem.block, ForgedaxeItem.block, ForgedpickItem.block};
		float[][] tiers = {{1500, 9, 16, 4, 28}, {1500, 9, 2, 4, 28}, {1500, 9, 2, 4, 28}, {1500, 9, 2, 4, 28}, {1500, 9, 6, 4, 12}, {2500, 10, 9, 3, 10},
				{300, 4, 2, 1, 2}, {2000, 10, 3, 1, 15}, {2000, 10, 7, 10, 6}, {2000, 7, 2, 5, 4}};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			float[] read = {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()};
			assertEquals(Arrays.toString(tiers[i]), Arrays.toString(read));
			assertEquals(tier.func_200926_a(), tools[i].func_77612_l());
			assertEquals(i < 5, tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(AzuriteItem.block)));
			assertFalse(tools[i].func_82789_a(new ItemStack(tools[i]), new ItemStack(Items.field_196126_bm)));
		}
		assertEquals(9, ((SwordItem) Azurite_weaponsSwordItem.block).func_200894_d());
		assertEquals(5, ((SwordItem) DaggerItem.block).func_200894_d());
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureFromItsSlot() {
		Item[][] sets = {{Azuritearmor1Item.boots, Azuritearmor1Item.legs, Azuritearmor1Item.body, Azuritearmor1Item.helmet},
				{BluegoarmorItem.boots, BluegoarmorItem.legs, BluegoarmorItem.body, BluegoarmorItem.helmet}};
		int[][] defence = {{4, 7, 8, 5}, {5, 9, 10, 6}};
		float[][] toughnessAndKnockback = {{2, 0.2f}, {4, 0.4f}};
		String[] textures = {"azurite", "blueg"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertEquals(new int[]{13, 15, 16, 11}[i] * 45, piece.func_77612_l());
				assertEquals(defence[set][i], piece.func_200881_e());
				assertEquals(toughnessAndKnockback[set][0], piece.func_234657_f_());
				assertEquals(toughnessAndKnockback[set][1], piece.func_200880_d().func_230304_f_());
				assertEquals("medievillife:textures/models/armor/" + textures[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), player, slots[i], null));
			}
	}

	@Test
	void everlastingAppleComesBackFreshAfterEating() {
		Item apple = EverlastingappleItem.block;
		Food food = apple.func_219967_s();
		assertEquals(6, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(1, apple.func_77639_j());
		assertEquals(Rarity.EPIC, apple.func_77613_e(null));
		ItemStack eaten = new ItemStack(apple);
		ItemStack back = apple.func_77654_b(eaten, world, player);
		assertTrue(eaten.func_190926_b());
		assertNotSame(eaten, back);
		assertSame(apple, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(apple);
		assertSame(creative, apple.func_77654_b(creative, world, player));
		assertEquals(1, creative.func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		apple.func_77624_a(creative, world, tooltip, null);
		assertEquals("Never rots", tooltip.get(0).getString());
	}

	@Test
	void craftingEnchantsFlameSwordForgedAxeAndForgedPick() {
		Object[][] crafted = {{FlameswordItem.block, Enchantments.field_77334_n}, {ForgedaxeItem.block, Enchantments.field_185302_k},
				{ForgedpickItem.block, Enchantments.field_185305_q}};
		for (Object[] craft : crafted) {
			ItemStack stack = new ItemStack((Item) craft[0]);
			stack.func_77973_b().func_77622_d(stack, world, player);
			assertEquals(Collections.singletonMap(craft[1], 2), stack.enchantments);
		}
		assertTrue(FlameswordItem.block.func_77636_d(new ItemStack(FlameswordItem.block)));
		assertFalse(ForgedaxeItem.block.func_77636_d(new ItemStack(ForgedaxeItem.block)));
	}
}
