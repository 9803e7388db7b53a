// Stand-in for Minecraft's SwordItem: attack damage (its modifier plus the tier's bonus), attack speed, and the tier's uses and enchantment value.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeedModifier;
    }
}
