/*
 * Pure water's fluid type, built from default Properties with nothing set.
 */
package net.mcreator.nonnewtoniannegation.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PureWaterFluidType extends FluidType {
	public PureWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
