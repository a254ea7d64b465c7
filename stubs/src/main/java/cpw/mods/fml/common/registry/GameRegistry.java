// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps what was registered, by the name it was registered under.
 */
public class GameRegistry
{

    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    // Methods \\

    public static Block registerBlock(Block block, String name)
    {
        // This stub stores only the block. FML also registers an ItemBlock for it.
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * The furnace's question: the largest burn time any handler gives.
     */
    public static int getFuelValue(ItemStack fuel)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

}
