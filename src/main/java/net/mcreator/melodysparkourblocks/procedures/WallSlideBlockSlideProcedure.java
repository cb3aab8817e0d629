/*
 * On every living-entity tick, checks the blocks at two diagonal corners offset 0.35 from the
 * entity's position at foot height. If either corner holds one of four wall slide block variants,
 * it caps a moderate downward fall at a slow, constant rate. The event handler passes the entity's
 * own level and coordinates into the shared private routine, and the public overload lets other
 * code run the same check without an event. No state is kept between ticks.
 */
package net.mcreator.melodysparkourblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WallSlideBlockSlideProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it passes null as the event, which the routine
     * never reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean found = false;
        double sx = 0;
        double sz = 0;
        double sx2 = 0;
        double sz2 = 0;
        // BlockPos floors each coordinate, so with x = 10.2 the two corners fall in block columns
        // 9 (9.85) and 10 (10.55).
        sx = -0.35;
        sz = -0.35;
        sx2 = 0.35;
        sz2 = 0.35;
        found = false;
        // Look for a wall slide block at two opposite corners around the entity
        if ((world.m_8055_(new BlockPos(x + sx, y, z + sz))).m_60734_() == MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK.get() || (world.m_8055_(new BlockPos(x + sx, y, z + sz))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK.get()
                || (world.m_8055_(new BlockPos(x + sx, y, z + sz))).m_60734_() == MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK_COLORBLIND.get()
                || (world.m_8055_(new BlockPos(x + sx, y, z + sz))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND.get()) {
            found = true;
        }
        // This corner is checked even when the first one matched; both checks only set the flag,
        // so their order does not matter.
        if ((world.m_8055_(new BlockPos(x + sx2, y, z + sz2))).m_60734_() == MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK.get() || (world.m_8055_(new BlockPos(x + sx2, y, z + sz2))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK.get()
                || (world.m_8055_(new BlockPos(x + sx2, y, z + sz2))).m_60734_() == MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK_COLORBLIND.get()
                || (world.m_8055_(new BlockPos(x + sx2, y, z + sz2))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND.get()) {
            found = true;
        }
        // Slow a moderate fall down to a steady slide; fast falls are left alone
        if (found) {
            if (entity.m_20184_().m_7098_() < 0) {
                // Only falls between -0.7 and 0 are changed: -0.5 becomes -0.1, while -0.8, zero
                // or any upward speed is left as it is.
                if (!(entity.m_20184_().m_7098_() < -0.7)) {
                    // The horizontal components are kept, so the entity can still move along the
                    // wall while sliding.
                    entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
                }
            }
        }
    }
}
