/*
 * Holds the mod's single block and registers it, together with its tile entity, through
 * GameRegistry.
 */
package main.feedthecreepertweaks.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import main.feedthecreepertweaks.tiles.TileEntityCobblePopper;

import net.minecraft.block.Block;

/**
 * BlockRegistry.java
 */
public class BlockRegistry
{

    /**
     * This is built when the class initializes, before registerBlocks runs, so
     * FeedTheCreeperTweaks.tabBaseMod must already be set by then.
     */
    public static Block blockCobblePopper = new BlockCobblePopper();

    public static void registerBlocks()
    {
        GameRegistry.registerBlock(blockCobblePopper, BlockCobblePopper.UNLOCALIZED_NAME);
        GameRegistry.registerTileEntity(TileEntityCobblePopper.class, "feedthecreepertweaks:" + BlockCobblePopper.UNLOCALIZED_NAME);
    }

}
