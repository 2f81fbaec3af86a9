// Minecraft/Forge stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
}
