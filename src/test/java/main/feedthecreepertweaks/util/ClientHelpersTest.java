/*
 * Tests for the client helpers. One checks that GuiHelper puts up a book screen holding the given
 * player, stack and flag. The other sends real key events through xdotool to an X display and
 * reads KeyboardHelper's shift and control state after each press or release.
 */
package main.feedthecreepertweaks.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

public class ClientHelpersTest
{

    @Test
    public void theBookScreenIsShown()
    {
        EntityPlayer player = new EntityPlayer();
        ItemStack book = new ItemStack(new Item());
        GuiHelper.doBookGui(player, book, true);
        // The screen is read back from the Minecraft singleton, which keeps the last screen it was
        // told to show.
        GuiScreenBook screen = (GuiScreenBook) Minecraft.func_71410_x().field_71462_r;
        assertSame(player, screen.field_146468_g);
        assertSame(book, screen.field_146474_h);
        assertTrue(screen.field_146475_i);
    }

    /**
     * Presses or releases a key by its X keycode (Xvfb's keymap: 50 and 62 shift, 37 and 105 control), then polls
     * until the keyboard shows it (two seconds at most).
     */
    private static String press(String action, String keycode, int key) throws Exception
    {
        // xdotool must exit with 0; otherwise the key event never reached the display and polling
        // would only time out.
        assertEquals(0, new ProcessBuilder("xdotool", action, keycode).inheritIO().start().waitFor());
        // The loop stops as soon as the key's down state matches the action. The return then
        // reports the helpers' view, e.g. shift held gives "shift " with a trailing space and
        // nothing held gives an empty string.
        for (int i = 0; i < 100 && Keyboard.isKeyDown(key) != action.equals("keydown"); i++)
        {
            Thread.sleep(20);
            // Window messages are pumped before each poll so the keyboard state can pick up the X
            // event.
            Display.processMessages();
            Keyboard.poll();
        }
        return (KeyboardHelper.isShiftDown() ? "shift " : "") + (KeyboardHelper.isControlDown() ? "control" : "");
    }

    @Test
    public void shiftAndControlAreSeenWhileHeld() throws Exception
    {
        Display.create();
        Keyboard.create();
        try
        {
            // Releasing first makes sure shift starts out up, whatever state the display was left
            // in.
            assertEquals("", press("keyup", "50", Keyboard.KEY_LSHIFT));
            assertEquals("shift ", press("keydown", "50", Keyboard.KEY_LSHIFT));
            assertEquals("", press("keyup", "50", Keyboard.KEY_LSHIFT));
            assertEquals("shift ", press("keydown", "62", Keyboard.KEY_RSHIFT));
            assertEquals("", press("keyup", "62", Keyboard.KEY_RSHIFT));
            assertEquals("control", press("keydown", "37", Keyboard.KEY_LCONTROL));
            assertEquals("", press("keyup", "37", Keyboard.KEY_LCONTROL));
            assertEquals("control", press("keydown", "105", Keyboard.KEY_RCONTROL));
            assertEquals("", press("keyup", "105", Keyboard.KEY_RCONTROL));
        }
        finally
        {
            Display.destroy();
        }
    }

}
