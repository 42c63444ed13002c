/*
 * JUnit checks of the mod after the stub loader has loaded it once, before any test runs. They
 * cover which items are in the tab, which ingredient brews which drink, how each drink changes the
 * Morb meter, and what one tick with the Morbin Timer in the off hand does. The tests share one
 * level whose flag is false and build fresh players.
 */
package net.mcreator.morbius;

import static net.mcreator.morbius.init.MorbiusModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.morbius.init.MorbiusModTabs;
import net.mcreator.morbius.network.MorbiusModVariables;
import net.mcreator.morbius.procedures.MorbinTimerItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class MorbiusModTest {
	/**
	 * A false flag matters: with a true flag the tick shows no message.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(MorbiusMod.class);
	}

	static MorbiusModVariables.PlayerVariables meter(Player player) {
		return player.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Builds a fresh player at the given meter, puts the timer in the off hand and runs exactly
	 * one tick, so each call starts at 20 health.
	 */
	static Player tick(Level level, double morbmeter) {
		Player player = new Player(level);
		meter(player).morbmeter = morbmeter;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MORBIN_TIMER.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void itemsAreInTheTab() {
		var tab = MorbiusModTabs.TAB_ITS_MORBIN_TIME;
		assertSame(MORBIN_TIMER.get(), tab.m_6976_().m_41720_());
		for (var item : List.of(MORBIN_TIMER, SYNTHETIC_BLOOD, BLOOD))
			assertSame(tab, item.get().m_41471_());
	}

	@Test
	void brewingTellsTheIngredientsApart() {
		var bottle = new ItemStack(Items.f_42590_);
		var redstone = new ItemStack(Items.f_42451_);
		assertSame(BLOOD.get(), BrewingRecipeRegistry.getOutput(bottle, redstone).m_41720_());
		assertSame(SYNTHETIC_BLOOD.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42534_)).m_41720_());
		// A pair that no recipe accepts returns the shared empty stack itself, which assertSame
		// requires.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(redstone, redstone));
	}

	@Test
	void drinkingScalesThenAdds() {
		Player player = new Player(SERVER);
		assertEquals(0, meter(player).morbmeter);
		meter(player).morbmeter = 2000;
		// A null stack is enough because only the entity matters; the meter goes from 2000 to 700
		// here and from 1000 to 300 below.
		BLOOD.get().m_5922_(null, SERVER, player);
		assertEquals(700, meter(player).morbmeter);
		meter(player).morbmeter = 1000;
		SYNTHETIC_BLOOD.get().m_5551_(null, SERVER, player, 0);
		assertEquals(300, meter(player).morbmeter);
	}

	@Test
	void timerDrainsTheMeter() {
		Player player = tick(SERVER, 10);
		assertEquals("Morb Meter at 9.0", player.shownMessage.getString());
		assertEquals(List.of(4, 5, 9, 0, 2), List.of(f_19596_, f_19603_, f_19600_, f_19607_, f_19606_).stream().map(e -> player.m_21124_(e).m_19564_()).toList());
		assertNull(tick(new Level(true), 10).shownMessage);
		Player atOne = tick(SERVER, 2);
		// At meter 2, one tick leaves f_19600_ unset and health at 20; at meter 1, one tick drops
		// health to 0.
		assertNull(atOne.m_21124_(f_19600_));
		assertEquals(20, atOne.m_21223_());
		assertEquals(0, tick(SERVER, 1).m_21223_());
		LivingEntity mob = new LivingEntity(SERVER);
		// The mob has no PlayerVariables, yet running the procedure with the timer still takes its
		// health to 0.
		mob.m_21008_(InteractionHand.OFF_HAND, atOne.m_21206_());
		MorbinTimerItemInHandTickProcedure.execute(mob);
		assertEquals(0, mob.m_21223_());
	}
}
