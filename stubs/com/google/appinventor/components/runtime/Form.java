// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (the Activity of a screen).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its content is a vertical layout that visible components are added to; the compiled
 * screen builds its components in {@link #$define()} and handles their events in
 * {@link #dispatchEvent}. The form fires its own events: Initialize (posted after creation),
 * BackPressed, OnAppResume, ScreenOrientationChanged and PermissionDenied.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the text a screen was opened with. */
  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  /** Opens the screen's side menu; set by the side menu component of this screen. */
  Runnable sideMenuOpener;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;
  /** Between onPause and the next onResume; components that idle while paused read it. */
  boolean paused;
  /** Run when the screen is destroyed: its components let go of what they hold. */
  final List<Runnable> destroyActions = new ArrayList<>();

  // Designer properties that only need keeping.
  private String aboutScreenTitle = "";
  private String appId = "";
  private String appName = "";
  private String receiveSharedText = "";
  private int minSdk;
  private boolean rtlSupport;
  private boolean showOptionsMenu;

  /** The form that is on screen now: the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /** Creates the screen's components; the compiled screen overrides it. */
  public void $define() {
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    if (paused) {
      paused = false;
      EventDispatcher.dispatchEvent(this, "OnAppResume");
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable action : destroyActions) {
      action.run();
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged"));
  }

  /** Fires the screen's PermissionDenied event for a component whose function was refused a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // Component, ComponentContainer, HandlesEventDispatching

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    if (component.getView().getLayoutParams() == null) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      layout.addView(component.getView());
    }
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  /** No handlers here; the compiled screen overrides it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // For the blocks runtime

  /** The text this screen was opened with; "" when none. */
  public String getStartValue() {
    Intent intent = getIntent();
    CharSequence value = intent == null ? null : intent.getCharSequenceExtra(START_VALUE_EXTRA);
    return value == null ? "" : value.toString();
  }

  /** Opens the screen class of that name in this app's package; this screen stays. */
  public void openAnotherScreen(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(getPackageName(), className));
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Open another screen");
    }
  }

  // Properties

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void RTLSupport(boolean enabled) {
    rtlSupport = enabled;
  }

  /**
   * Only stored here, unlike App Inventor's Form, which shows or hides its options menu by it.
   */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** 1 left, 2 right, 3 centre: where the components stand across the screen. */
  public void AlignHorizontal(int alignment) {
    int horizontal;
    switch (alignment) {
      case 1:
        horizontal = Gravity.LEFT;
        break;
      case 2:
        horizontal = Gravity.RIGHT;
        break;
      case 3:
        horizontal = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        return;
    }
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** "portrait" or "sensor"; other text changes nothing. */
  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "sensor" take effect in this stub, unlike App Inventor's Form, which
    // also accepts "landscape" and other orientations.
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("sensor".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }
  }

  public void Title(String title) {
    setTitle(title);
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setTitle(title);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(show);
    }
  }

  /** Opens the screen's side menu, when it has one. */
  public void SideMenuOpen() {
    if (sideMenuOpener != null) {
      sideMenuOpener.run();
    }
  }

  /** The picture of an asset of this app; null when the name is empty or the asset is missing. */
  Bitmap assetBitmap(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
