// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // For each dispatcher, the component names registered under each event name.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }

   /** Raises the event: the component's form dispatches it under each name registered for it, until one takes it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      for (String componentName : new ArrayList<>(registered(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }

      return false;
   }

   private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
      return REGISTERED.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }
}
