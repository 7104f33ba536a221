/*
 * Carries the mod id so Forge constructs it; the constructor takes the mod event bus and hands it
 * to the blocks, items, tabs, fluid types and fluids registers in that order.
 */
package net.mcreator.nonnewtoniannegation;

import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModBlocks;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluidTypes;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluids;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModItems;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("non_newtonian_negation")
public class NonNewtonianNegationMod {
	public NonNewtonianNegationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In this program's DeferredRegister, register(bus) runs each entry's supplier at once, so
		// after these five calls RegistryObject.get stops throwing for their entries.
		NonNewtonianNegationModBlocks.REGISTRY.register(bus);
		NonNewtonianNegationModItems.REGISTRY.register(bus);
		NonNewtonianNegationModTabs.REGISTRY.register(bus);
		NonNewtonianNegationModFluidTypes.REGISTRY.register(bus);
		NonNewtonianNegationModFluids.REGISTRY.register(bus);
	}
}
