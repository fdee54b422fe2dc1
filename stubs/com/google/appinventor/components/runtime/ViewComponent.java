/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, which it puts into its container's layout. It starts at
 * automatic size. A length is in pixels when >= 0; -1 is automatic, -2 fills the parent, and
 * -1000 - p is p percent of the screen's width or height. Filling the parent along its container's
 * axis takes an equal share of the space that the siblings leave; across it, the whole container.
 */
public abstract class ViewComponent<V extends View> implements Component {
    public final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addComponentView(view);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = fillsAlongAxis(LinearLayout.HORIZONTAL, width, params) ? 0 : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = fillsAlongAxis(LinearLayout.VERTICAL, height, params) ? 0 : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** On the container's axis, fill parent is a weighted share of the space left; any other length drops the share. */
    private boolean fillsAlongAxis(int axis, int length, LinearLayout.LayoutParams params) {
        if (((LinearLayout) view.getParent()).getOrientation() != axis) {
            return false;
        }
        params.weight = length == -2 ? 1 : 0;
        return length == -2;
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
