/*
 * Sets up the item registry in the same "mass_destruction" namespace. It queues three kinds of
 * entries: block items for the two blocks in MassDestructionModBlocks, made through block(); plain
 * item classes; and a Forge spawn egg tied to the cyclops entity. Each entry is a supplier, so no
 * item object exists until the registry fires. MassDestructionModTabs later reads these
 * RegistryObjects to fill its creative tab.
 */
package net.mcreator.massdestruction.init;

import net.mcreator.massdestruction.item.AssaultRifleItem;
import net.mcreator.massdestruction.item.ChargedCreeperWandItem;
import net.mcreator.massdestruction.item.CreeperWandItem;
import net.mcreator.massdestruction.item.DawnItem;
import net.mcreator.massdestruction.item.DayItem;
import net.mcreator.massdestruction.item.DestructionBulletItem;
import net.mcreator.massdestruction.item.DestructionRocketItem;
import net.mcreator.massdestruction.item.DisintegrationAxeItem;
import net.mcreator.massdestruction.item.MidnightItem;
import net.mcreator.massdestruction.item.NightItem;
import net.mcreator.massdestruction.item.NoonItem;
import net.mcreator.massdestruction.item.PoopItem;
import net.mcreator.massdestruction.item.RPGItem;
import net.mcreator.massdestruction.item.SunsetItem;
import net.mcreator.massdestruction.item.TacoItem;
import net.mcreator.massdestruction.item.WitherSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MassDestructionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mass_destruction");
	/**
	 * A block does not get an item form by itself. block() registers one here, named after the
	 * block's own id.
	 */
	public static final RegistryObject<Item> NUKE_1 = block(MassDestructionModBlocks.NUKE_1);
	public static final RegistryObject<Item> DESTRUCTION_ROCKET = REGISTRY.register("destruction_rocket",
			() -> new DestructionRocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> DESTRUCTION_BULLET = REGISTRY.register("destruction_bullet",
			() -> new DestructionBulletItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle",
			() -> new AssaultRifleItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> DISINTEGRATION_AXE = REGISTRY.register("disintegration_axe",
			() -> new DisintegrationAxeItem());
	public static final RegistryObject<Item> HEAVY_NUKE = block(MassDestructionModBlocks.HEAVY_NUKE);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than its value, so the entity type
	 * does not have to exist when this item is built. The two ints are the egg's background and
	 * highlight colours given as signed ints, for example -1523301 is 0xFFE8C19B.
	 */
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(MassDestructionModEntities.CYCLOPS, -1523301, -12835056, new Item.Properties()));
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> CREEPER_WAND = REGISTRY.register("creeper_wand", () -> new CreeperWandItem());
	public static final RegistryObject<Item> CHARGED_CREEPER_WAND = REGISTRY.register("charged_creeper_wand", () -> new ChargedCreeperWandItem());
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new WitherSpawnEggItem());
	/**
	 * Each of the six entries from DAWN to MIDNIGHT uses its own item class rather than a shared
	 * one.
	 */
	public static final RegistryObject<Item> DAWN = REGISTRY.register("dawn", () -> new DawnItem());
	public static final RegistryObject<Item> DAY = REGISTRY.register("day", () -> new DayItem());
	public static final RegistryObject<Item> NOON = REGISTRY.register("noon", () -> new NoonItem());
	public static final RegistryObject<Item> SUNSET = REGISTRY.register("sunset", () -> new SunsetItem());
	public static final RegistryObject<Item> NIGHT = REGISTRY.register("night", () -> new NightItem());
	public static final RegistryObject<Item> MIDNIGHT = REGISTRY.register("midnight", () -> new MidnightItem());

	/**
	 * The name comes from the block id through m_135815_, so NUKE_1 yields an item under the same
	 * path as its block. block.get() sits inside the supplier, so it runs only at item
	 * registration. Calling it in the field initializer would run while this class loads, when the
	 * block has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
