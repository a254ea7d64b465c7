// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

public final class ItemStack
{

    public int field_77994_a;
    private final Item item;
    private final int damage;

    // Constructor \\

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        // The host raises a negative damage to zero; this stub keeps it.
        this.damage = damage;
    }

    // Methods \\

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    /**
     * Splits count items off into a new stack.
     */
    public ItemStack func_77979_a(int count)
    {
        field_77994_a -= count;
        return new ItemStack(item, count, damage);
    }

}
