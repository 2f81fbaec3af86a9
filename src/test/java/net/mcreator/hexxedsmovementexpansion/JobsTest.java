/*
 * Drives the mod through the Main command interpreter. Each output line holds one player's motion,
 * CanDash, dashCooldownTick, CanDoubleJump and DoubleJumpCooldown, client first and then server,
 * followed by the HUD icons drawn on the last tick.
 */
package net.mcreator.hexxedsmovementexpansion;

import static net.mcreator.hexxedsmovementexpansion.init.HexxedsMovementExpansionModEnchantments.*;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeEach
	void load() throws Exception {
		Main.load();
	}

	static void both(String command, String state) {
		String out = run(command);
		// Expecting 2 matches means the state must show on the client line as well as the server
		// line.
		assertEquals(2, out.lines().filter(line -> line.contains(state)).count(), out);
	}

	@Test
	void loadingAndTheAnvilRules() {
		ItemStack helmet = new ItemStack(new Item());
		assertEquals(3, Main.keys.size());
		// The expected output lists feather_falling and grounded as refused once gravitys_bane is
		// on the boots, followed by the client line.
		assertTrue(run("boots gravitys_bane feather_falling grounded").startsWith("refused feather_falling\nrefused grounded\nc"));
		assertTrue(GROUNDED.get().m_6589_() && !GRAVITYS_BANE.get().m_6081_(helmet) && !GROUNDED.get().m_6081_(helmet));
	}

	@Test
	void doubleJumpOnlyInTheAirWithoutGroundedBoots() {
		run("press space");
		run("air");
		run("boots grounded");
		both("press space", "0.0 true 0.0");
		run("boots");
		both("press space", "(0.0, 0.5, 0.0) true 0.0 false 5.0");
	}

	@Test
	void dashOnceAlongTheLook() {
		run("look 1 0 0");
		run("press c");
		run("look 0 1 0");
		both("press c", "(1.0, 0.0, 0.0) false 6.0");
	}

	@Test
	void serverVariablesReachTheClientAndCooldownTestKey() {
		net.mcreator.hexxedsmovementexpansion.procedures.DashKeybindOnKeyPressedProcedure.execute(Main.server);
		// Twenty ticks bring f_19797_ to 20, which gives one countdown step (6 to 5), and the sync
		// that follows carries the server value to the client.
		both("tick 20", "false 5.0 true 0.0");
		both("press '", "false 6.0");
	}

	@Test
	void cooldownsRunOutOnTheHud() {
		assertTrue(run("tick 1").endsWith("hud []\n"));
		run("press c");
		run("air");
		run("press space");
		assertTrue(run("tick 1").endsWith("dash_cooldown_1.png, hexxeds_movement_expansion:textures/screens/dj_cooldown_1.png]\n"));
		// By now 101 ticks have run, so f_19797_ has passed 20, 40, 60, 80 and 100. Dash went from
		// 6 to 1, and double jump from 5 to 0, which makes it available again.
		both("tick 99", "false 1.0 true 0.0");
		both("tick 20", "true 0.0 true 0.0");
	}
}
