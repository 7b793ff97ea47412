// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: Component.
package com.google.appinventor.components.runtime;

/** A block of an App Inventor screen. */
public interface Component {
    /** The form whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
