/*
 * Defines an item whose properties (64 passed to m_41487_, m_41486_, Rarity.EPIC) are fixed at
 * construction. Its m_7373_ appends twelve entries: eight DARK_RED lines, three unstyled empty
 * entries and a closing RED line.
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

public class RedKyberCrystalItem extends Item {
	public RedKyberCrystalItem() {
		// This crystal uses Rarity.EPIC, where the blue and green crystals use Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_("What was once a simple Kyber Crystal awaiting").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("alignment was twisted and remade into an object").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("that held immense hatred within its being.").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("These crimson gems were once worshiped by a cult").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("of Sith who were captivated by their ominous power.").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Those who use these crystals often become obsessed").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("with them, sometimes hearing whispers from within").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("the crystal itself.").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_(""));
		// The last entry uses RED rather than DARK_RED, which sets it apart from the preceding
		// lines.
		list.add(Component.m_237113_("Dark power lies within.").m_130940_(ChatFormatting.RED));
	}
}
