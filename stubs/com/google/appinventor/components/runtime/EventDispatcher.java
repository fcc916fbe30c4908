// Stand-in for App Inventor's EventDispatcher: which component names' events each screen handles, and the
// delivery of an event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each screen, the component names registered for each event name. */
   private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
         new WeakHashMap<>();

   private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
            key -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      names(form, eventName).remove(componentName);
   }

   /**
    * Offers the event of component to form under each name registered for it; the form runs the handler
    * of the name bound to component. True when a handler ran without failing.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
         Object... args) {
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
