// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{

    public int field_145804_b;
    private final ItemStack stack;

    // Constructor \\

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        // Motion is left at zero, while the host starts it at a small random value.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.stack = stack;
    }

    // Methods \\

    public ItemStack func_92059_d()
    {
        return stack;
    }

}
