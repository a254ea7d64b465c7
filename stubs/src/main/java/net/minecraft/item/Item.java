// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

/**
 * Item data for the host's items, kept on plain fields and a static map; the block-item lookup and
 * the enchantability check work differently here than in Minecraft, as noted at each.
 */
public class Item
{

    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String unlocalizedName;
    protected String field_111218_cA;
    private CreativeTabs creativeTab;
    protected boolean field_77787_bX;
    private int maxDamage;
    protected IIcon field_77791_bV;

    // Methods \\

    /**
     * The item of a block, the same one each time.
     */
    public static Item func_150898_a(Block block)
    {
        // Unlike Minecraft, which returns null for a block with no registered item, this stub
        // makes and caches a new ItemBlock, so it never gives null.
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A()
    {
        return field_111218_cA;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return creativeTab;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a(field_111218_cA);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public boolean func_77645_m()
    {
        return maxDamage > 0 && !field_77787_bX;
    }

    /**
     * Whether a stack can be enchanted as a tool.
     */
    public boolean func_77616_k(ItemStack stack)
    {
        // Minecraft also requires a stack limit of 1 here; this stub checks only that the item is
        // damageable.
        return func_77645_m();
    }

    public enum ToolMaterial
    {
        WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

        private final int maxUses;

        ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }

}
