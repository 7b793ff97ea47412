// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A component needs an Android permission the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
