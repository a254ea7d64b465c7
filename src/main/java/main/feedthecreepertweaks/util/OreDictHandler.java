/*
 * Ore dictionary registration entry point; the method body is empty, so calling it does nothing.
 */
package main.feedthecreepertweaks.util;

public class OreDictHandler {
	
	public static void registerOreDict() {
	}
}
