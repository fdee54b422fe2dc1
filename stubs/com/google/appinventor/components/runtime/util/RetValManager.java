/*
 * Stand-in for the live-development companion's return channel (a host program, not rebuilt),
 * written from the calls in menu.java: it logs the errors it would have sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
