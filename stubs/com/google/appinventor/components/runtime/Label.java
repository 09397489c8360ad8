// Stand-in for App Inventor's Label component (com.google.appinventor.components.runtime.Label).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  // An ARGB colour.
  public void TextColor(int argb) {
    // 0 stays transparent here; App Inventor reads 0 as default colour.
    textView.setTextColor(argb);
  }
}
