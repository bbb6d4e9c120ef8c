// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	/**
	 * Only this map is read; Minecraft falls back to vanilla defaults.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return FORGE_ATTRIBUTES.get(type); }
}
