/*
 * Static hook for when a player starts destroying the container. Its body is empty.
 */
package net.mcreator.bloomingender.procedures;

public class WarpedcontainerPlayerStartsToDestroyProcedure {
	public static void execute() {

	}
}
