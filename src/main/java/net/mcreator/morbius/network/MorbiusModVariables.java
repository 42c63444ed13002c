/*
 * Attaches one PlayerVariables object, which holds the Morb meter, to each Player built after this
 * class is subscribed. As a Forge-bus subscriber, onAttachCapabilities sees every new entity,
 * skips non-players, and adds a provider that returns that object for PLAYER_VARIABLES_CAPABILITY
 * and an empty result for anything else. Callers fetch the object with getCapability and change
 * the meter in place.
 */
package net.mcreator.morbius.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorbiusModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created once per player, outside the supplier, so every lookup returns this same
			// object and changes to it persist.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("morbius", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Matched by identity against the single static capability.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public double morbmeter = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only the server's copy decides what the meter does, so nothing is sent to the client.
		}
	}
}
