/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A horizontal arrangement that scrolls sideways. */
public class HorizontalScrollArrangement extends Arrangement<HorizontalScrollView> {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()), LinearLayout.HORIZONTAL);
    }
}
