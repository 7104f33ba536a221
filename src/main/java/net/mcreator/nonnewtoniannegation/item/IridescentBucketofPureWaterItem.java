/*
 * Defines the filled bucket item. Its properties pass 1 to m_41487_, and its m_5812_ override
 * always returns true on the client. Using it on a block hands the world, the clicked position's
 * three coordinates, the clicked face and the player to FullBucketRightClickProcedure.
 */
package net.mcreator.nonnewtoniannegation.item;

import net.mcreator.nonnewtoniannegation.procedures.FullBucketRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IridescentBucketofPureWaterItem extends Item {
	public IridescentBucketofPureWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, and the method returns SUCCESS whatever the super call or
		// the procedure does.
		super.m_6225_(context);
		FullBucketRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
