// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the blocks set into it (air where none), their tile entities and the entities spawned.
 */
public class World
{

    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    // Methods \\

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Sets a block; a container block gets its tile entity, placed at the block.
     */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        if (block instanceof BlockContainer)
        {
            TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            field_147482_g.add(tile);
        }
        // This stub always returns true; the host returns whether the block was changed.
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        return true;
    }

    /**
     * One tick: every tile entity is updated.
     */
    public void func_72835_b()
    {
        for (TileEntity tile : field_147482_g)
        {
            tile.func_145845_h();
        }
    }

}
