/*
 * Deals 0.5 damage of damage type f_268641_ to an entity that is an instance of any of eight
 * water-creature classes: cod, salmon, squid, glow squid, pufferfish, tadpole, tropical fish and
 * axolotl. Any other entity is left untouched. The world argument is used only to look up the
 * damage type in its registry.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.level.LevelAccessor;

public class SHLDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the procedure with nothing done.
		if (entity == null)
			return;
		// The eight checks are separate ifs, not an else-if chain, so each instanceof test that
		// matches issues its own damage call.
		if (entity instanceof Cod) {
			// Every branch builds a fresh DamageSource from the same registry lookup and uses the
			// same fixed amount. Changing the damage type or amount means editing all eight
			// branches alike.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof Salmon) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof Squid) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof GlowSquid) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof Pufferfish) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof Tadpole) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof TropicalFish) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
		if ((entity) instanceof Axolotl) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 0.5F);
		}
	}
}
