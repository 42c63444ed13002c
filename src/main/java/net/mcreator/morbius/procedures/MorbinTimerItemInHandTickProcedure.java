package net.mcreator.morbius.procedures;

import javax.annotation.Nullable;

import net.mcreator.morbius.init.MorbiusModItems;
import net.mcreator.morbius.network.MorbiusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so this runs every tick for every living entity, not just
 * players.
 */
@Mod.EventBusSubscriber
public class MorbinTimerItemInHandTickProcedure {
	// Event handler for LivingTickEvent
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Call the main execute method with event and entity
		execute(event, event.getEntity());
	}

	// Main execution method
	public static void execute(Entity entity) {
		// Lets other procedures run the same logic without an event.
		execute(null, entity);
	}

	// Main execution method
	private static void execute(@Nullable Event event, Entity entity) {
		// Early return if entity is null
		if (entity == null)
			return;
		// Check if entity's off hand item is the morbin timer
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == MorbiusModItems.MORBIN_TIMER.get()) {
			{
				// Decrease 'morbmeter' value by 1
				double _setval = entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter - 1.0;
				// Entities without the capability are left unchanged, but the reads fall back to a
				// fresh default, so later checks use that default value.
				entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.morbmeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Display current morbmeter value to player
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Morb Meter at " + entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter), true);
			// Check and apply consequences based on morbmeter level
			if (entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter < 1) {
				// Deal damage if morbmeter is too low
				if (entity instanceof LivingEntity _entity) {
					// A meter below 1 kills through armour with a huge bypass-armour hit; the
					// check re-reads the value just lowered.
					_entity.m_6469_(new DamageSource("ran out of morb").m_19380_(), 9999999);
				}
			} else if (entity.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorbiusModVariables.PlayerVariables()).morbmeter > 1) {
				// Apply status effects if morbmeter is high enough
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, true, false));
				// All five effects last 5 ticks and are reapplied each tick, so they persist only
				// while the timer is held; amplifier is level minus one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 5, true, false));
				// Exactly 1 matches neither branch, so that tick brings no damage and no effects.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 9, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, true, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, true, false));
			}
		}
	}
}
