package main.feedthecreepertweaks.client.gui;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPiston;
import net.minecraft.item.ItemStack;

/**
 * CreativeTabBaseMod.java
 */
public class CreativeTabBaseMod extends CreativeTabs
{

    // Constructor \\

    public CreativeTabBaseMod(String tabLabel)
    {
        // tabLabel goes straight to the superclass. The image string below is fixed whatever the
        // label is.
        super(tabLabel);
        func_78025_a("feedthecreepertweaks.png");
    }

    // Methods \\

    /**
     * Determines whether or not this creativeTab has a search field enabled that takes up some extra space
     * and customizes which items get displayed in this tab.
     */
    @Override
    public boolean hasSearchBar()
    {
        return true;
    }

    /**
     * Returns the item that will be rendered as an icon for the creative tab.
     */
    @Override
    public ItemStack func_151244_d()
    {
        // Builds a new item and stack on every call, and nothing is cached between calls.
        return new ItemStack(new ItemPiston(Blocks.field_150320_F));
    }

    /**
     * Returns the tabs icon item.
     */
    @Override
    public Item func_78016_d()
    {
        // A new Item instance is returned each time, so no two calls return the same object.
        return new Item();
    }

}
