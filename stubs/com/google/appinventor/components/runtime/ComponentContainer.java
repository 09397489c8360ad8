// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: it knows its form and activity and takes visible children. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
