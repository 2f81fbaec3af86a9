/*
 * Registers both enchantments of the mod under the hexxeds_movement_expansion namespace through a
 * Forge deferred register. Each supplier builds its instance only when registration fires, and
 * other classes get the instance by calling get() on the RegistryObject fields.
 */
package net.mcreator.hexxedsmovementexpansion.init;

import net.mcreator.hexxedsmovementexpansion.enchantment.GravitysBaneEnchantment;
import net.mcreator.hexxedsmovementexpansion.enchantment.GroundedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxedsMovementExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hexxeds_movement_expansion");
	public static final RegistryObject<Enchantment> GRAVITYS_BANE = REGISTRY.register("gravitys_bane", () -> new GravitysBaneEnchantment());
	public static final RegistryObject<Enchantment> GROUNDED = REGISTRY.register("grounded", () -> new GroundedEnchantment());
}
