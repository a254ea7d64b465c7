// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemPiston extends ItemBlock
{

    // Constructor \\

    public ItemPiston(Block block)
    {
        super(block);
    }

}
