/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values. The tier is handed
 * to SwordItem together with 3, -1f and a properties object, and the @ObjectHolder field block
 * receives the registered item afterwards.
 */
package net.mcreator.medievillife.item;

import net.mcreator.medievillife.MedievillifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class BluegoswordItem extends MedievillifeModElements.ModElement {
	@ObjectHolder("medievillife:bluegosword")
	public static final Item block = null;
	public BluegoswordItem(MedievillifeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh SwordItem and tier; the trailing empty braces
		// make it an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluegosword"));
	}
}
