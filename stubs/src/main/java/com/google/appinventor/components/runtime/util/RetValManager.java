// Stand-in for the channel to the companion (the live-development host, not part of this app):
// an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the companion. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
