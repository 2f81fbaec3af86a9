// Minecraft/Forge stand-in
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
	public void register(KeyMapping key) { mappings.add(key); }
}
