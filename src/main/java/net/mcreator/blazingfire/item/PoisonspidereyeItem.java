/*
 * A RARE item that stacks by 64 and carries food properties. Its builder receives the negative
 * values -10 and -2.1f unchanged, then calls m_38765_ and m_38767_.
 */
package net.mcreator.blazingfire.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonspidereyeItem extends Item {
	public PoisonspidereyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-2.1f).m_38765_().m_38767_()));
	}
}
