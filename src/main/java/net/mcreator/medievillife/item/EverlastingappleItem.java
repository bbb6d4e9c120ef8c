/*
 * Registers an edible item that hands a player whose func_184812_l_() is false a new copy of
 * itself when eating finishes. initElements queues a supplier of FoodItemCustom, whose constructor
 * sets the properties, food values and registry name. The overrides then add a tooltip line and
 * handle the end of the eat action.
 */
package net.mcreator.medievillife.item;

import java.util.List;

import net.mcreator.medievillife.MedievillifeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class EverlastingappleItem extends MedievillifeModElements.ModElement {
	@ObjectHolder("medievillife:everlastingapple")
	public static final Item block = null;
	public EverlastingappleItem(MedievillifeModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("everlastingapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Never rots"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so a replacement exists whatever super does to the stack; it
			// relies on block having already been injected.
			ItemStack retval = new ItemStack(EverlastingappleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When eating used up the last item, the empty stack is replaced by retval, so the
			// hand holds a new one.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise the stack still has items, so retval goes to
				// field_71071_by.func_70441_a and, if that returns false, to func_71019_a.
				// Non-player entities get no replacement.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
