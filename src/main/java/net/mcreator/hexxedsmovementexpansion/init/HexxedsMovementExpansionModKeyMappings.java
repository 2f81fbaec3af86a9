/*
 * Declares three client key mappings and registers them on the mod bus. Each one overrides m_7249_
 * to catch the moment its key goes down. It then sends a message to the server and also runs that
 * message's pressAction locally with Minecraft.m_91087_().f_91074_. A nested listener on the Forge
 * bus calls m_90859_ on every mapping at each client tick, but only while f_91080_ is null.
 */
package net.mcreator.hexxedsmovementexpansion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hexxedsmovementexpansion.HexxedsMovementExpansionMod;
import net.mcreator.hexxedsmovementexpansion.network.CooldownTestMessage;
import net.mcreator.hexxedsmovementexpansion.network.DashKeybindMessage;
import net.mcreator.hexxedsmovementexpansion.network.JumpKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexxedsMovementExpansionModKeyMappings {
	public static final KeyMapping JUMP_KEY_BIND = new KeyMapping("key.hexxeds_movement_expansion.jump_key_bind", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last state passed in, so a held key fires once: false then true sends, while
		// true then true or true then false do not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls super first, so the base mapping records the new state before the message
			// logic runs.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HexxedsMovementExpansionMod.PACKET_HANDLER.sendToServer(new JumpKeyBindMessage(0, 0));
				// Runs the same action locally at once, with the same zero arguments as the
				// message.
				JumpKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH_KEYBIND = new KeyMapping("key.hexxeds_movement_expansion.dash_keybind", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HexxedsMovementExpansionMod.PACKET_HANDLER.sendToServer(new DashKeybindMessage(0, 0));
				DashKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses the same one-shot pattern as the other two mappings, on the apostrophe key in the misc
	 * category.
	 */
	public static final KeyMapping COOLDOWN_TEST = new KeyMapping("key.hexxeds_movement_expansion.cooldown_test", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HexxedsMovementExpansionMod.PACKET_HANDLER.sendToServer(new CooldownTestMessage(0, 0));
				CooldownTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY_BIND);
		event.register(DASH_KEYBIND);
		event.register(COOLDOWN_TEST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips all three m_90859_ calls on any tick where f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY_BIND.m_90859_();
				DASH_KEYBIND.m_90859_();
				COOLDOWN_TEST.m_90859_();
			}
		}
	}
}
