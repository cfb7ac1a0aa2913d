/*
 * Provides a parameterless execute() whose empty body has no effect when called.
 */
package net.mcreator.jacobnguyene.procedures;

public class ThrowableProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
