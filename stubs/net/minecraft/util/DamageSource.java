// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;
	public DamageSource(String damageType) { this.field_76373_n = damageType; }
}
