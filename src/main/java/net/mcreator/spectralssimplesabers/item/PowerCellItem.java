/*
 * Defines a stateless item that passes 64 to m_41487_ and sets Rarity.UNCOMMON. Its m_7373_
 * appends one YELLOW description entry.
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

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is a single Component, the same whatever stack, world or flag is given.
		list.add(Component.m_237113_(
		    "A refined energy core capable of sustaining kyber-focused output, commonly used by saber smiths across the galaxy to keep a blade stable.")
		    .m_130940_(ChatFormatting.YELLOW));
	}
}
