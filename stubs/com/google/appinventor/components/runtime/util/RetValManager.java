// Stand-in for App Inventor's RetValManager, which hands results and errors to the live-testing
// companion. That companion is a separate program and not part of this app, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
