// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_196126_bm = new Item(new Item.Properties());
	public static final Item field_196110_be = new Item(new Item.Properties());
}
