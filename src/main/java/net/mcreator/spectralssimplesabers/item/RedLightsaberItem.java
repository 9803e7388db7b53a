/*
 * Defines a sword item built from an anonymous Tier of constants, passing 3, -1.9f and default
 * Item.Properties to SwordItem. Its m_7373_ override appends ten entries: eight DARK_RED lines and
 * two unstyled empty ones.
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

public class RedLightsaberItem extends SwordItem {
	public RedLightsaberItem() {
		// Among the four swords, m_6609_ here returns the smallest value (100, against 3200, 3900
		// and 10000), and m_6631_ returns the largest (12f, against 0f, 0f and 8f). Its m_6604_
		// returns 4, as the blue saber's does.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each call appends one entry, so these lines land in call order after anything the list
		// already holds, whatever stack is passed.
		list.add(Component.m_237113_("Deadly and brutal, the Red Lightsaber was the").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("weapon of choice for the Sith and other servants").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("of the dark side.").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Forged through pain, hatred, and suffering, its").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("Kyber Crystal was forcibly bled and bent to the").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("will of its wielder.").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("The resulting blade crackles with dark energy,").m_130940_(ChatFormatting.DARK_RED));
		list.add(Component.m_237113_("cutting through all that stand in its path.").m_130940_(ChatFormatting.DARK_RED));
	}
}
