/*
 * Two public static flags stored as the string "false" rather than as booleans.
 */
package xyz.ixrito.xmlreader;

public class utool {
	public static String zhongyipianfang = "false";
	public static String zypfmf_show_wall = "false";// 是否显示联盟
}
