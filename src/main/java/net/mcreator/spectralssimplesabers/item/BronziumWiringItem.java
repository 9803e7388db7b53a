/*
 * Defines a stateless item whose constructor passes 64 to m_41487_ and sets Rarity.UNCOMMON,
 * without the m_41486_ call the crystal items make. Its m_7373_ appends one GOLD description
 * entry.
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

public class BronziumWiringItem extends Item {
	public BronziumWiringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The stack, world and flag arguments are unused, so the appended text is the same for
		// every stack.
		list.add(Component.m_237113_(
		    "High-tensile Bronzium filaments engineered to conduct stabilized kyber energy through a lightsaber’s internal circuitry with minimal thermal loss.")
		    .m_130940_(ChatFormatting.GOLD));
	}
}
