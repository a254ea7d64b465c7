// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraftforge.common.util;

public enum ForgeDirection
{

    /**
     * Forge also has UNKNOWN, which VALID_DIRECTIONS leaves out.
     */
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public static final ForgeDirection[] VALID_DIRECTIONS = values();

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    // Constructor \\

    ForgeDirection(int x, int y, int z)
    {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

}
