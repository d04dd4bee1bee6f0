/*
 * Declares the mod's entity types in one deferred register under the mass_destruction namespace:
 * two projectile types in MobCategory.MISC and the cyclops in MONSTER. Each entry is given as a
 * supplier, so no EntityType is built while this class loads. Building waits until
 * MassDestructionMod hands the register the event bus.
 */
package net.mcreator.massdestruction.init;

import net.mcreator.massdestruction.entity.CyclopsEntity;
import net.mcreator.massdestruction.entity.DestructionbulletproEntity;
import net.mcreator.massdestruction.entity.DestructionrocketproEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MassDestructionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mass_destruction");
	/**
	 * Each entry repeats its register name as the m_20712_ argument, and a new entry should do the
	 * same.
	 */
	public static final RegistryObject<EntityType<DestructionrocketproEntity>> DESTRUCTIONROCKETPRO = REGISTRY.register("destructionrocketpro",
			() -> EntityType.Builder.m_20704_(DestructionrocketproEntity::new, MobCategory.MISC).m_20712_("destructionrocketpro"));
	public static final RegistryObject<EntityType<DestructionbulletproEntity>> DESTRUCTIONBULLETPRO = REGISTRY.register("destructionbulletpro",
			() -> EntityType.Builder.m_20704_(DestructionbulletproEntity::new, MobCategory.MISC).m_20712_("destructionbulletpro"));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = REGISTRY.register("cyclops",
			() -> EntityType.Builder.m_20704_(CyclopsEntity::new, MobCategory.MONSTER).m_20712_("cyclops"));
}
