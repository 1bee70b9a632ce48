// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_180152_w = new Effect(); // health boost
}
