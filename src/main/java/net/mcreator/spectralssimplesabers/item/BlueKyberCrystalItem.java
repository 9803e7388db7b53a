/*
 * Declares an item with no state of its own. The constructor fixes its properties once. m_7373_
 * appends a fixed set of nine entries to the list it is handed: seven AQUA lines and two unstyled
 * empty entries.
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

public class BlueKyberCrystalItem extends Item {
	public BlueKyberCrystalItem() {
		// The property chain passes 64 to m_41487_, calls m_41486_ and sets Rarity.RARE, so every
		// instance built here gets identical values.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only list is used, and itemstack, world and flag are ignored, so every stack gets the
		// same entries, appended after whatever the list already holds.
		list.add(Component.m_237113_("Blue Kyber Crystals were often favored by most Jedi Knights,").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("those who dedicated themselves to protecting peace and").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("upholding justice throughout the galaxy.").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Among the most common naturally occurring Kyber Crystals,").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("their iconic hue has become synonymous with the Jedi Order.").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Blue Crystals are said to resonate most strongly with").m_130940_(ChatFormatting.AQUA));
		list.add(Component.m_237113_("those who act with courage and conviction.").m_130940_(ChatFormatting.AQUA));
	}
}
