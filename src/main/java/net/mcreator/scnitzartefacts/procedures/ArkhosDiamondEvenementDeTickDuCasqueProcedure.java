/*
 * Grants the entity forty seconds of Absorption II on the server and spawns a portal particle at
 * the given position on every call.
 */
package net.mcreator.scnitzartefacts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArkhosDiamondEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets no effect, and the client side is skipped so the effect
		// is applied only once, by the server. Calling this again before the effect expires resets
		// its timer to 800 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 800, 1, false, false));
		// This call is not limited to one side, and it passes 4 as each velocity component.
		world.addParticle(ParticleTypes.PORTAL, x, y, z, 4, 4, 4);
	}
}
