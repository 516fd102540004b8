// Stand-in for App Inventor's EventDispatcher: which component names each form registered for an
// event, and the firing of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher
{
  // delegate -> event name -> the component names registered for it, in registration order
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
      new HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<String, LinkedHashSet<String>>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to the component's form under each name registered for it; true when a
  // handler ran. The names are copied first, so a handler may register or unregister.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    HashMap<String, LinkedHashSet<String>> events = registry.get(delegate);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    ArrayList<String> names = new ArrayList<String>(events.get(eventName));
    boolean handled = false;
    for (String componentName : names) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
