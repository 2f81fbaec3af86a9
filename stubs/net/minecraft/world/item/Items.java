// Minecraft/Forge stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = new Item(), f_42467_ = new Item(), f_42471_ = new Item(), f_42475_ = new Item(), f_42479_ = new Item(), f_42483_ = new Item();
}
