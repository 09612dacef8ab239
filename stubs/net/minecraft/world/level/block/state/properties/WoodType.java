// Stand-in for net.minecraft.world.level.block.state.properties.WoodType: the wood types the mod names.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, and has no values() stream of all types as Minecraft's WoodType does.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
	public static final WoodType f_61831_ = new WoodType("spruce");
	public static final WoodType f_61832_ = new WoodType("birch");
	public static final WoodType f_61833_ = new WoodType("acacia");
	public static final WoodType f_61834_ = new WoodType("jungle");
	public static final WoodType f_61835_ = new WoodType("dark_oak");
	public static final WoodType f_61836_ = new WoodType("crimson");
	public static final WoodType f_61837_ = new WoodType("warped");
	public static final WoodType f_223002_ = new WoodType("mangrove");
}
