// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{

    public final String modID;

    // Constructor \\

    public ConfigChangedEvent(String modID)
    {
        this.modID = modID;
    }

    /**
     * Posted when a mod's configuration was changed in game.
     */
    public static class OnConfigChangedEvent extends ConfigChangedEvent
    {
        public OnConfigChangedEvent(String modID)
        {
            super(modID);
        }
    }

}
