// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{

    public final Block field_150939_a;

    // Constructor \\

    public ItemBlock(Block block)
    {
        field_150939_a = block;
    }

}
