// Stand-in for the builder's MakeroidCircularProgress component (com.google.appinventor.components.runtime.MakeroidCircularProgress).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar progressBar;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
    progressBar = new ProgressBar(container.$context());
    progressBar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return progressBar;
  }
}
