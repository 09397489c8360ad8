// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.Component.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** Opaque white, as an ARGB colour. */
  int COLOR_WHITE = 0xFFFFFFFF;

  /** Where this component's events go: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
