/*
 * Loads the whole mod through StandInLauncher and then checks the registries. The item and entity
 * keys must appear exactly in the listed order, and several ObjectHolder and static fields must
 * hold the very objects the registries store.
 */
package net.mcreator.medievillife;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievillife.entity.WaterwizardEntity;
import net.mcreator.medievillife.item.AzuriteItem;
import net.mcreator.medievillife.item.Azuritearmor1Item;
import net.mcreator.medievillife.item.EverlastingappleItem;
import net.mcreator.medievillife.item.WaterstaffItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEverythingInSortOrderAndFillsObjectHolders() throws Exception {
		StandInLauncher.load();
		// The order follows element sortids, since MedievillifeModElements queues suppliers only
		// after sorting; azurite (sortid 45), for example, comes before waterstaff (61). A new
		// element's names must be inserted at their sortid position.
		String[] items = {"flamesword", "forgedpick", "forgedaxe", "azuritearmor_1_helmet", "azuritearmor_1_chestplate", "azuritearmor_1_leggings",
				"azuritearmor_1_boots", "azurite", "azurite_weapons_pickaxe", "azurite_weapons_axe", "azurite_weapons_sword", "azurite_weapons_shovel",
				"azurite_weapons_hoe", "waterwizard_spawn_egg", "waterstaff", "azuritespear", "bluegoarmor_helmet", "bluegoarmor_chestplate",
				"bluegoarmor_leggings", "bluegoarmor_boots", "bluegosword", "dagger", "everlastingapple"};
		String[] entities = {"waterwizard", "entitybulletwaterstaff", "entitybulletazuritespear", "entitybulletpoisonstaff", "entitybulletiagosorb",
				"bandit", "iago_wizard", "poisonwizard"};
		// Compares lists, so key order matters as well as content; a missing, extra or moved name
		// fails.
		assertEquals(names(items), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names(entities), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievillife:everlastingapple")), EverlastingappleItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievillife:waterstaff")), WaterstaffItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievillife:azurite")), AzuriteItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievillife:azuritearmor_1_boots")), Azuritearmor1Item.boots);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medievillife:waterwizard")), WaterwizardEntity.entity);
	}

	/**
	 * Prefixes each path with the mod namespace, so "bandit" becomes medievillife:bandit.
	 */
	private static List<ResourceLocation> names(String[] paths) {
		List<ResourceLocation> names = new ArrayList<>();
		for (String path : paths)
			names.add(new ResourceLocation("medievillife:" + path));
		return names;
	}
}
