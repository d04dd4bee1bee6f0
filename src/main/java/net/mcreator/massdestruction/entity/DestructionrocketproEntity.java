/*
 * A throwable projectile whose one override ties it to MassDestructionModItems.DESTRUCTION_ROCKET.
 */
package net.mcreator.massdestruction.entity;

import net.mcreator.massdestruction.init.MassDestructionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DestructionrocketproEntity extends ThrowableItemProjectile {
	public DestructionrocketproEntity(EntityType<DestructionrocketproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MassDestructionModItems.DESTRUCTION_ROCKET.get();
	}
}
