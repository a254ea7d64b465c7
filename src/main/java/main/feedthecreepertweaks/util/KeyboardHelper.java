/*
 * Reports through LWJGL whether a Shift or Control key is held right now; left and right keys
 * count the same.
 */
package main.feedthecreepertweaks.util;

import org.lwjgl.input.Keyboard;

public class KeyboardHelper {

	public static boolean isShiftDown() {
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
	}

	public static boolean isControlDown() {
		return Keyboard.isKeyDown(Keyboard.KEY_RCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_LCONTROL);
	}
}
