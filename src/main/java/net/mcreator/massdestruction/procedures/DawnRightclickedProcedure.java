/*
 * Passes 0 to m_8615_ only when the world is a ServerLevel. Any other LevelAccessor, such as a
 * client-side level, is left untouched.
 */
package net.mcreator.massdestruction.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DawnRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}
