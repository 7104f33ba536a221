// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A record here; Minecraft's is a class.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, LivingEntity m_43723_) {
}
