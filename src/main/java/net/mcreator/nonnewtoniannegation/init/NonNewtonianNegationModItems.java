/*
 * Registers the mod's two bucket items, an empty iridescent bucket and one holding pure water,
 * each built by its own item class's no-argument constructor.
 */
package net.mcreator.nonnewtoniannegation.init;

import net.mcreator.nonnewtoniannegation.item.IridescentBucketItem;
import net.mcreator.nonnewtoniannegation.item.IridescentBucketofPureWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NonNewtonianNegationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "non_newtonian_negation");
	public static final RegistryObject<Item> IRIDESCENT_BUCKET = REGISTRY.register("iridescent_bucket", IridescentBucketItem::new);
	/**
	 * The id iridescent_bucketof_pure_water must stay as written, because other resources that
	 * refer to this item by id rely on that exact string.
	 */
	public static final RegistryObject<Item> IRIDESCENT_BUCKETOF_PURE_WATER = REGISTRY.register("iridescent_bucketof_pure_water", IridescentBucketofPureWaterItem::new);
}
