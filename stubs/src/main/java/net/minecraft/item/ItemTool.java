// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

/**
 * The tools of the stand-in share this base: a tool wears out after its material's uses.
 */
public class ItemTool extends Item
{

    // Constructor \\

    public ItemTool(Item.ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
    }

}
