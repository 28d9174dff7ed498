// Stand-in for net.minecraft.world.level.saveddata.SavedData: kept in memory, so a dirty mark leads to no save.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag nbt);

	public void m_77762_() {
	}
}
