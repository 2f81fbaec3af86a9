/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

public class JumpCooldownOverlayDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
