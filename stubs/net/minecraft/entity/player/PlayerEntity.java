// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Drops at the player's feet with no motion; Minecraft throws it from eye height.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_199701_a_(stack); }
	@Override
	public IPacket<?> func_213297_N() { return null; }
}
