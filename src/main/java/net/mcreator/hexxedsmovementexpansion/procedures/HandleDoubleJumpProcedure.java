/*
 * Performs a double jump only when three checks all pass: the feet item has no Grounded level,
 * m_20096_() is false, and CanDoubleJump is set. It keeps the first and third components of
 * m_20184_() and puts 0.5 in the middle. It then clears CanDoubleJump, so the jump cannot repeat
 * while that flag stays false.
 */
package net.mcreator.hexxedsmovementexpansion.procedures;

import net.mcreator.hexxedsmovementexpansion.init.HexxedsMovementExpansionModEnchantments;
import net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HandleDoubleJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ in place of a feet slot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(HexxedsMovementExpansionModEnchantments.GROUNDED.get()) == 0
				&& !entity.m_20096_()
				&& (entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).orElseGet(HexxedsMovementExpansionModVariables.PlayerVariables::new)).CanDoubleJump) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			entity.getCapability(HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.CanDoubleJump = false;
				// DjCooldown1Procedure matches this 5, and DjCooldown5Procedure matches 1.
				capability.DoubleJumpCooldown = 5;
				capability.markSyncDirty();
			});
		}
	}
}
