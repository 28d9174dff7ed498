// Stand-in for net.minecraft.world.level.Level: a dimension, a map of positions to block states (absent = air) and a
// list of entities. What a player would hear or see drop is printed as it happens.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, no neighbours are updated and the old state's removal hook never runs;
	 * the game returns false for an unchanged state, where this stub always returns true.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("[sound] " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof ItemEntity item)
			System.out.println("[drop] " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + " x" + item.m_32055_().m_41613_());
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
