/*
 * Defines a stateless item that passes 32 to m_41487_ and sets Rarity.UNCOMMON. Its m_7373_
 * appends one AQUA description entry and ignores the stack, world and flag it receives.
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

public class FocusingLensItem extends Item {
	public FocusingLensItem() {
		// The value 32 sits between ChromiumPlatingItem's 16 and the 64 that most other items here
		// pass to m_41487_.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(
		    "A calibrated optical component responsible for aligning and refining kyber energy flow through the emitter matrix, compressing raw radiation into a coherent and stable output. Engineered to maintain blade cohesion under fluctuating power loads, it ensures precise energy shaping throughout the ignition cycle.")
		    .m_130940_(ChatFormatting.AQUA));
	}
}
