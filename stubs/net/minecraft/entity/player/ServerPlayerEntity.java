// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<BossInfo> bossBars = new HashSet<>();
	public ServerPlayerEntity(World world) { super(world); }
}
