// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or what drives it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls each subscribed method whose parameter takes the posted event.
 */
public class EventBus
{

    private final List<Object> listeners = new ArrayList<Object>();

    // Methods \\

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    public void post(Event event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0].isInstance(event))
                {
                    method.invoke(listener, event);
                }
            }
        }
    }

}
