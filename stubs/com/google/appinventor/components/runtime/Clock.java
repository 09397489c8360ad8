// Stand-in for App Inventor's Clock component (com.google.appinventor.components.runtime.Clock), its timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.destroyActions.add(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  private void tick() {
    // Scheduled before the event, so a handler that turns the timer off cancels this next tick.
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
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
