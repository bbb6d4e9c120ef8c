/*
 * Exercises the mob types after one full mod load. It covers the water wizard's type, attributes,
 * spawning, equipment, goals, combat, sounds and boss bar, then the other three mobs' basics, and
 * the renderers and textures of every mob, every projectile and two armour sets. Each test gets a
 * fresh World and wizard, since JUnit creates a new instance for each test method, while the mod
 * loads only once for the class.
 */
package net.mcreator.medievillife.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievillife.item.Azuritearmor1Item;
import net.mcreator.medievillife.item.AzuritespearItem;
import net.mcreator.medievillife.item.BluegoarmorItem;
import net.mcreator.medievillife.item.IagosorbItem;
import net.mcreator.medievillife.item.PoisonstaffItem;
import net.mcreator.medievillife.item.WaterstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final World world = new World(false);
	/**
	 * Built from the registered type with func_200721_a, so the cast fails if the factory yields
	 * any other class.
	 */
	private final WaterwizardEntity.CustomEntity wizard = (WaterwizardEntity.CustomEntity) WaterwizardEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void typeAttributesAndSpawnEgg() {
		EntityType<?> type = WaterwizardEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220345_k());
		assertTrue(type.func_220338_c());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		// names and values pair by index, so Attributes.field_233818_a_ must be 300 and
		// Attributes.field_233823_f_ must be 5.
		Attribute[] names = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		double[] values = {0.3, 300, 0, 5, 2, 1};
		for (int i = 0; i < names.length; i++)
			assertEquals(values[i], attributes.func_233804_a_(names[i]));
		// The spawn egg must point back at this exact type and report -16358238 for index 0 and -1
		// for index 1 from func_195983_a.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievillife:waterwizard_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertEquals(-16358238, egg.func_195983_a(0));
		assertEquals(-1, egg.func_195983_a(1));
	}

	@Test
	void spawnsOnlyInItsBiomesOnTheGroundAndInDungeons() {
		// Each biome is posted on the Forge event bus. The four listed biomes must gain the same
		// single waterwizard monster spawner entry and plains must stay empty, so adding a biome
		// to the wizard's spawns means adding it here.
		for (String biome : new String[]{"beach", "ocean", "snowy_tundra", "snowy_mountains", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? "[]" : "[medievillife:waterwizard*(1-1):5]", event.getSpawns().getSpawner(EntityClassification.MONSTER).toString());
		}
		// Placement is read back from the registry, and the wizard must be in
		// DungeonHooks.dungeonMobs with weight 180.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WaterwizardEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(WaterwizardEntity.entity));
		assertEquals(180, DungeonHooks.dungeonMobs.get(WaterwizardEntity.entity));
	}

	@Test
	void newWizardIsNamedArmedAndHasItsGoals() {
		assertEquals("Evil wizard", wizard.func_145748_c_().getString());
		assertTrue(wizard.func_174833_aM());
		assertEquals(30, wizard.field_70728_aV);
		assertFalse(wizard.func_175446_cd());
		assertSame(WaterstaffItem.block, wizard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Five goals in field_70714_bg; the first entry of field_70715_bh must be a
		// NearestAttackableTargetGoal aimed at PlayerEntity.
		assertEquals(5, wizard.field_70714_bg.field_220892_d.size());
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) wizard.field_70715_bh.field_220892_d.keySet().iterator().next()).field_75307_b);
		Goal ranged = wizard.field_70714_bg.field_220892_d.keySet().stream().filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
		// The ranged goal reports false from func_75253_b with no target and true once
		// func_70624_b gives the wizard a player.
		assertFalse(ranged.func_75253_b());
		wizard.func_70624_b(new ServerPlayerEntity(world));
		assertTrue(ranged.func_75253_b());
	}

	@Test
	void shootsDropsItsStaffIgnoresDrowningAndSounds() {
		// After one shot the staff's arrow is world.entities[0], so the drop after death is
		// expected at index 1.
		wizard.func_82196_d(new ServerPlayerEntity(world), 1);
		assertTrue(world.entities.get(0) instanceof WaterstaffItem.ArrowCustomEntity);
		// Damage from DamageSource.field_76369_e is refused and leaves the full 300 health, while
		// 300 generic damage is accepted and makes the wizard drop its staff as an ItemEntity.
		assertFalse(wizard.func_70097_a(DamageSource.field_76369_e, 50));
		assertEquals(300, wizard.func_110143_aJ());
		assertTrue(wizard.func_70097_a(new DamageSource("generic"), 300));
		assertSame(WaterstaffItem.block, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
		// Ambient, hurt and death sounds are compared by registry name.
		assertEquals(new ResourceLocation("entity.pillager.ambient"), wizard.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.hurt"), wizard.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), wizard.func_184615_bR().func_187503_a());
	}

	@Test
	void bossBarShowsHealthToTrackingPlayers() {
		assertFalse(wizard.func_184222_aU());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting to track adds one bar to the player's bossBars; stopping must remove it again.
		wizard.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.PINK, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		// Taking 150 of 300 health leaves 150, and after func_70619_bc the bar shows 150/300 =
		// 0.5.
		wizard.func_70097_a(new DamageSource("generic"), 150);
		wizard.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f());
		wizard.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void otherMobsAreMonstersWithAttributes() {
		// The other mobs keep MobEntity's base attributes, so the 20 here comes from that shared
		// map rather than from any value of their own.
		for (EntityType<?> type : new EntityType<?>[]{BanditEntity.entity, IagoWizardEntity.entity, PoisonwizardEntity.entity}) {
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));
			assertTrue(type.func_200721_a(world) instanceof MonsterEntity);
		}
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryNamedTextureShips() {
		EntityType<?>[] mobs = {WaterwizardEntity.entity, BanditEntity.entity, IagoWizardEntity.entity, PoisonwizardEntity.entity};
		// Skins pair with mobs by index: recon for the water wizard, ninja for the bandit, soldier
		// for the Iago wizard and soldier3 for the poison wizard.
		String[] skins = {"recon", "ninja", "soldier", "soldier3"};
		List<String> textures = new ArrayList<>();
		for (int i = 0; i < mobs.length; i++) {
			BipedRenderer renderer = (BipedRenderer) renderer(mobs[i]);
			assertEquals(1, renderer.layers.size());
			textures.add(renderer.func_110775_a(null).toString());
			assertEquals("medievillife:textures/" + skins[i] + ".png", textures.get(i));
		}
		// Every projectile must get a SpriteRenderer whose field_217783_a is the object
		// Minecraft.func_71410_x().func_175599_af() returns.
		for (EntityType<?> projectile : new EntityType<?>[]{AzuritespearItem.arrow, WaterstaffItem.arrow, PoisonstaffItem.arrow, IagosorbItem.arrow})
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer(projectile)).field_217783_a);
		// Head and legs textures of both armour sets join the list, which covers both armour
		// texture layers.
		for (Item armour : new Item[]{Azuritearmor1Item.legs, BluegoarmorItem.legs})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
				textures.add(armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		// Each resource id becomes a classpath path: medievillife:textures/recon.png is looked up
		// as /assets/medievillife/textures/recon.png, and a missing file fails with the id as the
		// message.
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	/**
	 * Builds a renderer from the factory RenderingRegistry holds for the type, with a fresh
	 * EntityRendererManager on each call.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}
}
