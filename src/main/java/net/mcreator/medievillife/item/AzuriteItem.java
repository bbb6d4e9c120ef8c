/*
 * Queues one plain item named azurite with sortid 45, and exposes the registered instance through
 * block.
 */
package net.mcreator.medievillife.item;

import net.mcreator.medievillife.MedievillifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MedievillifeModElements.ModElement.Tag
public class AzuriteItem extends MedievillifeModElements.ModElement {
	/**
	 * Forge fills this final field after registration; LoadingTest checks it is the registry's own
	 * object.
	 */
	@ObjectHolder("medievillife:azurite")
	public static final Item block = null;

	public AzuriteItem(MedievillifeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("azurite"));
	}
}
