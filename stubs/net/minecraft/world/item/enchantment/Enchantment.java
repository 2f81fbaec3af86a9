// Minecraft/Forge stand-in
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	private final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { this.category = category; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6081_(net.minecraft.world.item.ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public boolean m_6589_() { return false; }
	/**
	 * Only COMMON exists here, while the game's Rarity has more values.
	 */
	public enum Rarity { COMMON }
}
