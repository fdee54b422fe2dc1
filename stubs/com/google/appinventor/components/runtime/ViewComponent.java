/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, which it puts into its container's layout. It starts at
 * automatic size. A length is in pixels when >= 0; -1 is automatic, -2 fills the parent, and
 * -1000 - p is p percent of the screen's width or height.
 */
public abstract class ViewComponent<V extends View> implements Component {
    public final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addComponentView(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int pixels(int length, int screen) {
        if (length <= -1000) {
            return screen * (-1000 - length) / 100;
        }
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
