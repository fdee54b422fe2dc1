/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the error in a dialog whose one button ends the application (finishes the Activity). */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> owner.finish())
                .show();
    }
}
