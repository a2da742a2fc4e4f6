/*
 * Shared static mutable flag and integer held as plain public fields, with no synchronization.
 */
package xyz.ixrito.utils;

public class timeJust {
	public static boolean showLinearAD = true;
	public static int POSITION = 0;
}
