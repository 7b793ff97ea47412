// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: ComponentContainer.
package com.google.appinventor.components.runtime;

/** What a component is built inside: the form, or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
