/* Replacement for part of App Inventor's component runtime, written from the calls in menu.java; not App Inventor's source. */
package com.google.appinventor.components.runtime;

/** Whatever events are registered with: it is offered each event under the component name it registered. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
