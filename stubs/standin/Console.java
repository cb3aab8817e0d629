// The stand-in host's console example: a world with one player, run by typed actions.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final String modId = ModLoader.load();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);

	public Console() throws Exception {
		level.m_6907_().add(player);
		player.m_6034_(0.5, 100, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91007_ = server;
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(level));
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		System.out.println("Loaded " + console.modId + ". Actions: place, step, at, power, use, type, press, tick, gamerule, mode (see README.md)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				console.run(line).forEach(change -> System.out.println("  " + change));
			}
		}
	}

	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		String rest = line.trim().substring(words[0].length()).trim();
		List<String> out = new ArrayList<>();
		Snapshot before = new Snapshot();
		try {
			BlockPos pos = Set.of("place", "step", "power", "use").contains(words[0]) ? new BlockPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])) : null;
			BlockState state = pos == null ? null : level.m_8055_(pos);
			switch (words[0]) {
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, words[4]));
					block = block != null ? block : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
					if (block == null)
						throw new IllegalArgumentException("no block " + words[4]);
					if (block != Blocks.f_50016_ && !state.m_60734_().m_6864_(state, null))
						out.add(name(state) + " can't be replaced");
					else
						level.m_7731_(pos, block.m_49966_(), 3);
				}
				case "step" -> {
					moveTo(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
					Block block = state.m_60734_();
					out.add(String.format(Locale.ROOT, "falls %.1f onto %s: friction %s, speed factor %s, jump factor %s%s", player.f_19789_, name(state), block.m_49958_(), block.m_49961_(),
							block.m_49964_(), block.isLadder(state, level, pos, player) ? ", a ladder" : ""));
					block.m_141947_(level, pos, state, player);
				}
				case "at" -> {
					moveTo(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					player.m_20256_(new Vec3(0, Double.parseDouble(words[4]), 0));
				}
				case "power" -> {
					level.signals.add(pos);
					state.m_60734_().m_6861_(state, level, pos, state.m_60734_(), pos, false);
				}
				case "use" -> state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				case "type" -> {
					EditBox field = widget(EditBox.class, null);
					field.m_94144_(rest);
					out.add("text field: " + field.m_94155_());
				}
				case "press" -> widget(Button.class, rest).m_5691_();
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.m_5705_(() -> true);
				}
				case "gamerule" -> gameRule(words[1]).m_46246_(Boolean.parseBoolean(words[2]), server);
				case "mode" -> player.m_150110_().f_35937_ = words[1].equals("creative");
				default -> out.add("unknown action: " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.add("can't do that: " + e.getMessage());
		}
		before.addChanges(out);
		return out;
	}

	private void moveTo(double x, double y, double z) {
		if (y < player.m_20186_())
			player.f_19789_ += (float) (player.m_20186_() - y);
		player.m_6034_(x, y, z);
	}

	private <T> T widget(Class<T> type, String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		for (AbstractWidget widget : screen == null ? List.<AbstractWidget>of() : screen.m_6702_()) {
			if (type.isInstance(widget) && (label == null || widget.m_6035_().m_6111_().equals(label)))
				return type.cast(widget);
		}
		throw new IllegalArgumentException("no " + (label == null ? "text field" : "button " + label) + " on the screen");
	}

	@SuppressWarnings("unchecked")
	private GameRules.BooleanValue gameRule(String name) {
		for (GameRules.Key<?> key : GameRules.f_46129_.keySet()) {
			if (key.m_46328_().equals(name))
				return level.m_6106_().m_5470_().m_46170_((GameRules.Key<GameRules.BooleanValue>) key);
		}
		throw new IllegalArgumentException("no game rule " + name);
	}

	private static String name(BlockState state) {
		Block block = state.m_60734_();
		return ForgeRegistries.BLOCKS.getKey(block) + (block.f_60443_ || state.m_60767_().m_76336_() ? "" : " (no collision)");
	}

	private class Snapshot {
		private final Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks);
		private final Map<BlockPos, String> data = blockData();
		private final String playerState = playerState();
		private final Screen screen = Minecraft.m_91087_().f_91080_;
		private final int chat = player.chat.size();
		private final int commands = server.m_129892_().performed.size();

		private void addChanges(List<String> out) {
			TreeSet<BlockPos> positions = new TreeSet<>(Comparator.comparingInt(BlockPos::m_123342_).reversed().thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
			positions.addAll(blocks.keySet());
			positions.addAll(level.blocks.keySet());
			Map<BlockPos, String> dataNow = blockData();
			for (BlockPos pos : positions) {
				String at = pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
				if (blocks.get(pos) != level.blocks.get(pos))
					out.add(at + ": " + name(blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_())) + " -> " + name(level.m_8055_(pos)));
				if (dataNow.containsKey(pos) && !dataNow.get(pos).equals(data.get(pos)))
					out.add(at + " block entity data: " + dataNow.get(pos));
			}
			if (!playerState.equals(playerState()))
				out.add(playerState());
			player.chat.subList(chat, player.chat.size()).forEach(message -> out.add("chat: " + message));
			for (Commands.Performed run : server.m_129892_().performed.subList(commands, server.m_129892_().performed.size()))
				out.add("command run as " + (run.source().m_81373_() == player ? "the player" : "another source") + (run.source().m_6761_(4) ? " with" : " without") + " operator permission: " + run.command());
			Screen now = Minecraft.m_91087_().f_91080_;
			if (now != null && now != screen) {
				now.m_6305_(new PoseStack(), 0, 0, 0);
				StringBuilder shown = new StringBuilder("screen " + now.m_96636_().m_6111_() + ":");
				now.m_6702_().forEach(widget -> shown.append(widget instanceof EditBox field ? " [text field: " + field.m_94155_() + "]" : " [" + widget.m_6035_().m_6111_() + "]"));
				out.add(shown.toString());
			}
		}

		private Map<BlockPos, String> blockData() {
			Map<BlockPos, String> data = new HashMap<>();
			for (BlockPos pos : level.blocks.keySet()) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					data.put(pos, blockEntity.getPersistentData().toString());
			}
			return data;
		}

		private String playerState() {
			Vec3 motion = player.m_20184_();
			return String.format(Locale.ROOT, "player at %.2f %.2f %.2f, motion %.2f %.2f %.2f, fall distance %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_(), motion.m_7096_(),
					motion.m_7098_(), motion.m_7094_(), player.f_19789_);
		}
	}
}
