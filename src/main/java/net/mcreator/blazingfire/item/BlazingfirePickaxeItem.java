/*
 * Builds a pickaxe item from an inline anonymous Tier whose methods each return a fixed constant,
 * so every instance gets identical tier values.
 */
package net.mcreator.blazingfire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingfirePickaxeItem extends PickaxeItem {
	public BlazingfirePickaxeItem() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed modifiers,
		// applied on top of the tier's bonus.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 100;
			}

			// mining speed
			public float m_6624_() {
				return 30f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// harvest level
			public int m_6604_() {
				return 10;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// no repair material
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
