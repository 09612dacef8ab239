// Stand-in for net.minecraft.core.registries.Registries: the registry keys that the mod and Forge's registries name.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<Object> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Object> f_256911_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Object> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
