/*
 * Registers an axe built from an anonymous IItemTier and the arguments 1 and -2f, with a
 * func_77622_d override that forwards the stack to ForgedAxeItemIsCraftedsmeltedProcedure. Forge
 * then injects the registered item into block.
 */
package net.mcreator.medievillife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievillife.MedievillifeModElements;
import net.mcreator.medievillife.procedures.ForgedAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class ForgedaxeItem extends MedievillifeModElements.ModElement {
	@ObjectHolder("medievillife:forgedaxe")
	public static final Item block = null;
	public ForgedaxeItem(MedievillifeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier object and AxeItem; the registry name
		// forgedaxe links the result to the holder field above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super is called before the procedure, and the map is rebuilt on every call with
				// the single key "itemstack", so world and player are not passed on.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ForgedAxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("forgedaxe"));
	}
}
