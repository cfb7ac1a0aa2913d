/*
 * Provides an execute() entry point with no parameters whose body is empty.
 */
package net.mcreator.jacobnguyene.procedures;

public class HorrorNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
