// Stand-in for App Inventor's Notifier component (com.google.appinventor.components.runtime.Notifier), the members Screen2 uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String text) {
    // This stub always shows a short toast; App Inventor's ShowAlert uses its NotifierLength, long
    // by default.
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  // A two-button dialog; a button fires GotCustomChooseDialog(tag, its text). The id is not used.
  public void CustomChooseDialog(int id, String message, String title, String button1, String button2,
      String tag, String icon, boolean cancelable, boolean html) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(html ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : message)
        .setCancelable(cancelable)
        .setPositiveButton(button1,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", tag, button1))
        .setNegativeButton(button2,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", tag, button2));
    Bitmap bitmap = form.assetBitmap(icon);
    if (bitmap != null) {
      builder.setIcon(new BitmapDrawable(form.getResources(), bitmap));
    }
    builder.show();
  }
}
