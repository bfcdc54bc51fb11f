package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem: a weapon of a tier, with its added damage and attack speed. */
public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The game adds the tier's damage bonus here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
