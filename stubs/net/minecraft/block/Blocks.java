// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks
{
	/**
	 * Each of these is a bare Block built with null properties, unlike Minecraft, where each is
	 * built with its own settings.
	 */
	public static final Block field_196642_W = new Block(null);
	public static final Block field_196617_K = new Block(null);
	public static final Block field_203204_R = new Block(null);
	public static final Block field_196626_Q = new Block(null);
	public static final Block field_209389_ab = new Block(null);
	public static final Block field_196662_n = new Block(null);
	public static final Block field_150476_ad = new Block(null);
	public static final Block field_196622_bq = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_180407_aO = new Block(null);
	public static final Block field_180390_bo = new Block(null);
	public static final Block field_196674_t = new Block(null);
	public static final Block field_150412_bA = new Block(null);
	public static final Block field_150475_bE = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150488_af = new Block(null);
	public static final Block field_196802_gf = new Block(null);
	public static final Block field_196803_gg = new Block(null);
	public static final Block field_196556_aL = new Block(null);
	public static final Block field_196724_fH = new Block(null);
	public static final Block field_150380_bt = new Block(null);
}
