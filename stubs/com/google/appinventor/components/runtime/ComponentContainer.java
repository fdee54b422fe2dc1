/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** The Form and the arrangements: each child's view goes into the container's layout, in creation order. */
public interface ComponentContainer {
    Form getForm();

    void addComponentView(View view);
}
