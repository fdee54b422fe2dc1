/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

/** A button; a tap fires its Click event. */
public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
