/*
 * Drives the menu screen under Robolectric through RunMenu.launch, which starts whatever activity
 * the manifest names as launcher. The tests check layout, banner ads, buttons that open screens,
 * event routing, error alerts, property coercion, live development and symbol joining. Two pieces
 * of state are static and outlive a test: the EventDispatcher registrations and the runtime's
 * live-development flag. The tests that change them put them back in finally blocks.
 */
package com.talviro.Fiver_Tips_Bangla;

import static com.talviro.Fiver_Tips_Bangla.RunMenu.containers;
import static com.talviro.Fiver_Tips_Bangla.RunMenu.launch;
import static com.talviro.Fiver_Tips_Bangla.RunMenu.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu screen's jobs, started from the manifest's launcher as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The exact text that containers() yields: components in depth-first view order, each mapped
     * to its nearest named container, with menu standing for the form. So
     * fiverprofile=Horizontal_Arrangement3 together with
     * Horizontal_Arrangement3=Vertical_Scroll_Arrange1 places the button two levels down the
     * scrolling list, and any change of order or nesting fails the comparison.
     */
    private static final String LAYOUT = "{Horizontal_Scroll_Arrange1=menu, AdMob_Banner3=Horizontal_Scroll_Arrange1,"
            + " Horizontal_Arrangement12=menu, Vertical_Scroll_Arrange1=menu,"
            + " Horizontal_Arrangement3=Vertical_Scroll_Arrange1, fiverprofile=Horizontal_Arrangement3,"
            + " Horizontal_Arrangement4=Vertical_Scroll_Arrange1, gig=Horizontal_Arrangement4,"
            + " Horizontal_Arrangement6=Vertical_Scroll_Arrange1, view=Horizontal_Arrangement6,"
            + " Horizontal_Arrangement7=Vertical_Scroll_Arrange1, buyer=Horizontal_Arrangement7,"
            + " Horizontal_Arrangement8=Vertical_Scroll_Arrange1, gigmarketing=Horizontal_Arrangement8,"
            + " Horizontal_Arrangement9=Vertical_Scroll_Arrange1, level=Horizontal_Arrangement9,"
            + " Horizontal_Arrangement10=Vertical_Scroll_Arrange1, accountsuspance=Horizontal_Arrangement10,"
            + " Horizontal_Arrangement11=Vertical_Scroll_Arrange1, dolarwithdrw=Horizontal_Arrangement11,"
            + " Horizontal_Scroll_Arrange2=menu, AdMob_Banner4=Horizontal_Scroll_Arrange2}";

    /** Each button, its text and the screen its tap opens. */
    private static final String[][] BUTTONS = {
        {"fiverprofile", "ফাইভারে প্রোফাইল কিভাবে তৈরী করবেন ?", "fiverprofile"},
        {"gig", "গিগ কি এবং কিভাবে তৈরী করবেন ?", "gig"},
        {"view", "Impressions, Clicks, Views কি ?", "view"},
        {"buyer", "বা\u09dfার রিকো\u09dfেষ্ট কি এবং অফার কিভাবে পাঠাবেন ?", "buyerrequest"},
        {"gigmarketing", "গিগ মার্কেটিং কিভাবে করবেন ?", "gigmarketing"},
        {"level", "লেভেল কিভাবে বা\u09dcবে ?", "level"},
        {"accountsuspance", "অ্যাকাউন্ট ব্যানের কারণ এবং কিছু টিপস", "Screen2"},
        {"dolarwithdrw", "Revenue Withdraw এবং কিছু প্রশ্ন ও উত্তর", "dolarwithdrw"},
    };

    private static menu start() throws Exception {
        // The cast fails with ClassCastException unless menu is the manifest's launcher, so every
        // test also checks that.
        return (menu) launch(false);
    }

    private static String opened(menu screen) {
        // Runs whatever the tap left on the main looper before the started intent is read.
        // getNextStartedActivity returns null when no screen was started, so for a tap that opens
        // nothing this throws NullPointerException rather than returning.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** A handler that counts its calls, or throws the given error. */
    private static Procedure handler(int[] calls, RuntimeException error) {
        // Only apply0 is overridden, matching dispatches with no event arguments. The counter is
        // an array because the anonymous class can capture only effectively final locals, and it
        // is bumped before the throw, so a failing call still counts.
        return new Procedure() {
            @Override
            public Object apply0() {
                calls[0]++;
                if (error != null) {
                    throw error;
                }
                return null;
            }
        };
    }

    @Test
    public void startLaysOutTheScreen() throws Exception {
        menu screen = start();
        assertEquals("menu", screen.getTitle().toString());
        assertEquals(LAYOUT, containers(screen).toString());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        for (String[] button : BUTTONS) {
            TextView view = (TextView) view(screen, button[0]);
            assertEquals(button[1], view.getText().toString());
            assertEquals(0xFF03B12E, ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
            // getTextSize is in pixels, and dividing by scaledDensity gives sp: at a scaledDensity
            // of 2, 16 sp reads back as 32 px.
            assertEquals(16f, view.getTextSize() / scaledDensity, 0.01f);
            assertEquals(((View) view.getParent()).getWidth(), view.getWidth());
            // Heights are percentages of the screen in integer arithmetic. On an 800-pixel screen,
            // buyer is 800*10/100 = 80 px and every other button is 800*8/100 = 64 px.
            assertEquals(screenHeight * (button[0].equals("buyer") ? 10 : 8) / 100, view.getLayoutParams().height);
        }
        // Both banners take a standard banner's room, the bottom area is as tall as its banner, and the
        // scrolling list takes what the other areas leave of the screen, which shows no title bar.
        float density = screen.getResources().getDisplayMetrics().density;
        for (String banner : new String[] {"AdMob_Banner3", "AdMob_Banner4"}) {
            assertEquals(banner, Math.round(320 * density), view(screen, banner).getWidth());
            assertEquals(banner, Math.round(50 * density), view(screen, banner).getHeight());
        }
        assertEquals(Math.round(50 * density), view(screen, "Horizontal_Scroll_Arrange2").getHeight());
        int areas = 0;
        for (String area : new String[] {"Horizontal_Scroll_Arrange1", "Horizontal_Arrangement12", "Vertical_Scroll_Arrange1", "Horizontal_Scroll_Arrange2"}) {
            areas += view(screen, area).getHeight();
        }
        assertEquals(screenHeight, areas);
        assertFalse(screen.getActionBar().isShowing());
        SimpleSymbol nullValue = misc.string$To$Symbol("*the-null-value*");
        // isBound is checked first, because a null from get alone would not show that the name is
        // bound.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(nullValue));
        assertNull(screen.global$Mnvar$Mnenvironment.get(nullValue));
    }

    @Test
    public void initializeLoadsBothBannersBanner4First() throws Exception {
        List<Component> loaded = new ArrayList<>();
        // Records each component the first time its AdLoaded arrives and answers false. It is
        // registered under the name ad, yet both banners are expected, which relies on the stub
        // offering each AdLoaded to every registration.
        HandlesEventDispatching recorder = (component, componentName, eventName, args) -> {
            if (!loaded.contains(component)) {
                loaded.add(component);
            }
            return false;
        };
        EventDispatcher.registerEventForDelegation(recorder, "ad", "AdLoaded");
        try {
            menu screen = start();
            assertEquals(List.of(screen.AdMob_Banner4, screen.AdMob_Banner3), loaded);
        } finally {
            // Registrations live in a static map, so a recorder left in place would see other
            // tests' events.
            EventDispatcher.unregisterEventForDelegation(recorder, "ad", "AdLoaded");
        }
    }

    @Test
    public void aLoadedAdShowsItsOwnBanner() throws Exception {
        menu screen = start();
        screen.AdMob_Banner3.Visible(false);
        screen.AdMob_Banner4.Visible(false);
        screen.AdMob_Banner3.LoadAd();
        assertEquals(View.VISIBLE, view(screen, "AdMob_Banner3").getVisibility());
        assertEquals(View.GONE, view(screen, "AdMob_Banner4").getVisibility());
        screen.AdMob_Banner4.LoadAd();
        assertEquals(View.VISIBLE, view(screen, "AdMob_Banner4").getVisibility());
        // Back in front after another screen closed, the menu's handlers act on its own banners.
        ActivityController<menu> front = Robolectric.buildActivity(menu.class).setup().pause().stop();
        Robolectric.buildActivity(menu.class).setup().pause().stop().destroy();
        front.restart().start().resume();
        front.get().AdMob_Banner3.Visible(false);
        front.get().AdMob_Banner3.LoadAd();
        assertEquals(View.VISIBLE, view(front.get(), "AdMob_Banner3").getVisibility());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        menu screen = start();
        for (String[] button : BUTTONS) {
            // The tap takes a user's path: view, stub click listener, EventDispatcher. opened
            // drains the intent, so each loop reads only its own tap.
            view(screen, button[0]).performClick();
            assertEquals(button[0], "com.talviro.Fiver_Tips_Bangla." + button[2], opened(screen));
        }
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        menu screen = start();
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        // Unregistered: once the name is bound, its events still no longer reach the form.
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), handler(calls, null));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, calls[0]);

        // A component that is not the one bound under gig gets no handling and starts no screen;
        // only screen.gig is handled, and the screen it starts is left unread.
        assertFalse(screen.dispatchEvent(new Button(screen), "gig", "Click", new Object[0]));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.gig, "gig", "Click", new Object[0]));
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApplication() throws Exception {
        menu screen = start();
        int[] calls = {0};
        // Binding gig$Click in the form environment replaces the handler that the gig Click runs.
        // The throw is caught: dispatchEvent answers false and an alert shows the message under
        // Runtime Error.
        screen.addToFormEnvironment(misc.string$To$Symbol("gig$Click"), handler(calls, new IllegalStateException("boom")));
        assertFalse(screen.dispatchEvent(screen.gig, "gig", "Click", new Object[0]));
        assertEquals(1, calls[0]);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // A YailRuntimeError brings its own title, its second argument, in place of Runtime Error;
        // this one arrives through a real tap rather than a direct dispatch.
        screen.addToFormEnvironment(misc.string$To$Symbol("gig$Click"), handler(calls, new YailRuntimeError("bad value", "Bad Value")));
        view(screen, "gig").performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propertiesCoerceTheirValuesOrFailNamingThem() throws Throwable {
        menu screen = start();
        SimpleSymbol gig = misc.string$To$Symbol("gig");
        SimpleSymbol height = misc.string$To$Symbol("Height");
        SimpleSymbol number = misc.string$To$Symbol("number");
        // The arguments are the component name, the property, the value and the type to coerce to:
        // the string 40 becomes the number 40, and the Height setter lays it out as 40 px.
        runtime.setAndCoerceProperty$Ex(gig, height, "40", number);
        assertEquals(40, view(screen, "gig").getLayoutParams().height);
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(gig, height, "tall", number));
        assertTrue(error.getMessage(), error.getMessage().contains("Height") && error.getMessage().contains("tall"));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("nothing"), height, 40, number));
    }

    @Test
    public void liveDevelopmentBuildsTheScreenAtOnce() throws Exception {
        menu screen;
        try {
            screen = (menu) launch(true);
        } finally {
            // The flag is a static field of the runtime; resetting it even when launch fails keeps
            // later tests from starting in live mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // In live mode nothing is queued: the creation list stays empty, while the layout and a
        // working button show everything was built at once.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals(LAYOUT, containers(screen).toString());
        assertEquals(BUTTONS[3][1], ((TextView) view(screen, "buyer")).getText().toString());
        view(screen, "buyer").performClick();
        assertEquals("com.talviro.Fiver_Tips_Bangla.buyerrequest", opened(screen));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // string->symbol interns, so assertSame proves the joined name ab came back as that same
        // symbol. A plain string among the arguments is rejected with WrongType.
        assertSame(misc.string$To$Symbol("ab"),
                menu.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
        assertThrows(WrongType.class, () -> menu.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}
