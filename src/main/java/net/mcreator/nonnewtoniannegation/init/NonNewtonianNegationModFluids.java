/*
 * Registers the two fluid entries, a source and a flowing variant, under the mod namespace. On the
 * client it gives both the same render layer during client setup. That step calls get() on both
 * entries, so it depends on fluid registration having already finished.
 */
package net.mcreator.nonnewtoniannegation.init;

import net.mcreator.nonnewtoniannegation.fluid.PureWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonNewtonianNegationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "non_newtonian_negation");
	/**
	 * The source and flowing entries are separate registrations with distinct ids, so each has its
	 * own RegistryObject and its own get().
	 */
	public static final RegistryObject<FlowingFluid> PURE_WATER = REGISTRY.register("pure_water", () -> new PureWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_WATER = REGISTRY.register("flowing_pure_water", () -> new PureWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so both get() calls below resolve here;
		 * calling them any earlier would throw.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(), so the source and
			// flowing fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(PURE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_WATER.get(), RenderType.m_110466_());
		}
	}
}
