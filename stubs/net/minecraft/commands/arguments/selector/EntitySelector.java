// Stand-in for net.minecraft.commands.arguments.selector.EntitySelector: finds the entities a selector names.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		MinecraftServer server = source.m_81377_();
		Vec3 from = source.m_81371_();
		// Only the bare @s, @a, @p and @e are recognised, with no bracketed arguments; other text
		// is an exact player name, and @e reads the overworld only, where the game's @e searches
		// every level.
		switch (selector) {
			case "@s":
				return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a":
				return server.getPlayers();
			case "@p":
				return server.getPlayers().stream().min(Comparator.comparingDouble(player -> distanceSquared(player.m_20182_(), from))).map(List::of).orElse(List.of());
			case "@e":
				List<Entity> all = new ArrayList<>(server.getPlayers());
				all.addAll(server.m_129783_().m_8583_());
				return all;
			default:
				ServerPlayer player = server.getPlayer(selector);
				return player == null ? List.of() : List.of(player);
		}
	}

	private static double distanceSquared(Vec3 a, Vec3 b) {
		double dx = a.m_7096_() - b.m_7096_(), dy = a.m_7098_() - b.m_7098_(), dz = a.m_7094_() - b.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}
}
