/*
 * Runs the example start once, then checks the creative tab's items, both fluids' render layer,
 * pure water's effects on server and client entities, and where the full bucket pours, reading the
 * stubs' public fields.
 */
package net.mcreator.nonnewtoniannegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModBlocks;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModFluids;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModItems;
import net.mcreator.nonnewtoniannegation.init.NonNewtonianNegationModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class NonNewtonianNegationModTest {
	/**
	 * Runs once before all tests; registry entries are static, so every test sees the same
	 * objects.
	 */
	@BeforeClass
	public static void start() {
		NonNewtonianNegationExample.main(new String[0]);
	}

	@Test
	public void tabListsBothBucketsAndBothFluidsAreTranslucent() {
		// ItemStack is a record in the stubs, so stacks compare by item; the list order must be
		// empty bucket, then full bucket.
		assertEquals(List.of(new ItemStack(NonNewtonianNegationModItems.IRIDESCENT_BUCKET.get()), new ItemStack(NonNewtonianNegationModItems.IRIDESCENT_BUCKETOF_PURE_WATER.get())),
				NonNewtonianNegationModTabs.NON_NEWTONIAN_NEGATION.get().m_260957_());
		// The identity check works because m_110466_ returns one shared instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(NonNewtonianNegationModFluids.PURE_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(NonNewtonianNegationModFluids.FLOWING_PURE_WATER.get()));
	}

	@Test
	public void pureWaterGivesTwelveEffectsOnTheServerOnly() {
		Block block = NonNewtonianNegationModBlocks.PURE_WATER.get();
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		block.m_7892_(block.m_49966_(), server.m_9236_(), new BlockPos(0, 63, 0), server);
		block.m_7892_(block.m_49966_(), client.m_9236_(), new BlockPos(0, 63, 0), client);
		// Counts distinct effect types, so the same effect added twice still counts once.
		assertEquals(12, server.effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		// List equality ignores the list class, so an empty ArrayList equals List.of().
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void fullBucketPoursPureWaterBesideTheClickedFace() {
		Level level = new Level(false);
		UseOnContext context = new UseOnContext(level, new BlockPos(0, 63, 0), Direction.EAST, new LivingEntity(level));
		// The stub Item's m_6225_ returns PASS, so SUCCESS needs the bucket to handle the click
		// itself.
		assertEquals(InteractionResult.SUCCESS, NonNewtonianNegationModItems.IRIDESCENT_BUCKETOF_PURE_WATER.get().m_6225_(context));
		// EAST adds (1,0,0) to (0,63,0); BlockState is a record, so a fresh default state equals
		// the stored one.
		assertEquals(NonNewtonianNegationModBlocks.PURE_WATER.get().m_49966_(), level.states.get(new BlockPos(1, 63, 0)));
	}
}
