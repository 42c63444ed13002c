// The host's part: loads the mod through the stand-in, brews, drinks, then holds the Morbin Timer.
import net.mcreator.morbius.MorbiusMod;
import net.mcreator.morbius.init.MorbiusModItems;
import net.mcreator.morbius.network.MorbiusModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod as a program: loads it, brews both drinks, drinks them, then ticks a player holding
 * the Morbin Timer until its health reaches 0.
 */
public class MorbinTime {
	public static void main(String[] args) throws Exception {
		// Must run first: it subscribes MorbiusModVariables, so players made later get the meter,
		// and fills the item registry objects, whose get() throws until then.
		FMLJavaModLoadingContext.load(MorbiusMod.class);
		var bottle = new ItemStack(Items.f_42590_);
		// As the test checks, brewing the bottle with f_42451_ gives Blood and with f_42534_ gives
		// Synthetic Blood.
		var blood = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42451_)).m_41720_();
		var synthetic = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42534_)).m_41720_();
		var level = new Level(false);
		var player = new Player(level);
		// This is the same PlayerVariables object that the drinks and ticks change, so reading it
		// later shows their effect.
		var meter = player.getCapability(MorbiusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		blood.m_5922_(new ItemStack(blood), level, player);
		System.out.println("Drank Blood: meter " + meter.morbmeter);
		// Only the entity reaches the procedure, so the 16 does not change the result.
		synthetic.m_5551_(new ItemStack(synthetic), level, player, 16);
		System.out.println("Stopped drinking Synthetic Blood: meter " + meter.morbmeter);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MorbiusModItems.MORBIN_TIMER.get()));
		while (player.m_21223_() > 0) {
			player.m_8119_();
			// Prints only when the double meter is an exact multiple of 50.
			if (meter.morbmeter % 50 == 0)
				System.out.println(player.shownMessage.getString() + ", health " + player.m_21223_());
		}
	}
}
