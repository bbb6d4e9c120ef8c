/*
 * Crafting hook: puts Enchantments.field_185302_k at level 2 on the "itemstack" dependency unless
 * func_77948_v is true.
 */
package net.mcreator.medievillife.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class ForgedAxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v())
			itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
