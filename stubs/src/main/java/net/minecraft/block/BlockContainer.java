// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{

    // Constructor \\

    protected BlockContainer(Material material)
    {
        super(material);
    }

    // Methods \\

    /**
     * The tile entity that the world keeps for this block.
     */
    public abstract TileEntity func_149915_a(World world, int metadata);

}
