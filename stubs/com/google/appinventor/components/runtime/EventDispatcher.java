// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Routes component events to the forms that registered handlers for them. A form registers
 * (component name, event name) pairs; an event of a component goes to its form once for each
 * component name registered for that event, and the form runs the handler of the name bound to
 * that component.
 */
public final class EventDispatcher {
  /** Per form, the registered (component name, event name) pairs, in registration order. */
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> pairs = registrations.get(form);
    if (pairs == null) {
      pairs = new ArrayList<>();
      registrations.put(form, pairs);
    }
    for (String[] pair : pairs) {
      if (same(pair[0], componentName) && same(pair[1], eventName)) {
        return;
      }
    }
    pairs.add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(
      HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> pairs = registrations.get(form);
    if (pairs == null) {
      return;
    }
    pairs.removeIf(pair -> same(pair[0], componentName) && same(pair[1], eventName));
  }

  /** Fires a component's event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form == null || !form.canDispatchEvent(component, eventName)) {
      return false;
    }
    if (args == null) {
      args = new Object[0];
    }
    boolean handled = false;
    for (String componentName : componentNamesFor(form, eventName)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** A copy, since a form may unregister while the event is being dispatched. */
  private static synchronized List<String> componentNamesFor(HandlesEventDispatching form, String eventName) {
    List<String> names = new ArrayList<>();
    List<String[]> pairs = registrations.get(form);
    if (pairs != null) {
      for (String[] pair : pairs) {
        if (same(pair[1], eventName)) {
          names.add(pair[0]);
        }
      }
    }
    return names;
  }

  private static boolean same(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }
}
