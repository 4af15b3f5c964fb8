/*
 * Static hook for an orb projectile hitting a living entity. Its body is empty, so calling it has
 * no effect.
 */
package net.mcreator.bloomingender.procedures;

public class OrbprojectileProjectileHitsLivingEntityProcedure {
	public static void execute() {

	}
}
