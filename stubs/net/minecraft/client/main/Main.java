// Minecraft/Forge stand-in
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static List<KeyMapping> keys;
	public static ServerPlayer server;
	private static GuiGraphics hud = new GuiGraphics(List.of());

	/**
	 * Unlike the game's Main, which starts the client, this one loads the mod, runs each line of
	 * standard input as a command and prints what each command returns.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(line)));
	}

	/**
	 * Mod classes are loaded and registered once per JVM, while every call makes fresh client and
	 * server players.
	 */
	public static void load() throws Exception {
		if (keys == null) {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					EVENT_BUS.register(c);
			}
			EVENT_BUS.post(new RegisterKeyMappingsEvent(keys = new ArrayList<>()));
		}
		Minecraft.m_91087_().f_91074_ = new Player();
		server = new ServerPlayer();
	}

	public static String run(String line) {
		String[] a = line.split(" ");
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, server);
		StringBuilder out = new StringBuilder();
		switch (a[0]) {
			case "press" -> keys.stream().filter(k -> k.key == (a[1].equals("space") ? ' ' : Character.toUpperCase(a[1].charAt(0)))).forEach(k -> {
				k.m_7249_(true);
				k.m_7249_(false);
			});
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					EVENT_BUS.post(new ClientTickEvent());
					for (Player player : players) {
						player.f_19797_++;
						EVENT_BUS.post(new PlayerTickEvent(player));
					}
					EVENT_BUS.post(new RenderGuiEvent.Pre(hud = new GuiGraphics(new ArrayList<>())));
				}
			}
			case "air", "ground" -> players.forEach(player -> player.onGround = a[0].equals("ground"));
			case "look" -> players.forEach(player -> player.look = new net.minecraft.world.phys.Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
			case "boots" -> {
				ItemStack boots = new ItemStack(Items.f_42471_);
				for (String name : Arrays.copyOfRange(a, 1, a.length)) {
					var e = ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation(name.equals("feather_falling") ? "minecraft" : "hexxeds_movement_expansion", name));
					if (e != null && e.m_6081_(boots) && boots.enchantments().keySet().stream().allMatch(e::m_44695_))
						boots.m_41663_(e, 1);
					else
						out.append("refused " + name + "\n");
				}
				players.forEach(player -> player.m_8061_(net.minecraft.world.entity.EquipmentSlot.FEET, boots));
			}
		}
		for (Player player : players)
			player.getCapability(net.mcreator.hexxedsmovementexpansion.network.HexxedsMovementExpansionModVariables.PLAYER_VARIABLES).ifPresent(v -> out.append(String.format("%s %s %s %s %s %s%n", player == server ? "server" : "client", player.m_20184_(), v.CanDash,
					v.dashCooldownTick, v.CanDoubleJump, v.DoubleJumpCooldown)));
		return out.append("hud ").append(hud.drawn()).append('\n').toString();
	}
}
