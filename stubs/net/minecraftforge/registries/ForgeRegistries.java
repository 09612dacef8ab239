// Stand-in for net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, and a lookup by registry key.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	/**
	 * This list exists only in this stub; ModLoader fires RegisterEvent for just these seven
	 * registries, in this order.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS, FEATURES, PARTICLE_TYPES, MENU_TYPES);

	private static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ORDER.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}
}
