// Stand-in for the component runtime's EventDispatcher: keeps, per form, the component names
// registered for each event and offers a fired event to the form under each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Returns whether a handler registered for the event took it; the generic handlers are told
   * whether none did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
