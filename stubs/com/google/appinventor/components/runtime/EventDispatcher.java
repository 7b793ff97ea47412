// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Passes a component's event to the form that registered a handler for it. */
public class EventDispatcher {
    // for each form: by event name, the names of the components whose handler for it the form has
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
    }

    /** Offers the event under each name registered for it; the form runs the handler of the name bound to this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>()))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        // Unlike App Inventor's dispatcher, this stub never calls dispatchGenericEvent, so generic
        // handlers never run.
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
