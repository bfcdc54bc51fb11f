package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armour is made of. */
public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
