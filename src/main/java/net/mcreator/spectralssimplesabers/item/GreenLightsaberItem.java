/*
 * Defines a sword item from an anonymous Tier of constant values, passing 9, -1.5f and default
 * Item.Properties to SwordItem. Its m_7373_ override appends six entries: four GREEN lines and two
 * unstyled empty ones.
 */
package net.mcreator.spectralssimplesabers.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenLightsaberItem extends SwordItem {
	public GreenLightsaberItem() {
		// Compared with the blue saber, this Tier raises m_6609_ to 3900 and lowers m_6604_ and
		// m_6601_ to 2 each, while m_6624_ (4f) and m_6631_ (0f) are the same.
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 9, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each sentence is its own list entry, so the list grows by six on every call, and the
		// stack, world and flag arguments play no part.
		list.add(Component.m_237113_("A weapon favored by those who seek knowledge and understanding over conflict.").m_130940_(ChatFormatting.GREEN));
		list.add(Component.m_237113_("Powered by a Green Kyber Crystal, it reflects patience, wisdom, and balance in the Force.").m_130940_(ChatFormatting.GREEN));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Rarer than its blue counterpart, it is often wielded by those who value peace above all else.").m_130940_(ChatFormatting.GREEN));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("It is said to reveal its true strength only to those who are willing to listen.").m_130940_(ChatFormatting.GREEN));
	}
}
