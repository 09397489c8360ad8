/*
 * Builds Screen2 under Robolectric with a start value taken from the "start" system property,
 * optionally with no active network, runs three seconds of app time on the main looper, and then
 * prints what the screen shows. It reads the side menu by view tags from the window's decor view
 * and the web viewer through its shadow. Nothing is asserted; the run only fails if a view it
 * expects is missing.
 */
package io.zaldatec.apeironcad.agenda_21;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen2 the way Android starts it, lets it run a few seconds of app time and prints what
 * the screen shows. Not part of the default test run:
 * mvn -q test -Dtest=Screen2Start [-Dstart=...] [-Doffline=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() {
    // The default value has eight parts split by ⍉; its last part is the school name the screen
    // shows as its title.
    String start = System.getProperty("start", "a\u2349b\u2349c\u2349d\u2349e\u2349f\u234912\u2349Escola Modelo");
    // Boolean.getBoolean is true only when the property's text is "true" in any case. The network
    // is removed before the activity is built, so the screen finds no network on its first check.
    if (Boolean.getBoolean("offline")) {
      ConnectivityManager connectivity = (ConnectivityManager)
          RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(connectivity).setActiveNetworkInfo(null);
    }
    // setup() takes the activity through create, start, resume and visible, as Android does when
    // it opens the screen.
    Screen2 screen = Robolectric.buildActivity(Screen2.class,
        new Intent().putExtra("APP_INVENTOR_START", start)).setup().get();
    // Advances the paused main looper's clock by three seconds, running every task scheduled
    // within that time, such as the screen's timer ticks.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

    ActionBar bar = screen.getActionBar();
    System.out.println("Title: " + screen.getTitle() + " (title bar " + (bar.isShowing() ? "shown" : "hidden") + ")");
    // getLastLoadedUrl is the last URL passed to loadUrl, not what the page is showing after
    // redirects.
    System.out.println("Web viewer: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    View decor = screen.getWindow().getDecorView();
    // findViewWithTag searches the whole decor tree; the two images report their URLs as content
    // descriptions.
    System.out.println("Side menu: " + text(decor, "header_title") + " / " + text(decor, "header_subtitle")
        + " / picture " + decor.findViewWithTag("header_picture").getContentDescription()
        + " / background " + decor.findViewWithTag("header_background").getContentDescription());
    // Only children tagged menu_item are rows; each row's second child is the title TextView.
    ViewGroup rows = decor.findViewWithTag("menu_items");
    for (int i = 0; i < rows.getChildCount(); i++) {
      if ("menu_item".equals(rows.getChildAt(i).getTag())) {
        System.out.println("  item: " + ((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getText());
      }
    }
    System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
    // getShownDialogs also keeps dismissed dialogs, so isShowing limits the print to those still
    // on screen.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
        StringBuilder buttons = new StringBuilder();
        // A dialog without a positive or negative button simply omits it from the printed list.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
          if (((AlertDialog) dialog).getButton(which) != null) {
            buttons.append(" [").append(((AlertDialog) dialog).getButton(which).getText()).append(']');
          }
        }
        System.out.println("Dialog: " + shadow.getTitle() + " - " + shadow.getMessage() + buttons);
      }
    }
  }

  /**
   * A tag that no view has gives a NullPointerException here, and a tagged view that is not a
   * TextView a ClassCastException.
   */
  private static CharSequence text(View root, String tag) {
    return ((TextView) root.findViewWithTag(tag)).getText();
  }
}
