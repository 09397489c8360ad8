// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Receives the events of components and runs their handlers. */
public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  /** Runs the handler of componentName's event when component is that component; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
