// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{

    private final String label;
    private String backgroundImageName = "items.png";

    // Constructor \\

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    // Methods \\

    public CreativeTabs func_78025_a(String imageName)
    {
        backgroundImageName = imageName;
        return this;
    }

    public String func_78015_f()
    {
        return backgroundImageName;
    }

    /**
     * This stub always gives false; in the host, the search tab answers true.
     */
    public boolean hasSearchBar()
    {
        return false;
    }

    public ItemStack func_151244_d()
    {
        return new ItemStack(func_78016_d());
    }

    public abstract Item func_78016_d();

}
