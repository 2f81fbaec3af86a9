// Minecraft/Forge stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Items;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment(null, EnchantmentCategory.create("ARMOR_FEET",
			item -> java.util.List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_).contains(item)), null) {};
}
