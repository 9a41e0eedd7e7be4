/*
 * A plain item: passes 64 to m_41487_ and sets COMMON rarity, without calling m_41486_.
 */
package net.mcreator.blazingfire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeEssencesItem extends Item {
	public BlazeEssencesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
