/*
 * Mirrors BlockBase for blocks built on BlockContainer. The class is abstract, so subclasses such
 * as BlockCobblePopper supply the tile entity. These constructors apply the
 * "feedthecreepertweaks."-prefixed name, the mod tab, the sound type and the hardness.
 */
package main.feedthecreepertweaks.blocks;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * BlockContainerBase.java
 * A copy of BlockBase, but extends BlockContainer instead.
 */
public abstract class BlockContainerBase extends BlockContainer
{

    // Constructor \\

    public BlockContainerBase (String unlocName, Material material, String textureName, Block.SoundType soundType, float hardness)
    {
        super(material);
        func_149663_c("feedthecreepertweaks." + unlocName);
        // The colon prefix turns "cobblePopper" into "feedthecreepertweaks:cobblePopper", while
        // the name above uses a dot instead.
        func_149658_d("feedthecreepertweaks:" + textureName);
        func_149647_a(FeedTheCreeperTweaks.tabBaseMod);
        func_149672_a(soundType);
        func_149711_c(hardness);
    }

    /**
     * Omits the texture-path call, and nothing else differs from the first constructor.
     */
    public BlockContainerBase (String unlocName, Material material, Block.SoundType soundType, float hardness)
    {
        super(material);
        func_149663_c("feedthecreepertweaks." + unlocName);
        func_149647_a(FeedTheCreeperTweaks.tabBaseMod);
        func_149672_a(soundType);
        func_149711_c(hardness);
    }

}
