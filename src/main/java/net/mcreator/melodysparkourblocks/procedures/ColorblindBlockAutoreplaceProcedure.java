/*
 * Registered on the event bus, this reacts to each living entity tick by handing the position one
 * block below the entity's y to both colorblind replacement procedures, first the forward one and
 * then the reverse one.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColorblindBlockAutoreplaceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, an entity standing at y 64.0 has the position at y 63.0 checked.
		ColorblindBlockReplacementProcedure.execute(world, x, y - 1, z);
		ColorblindBlockReplacementReverseProcedure.execute(world, x, y - 1, z);
	}
}
