// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What a form does with an event of one of its components: run the handler it defined for it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
