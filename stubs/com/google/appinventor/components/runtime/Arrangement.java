/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a container whose children line up in a LinearLayout, which is its view or, for
 * a scrolling arrangement, the one child of its scrolling view.
 */
public abstract class Arrangement<V extends ViewGroup> extends ViewComponent<V> implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, V view, int orientation) {
        super(container, view);
        form = container.getForm();
        if (view instanceof LinearLayout) {
            layout = (LinearLayout) view;
        } else {
            layout = new LinearLayout(form);
            view.addView(layout);
        }
        layout.setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addComponentView(View child) {
        layout.addView(child);
    }
}
