/*
 * Gives mod items a shared setup: a name prefixed "feedthecreepertweaks." and the mod's creative
 * tab. The two-argument form also sets a texture path prefixed "feedthecreepertweaks:".
 */
package main.feedthecreepertweaks.items;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;

import net.minecraft.item.Item;

/**
 * ItemBase.java
 */
public class ItemBase extends Item
{

    // Constructor \\

    public ItemBase (String unlocName, String texture)
    {
        func_77655_b("feedthecreepertweaks." + unlocName);
        func_111206_d("feedthecreepertweaks:" + texture);
        func_77637_a(FeedTheCreeperTweaks.tabBaseMod);
    }

    /**
     * Skips the texture call; ItemMicroCoal uses this form and registers its own icons.
     */
    public ItemBase (String unlocName)
    {
        func_77655_b("feedthecreepertweaks." + unlocName);
        func_77637_a(FeedTheCreeperTweaks.tabBaseMod);
    }

}
