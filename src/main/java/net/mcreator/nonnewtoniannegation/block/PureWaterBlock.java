/*
 * Liquid block for pure water; its m_7892_ does the LiquidBlock handling first, then hands the
 * entity to the pure water effects procedure.
 */
package net.mcreator.nonnewtoniannegation.block;

import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluids;
import net.mcreator.nonnewtoniannegation.procedures.PureWaterEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PureWaterBlock extends LiquidBlock {
	public PureWaterBlock() {
		// The fluid goes in as a supplier so this block can be built before the fluid's
		// RegistryObject holds a value.
		super(() -> NonNewtonianNegationModFluids.PURE_WATER.get(), Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PureWaterEffectsProcedure.execute(entity);
	}
}
