/*
 * Defines the block that carries a TileEntityCobblePopper. Its constructor reuses "cobblePopper"
 * as both name and texture, with hardness 3.5, and its factory method hands the world a fresh tile
 * entity.
 */
package main.feedthecreepertweaks.blocks;

import main.feedthecreepertweaks.tiles.TileEntityCobblePopper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * BlockCobblePopper.java
 */
public class BlockCobblePopper extends BlockContainerBase
{

    // Constants \\

    public static final String UNLOCALIZED_NAME = "cobblePopper";

    // Constructor \\

    public BlockCobblePopper()
    {
        super(UNLOCALIZED_NAME, Material.field_151576_e, UNLOCALIZED_NAME, Block.field_149769_e, 3.5f);
    }

    // Methods \\

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Metadata is ignored, and every call builds a new instance.
        return new TileEntityCobblePopper();
    }

}
