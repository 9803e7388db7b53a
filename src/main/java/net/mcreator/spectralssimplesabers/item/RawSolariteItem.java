/*
 * Declares a property-only item that passes 64 to m_41487_, calls m_41486_ and sets
 * Rarity.UNCOMMON.
 */
package net.mcreator.spectralssimplesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSolariteItem extends Item {
	public RawSolariteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
