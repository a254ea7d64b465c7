// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{

    public static final Block.SoundType field_149769_e = new Block.SoundType();

    protected final Material field_149764_J;
    private String unlocalizedName;
    protected String field_149768_d;
    private CreativeTabs creativeTab;
    public Block.SoundType field_149762_H;
    protected float field_149782_v;

    // Constructor \\

    public Block(Material material)
    {
        field_149764_J = material;
    }

    // Methods \\

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName)
    {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    public Block func_149672_a(Block.SoundType soundType)
    {
        field_149762_H = soundType;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public boolean isSideSolid(World world, int x, int y, int z, ForgeDirection side)
    {
        // This stub asks only the material. Forge's version also checks the block's shape, such as
        // slabs and stairs.
        return field_149764_J.func_76220_a();
    }

    /**
     * Weak power given toward a side; a plain block gives none.
     */
    public int func_149709_b(World world, int x, int y, int z, int side)
    {
        return 0;
    }

    /**
     * Strong power given toward a side; a plain block gives none.
     */
    public int func_149748_c(World world, int x, int y, int z, int side)
    {
        return 0;
    }

    public static class SoundType
    {
    }

}
