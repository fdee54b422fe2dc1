/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement<LinearLayout> {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()), LinearLayout.HORIZONTAL);
    }
}
