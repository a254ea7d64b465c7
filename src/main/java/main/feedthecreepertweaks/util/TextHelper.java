/*
 * Static helper that hands a translation key to StatCollector.
 */
package main.feedthecreepertweaks.util;

import net.minecraft.util.StatCollector;

public class TextHelper
{

    public static String localize(String key)
    {
        // Loader injects the mod's en_US.lang into StatCollector before pre-init.
        return StatCollector.func_74838_a(key);
    }

}
