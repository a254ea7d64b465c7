// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.StatCollector;

/**
 * FML's loading part, as a launcher: java cpw.mods.fml.common.Loader <the @Mod class>
 */
public class Loader
{

    // Methods \\

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), new File("run/config"));
        for (String name : GameRegistry.blocks.keySet())
        {
            System.out.println("block " + name);
        }
        for (String name : GameRegistry.items.keySet())
        {
            System.out.println("item " + name);
        }
        for (String id : GameRegistry.tileEntities.keySet())
        {
            System.out.println("tile entity " + id);
        }
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
    }

    /**
     * Loads a mod as the client does: its proxy, its translations, then its pre-init handlers.
     */
    public static void load(Class<?> modClass, File configDirectory) throws Exception
    {
        String modId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                field.setAccessible(true);
                // This stub always builds the client proxy. FML picks the proxy for the side it
                // runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang");
        if (lang != null)
        {
            StatCollector.inject(lang);
        }
        Object mod = modClass.newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(configDirectory, modId);
        for (Method method : modClass.getMethods())
        {
            // Only pre-init handlers run here. FML also calls init and post-init handlers.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
            {
                method.invoke(mod, event);
            }
        }
    }

}
