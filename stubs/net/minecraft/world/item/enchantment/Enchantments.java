// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the 39 enchantments of the Enchanter's Die, named by their fields.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Each is a plain Enchantment holding only its field name and no category, where Minecraft
	 * builds each with rarity, category and slots and registers it under its id.
	 */
	public static final Enchantment f_220304_ = new Enchantment("f_220304_");
	public static final Enchantment f_44952_ = new Enchantment("f_44952_");
	public static final Enchantment f_44953_ = new Enchantment("f_44953_");
	public static final Enchantment f_44954_ = new Enchantment("f_44954_");
	public static final Enchantment f_44955_ = new Enchantment("f_44955_");
	public static final Enchantment f_44956_ = new Enchantment("f_44956_");
	public static final Enchantment f_44957_ = new Enchantment("f_44957_");
	public static final Enchantment f_44958_ = new Enchantment("f_44958_");
	public static final Enchantment f_44959_ = new Enchantment("f_44959_");
	public static final Enchantment f_44960_ = new Enchantment("f_44960_");
	public static final Enchantment f_44961_ = new Enchantment("f_44961_");
	public static final Enchantment f_44962_ = new Enchantment("f_44962_");
	public static final Enchantment f_44963_ = new Enchantment("f_44963_");
	public static final Enchantment f_44965_ = new Enchantment("f_44965_");
	public static final Enchantment f_44966_ = new Enchantment("f_44966_");
	public static final Enchantment f_44967_ = new Enchantment("f_44967_");
	public static final Enchantment f_44968_ = new Enchantment("f_44968_");
	public static final Enchantment f_44969_ = new Enchantment("f_44969_");
	public static final Enchantment f_44970_ = new Enchantment("f_44970_");
	public static final Enchantment f_44971_ = new Enchantment("f_44971_");
	public static final Enchantment f_44972_ = new Enchantment("f_44972_");
	public static final Enchantment f_44973_ = new Enchantment("f_44973_");
	public static final Enchantment f_44974_ = new Enchantment("f_44974_");
	public static final Enchantment f_44975_ = new Enchantment("f_44975_");
	public static final Enchantment f_44976_ = new Enchantment("f_44976_");
	public static final Enchantment f_44977_ = new Enchantment("f_44977_");
	public static final Enchantment f_44978_ = new Enchantment("f_44978_");
	public static final Enchantment f_44979_ = new Enchantment("f_44979_");
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
	public static final Enchantment f_44981_ = new Enchantment("f_44981_");
	public static final Enchantment f_44982_ = new Enchantment("f_44982_");
	public static final Enchantment f_44983_ = new Enchantment("f_44983_");
	public static final Enchantment f_44984_ = new Enchantment("f_44984_");
	public static final Enchantment f_44985_ = new Enchantment("f_44985_");
	public static final Enchantment f_44986_ = new Enchantment("f_44986_");
	public static final Enchantment f_44987_ = new Enchantment("f_44987_");
	public static final Enchantment f_44988_ = new Enchantment("f_44988_");
	public static final Enchantment f_44989_ = new Enchantment("f_44989_");
	public static final Enchantment f_44990_ = new Enchantment("f_44990_");
}
