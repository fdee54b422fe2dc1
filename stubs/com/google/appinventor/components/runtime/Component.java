/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

/** Every component of a screen, the Form too. */
public interface Component {
}
