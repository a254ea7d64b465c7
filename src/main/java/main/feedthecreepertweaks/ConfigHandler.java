package main.feedthecreepertweaks;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * ConfigHandler.java
 */
public class ConfigHandler
{

    // Fields \\

    public static Configuration config;

    public static boolean strongholdWand = false;

    // Methods \\

    public static void init(File configFile)
    {
        config = new Configuration(configFile);
        syncConfig();
    }

    /**
     * Reads the values from the loaded configuration and saves it.
     */
    public static void syncConfig()
    {
        // Writes the option with its default false when the file lacks it, so save below always
        // lists it.
        strongholdWand = config.getBoolean("strongholdWand", "general", false, "Registers the stronghold wand.");
        config.save();
    }

}
