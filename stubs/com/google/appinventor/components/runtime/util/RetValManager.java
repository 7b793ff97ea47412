// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: util.RetValManager.
// App Inventor sends these to the companion's blocks editor, which a built app does not have: here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
