/*
 * JUnit tests that build the mod once and then check four things through the registered objects:
 * the creative tab's item list, renderer registration, the day time each of the six time items
 * sets, and the effects the axe gives.
 */
package net.mcreator.massdestruction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.massdestruction.init.MassDestructionModEntityRenderers;
import net.mcreator.massdestruction.init.MassDestructionModItems;
import net.mcreator.massdestruction.init.MassDestructionModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MassDestructionModTest {
	@BeforeAll
	static void load() {
		// Runs once for all tests, so every register has its entries in place before any test
		// calls get().
		new MassDestructionMod();
	}

	@Test
	void tabListsItemsInOrder() {
		List<Item> items = MassDestructionModTabs.MASS_DESTRUCTION.get().displayItems();
		// The tab must hold 19 entries with NUKE_1 first and MIDNIGHT last, so adding or
		// reordering tab entries changes these numbers.
		assertEquals(19, items.size());
		assertEquals(MassDestructionModItems.NUKE_1.get(), items.get(0));
		assertEquals(MassDestructionModItems.MIDNIGHT.get(), items.get(18));
	}

	@Test
	void registersThreeRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MassDestructionModEntityRenderers.registerEntityRenderers(event);
		assertEquals(3, event.renderers.size());
	}

	@Test
	void timeItemsSetTheDayTime() {
		ServerLevel level = new ServerLevel();
		List<RegistryObject<Item>> items = List.of(MassDestructionModItems.MIDNIGHT, MassDestructionModItems.DAWN, MassDestructionModItems.SUNSET,
				MassDestructionModItems.DAY, MassDestructionModItems.NIGHT, MassDestructionModItems.NOON);
		// Matched to the items list by index: MIDNIGHT gives 18000, DAWN 0, SUNSET 12000, DAY
		// 1000, NIGHT 13000 and NOON 6000.
		long[] times = {18000, 0, 12000, 1000, 13000, 6000};
		for (int i = 0; i < times.length; i++) {
			// All six calls share one level, so each assertion sees only the latest item's value.
			items.get(i).get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
			assertEquals(times[i], level.dayTime);
		}
	}

	@Test
	void axeHealsWhileSelectedAndHastesAfterMining() {
		Item axe = MassDestructionModItems.DISINTEGRATION_AXE.get();
		Player client = new Player(new Level(true)), player = new Player(new ServerLevel());
		// A client-side level with selected true and a server level with selected false must both
		// leave no effects.
		axe.m_6883_(null, client.m_9236_(), client, 0, true);
		axe.m_6883_(null, player.m_9236_(), player, 0, false);
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(), player.effects);
		axe.m_6883_(null, player.m_9236_(), player, 0, true);
		axe.m_6813_(null, player.m_9236_(), null, null, player);
		// Expects exactly these three effects, all at amplifier 255, in the order added during one
		// selected m_6883_ call and one m_6813_ call.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 255), new MobEffectInstance(MobEffects.f_19601_, 60, 255),
				new MobEffectInstance(MobEffects.f_19598_, 500, 255)), player.effects);
	}
}
