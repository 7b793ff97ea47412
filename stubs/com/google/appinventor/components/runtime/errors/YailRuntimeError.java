// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks; its type is the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
