/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/**
 * A screen. When the Activity is created it lays out a vertical root, becomes the active form,
 * runs $define to build its components, then fires its own Initialize event. It becomes the active
 * form again each time it comes back to the front.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's no-argument Initialize where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponentView(View view) {
        root.addView(view);
    }

    /** Starts the Activity of the named screen, in this form's package. */
    public void switchForm(String screen) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
    }

    public void ActionBar(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && show) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** The launcher label comes from the manifest; there is nothing to change at run time. */
    public void AppName(String name) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Sizes are laid out in the device's own pixels, as "Responsive" asks. */
    public void Sizing(String mode) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Whether the title bar itself shows. */
    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
