// Stand-in for the builder's MakeroidSideMenuLayout component (com.google.appinventor.components.runtime.MakeroidSideMenuLayout).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A side panel laid over the screen, opened by the form's SideMenuOpen(). Views carry tags for
 * lookup: "side_menu" (the overlay), "header_title", "header_subtitle", "header_picture",
 * "header_background", "menu_items" (the LinearLayout of rows and dividers), each row "menu_item"
 * (an ImageView icon, then a TextView title; activated when checked), each divider "divider".
 */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
  private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
  private static final int CHECKED_TINT = 0x22000000;

  private final float density;
  private final FrameLayout overlay;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final ImageView headerPicture;
  private final ImageView headerBackground;
  private final LinearLayout rows;
  private final List<Item> items = new ArrayList<>();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private int enabledColor = 0xFF000000;
  private int disabledColor = 0xFF9E9E9E;
  private String pictureSource = "";
  private String backgroundSource = "";

  private static final class Item {
    final String title;
    final boolean enabled;
    final int group;
    final TextView text;

    Item(String title, boolean enabled, int group, TextView text) {
      this.title = title;
      this.enabled = enabled;
      this.group = group;
      this.text = text;
    }
  }

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    density = form.getResources().getDisplayMetrics().density;

    headerBackground = new ImageView(form);
    headerBackground.setTag("header_background");
    headerBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
    headerPicture = new ImageView(form);
    headerPicture.setTag("header_picture");
    headerPicture.setScaleType(ImageView.ScaleType.FIT_CENTER);
    headerTitle = new TextView(form);
    headerTitle.setTag("header_title");
    headerTitle.setTextSize(18);
    headerTitle.setTypeface(Typeface.DEFAULT_BOLD);
    headerTitle.setTextColor(0xFFFFFFFF);
    headerSubtitle = new TextView(form);
    headerSubtitle.setTag("header_subtitle");
    headerSubtitle.setTextColor(0xFFFFFFFF);
    LinearLayout headerText = new LinearLayout(form);
    headerText.setOrientation(LinearLayout.VERTICAL);
    headerText.setGravity(Gravity.BOTTOM);
    headerText.setPadding(dp(16), dp(16), dp(16), dp(16));
    headerText.addView(headerPicture, new LinearLayout.LayoutParams(dp(64), dp(64)));
    headerText.addView(headerTitle);
    headerText.addView(headerSubtitle);
    FrameLayout header = new FrameLayout(form);
    header.setBackgroundColor(0xFF455A64);
    header.addView(headerBackground, new FrameLayout.LayoutParams(MATCH, MATCH));
    header.addView(headerText, new FrameLayout.LayoutParams(MATCH, MATCH));

    rows = new LinearLayout(form);
    rows.setTag("menu_items");
    rows.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(form);
    scroll.addView(rows, new FrameLayout.LayoutParams(MATCH, WRAP));

    LinearLayout panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(0xFFFFFFFF);
    panel.setClickable(true);
    panel.addView(header, new LinearLayout.LayoutParams(MATCH, dp(176)));
    panel.addView(scroll, new LinearLayout.LayoutParams(MATCH, 0, 1));

    overlay = new FrameLayout(form);
    overlay.setTag("side_menu");
    overlay.setBackgroundColor(0x80000000);
    overlay.setOnClickListener(v -> close());
    overlay.addView(panel, new FrameLayout.LayoutParams(dp(280), MATCH, Gravity.START));
    overlay.setVisibility(View.GONE);
    form.addContentView(overlay, new ViewGroup.LayoutParams(MATCH, MATCH));
    form.sideMenuOpener = this::open;
  }

  private int dp(int value) {
    return Math.round(value * density);
  }

  private void open() {
    if (overlay.getParent() == null) {
      form.addContentView(overlay, new ViewGroup.LayoutParams(MATCH, MATCH));
    }
    overlay.setVisibility(View.VISIBLE);
    overlay.bringToFront();
  }

  private void close() {
    overlay.setVisibility(View.GONE);
  }

  // ARGB colour of the enabled items' text.
  public void EnabledColor(int argb) {
    enabledColor = argb;
    recolor();
  }

  // ARGB colour of the disabled items' text.
  public void DisabledColor(int argb) {
    disabledColor = argb;
    recolor();
  }

  private void recolor() {
    for (Item item : items) {
      item.text.setTextColor(item.enabled ? enabledColor : disabledColor);
    }
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  // An asset name or an http(s) URL.
  public void HeaderPicture(String source) {
    pictureSource = source;
    showImage(source, headerPicture, true);
  }

  // An asset name or an http(s) URL.
  public void HeaderBackgroundImage(String source) {
    backgroundSource = source;
    showImage(source, headerBackground, false);
  }

  private boolean isCurrent(String source, boolean picture) {
    return source.equals(picture ? pictureSource : backgroundSource);
  }

  // Shows nothing until the image is there; a URL is fetched on a background thread. The view's
  // content description names the source.
  private void showImage(String source, ImageView target, boolean picture) {
    target.setImageDrawable(null);
    target.setContentDescription(source);
    if (source.startsWith("http://") || source.startsWith("https://")) {
      Thread fetch = new Thread(() -> {
        Bitmap bitmap = fetch(source);
        if (bitmap != null) {
          mainHandler.post(() -> {
            if (isCurrent(source, picture)) {
              target.setImageBitmap(bitmap);
            }
          });
        }
      }, "side-menu-image");
      fetch.setDaemon(true);
      fetch.start();
    } else {
      Bitmap bitmap = form.assetBitmap(source);
      if (bitmap != null) {
        target.setImageBitmap(bitmap);
      }
    }
  }

  private static Bitmap fetch(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      try (InputStream in = connection.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      } finally {
        connection.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  // Adds a row after the others, with a divider before it when its group differs from the last row's.
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    if (!items.isEmpty() && items.get(items.size() - 1).group != group) {
      View divider = new View(form);
      divider.setTag("divider");
      divider.setBackgroundColor(0x1F000000);
      rows.addView(divider, new LinearLayout.LayoutParams(MATCH, Math.max(1, dp(1))));
    }
    LinearLayout row = new LinearLayout(form);
    row.setTag("menu_item");
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(dp(16), dp(12), dp(16), dp(12));
    row.setActivated(checked);
    if (checked) {
      row.setBackgroundColor(CHECKED_TINT);
    }
    ImageView iconView = new ImageView(form);
    Bitmap bitmap = form.assetBitmap(icon);
    if (bitmap != null) {
      iconView.setImageBitmap(bitmap);
    }
    LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(24), dp(24));
    iconParams.setMarginEnd(dp(16));
    row.addView(iconView, iconParams);
    TextView text = new TextView(form);
    text.setText(title);
    text.setTextSize(16);
    row.addView(text, new LinearLayout.LayoutParams(0, WRAP, 1));
    Item item = new Item(title, enabled, group, text);
    items.add(item);
    text.setTextColor(enabled ? enabledColor : disabledColor);
    row.setOnClickListener(v -> {
      if (item.enabled) {
        close();
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.title);
      }
    });
    rows.addView(row, new LinearLayout.LayoutParams(MATCH, WRAP));
  }
}
