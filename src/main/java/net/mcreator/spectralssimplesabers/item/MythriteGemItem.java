/*
 * Declares an item with no behavior beyond its properties: 64 passed to m_41487_ and Rarity.EPIC.
 */
package net.mcreator.spectralssimplesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythriteGemItem extends Item {
	public MythriteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
