// Stand-in for App Inventor's enum com.google.appinventor.components.common.ScreenOrientation.
package com.google.appinventor.components.common;

/** Screen orientations a block can choose; each stands for the text the Screen property takes. */
public enum ScreenOrientation {
  Portrait("portrait"),
  Sensor("sensor");

  private final String value;

  ScreenOrientation(String value) {
    this.value = value;
  }

  /** The text of this orientation, as the Screen's ScreenOrientation property takes it. */
  public String toUnderlyingValue() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }
}
