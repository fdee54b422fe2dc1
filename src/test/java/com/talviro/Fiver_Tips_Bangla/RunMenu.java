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
        ResolveInfo launcher = app.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class));
        if (repl) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = controller.get();
        }
        Activity screen = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The component behind each view of the screen, by its field name. */
    static Map<View, String> componentNames(Activity screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                names.put(((ViewComponent<?>) field.get(screen)).view, field.getName());
            }
        }
        return names;
    }

    @Test
    public void run() throws Exception {
        Activity screen = launch(Boolean.getBoolean("repl"));
        System.out.println("Screen " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        Map<View, String> names = componentNames(screen);
        print(screen.findViewById(android.R.id.content), "menu", names);
        String click = System.getProperty("click", "");
        for (String name : click.isEmpty() ? new String[0] : click.split(",")) {
            ((ViewComponent<?>) screen.getClass().getField(name.trim()).get(screen)).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("Tap " + name.trim() + ": opens " + (started == null ? "nothing" : started.getComponent().getClassName()));
        }
    }

    private static void print(View view, String container, Map<View, String> names) {
        String name = names.get(view);
        if (name != null) {
            StringBuilder line = new StringBuilder(name + " in " + container + ": " + view.getClass().getSimpleName());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" \"").append(text.getText()).append("\" text ").append(colour(text.getCurrentTextColor()))
                        .append(" font ").append(text.getTextSize());
            }
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(" background ").append(colour(((ColorDrawable) view.getBackground()).getColor()));
            }
            line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px")
                    .append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            System.out.println(line);
            container = name;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), container, names);
            }
        }
    }

    private static String colour(int argb) {
        return String.format("#%08X", argb);
    }
}
