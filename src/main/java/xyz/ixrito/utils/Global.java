/*
 * Shared static mutable values held as plain public fields, with no accessors or synchronization.
 */
package xyz.ixrito.utils;

public class Global {
	public static int XUEBI = 0;
	public static boolean ADSHOW = true;
	public static boolean isShouFeiModelBool = false;
}
