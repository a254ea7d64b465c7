// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * The client: it keeps the screen it was asked to show.
 */
public class Minecraft
{

    private static final Minecraft theMinecraft = new Minecraft();

    public GuiScreen field_71462_r;

    // Methods \\

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
    }

}
