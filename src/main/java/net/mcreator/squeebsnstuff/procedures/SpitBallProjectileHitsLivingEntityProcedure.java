/*
 * Takes no arguments and performs no action when called.
 */
package net.mcreator.squeebsnstuff.procedures;

public class SpitBallProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
