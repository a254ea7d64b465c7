// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.block.material;

public class Material
{

    public static final Material field_151576_e = new Material(true);

    private final boolean solid;

    // Constructor \\

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    // Methods \\

    public boolean func_76220_a()
    {
        return solid;
    }

}
