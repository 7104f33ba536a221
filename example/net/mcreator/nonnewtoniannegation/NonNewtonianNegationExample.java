/*
 * Starts the mod outside a game: building the mod creates the registry entries, the fluids' client
 * setup gets a fresh event, and the creative tab's items are printed.
 */
package net.mcreator.nonnewtoniannegation;

import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluids;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The start: does Forge's part on a client.
public class NonNewtonianNegationExample {
	public static void main(String[] args) {
		// Must come first, since RegistryObject.get throws until the registers have run.
		new NonNewtonianNegationMod();
		NonNewtonianNegationModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(NonNewtonianNegationModTabs.NON_NEWTONIAN_NEGATION.get().m_260957_());
	}
}
