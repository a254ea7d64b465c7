/*
 * Opens the vanilla book screen for the given player and stack; editable is passed straight to
 * GuiScreenBook and decides whether the book can be written in.
 */
package main.feedthecreepertweaks.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiHelper
{ 
	public static void doBookGui(EntityPlayer player, ItemStack itemStack, boolean editable) {
		Minecraft.func_71410_x().func_147108_a(new GuiScreenBook(player, itemStack, editable));
	}
}
