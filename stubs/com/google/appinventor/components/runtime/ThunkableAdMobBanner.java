/*
 * Stand-in for an ad banner component (an ad service, not rebuilt), written from the calls in
 * menu.java. It shows a blank placeholder of a standard banner's size, 320 x 50 dp, and loads a
 * blank ad without any network.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends ViewComponent<View> {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
        float density = view.getResources().getDisplayMetrics().density;
        Width(Math.round(320 * density));
        Height(Math.round(50 * density));
    }

    /** No real ad is loaded, so the ad unit changes nothing. */
    public void AdUnitID(String id) {
    }

    /** No real ad is loaded, so test mode changes nothing. */
    public void TestMode(boolean test) {
    }

    /** Loads a blank ad at once and fires AdLoaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
