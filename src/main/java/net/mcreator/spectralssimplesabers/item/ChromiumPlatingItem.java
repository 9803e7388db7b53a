/*
 * Defines a stateless item that passes 16 to m_41487_, where most items in this package pass 64,
 * and sets Rarity.RARE. Its m_7373_ appends a single GRAY description entry.
 */
package net.mcreator.spectralssimplesabers.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChromiumPlatingItem extends Item {
	public ChromiumPlatingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The entry is appended rather than replacing the list's contents, so anything already in
		// the list stays ahead of this description.
		list.add(Component.m_237113_(
		    "A durable, corrosion-resistant alloy commonly applied to mechanisms carrying electrical currents due to its ability to block external energy interference while allowing controlled flow within the machine itself. Widely recognized for its frequent use on the exterior of a lightsaber.")
		    .m_130940_(ChatFormatting.GRAY));
	}
}
