/*
 * Builds a sword item from an anonymous Tier whose six methods each return a constant, then passes
 * 10, -1.6f and default Item.Properties to SwordItem. Its m_7373_ adds a single AQUA description
 * entry.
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

public class BlueLightsaberItem extends SwordItem {
	public BlueLightsaberItem() {
		// The Tier holds no state, so every instance behaves alike. Against the green saber, only
		// m_6609_ (3200 vs 3900), m_6604_ (4 vs 2) and m_6601_ (22 vs 2) differ, while m_6624_ and
		// m_6631_ match.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 10, -1.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The whole description goes into the list as one Component, with no split into separate
		// entries in the code.
		list.add(Component.m_237113_(
		    "Blue-bladed Lightsabers are considered the most versatile Lightsabers in existence. Forged from strong metal and brought together using a blue kyber crystal. Blue crystals prioritize balance between strength and agility, offence and defense.")
		    .m_130940_(ChatFormatting.AQUA));
	}
}
