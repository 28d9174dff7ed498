// Stand-in for net.minecraft.core.registries.Registries: the creative tab registry, here a registry itself
// rather than its key.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(new ResourceLocation("creative_mode_tab"));
}
