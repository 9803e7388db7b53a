/*
 * Defines an item with the same property chain as the blue crystal (64, m_41486_, Rarity.RARE).
 * Its m_7373_ override appends eight entries: six AQUA text lines and two unstyled empty entries.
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

public class GreenKyberCrystalItem extends Item {
	public GreenKyberCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Entries are appended in call order, so reordering these calls reorders the text in the
		// list.
		list.add(Component.m_237113_("Green Kyber Crystals were often used by sages of the Jedi Order;").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("by those who valued knowledge and peace above all else.").m_130940_(ChatFormatting.AQUA));
		// This entry and the one after the second paragraph carry no ChatFormatting, unlike every
		// other entry added here.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Rarer than Blue Crystals to find naturally, but a sight to").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("behold nonetheless.").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Green Crystals are said to pour out knowledge if the").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("user is willing to listen.").m_130940_(ChatFormatting.AQUA));
	}
}
