/*
 * Cycles and reports a per-entity loaded die value stored in the LoadedDieRoll field of the
 * PLAYER_VARIABLES capability. While sneaking, the current value is announced through the server
 * as "<name> rolled a N"; otherwise the value steps up by one, wrapping 6 back to 1, and the
 * player gets a "Die Set To: N" message. Reads fall back to a fresh PlayerVariables when the
 * capability is absent, but writes go through ifPresent, so such an entity sees the default value
 * and nothing is stored.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.network.TylersDiceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LoadedDieRollProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking announces the loaded value; otherwise the value cycles through 1..6
		if (entity.m_6144_()) {
			// The announcement is only sent when the world is a ServerLevel, and Math.round turns
			// the stored double into a whole number, so 4.0 prints as 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(entity.m_5446_().getString() + " rolled a "
								+ Math.round((entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES)
										.orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll)),
						false);
		} else if ((entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES)
				.orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll == 6) {
			{
				double _setval = 1;
				entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.LoadedDieRoll = _setval;
					capability.markSyncDirty();
				});
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Die Set To: " + Math.round(
						(entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES).orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll)),
						true);
		} else if ((entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES)
				.orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll < 6) {
			{
				// The read happens before the write, so 3 becomes 4; a stored value above 6
				// matches neither branch and stays unchanged with no message.
				double _setval = (entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES).orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll + 1;
				entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.LoadedDieRoll = _setval;
					capability.markSyncDirty();
				});
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Die Set To: " + Math.round(
						(entity.getCapability(TylersDiceModVariables.PLAYER_VARIABLES).orElseGet(TylersDiceModVariables.PlayerVariables::new)).LoadedDieRoll)),
						true);
		}
	}
}
