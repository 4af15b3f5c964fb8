/*
 * Static hook for an orb projectile hitting a block. Its body is empty, so calling it changes
 * nothing.
 */
package net.mcreator.bloomingender.procedures;

public class OrbprojectileProjectileHitsBlockProcedure {
	public static void execute() {

	}
}
