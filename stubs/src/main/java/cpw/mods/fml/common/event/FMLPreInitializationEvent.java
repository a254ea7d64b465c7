// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{

    private final File configDirectory;
    private final String modId;

    // Constructor \\

    public FMLPreInitializationEvent(File configDirectory, String modId)
    {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    // Methods \\

    public File getSuggestedConfigurationFile()
    {
        return new File(configDirectory, modId + ".cfg");
    }

}
