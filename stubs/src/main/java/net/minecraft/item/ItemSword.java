// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

public class ItemSword extends ItemTool
{

    // Constructor \\

    public ItemSword(Item.ToolMaterial material)
    {
        super(material);
    }

}
