/*
 * Registers a sword whose func_77622_d hands its stack to FlameSwordItemIsCraftedsmeltedProcedure,
 * and whose func_77636_d returns true on the client for every stack. The anonymous IItemTier fixes
 * the tier values, and the properties also call func_234689_a_().
 */
package net.mcreator.medievillife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievillife.MedievillifeModElements;
import net.mcreator.medievillife.procedures.FlameSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class FlameswordItem extends MedievillifeModElements.ModElement {
	@ObjectHolder("medievillife:flamesword")
	public static final Item block = null;
	public FlameswordItem(MedievillifeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Runs super first, then builds a new map on each call that holds only the stack under
			// the key "itemstack"; world and player are not forwarded, so the procedure can read
			// nothing else from it.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				FlameSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
			// Exists only on the client and ignores its argument, returning true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flamesword"));
	}
}
