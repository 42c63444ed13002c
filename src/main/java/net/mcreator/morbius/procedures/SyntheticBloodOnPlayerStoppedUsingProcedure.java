/*
 * Applied when a player stops using synthetic blood: the morbmeter is cut to a fifth, then 100 is
 * added, syncing after each step. Example: 1000 becomes 200, then 300.
 */
package net.mcreator.morbius.procedures;

import net.mcreator.morbius.network.MorbiusModVariables;
import net.minecraft.world.entity.Entity;

public class SyntheticBloodOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// With no capability, orElse supplies a default to compute from, but ifPresent then
			// stores nothing.
			double _setval = entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter * 0.2;
			entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.morbmeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This reads the value written by the first block, so the result is x*0.2+100 rather
			// than (x+100)*0.2.
			double _setval = entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter + 100.0;
			entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.morbmeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
