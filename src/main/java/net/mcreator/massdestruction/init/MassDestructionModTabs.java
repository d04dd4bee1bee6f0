/*
 * Registers one creative tab in the namespace. A builder chain gives it a component from the
 * translation key "item_group.mass_destruction.mass_destruction", an icon supplier that makes a
 * NUKE_1 stack, and a callback that hands nineteen entries to tabData in a fixed order. The chain
 * ends in m_257652_, and that result is what the supplier returns. Every lookup of a block or item
 * sits inside a lambda, so it runs only when the icon or callback is invoked.
 */
package net.mcreator.massdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MassDestructionModTabs {
	/**
	 * The tab is registered under the id "mass_destruction", the same string as the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mass_destruction");
	public static final RegistryObject<CreativeModeTab> MASS_DESTRUCTION = REGISTRY.register("mass_destruction",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mass_destruction.mass_destruction")).m_257737_(
							() -> new ItemStack(MassDestructionModBlocks.NUKE_1.get()))
					.m_257501_((parameters, tabData) -> {
						// The two block entries pass the result of m_5456_ on the block, while
						// every other line passes the registered item itself.
						tabData.m_246326_(MassDestructionModBlocks.NUKE_1.get().m_5456_());
						tabData.m_246326_(MassDestructionModItems.ASSAULT_RIFLE.get());
						tabData.m_246326_(MassDestructionModItems.DESTRUCTION_ROCKET.get());
						tabData.m_246326_(MassDestructionModItems.RPG.get());
						tabData.m_246326_(MassDestructionModItems.DESTRUCTION_BULLET.get());
						tabData.m_246326_(MassDestructionModItems.TACO.get());
						tabData.m_246326_(MassDestructionModItems.DISINTEGRATION_AXE.get());
						tabData.m_246326_(MassDestructionModBlocks.HEAVY_NUKE.get().m_5456_());
						tabData.m_246326_(MassDestructionModItems.CYCLOPS_SPAWN_EGG.get());
						tabData.m_246326_(MassDestructionModItems.POOP.get());
						// CHARGED_CREEPER_WAND is passed before CREEPER_WAND, the reverse of their
						// registration order in MassDestructionModItems.
						tabData.m_246326_(MassDestructionModItems.CHARGED_CREEPER_WAND.get());
						tabData.m_246326_(MassDestructionModItems.CREEPER_WAND.get());
						tabData.m_246326_(MassDestructionModItems.WITHER_SPAWN_EGG.get());
						tabData.m_246326_(MassDestructionModItems.DAWN.get());
						tabData.m_246326_(MassDestructionModItems.DAY.get());
						tabData.m_246326_(MassDestructionModItems.NOON.get());
						tabData.m_246326_(MassDestructionModItems.SUNSET.get());
						tabData.m_246326_(MassDestructionModItems.NIGHT.get());
						tabData.m_246326_(MassDestructionModItems.MIDNIGHT.get());
					}).m_257652_());
}
