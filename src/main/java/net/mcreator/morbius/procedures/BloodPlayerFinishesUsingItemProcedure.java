/*
 * Applied when a player finishes drinking blood: the morbmeter is cut to a tenth, then 500 is
 * added, syncing after each step. Example: 2000 becomes 200, then 700.
 */
package net.mcreator.morbius.procedures;

import net.mcreator.morbius.network.MorbiusModVariables;
import net.minecraft.world.entity.Entity;

public class BloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// With no capability, orElse supplies a default to compute from, but ifPresent then
			// writes nothing.
			double _setval = entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter * 0.1;
			entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.morbmeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This re-reads the value stored by the block above, so order matters: swapping the
			// steps would give (x+500)*0.1.
			double _setval = entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter + 500.0;
			entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.morbmeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
