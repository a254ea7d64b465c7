// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The translation table, filled from each loaded mod's lang file.
 */
public class StatCollector
{

    private static final Map<String, String> translations = new HashMap<String, String>();

    // Methods \\

    /**
     * Translates a key; an unknown key comes back unchanged.
     */
    public static String func_74838_a(String key)
    {
        String text = translations.get(key);
        return text == null ? key : text;
    }

    /**
     * Reads "key=value" lines into the table.
     */
    public static void inject(InputStream lang) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, "UTF-8"));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            String[] pair = line.split("=", 2);
            if (!line.startsWith("#") && pair.length == 2)
            {
                translations.put(pair[0], pair[1]);
            }
        }
        reader.close();
    }

}
