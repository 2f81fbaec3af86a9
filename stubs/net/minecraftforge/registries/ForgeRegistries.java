// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	/**
	 * Holds only feather_falling plus whatever mods add, while Forge's registry holds every
	 * enchantment.
	 */
	public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>(Map.of(new ResourceLocation("minecraft", "feather_falling"), Enchantments.f_44967_));
}
