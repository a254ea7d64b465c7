/*
 * Integration tests that run a full mod load through Loader into a temporary config directory.
 * They check the registered content, the written config file and the config-changed listener. The
 * TemporaryFolder rule gives each test a fresh folder, but GameRegistry's maps and the FML bus are
 * static. They keep entries from every earlier load in the same JVM, and each load adds one more
 * listener.
 */
package main.feedthecreepertweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import main.feedthecreepertweaks.blocks.BlockRegistry;
import main.feedthecreepertweaks.items.ItemRegistry;
import main.feedthecreepertweaks.tiles.TileEntityCobblePopper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeedTheCreeperTweaksTest
{

    @Rule
    public TemporaryFolder configDirectory = new TemporaryFolder();

    /**
     * Reads the mod's config file and writes it back with every occurrence of from replaced by to.
     * It returns the text as it was before the edit, so passing two empty strings only reads the
     * file.
     */
    private String configFile(String from, String to) throws Exception
    {
        File file = new File(configDirectory.getRoot(), "feedthecreepertweaks.cfg");
        String config = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        Files.write(file.toPath(), config.replace(from, to).getBytes("UTF-8"));
        return config;
    }

    @Test
    public void startWritesTheConfigAndRegisters() throws Exception
    {
        Loader.load(FeedTheCreeperTweaks.class, configDirectory.getRoot());

        // A fresh config must be written out with the wand switched off by default.
        assertTrue(configFile("", "").contains("B:strongholdWand=false"));
        assertSame(ItemRegistry.microCoal, GameRegistry.items.get("microCoal"));
        assertSame(BlockRegistry.blockCobblePopper, GameRegistry.blocks.get("cobblePopper"));
        assertEquals(TileEntityCobblePopper.class, GameRegistry.tileEntities.get("feedthecreepertweaks:cobblePopper"));
        assertEquals(1, GameRegistry.fuelHandlers.size());
    }

    @Test
    public void theWandIsRegisteredOnlyWhenTheConfigTurnsItOn() throws Exception
    {
        Loader.load(FeedTheCreeperTweaks.class, configDirectory.getRoot());
        // The default false means the wand must be absent after this first load.
        assertFalse(GameRegistry.items.containsKey("strongholdWand"));

        // Flips the saved value on disk. The second load reads true in preInit, so the wand is
        // registered under its name.
        configFile("B:strongholdWand=false", "B:strongholdWand=true");
        Loader.load(FeedTheCreeperTweaks.class, configDirectory.getRoot());
        assertSame(ItemRegistry.strongholdWand, GameRegistry.items.get("strongholdWand"));
    }

    @Test
    public void aConfigChangeOfThisModIsAppliedAndLogged() throws Exception
    {
        Loader.load(FeedTheCreeperTweaks.class, configDirectory.getRoot());
        configFile("B:strongholdWand=false", "B:strongholdWand=true");
        // Reloads the edited file into the existing Configuration. ConfigHandler.strongholdWand
        // stays false until an event makes syncConfig copy the new value over.
        ConfigHandler.config.load();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.out is swapped for a capturing stream so the listener's output can be checked.
        // The finally block restores it even when an assertion fails.
        PrintStream console = System.out;
        System.setOut(new PrintStream(log, true));
        try
        {
            // An event for another mod id must neither sync the value nor print anything.
            FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("anothermod"));
            assertFalse(ConfigHandler.strongholdWand);
            assertEquals("", log.toString());

            // With this mod's id, the listener syncs true into the field and prints the refresh
            // message.
            FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("feedthecreepertweaks"));
            assertTrue(ConfigHandler.strongholdWand);
            assertTrue(log.toString().contains("Refreshed the configuration."));
        }
        finally
        {
            System.setOut(console);
        }
    }

}
