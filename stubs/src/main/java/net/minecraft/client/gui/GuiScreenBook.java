// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiScreenBook extends GuiScreen
{

    public final EntityPlayer field_146468_g;
    public final ItemStack field_146474_h;
    public final boolean field_146475_i;

    // Constructor \\

    public GuiScreenBook(EntityPlayer player, ItemStack book, boolean editable)
    {
        field_146468_g = player;
        field_146474_h = book;
        field_146475_i = editable;
    }

}
