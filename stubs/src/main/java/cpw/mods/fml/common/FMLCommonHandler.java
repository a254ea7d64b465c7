// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{

    private static final FMLCommonHandler instance = new FMLCommonHandler();

    private final EventBus eventBus = new EventBus();

    // Methods \\

    public static FMLCommonHandler instance()
    {
        return instance;
    }

    /**
     * The FML bus, where config-changed events are posted.
     */
    public EventBus bus()
    {
        return eventBus;
    }

}
