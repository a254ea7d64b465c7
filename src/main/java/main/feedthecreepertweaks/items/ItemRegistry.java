/*
 * Creates the mod's items and registers them through GameRegistry. microCoal is always registered,
 * and strongholdWand only when ConfigHandler.strongholdWand is true.
 */
package main.feedthecreepertweaks.items;

import cpw.mods.fml.common.registry.GameRegistry;

import main.feedthecreepertweaks.ConfigHandler;

import net.minecraft.item.Item;

/**
 * ItemRegistry.java
 */
public class ItemRegistry
{

    public static Item microCoal = new ItemMicroCoal();
    /**
     * Both items are constructed when the class initializes, even if the wand is never registered.
     * ItemMicroCoal's constructor also registers its fuel handler at that point.
     */
    public static Item strongholdWand = new ItemStrongholdWand();

    public static void registerItems()
    {
        GameRegistry.registerItem(microCoal, ItemMicroCoal.UNLOCALIZED_NAME);
        if (ConfigHandler.strongholdWand){
            GameRegistry.registerItem(strongholdWand, "strongholdWand");
        }
    }

}
