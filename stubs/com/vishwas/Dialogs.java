// Stand-in for the Dialogs extension (com.vishwas.Dialogs), its list picker.
package com.vishwas;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  // A list dialog; tapping an item dismisses it and fires AfterListPick(item).
  public void ShowListPicker(String title, YailList items, boolean cancelable) {
    String[] texts = items.toStringArray();
    new AlertDialog.Builder(form,
            lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
        .setTitle(title)
        .setCancelable(cancelable)
        .setItems(texts, (dialog, which) -> {
          dialog.dismiss();
          EventDispatcher.dispatchEvent(this, "AfterListPick", texts[which]);
        })
        .show();
  }
}
