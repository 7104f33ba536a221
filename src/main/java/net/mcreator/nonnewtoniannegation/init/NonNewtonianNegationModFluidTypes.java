/*
 * Sets up the fluid type registry for the same namespace and queues the pure_water type, which
 * PureWaterFluidType's constructor builds during registration.
 */
package net.mcreator.nonnewtoniannegation.init;

import net.mcreator.nonnewtoniannegation.fluid.types.PureWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonNewtonianNegationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "non_newtonian_negation");
	/**
	 * The id pure_water is also used for a block and a fluid, which works because an id only has
	 * to be unique within its own registry.
	 */
	public static final RegistryObject<FluidType> PURE_WATER_TYPE = REGISTRY.register("pure_water", PureWaterFluidType::new);
}
