/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.thereckoning.procedures;

public class TheLivingDarknessOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
