/*
 * Gives mod blocks a shared setup. Each constructor passes the material to Block, then applies a
 * name prefixed with "feedthecreepertweaks.", the mod's creative tab, a sound type and a hardness.
 * The longer form also sets a texture path prefixed with "feedthecreepertweaks:".
 */
package main.feedthecreepertweaks.blocks;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * BlockBase.java
 */
public class BlockBase extends Block
{

    // Constructor \\

    public BlockBase (String unlocName, Material material, String textureName, Block.SoundType soundType, float hardness)
    {
        super(material);
        func_149663_c("feedthecreepertweaks." + unlocName);
        func_149658_d("feedthecreepertweaks:" + textureName);
        func_149647_a(FeedTheCreeperTweaks.tabBaseMod);
        func_149672_a(soundType);
        func_149711_c(hardness);
    }

    /**
     * Runs the same steps but skips the texture-path call, so the texture stays whatever Block
     * holds by default.
     */
    public BlockBase (String unlocName, Material material, Block.SoundType soundType, float hardness)
    {
        super(material);
        func_149663_c("feedthecreepertweaks." + unlocName);
        func_149647_a(FeedTheCreeperTweaks.tabBaseMod);
        func_149672_a(soundType);
        func_149711_c(hardness);
    }

}
