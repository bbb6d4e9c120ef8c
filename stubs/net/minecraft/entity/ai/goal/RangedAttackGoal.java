// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.entityHost = (MobEntity) attacker;
	}
	/**
	 * Any set target starts it here; Minecraft also needs the target alive.
	 */
	@Override
	public boolean func_75250_a() { return entityHost.func_70638_az() != null; }
}
