/*
 * Announces a plain die roll when entity.m_6144_() holds on a server level: it builds "<name>
 * rolled a N", with N drawn between 1 and 6, and passes it with false to m_240416_ on the server's
 * m_6846_().
 */
package net.mcreator.tylersdice.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class DieRollProcedure {
		public static void execute(LevelAccessor world, Entity entity) {
			if (entity == null)
				return;
			// On any LevelAccessor that is not a ServerLevel nothing is sent, and unlike the other
			// dice there is no MULTIROLL loop here, so there is one number per call.
			if (entity.m_6144_() && world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_(entity.m_5446_().getString() + " rolled a " + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)),
								false);
		}
	}
