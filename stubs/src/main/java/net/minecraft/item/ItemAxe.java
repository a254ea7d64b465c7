// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{

    // Constructor \\

    public ItemAxe(Item.ToolMaterial material)
    {
        super(material);
    }

}
