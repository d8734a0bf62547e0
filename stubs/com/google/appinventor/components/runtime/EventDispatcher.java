// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screen that registered a block for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
   private static final HashMap<String, HashMap<String, HandlesEventDispatching>> registry = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      // Keyed by event name and component name only, so a later screen registering the same name
      // replaces an earlier one; App Inventor keeps a separate registry for each dispatcher.
      registry.computeIfAbsent(eventName, name -> new HashMap<>()).put(componentName, dispatcher);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      HashMap<String, HandlesEventDispatching> dispatchers = registry.get(eventName);
      if (dispatchers != null) {
         dispatchers.remove(componentName, dispatcher);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      HashMap<String, HandlesEventDispatching> dispatchers = registry.getOrDefault(eventName, new HashMap<>());
      for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(dispatchers.entrySet())) {
         handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
      }
      Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
