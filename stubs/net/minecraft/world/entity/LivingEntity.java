// Minecraft/Forge stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack feet = ItemStack.f_41583_;
	/**
	 * The slot is ignored, so every slot shares one stack, unlike the game's per-slot equipment.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return feet; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { feet = stack; }
}
