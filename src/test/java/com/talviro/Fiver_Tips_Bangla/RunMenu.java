/*
 * Starts an app's screen the way a device launcher would and reads its layout back through
 * reflection, both for MenuTest and for printing. launch must run first. containers and view then
 * find components by the activity's public field names, so only public ViewComponent fields are
 * visible to them. run prints each component's container, type, text, colours, size and
 * visibility, then reports which screen each requested tap opened.
 */
package com.talviro.Fiver_Tips_Bangla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part. It resolves the launcher activity from the manifest, starts it
 * under Robolectric, prints the screen, then taps each button named in -Dclick=a,b and prints the
 * screen each tap asked to open. -Drepl=true first sets the runtime's live-development flag and
 * makes the new screen the current form, as the companion would. It asserts nothing.
 * <pre>mvn -q test -Dtest=RunMenu -Dsurefire.failIfNoSpecifiedTests=false -Dclick=gig,buyer</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class RunMenu {
    /** Starts the manifest's launcher activity; with repl, the way the companion does. */
    static Activity launch(boolean repl) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the activity in this package that answers MAIN with the
        // LAUNCHER category. If the manifest declares none, the result is null and the next line
        // throws NullPointerException.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class));
        if (repl) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            // Both are set before setup: controller.get already returns the activity before its
            // onCreate runs, and onCreate must find the flag and the current form in place.
            runtime.$Stthis$Mnform$St = controller.get();
        }
        Activity screen = controller.setup().get();
        // setup takes the activity through create, start, post-create, resume and visible. Idling
        // then runs whatever those steps posted, so that work is done before the screen is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The screen's components in view order, each with the name of its container ("menu": the form). */
    static LinkedHashMap<String, String> containers(Activity screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                names.put(((ViewComponent<?>) field.get(screen)).view, field.getName());
            }
        }
        LinkedHashMap<String, String> containers = new LinkedHashMap<>();
        walk(screen.findViewById(android.R.id.content), "menu", names, containers);
        return containers;
    }

    /**
     * A pre-order walk that gives each named view its nearest named ancestor, while unnamed views
     * pass their container through. A scroll arrangement's inner LinearLayout has no field, so
     * Horizontal_Arrangement3, whose parent is that layout, still maps to
     * Vertical_Scroll_Arrange1.
     */
    private static void walk(View view, String container, Map<View, String> names, Map<String, String> containers) {
        String name = names.get(view);
        if (name != null) {
            containers.put(name, container);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), name == null ? container : name, names, containers);
        }
    }

    /** The view of the screen's component of that name. */
    static View view(Activity screen, String name) throws ReflectiveOperationException {
        return component(screen, name).view;
    }

    private static ViewComponent<?> component(Activity screen, String name) throws ReflectiveOperationException {
        // Throws NoSuchFieldException for a name with no public field, and ClassCastException if
        // the field is not a ViewComponent.
        return (ViewComponent<?>) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void run() throws Exception {
        Activity screen = launch(Boolean.getBoolean("repl"));
        System.out.println("Screen " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        for (Map.Entry<String, String> component : containers(screen).entrySet()) {
            View view = view(screen, component.getKey());
            StringBuilder line = new StringBuilder(component.getKey() + " in " + component.getValue() + ": "
                    + component(screen, component.getKey()).getClass().getSimpleName());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" \"").append(text.getText()).append("\" text ").append(colour(text.getCurrentTextColor()))
                        .append(" font ").append(text.getTextSize());
            }
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(" background ").append(colour(((ColorDrawable) view.getBackground()).getColor()));
            }
            System.out.println(line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px")
                    .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        }
        String click = System.getProperty("click", "");
        // An empty property gives no taps at all, since splitting an empty string would yield one
        // empty name.
        for (String name : click.isEmpty() ? new String[0] : click.split(",")) {
            view(screen, name.trim()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each tap reports only what
            // it started, or nothing.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("Tap " + name.trim() + ": opens " + (started == null ? "nothing" : started.getComponent().getClassName()));
        }
    }

    private static String colour(int argb) {
        return String.format("#%08X", argb);
    }
}
