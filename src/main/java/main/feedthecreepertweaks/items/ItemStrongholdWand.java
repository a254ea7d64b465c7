/*
 * An ItemBase subclass with no behaviour of its own, built from two fixed name strings.
 */
package main.feedthecreepertweaks.items;

/**
 * ItemStrongholdWand.java
 */
public class ItemStrongholdWand extends ItemBase
{

    // Constructor \\

    public ItemStrongholdWand()
    {
        super("strongholdWand", "strongholdWand");
    }

}
