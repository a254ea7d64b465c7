// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Blocks
{

    public static final Block field_150350_a = new Block(new Material(false)); // air
    public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone
    public static final Block field_150355_j = new Block(new Material(false)); // still water
    public static final Block field_150353_l = new Block(new Material(false)); // still lava
    public static final Block field_150320_F = new Block(Material.field_151576_e); // sticky piston
    public static final Block field_150451_bE = new Block(Material.field_151576_e) // block of redstone
    {
        @Override
        public int func_149709_b(World world, int x, int y, int z, int side)
        {
            return 15;
        }
    };

}
