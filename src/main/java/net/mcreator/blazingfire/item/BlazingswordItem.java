/*
 * A sword built on an anonymous Tier with fixed values; the constructor passes 3, -3f and
 * properties with m_41486_ called to SwordItem. Each hit the sword lands also runs
 * BlazingswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.blazingfire.item;

import net.mcreator.blazingfire.procedures.BlazingswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlazingswordItem extends SwordItem {
	public BlazingswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the parent logic first and keeps its result, then runs the procedure with the entity
	 * that was hit followed by the attacker. Whatever the procedure does, the method returns the
	 * parent's value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Returns true for every stack, only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
