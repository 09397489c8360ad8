// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view. The subclass makes its view in its constructor and then calls
 * container.$add(this).
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 fills the parent, -2 is automatic (wrap the content), anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = layoutSize(width);
    getView().setLayoutParams(params);
  }

  /** -1 fills the parent, -2 is automatic (wrap the content), anything else is pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = layoutSize(height);
    getView().setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  private static int layoutSize(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor reads -1000 minus a percent as that percent of the screen; here every such
    // negative wraps content.
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }
}
