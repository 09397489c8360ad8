// Stand-in for App Inventor's Clock component (com.google.appinventor.components.runtime.Clock), its timer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;
  private boolean paused;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityResumed(Activity activity) {
        if (activity == form) {
          paused = false;
        }
      }
      @Override public void onActivityPaused(Activity activity) {
        if (activity == form) {
          paused = true;
        }
      }
      @Override public void onActivityDestroyed(Activity activity) {
        if (activity == form) {
          TimerEnabled(false);
          form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
      }
      @Override public void onActivityCreated(Activity activity, Bundle state) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    });
    TimerEnabled(true);
  }

  private void tick() {
    // Scheduled before the event, so a handler that turns the timer off cancels this next tick.
    handler.postDelayed(tick, interval);
    if (alwaysFires || !paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  // Whether Timer fires while the screen is paused.
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  // Milliseconds between Timer events; a running timer restarts with it.
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean enable) {
    if (enable == enabled) {
      return;
    }
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }
}
