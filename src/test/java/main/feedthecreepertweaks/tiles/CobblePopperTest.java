/*
 * Drives the cobble popper through a small world advanced tick by tick. Each world puts the popper
 * at a fixed spot, with chosen neighbours on four sides and an optional power block below. The
 * tests cover the block's name and tile creation, and the production timing with one or two lava
 * and water pairs. They also cover the idle setups, the held stack while the top is blocked, and
 * how sides and stack removal behave toward a hopper.
 */
package main.feedthecreepertweaks.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;

import main.feedthecreepertweaks.FeedTheCreeperTweaks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CobblePopperTest
{

    private static Block popper;
    private static final Block lava = Blocks.field_150353_l;
    private static final Block water = Blocks.field_150355_j;

    @BeforeClass
    public static void startTheMod() throws Exception
    {
        Loader.load(FeedTheCreeperTweaks.class, Files.createTempDirectory("config").toFile());
        popper = GameRegistry.blocks.get("cobblePopper");
    }

    /**
     * A world with the popper at (0, 64, 0), the given blocks on its north, south, east and west, and a redstone
     * block below it when powered.
     */
    private static World world(boolean powered, Block... sides)
    {
        World world = new World();
        world.func_147449_b(0, 64, 0, popper);
        // Each pair is an x offset and a z offset, in the order north, south, east, west, so at
        // most four sides can be passed.
        int[][] offsets = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}};
        for (int i = 0; i < sides.length; i++)
        {
            world.func_147449_b(offsets[i][0], 64, offsets[i][1], sides[i]);
        }
        if (powered)
        {
            // Power comes from Blocks.field_150451_bE placed directly under the popper at y 63.
            world.func_147449_b(0, 63, 0, Blocks.field_150451_bE);
        }
        return world;
    }

    private static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72835_b();
        }
    }

    private static ItemStack stored(World world)
    {
        // Reads slot 0 of the first tile entity in the world, which is the popper's. Null means
        // nothing is stored.
        return ((TileEntityCobblePopper) world.field_147482_g.get(0)).func_70301_a(0);
    }

    @Test
    public void theBlockIsNamedAndGivesANewTileEachTime()
    {
        assertEquals("tile.feedthecreepertweaks.cobblePopper", popper.func_149739_a());
        World world = new World();
        Object tile = ((BlockContainer) popper).func_149915_a(world, 0);
        assertTrue(tile instanceof TileEntityCobblePopper);
        assertNotSame(tile, ((BlockContainer) popper).func_149915_a(world, 0));
    }

    @Test
    public void production()
    {
        // One lava and one water: one cobble a second.
        World world = world(true, lava, water);
        // Nothing is stored through tick 19; tick 20 puts the first cobblestone into the slot.
        tick(world, 19);
        assertNull(stored(world));
        tick(world, 1);
        assertEquals(1, stored(world).field_77994_a);
        // The stored cobble waits ten more ticks. No entity exists after 9 of them, and on the
        // 10th it leaves the slot as an entity item.
        tick(world, 9);
        assertTrue(world.field_72996_f.isEmpty());
        tick(world, 1);
        assertNull(stored(world));
        EntityItem launched = (EntityItem) world.field_72996_f.get(0);
        // The launched stack must be one cobblestone item. The remaining assertions pin the
        // entity's starting fields exactly, with a zero delta, so any change to spawn placement or
        // launch values fails here.
        assertSame(Item.func_150898_a(Blocks.field_150347_e), launched.func_92059_d().func_77973_b());
        assertEquals(1, launched.func_92059_d().field_77994_a);
        assertEquals(0.5, launched.field_70165_t, 0);
        assertEquals(65.25, launched.field_70163_u, 0);
        assertEquals(0.5, launched.field_70161_v, 0);
        assertEquals(5, launched.field_145804_b);
        assertTrue(launched.field_70181_x >= 0);
        // Ten ticks after the launch, tick 40 overall, the next cobble is stored: one every 20
        // ticks with one pair.
        tick(world, 10);
        assertEquals(1, stored(world).field_77994_a);

        // Two lava and two water: a cobble every 10th tick from tick 20 on.
        world = world(true, lava, water, lava, water);
        for (int t = 1; t <= 60; t++)
        {
            tick(world, 1);
            // Entity count is 0 before tick 20 and t / 10 - 1 after that. For example, t 20 gives
            // 1, t 35 gives 2 and t 60 gives 5, so one cobble leaves every 10 ticks once started.
            assertEquals(t < 20 ? 0 : t / 10 - 1, world.field_72996_f.size());
        }

        // Nothing without power, without lava, without water, or on a client.
        World client = world(true, lava, water, lava, water);
        client.field_72995_K = true;
        // Four idle setups: unpowered, water on every side, lava on every side, and a powered
        // world flagged as a client. None may store or launch anything in 60 ticks.
        for (World idle : new World[] {world(false, lava, water, lava, water), world(true, water, water), world(true, lava, lava), client})
        {
            tick(idle, 60);
            assertNull(stored(idle));
            assertTrue(idle.field_72996_f.isEmpty());
        }

        // A solid block on top: the store fills to two and waits until the top is clear.
        world = world(true, lava, water, lava, water);
        // A cobblestone block directly above the popper keeps anything from being launched.
        world.func_147449_b(0, 65, 0, Blocks.field_150347_e);
        tick(world, 60);
        // Sixty ticks at the two-pair rate would make five cobbles, yet the slot holds only 2.
        assertEquals(2, stored(world).field_77994_a);
        assertTrue(world.field_72996_f.isEmpty());
        // Once the block above is replaced with Blocks.field_150350_a, one entity leaves within
        // ten ticks.
        world.func_147449_b(0, 65, 0, Blocks.field_150350_a);
        tick(world, 10);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void aHopperTakesOneItemAtATime()
    {
        World world = world(true, lava, water, lava, water);
        world.func_147449_b(0, 65, 0, Blocks.field_150347_e);
        // Thirty blocked ticks are enough to fill the slot to 2.
        tick(world, 30);
        TileEntityCobblePopper tile = (TileEntityCobblePopper) world.field_147482_g.get(0);
        ItemStack held = tile.func_70301_a(0);
        assertEquals(2, held.field_77994_a);

        // Each of the six sides must expose slot 0 alone and refuse to insert the held stack.
        for (int side = 0; side < 6; side++)
        {
            assertEquals(1, tile.func_94128_d(side).length);
            assertEquals(0, tile.func_94128_d(side)[0]);
            assertFalse(tile.func_102007_a(0, held, side));
        }
        // From side 1, the very stack held in the slot may be taken, while a fresh stack of the
        // same item and size 2 is refused.
        assertTrue(tile.func_102008_b(0, held, 1));
        assertFalse(tile.func_102008_b(0, new ItemStack(held.func_77973_b(), 2), 1));

        // Removing 0 gives null. Asking for 64 yields just 1 and leaves 1 in the slot. The next
        // removal of 1 empties the slot to null.
        assertNull(tile.func_70298_a(0, 0));
        assertEquals(1, tile.func_70298_a(0, 64).field_77994_a);
        assertEquals(1, tile.func_70301_a(0).field_77994_a);
        assertEquals(1, tile.func_70298_a(0, 1).field_77994_a);
        assertNull(tile.func_70301_a(0));
    }

}
