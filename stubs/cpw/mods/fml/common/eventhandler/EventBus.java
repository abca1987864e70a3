// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** Each registered object with its @SubscribeEvent methods, in registration order. */
    public final List<Object> listeners = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();
    private final List<Object> owners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                methods.add(method);
                owners.add(target);
            }
        }
    }

    public boolean post(Event event)
    {
        // Listeners run in registration order, and they still run after a cancel; Forge orders
        // them by priority and skips canceled events unless receiveCanceled is set.
        for (int i = 0; i < methods.size(); i++)
        {
            Method method = methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(owners.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
