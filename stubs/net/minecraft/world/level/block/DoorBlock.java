// Stand-in for net.minecraft.world.level.block.DoorBlock: configured by the mod; its states have a lower and an upper half.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half", DoubleBlockHalf.class, List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER)) {};

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the half property is added; Minecraft's doors also have facing, open, hinge and
		// powered.
		builder.m_61104_(HALF);
	}
}
