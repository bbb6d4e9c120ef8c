/*
 * Registers a single axe: initElements queues a supplier in elements.items, and only when that
 * supplier runs is the AxeItem built around an anonymous IItemTier of fixed constants. Forge fills
 * the static field through ObjectHolder once an item with that id is registered, and it reads null
 * until then.
 */
package net.mcreator.medievillife.item;

import net.mcreator.medievillife.MedievillifeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class Azurite_weaponsAxeItem extends MedievillifeModElements.ModElement {
	@ObjectHolder("medievillife:azurite_weapons_axe")
	public static final Item block = null;

	public Azurite_weaponsAxeItem(MedievillifeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads AzuriteItem.block on each call rather than once at construction, so the result
			// depends on whether that holder has been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("azurite_weapons_axe"));
	}
}
