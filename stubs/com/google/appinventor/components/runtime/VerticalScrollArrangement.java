/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A vertical arrangement that scrolls down. */
public class VerticalScrollArrangement extends Arrangement<ScrollView> {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
    }
}
