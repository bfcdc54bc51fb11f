package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorItem: a piece of armour of a material, for one slot. */
public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
