/*
 * A bare Mob subtype, registered as cyclops in the MONSTER category by MassDestructionModEntities.
 */
package net.mcreator.massdestruction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CyclopsEntity extends Mob {
	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}
}
