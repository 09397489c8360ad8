// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata.ExtendedWebViewer).
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

// Screen2 only creates it.
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }
}
