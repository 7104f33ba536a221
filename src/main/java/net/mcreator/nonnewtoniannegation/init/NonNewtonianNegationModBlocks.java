/*
 * Sets up the mod's block registry under the non_newtonian_negation namespace and queues one
 * block, pure_water, built by PureWaterBlock's constructor once the registry fires.
 */
package net.mcreator.nonnewtoniannegation.init;

import net.mcreator.nonnewtoniannegation.block.PureWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonNewtonianNegationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "non_newtonian_negation");
	public static final RegistryObject<Block> PURE_WATER = REGISTRY.register("pure_water", PureWaterBlock::new);
}
