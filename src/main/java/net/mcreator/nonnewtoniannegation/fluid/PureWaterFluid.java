/*
 * Defines pure water's still and flowing fluids, which share one Properties object linking the
 * fluid type, both fluids and the liquid block through suppliers read from the registries.
 */
package net.mcreator.nonnewtoniannegation.fluid;

import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModBlocks;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluidTypes;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PureWaterFluid {
	/**
	 * Suppliers let this static field exist before the RegistryObjects hold values; the still
	 * fluid is PURE_WATER, the flowing one FLOWING_PURE_WATER.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NonNewtonianNegationModFluidTypes.PURE_WATER_TYPE.get(),
			() -> NonNewtonianNegationModFluids.PURE_WATER.get(), () -> NonNewtonianNegationModFluids.FLOWING_PURE_WATER.get())
			.block(() -> (LiquidBlock) NonNewtonianNegationModBlocks.PURE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
