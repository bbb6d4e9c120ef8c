/*
 * Registers a single sword-type item named dagger, built like the other sword elements but with
 * smaller values returned from its anonymous IItemTier.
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
public class DaggerItem extends MedievillifeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as medievillife:dagger.
	 */
	@ObjectHolder("medievillife:dagger")
	public static final Item block = null;
	public DaggerItem(MedievillifeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked; the registry name set at the end
		// must match the @ObjectHolder id above for block to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dagger"));
	}
}
