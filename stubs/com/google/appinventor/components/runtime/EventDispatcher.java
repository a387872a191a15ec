// Stand-in for the app builder's EventDispatcher: which forms handle which component's events.
// A component raises an event with dispatchEvent; each form registered for that event is asked
// once per component name it registered, and picks the name bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Event name, then component name, then the forms registered for that pair. */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<HandlesEventDispatching> delegates = registrations.getOrDefault(eventName, new HashMap<>()).get(componentName);
        if (delegates != null) {
            delegates.remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<String, HandlesEventDispatching>> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            registrations.getOrDefault(eventName, new HashMap<>()).forEach((componentName, delegates) ->
                    delegates.forEach(delegate -> targets.add(Map.entry(componentName, delegate))));
        }
        boolean handled = false;
        for (Map.Entry<String, HandlesEventDispatching> target : targets) {
            handled |= target.getValue().dispatchEvent(component, target.getKey(), eventName, args);
        }
        return handled;
    }
}
