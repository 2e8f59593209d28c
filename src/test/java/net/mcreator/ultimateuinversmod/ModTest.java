/*
 * Loads the mod once for the class, then runs each case after calling start. Each case is a chain
 * of commands split on "; ", and each command is split into words on spaces. Only the text
 * returned by the last command is checked, as a suffix, with line breaks turned into slashes.
 */
package net.mcreator.ultimateuinversmod;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import net.mcreator.ultimateuinversmod.item.PistelItem;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"give uinvers_1_portal; useon 0 62 0 up; useon 0 63 0 up | 0 uinvers_1_portal_portal; uinvers_1_portal damage 2/64",
			"give planet_1_dimention; useon 0 63 0 up | 0 planet_1_dimention_portal; planet_1_dimention damage 1/64",
			"give titaniam_armor_leggings; armor | 285, defence 6, toughness 5.0, enchantability 9, knockback resistance 0.0, ultimate_univers_mod:textures/models/armor/titaniam_layer_2.png",
			"give pistel | tab tabultimate_unervers_mod, its powerfull, main hand {attack_damage=[3.0 ADDITION], attack_speed=[-2.4 ADDITION]}, off hand {}",
			"give pistel; summon your_in_the_tatanum_biome_mod 0.5 64 6.5; use; tick 3; entities | 6.5, health -180.0, arrows 0, holding nothing, textures/cow.png",
			"give pistel; use; tick 1; entities | a sprite of navigator_univers_1 damage 0/0", "give pistel; look 0 -1 0; use; tick 2; entities | pistel damage 1/100"})
	void job(String commands, String printed) {
		start();
		String out = null;
		for (String command : commands.split("; "))
			out = run(command.split(" "));
		// Newlines become '/' so multi-line output can match one CSV cell; the full output is the
		// failure message.
		assertTrue(out.replace('\n', '/').endsWith(printed), out);
	}

	@Test
	void aPlayerWhoMayNotEditAndTheAimedShot() {
		// Reuses the parameterized body as a plain call, setting up a game where the portal item
		// has been given.
		job("give uinvers_1_portal", "off hand {}");
		// With editing denied, the use must return FAIL, leave air at 0 64 0 and cost no damage.
		player.allowEdit = false;
		assertEquals("FAIL; at 0 64 0 air; uinvers_1_portal damage 0/64", run("useon 0 63 0 up".split(" ")));
		// The arrow returned by PistelItem.shoot must carry knockback 10.
		assertEquals(10, PistelItem.shoot(player, player).knockback);
	}
}
