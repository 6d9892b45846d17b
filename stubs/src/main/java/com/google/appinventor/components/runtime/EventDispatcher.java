// Stand-in for the App Inventor component runtime: passes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // Per form: event name -> names of the components whose handler for it is registered.
   private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Fires an event of the component: each handler registered for it on the component's form,
   // then the form's generic handling. Returns whether a registered handler ran.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getForm();
      boolean handled = false;
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
               handled = true;
            }
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
