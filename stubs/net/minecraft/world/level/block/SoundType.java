// Stand-in for net.minecraft.world.level.block.SoundType: the sound types the mod names.
package net.minecraft.world.level.block;

/**
 * Only a name is kept; Minecraft's sound types hold volume, pitch and the break, step, place, hit
 * and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56748_ = new SoundType("ladder");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public static final SoundType f_222469_ = new SoundType("mud");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_154669_ = new SoundType("moss");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
}
