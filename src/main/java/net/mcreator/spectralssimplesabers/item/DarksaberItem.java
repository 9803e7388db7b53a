/*
 * Defines a sword item from an anonymous Tier that returns fixed constants, passing 3, -2.6f and
 * properties with Rarity.RARE to SwordItem. Its m_7373_ adds one DARK_GRAY description entry.
 */
package net.mcreator.spectralssimplesabers.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarksaberItem extends SwordItem {
	public DarksaberItem() {
		// Of the four swords, this Tier returns the largest m_6609_ (10000) and m_6624_ (8.5f).
		// Its m_6631_ returns 8f, where the blue and green sabers return 0f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(
		    "An ancient Mandalorian weapon forged with a unique energy blade that responds to its wielder’s strength of will. Its heavy, deliberate strikes deliver devastating power unmatched by traditional sabers. It is said that whoever wields it has all of Mandalore in their hands.")
		    .m_130940_(ChatFormatting.DARK_GRAY));
	}
}
