/*
 * Mod entry point: constructing it attaches the block, item and entity deferred registers to the
 * mod event bus, so each register's entries are created later, when the matching registry event is
 * posted on that bus.
 */
package net.mcreator.prelawscannonmod;

import net.mcreator.prelawscannonmod.init.PrelawsCannonModModBlocks;
import net.mcreator.prelawscannonmod.init.PrelawsCannonModModEntities;
import net.mcreator.prelawscannonmod.init.PrelawsCannonModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prelaws_cannon_mod")
public class PrelawsCannonModMod {
	public PrelawsCannonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrelawsCannonModModBlocks.REGISTRY.register(bus);
		PrelawsCannonModModItems.REGISTRY.register(bus);
		PrelawsCannonModModEntities.REGISTRY.register(bus);
	}
}
