/*
 * Registers one creative tab for the mod. The builder chain sets its title from a translation key,
 * sets an icon supplier and sets a callback that lists the tab's items, then builds the tab.
 */
package net.mcreator.nonnewtoniannegation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NonNewtonianNegationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "non_newtonian_negation");
	public static final RegistryObject<CreativeModeTab> NON_NEWTONIAN_NEGATION = REGISTRY.register("non_newtonian_negation",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.non_newtonian_negation.non_newtonian_negation"))
					.m_257737_(() -> new ItemStack(NonNewtonianNegationModItems.IRIDESCENT_BUCKET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NonNewtonianNegationModItems.IRIDESCENT_BUCKET.get());
						tabData.m_246326_(NonNewtonianNegationModItems.IRIDESCENT_BUCKETOF_PURE_WATER.get());
					}).m_257652_());
}
