// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A configuration file of categories holding typed values, such as "B:name=true" for a boolean.
 */
public class Configuration
{

    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();

    // Constructor \\

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    // Methods \\

    /**
     * Reads the file again, if there is one; what it holds replaces the values in memory.
     */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file)))
        {
            Map<String, String> category = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && !line.startsWith("#") && line.contains("="))
                {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        comments.put(category + "." + name, comment);
        String value = category(category).get("B:" + name);
        if (value == null)
        {
            category(category).put("B:" + name, String.valueOf(defaultValue));
            return defaultValue;
        }
        // Any text other than "true" (ignoring case) reads as false here, unlike Forge, which
        // returns the default for a value that is not a boolean.
        return Boolean.parseBoolean(value);
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter writer = new PrintWriter(file))
        {
            writer.println("# Configuration file");
            for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
            {
                writer.println();
                writer.println(category.getKey() + " {");
                for (Map.Entry<String, String> value : category.getValue().entrySet())
                {
                    String comment = comments.get(category.getKey() + "." + value.getKey().substring(2));
                    if (comment != null)
                    {
                        writer.println("    # " + comment);
                    }
                    writer.println("    " + value.getKey() + "=" + value.getValue());
                }
                writer.println("}");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, String>());
        }
        return categories.get(name);
    }

}
