/*
 * For a non-null entity, zeroes its f_19789_ field and sets, through m_20256_, a copy of its
 * m_20184_ vector with the second component raised by one.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BouncyBlockBounceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
	}
}
