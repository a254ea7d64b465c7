// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{

    // Constructor \\

    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }

}
