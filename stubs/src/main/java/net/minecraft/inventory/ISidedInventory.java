// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * What a hopper asks of an inventory, side by side.
 */
public interface ISidedInventory extends IInventory
{

    int[] func_94128_d(int side);

    boolean func_102007_a(int slot, ItemStack stack, int side);

    boolean func_102008_b(int slot, ItemStack stack, int side);

}
