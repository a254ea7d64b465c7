// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    // Methods \\

    /**
     * Called by the world once a tick.
     */
    public void func_145845_h()
    {
    }

}
