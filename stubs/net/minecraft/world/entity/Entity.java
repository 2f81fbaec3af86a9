// Minecraft/Forge stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public int f_19797_;
	public Vec3 look = new Vec3(0, 0, 1), motion = new Vec3(0, 0, 0);
	public boolean onGround = true;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	/**
	 * Returns null in this stub; in Minecraft an entity in a world has a level.
	 */
	public net.minecraft.world.level.LevelAccessor m_9236_() { return null; }
	public boolean m_20096_() { return onGround; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public Vec3 m_20154_() { return look; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, null)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
