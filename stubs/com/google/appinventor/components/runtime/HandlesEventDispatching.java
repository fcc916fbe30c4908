// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event for component; true when one ran without failing. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
