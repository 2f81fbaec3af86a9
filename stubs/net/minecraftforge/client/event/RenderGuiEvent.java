// Minecraft/Forge stand-in
package net.minecraftforge.client.event;

public class RenderGuiEvent {
	public record Pre(net.minecraft.client.gui.GuiGraphics getGuiGraphics) {
	}
}
