/*
 * Defines a feet-slot enchantment over the same six item types and costs as
 * GravitysBaneEnchantment, and it will not combine with that enchantment.
 * HandleDoubleJumpProcedure skips the double jump whenever the feet item carries any nonzero level
 * of it.
 */
package net.mcreator.hexxedsmovementexpansion.enchantment;

import java.util.List;

import net.mcreator.hexxedsmovementexpansion.init.HexxedsMovementExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GroundedEnchantment extends Enchantment {
	/**
	 * Holds the same item set as GravitysBaneEnchantment, but is a separate category under its own
	 * key.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hexxeds_movement_expansion_grounded",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
					new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	public GroundedEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Looks the other enchantment up through its RegistryObject, so this check needs
		// registration to have run already.
		return super.m_5975_(ench) && !List.of(HexxedsMovementExpansionModEnchantments.GRAVITYS_BANE.get()).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		// Always returns true, whatever the parent would return.
		return true;
	}
}
