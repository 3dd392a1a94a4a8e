// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
private final List<Consumer<Object>> listeners = new ArrayList<>();
/**
 * Gets every posted event; Forge delivers only the listener's event type.
 */
public void addListener(Consumer<Object> listener) { listeners.add(listener); }
public void register(Class<?> target) { for (Method m : target.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } }); }
public <E> E post(E event) { listeners.forEach(l -> l.accept(event)); return event; }
}
