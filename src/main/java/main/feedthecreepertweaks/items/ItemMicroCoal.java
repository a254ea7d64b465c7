package main.feedthecreepertweaks.items;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * ItemMicroCoal.java
 */
public class ItemMicroCoal extends ItemBase implements IFuelHandler
{

    // Constants \\

    public static final String UNLOCALIZED_NAME = "microCoal";
    /**
     * Applies to every ItemMicroCoal stack, whether it is coal or charcoal.
     */
    private static final int BURN_TIME = 50;

    // Fields \\

    private IIcon[] icons = new IIcon[2];

    // Constructor \\

    public ItemMicroCoal()
    {
        super(UNLOCALIZED_NAME);
        func_77627_a(true);
        // Registers this instance as a fuel handler, so each construction adds another handler.
        // ItemRegistry builds one instance.
        GameRegistry.registerFuelHandler(this);
    }

    // Methods \\

    /**
     * Returns the unlocalized name of this item.
     */
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The meta-1 key is written out in full, including "item.". It will not follow a change to
        // UNLOCALIZED_NAME.
        return itemStack.func_77960_j() == 1 ? "item.feedthecreepertweaks.microCharcoal" : func_77658_a();
    }

    /**
     * Adds the coal (meta 0) and charcoal (meta 1) variants to the given list.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTab, List itemStacks)
    {
        // Meta 0 and 1 are the only variants listed. They match the two icon slots.
        itemStacks.add(new ItemStack(item, 1, 0));
        itemStacks.add(new ItemStack(item, 1, 1));
    }

    /**
     * Gets an icon based on an item's damage value.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        // Meta 0 and 1 index the array directly. Meta 2 or higher falls back to the coal icon.
        return meta < 2 ? icons[meta] : icons[0];
    }

    /**
     * Registers the coal and charcoal icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Slot order must match the meta values: 0 is coal and 1 is charcoal.
        icons[0] = iconRegister.func_94245_a("feedthecreepertweaks:" + UNLOCALIZED_NAME);
        icons[1] = iconRegister.func_94245_a("feedthecreepertweaks:" + "microCharcoal");
    }

    /**
     * Return the burn time of an ItemStack
     * @return The burn time
     */
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // The class check makes this handler return 0 for every other item, so other fuels are
        // left alone.
        return (fuel.func_77973_b() instanceof ItemMicroCoal ? BURN_TIME : 0);
    }

}
