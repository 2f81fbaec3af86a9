// Minecraft/Forge stand-in
package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("ARMOR_FEET",
			item -> List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_).contains(item)), new EquipmentSlot[]{EquipmentSlot.FEET}) {};
}
