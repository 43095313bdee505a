/*
 * Gives a living entity forty seconds of hidden Dolphin's Grace II, applied on the server side
 * only.
 */
package net.mcreator.scnitzartefacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XyphersDiamondEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call replaces the running effect with a fresh 800-tick instance.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 800, 1, false, false));
	}
}
