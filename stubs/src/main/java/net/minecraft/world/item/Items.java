package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: air, and the vanilla item the creatures tab shows (registered under its field's name, since which item it is does not matter here). */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151061_ = register("f_151061_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
