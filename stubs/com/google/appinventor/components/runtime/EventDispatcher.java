// Stand-in for App Inventor's EventDispatcher: each form registers the (component, event) pairs it
// has handlers for; an event a component raises goes to its form under each registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> pairs = registry.get(form);
    if (pairs != null) pairs.removeIf(p -> p[0].equals(componentName) && p[1].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String[]> pairs;
    synchronized (EventDispatcher.class) {
      pairs = new ArrayList<>(registry.getOrDefault(form, new ArrayList<>()));
    }
    // The event comes from this form's window, so this form is the one the runtime acts on.
    Form.activeForm = (Form) form;
    for (String[] pair : pairs)
      if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) return true;
    return false;
  }
}
