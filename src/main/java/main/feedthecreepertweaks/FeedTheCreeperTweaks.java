/*
 * Mod entry point. Loader fills the proxy field, constructs the mod, then calls preInit. preInit
 * loads the config, then registers items, blocks and ore dictionary entries, then puts an event
 * listener on the FML bus. The creative tab is a static initializer, so it exists once the class
 * loads, before any registry runs.
 */
package main.feedthecreepertweaks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import main.feedthecreepertweaks.blocks.BlockRegistry;
import main.feedthecreepertweaks.client.gui.CreativeTabBaseMod;
import main.feedthecreepertweaks.items.ItemRegistry;
import main.feedthecreepertweaks.proxies.CommonProxy;
import main.feedthecreepertweaks.util.EventHandler;
import main.feedthecreepertweaks.util.OreDictHandler;

import net.minecraft.creativetab.CreativeTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * FeedTheCreeperTweaks.java
 */
@Mod(modid = FeedTheCreeperTweaks.MODID)
public class FeedTheCreeperTweaks
{

    // Constants \\

    public static final String MODID = "feedthecreepertweaks";

    // Fields \\

    public static final Logger logger = LogManager.getLogger(MODID);

    /**
     * Every item and block constructor reads this, so it is built before the registries.
     */
    public static CreativeTabs tabBaseMod = new CreativeTabBaseMod(MODID);

    /**
     * Loader reads only clientSide here. It sets this static field reflectively to a new instance
     * of that class before the mod object is built.
     */
    @SidedProxy(clientSide = "main.feedthecreepertweaks.proxies.ClientProxy", serverSide = "main.feedthecreepertweaks.proxies.CommonProxy")
    public static CommonProxy proxy;

    // Methods \\

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The config comes first: ItemRegistry reads the wand setting once.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        ItemRegistry.registerItems();
        BlockRegistry.registerBlocks();
        OreDictHandler.registerOreDict();
        // The tests show what this listener does: it resyncs the config and logs a line only when
        // a config-changed event carries this mod's id.
        FMLCommonHandler.instance().bus().register(new EventHandler());
    }

}
