// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly: the form reports no error for it. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Stop blocks execution");
  }
}
