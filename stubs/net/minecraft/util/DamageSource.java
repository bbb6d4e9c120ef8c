// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/**
	 * The type name is dropped here, while Minecraft keeps it.
	 */
	public DamageSource(String damageType) {}
}
