// Stand-in for App Inventor's enum com.google.appinventor.components.common.ComponentCategory.
package com.google.appinventor.components.common;

/** The designer palette group of a component. */
public enum ComponentCategory {
  EXTENSION
}
