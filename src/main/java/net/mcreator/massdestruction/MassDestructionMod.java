/*
 * Entry point for mod id mass_destruction: the constructor takes the mod event bus and passes it
 * to the block, item, entity and tab registers in that order. A new register has to be added here
 * to be hooked up.
 */
package net.mcreator.massdestruction;

import net.mcreator.massdestruction.init.MassDestructionModBlocks;
import net.mcreator.massdestruction.init.MassDestructionModEntities;
import net.mcreator.massdestruction.init.MassDestructionModItems;
import net.mcreator.massdestruction.init.MassDestructionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mass_destruction")
public class MassDestructionMod {
	public MassDestructionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MassDestructionModBlocks.REGISTRY.register(bus);
		MassDestructionModItems.REGISTRY.register(bus);
		MassDestructionModEntities.REGISTRY.register(bus);
		MassDestructionModTabs.REGISTRY.register(bus);
	}
}
