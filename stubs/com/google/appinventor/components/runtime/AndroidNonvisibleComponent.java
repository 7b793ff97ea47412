// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** A component with no view: it works for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
