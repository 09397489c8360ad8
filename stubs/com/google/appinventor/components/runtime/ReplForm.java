// Stand-in for App Inventor's com.google.appinventor.components.runtime.ReplForm (the companion's form).
package com.google.appinventor.components.runtime;

/** The form of the live-testing companion; nothing here runs as one. */
public class ReplForm extends Form {
}
