// Stand-in for App Inventor's ActivityStarter component (com.google.appinventor.components.runtime.ActivityStarter).
package com.google.appinventor.components.runtime;

// Screen2 only creates it.
public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }
}
