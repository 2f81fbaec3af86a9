// Minecraft/Forge stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean m_7454_(Item item);
	/**
	 * The name is dropped here, while Forge adds a new enum value under that name.
	 */
	static EnchantmentCategory create(String name, java.util.function.Predicate<Item> delegate) { return delegate::test; }
}
