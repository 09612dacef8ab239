package zenvinex.mod.details_update_mod.init;

import zenvinex.mod.details_update_mod.block.entity.DarkVaseBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred registry of block entity types for the details_update_mod namespace and its
 * single entry, dark_vase. DarkVaseBlockEntity's constructor reads that entry back through
 * DARK_VASE.get().
 */
public class DetailsUpdateModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "details_update_mod");
	public static final RegistryObject<BlockEntityType<DarkVaseBlockEntity>> DARK_VASE = REGISTRY.register("dark_vase",
			() -> BlockEntityType.Builder.m_155273_(DarkVaseBlockEntity::new, DetailsUpdateModModBlocks.DARK_VASE.get()).m_58966_(null));
}
