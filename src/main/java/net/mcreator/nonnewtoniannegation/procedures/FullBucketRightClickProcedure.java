/*
 * Puts pure water's default block state in the cell beside the clicked face.
 */
package net.mcreator.nonnewtoniannegation.procedures;

import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FullBucketRightClickProcedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		// The face's unit offset is added before flooring: (0,63,0) clicked on EAST (1,0,0) gives
		// (1,63,0).
		world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), NonNewtonianNegationModBlocks.PURE_WATER.get().m_49966_(), 3);
	}
}
