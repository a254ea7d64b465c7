/*
 * Makes a hoe that cannot wear out. It reports zero max durability and no damage, and appends one
 * localized "unbreaking" line to the list. Its stack check is true only for stacks of this class.
 * Unlike ItemBase, the texture argument is used exactly as given, with no prefix added.
 */
package main.feedthecreepertweaks.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;
import main.feedthecreepertweaks.util.TextHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * ItemUnbreakingHoe.java
 */
public class ItemUnbreakingHoe extends ItemHoe
{

    /**
     * Keeps the name argument as given, without the "feedthecreepertweaks." prefix that the item
     * name below receives.
     */
    private String displayName;

    // Constructor \\

    public ItemUnbreakingHoe(Item.ToolMaterial toolMaterial, String name, String texture)
    {
        super(toolMaterial);
        func_111206_d(texture);
        func_77655_b("feedthecreepertweaks." + name);
        func_77637_a(FeedTheCreeperTweaks.tabBaseMod);
        displayName = name;
    }

    // Methods \\

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The line is the same for every stack, player and advanced flag.
        list.add("\u00a78\u00a7o" + TextHelper.localize("tooltip.feedthecreepertweaks.unbreaking"));
    }

    @Override
    public int func_77612_l() // No durability.
    {
        return 0;
    }

    @Override
    public boolean func_77645_m() // Never takes damage.
    {
        return false;
    }

    @Override
    public boolean func_77616_k(ItemStack stack)
    {
        // Any other item gives false, including the other unbreaking tools.
        return stack.func_77973_b() instanceof ItemUnbreakingHoe;
    }

}
