// Stand-in for the builder's Network component (com.google.appinventor.components.runtime.Network), connection state and changes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

public class Network extends AndroidNonvisibleComponent {
  private boolean lastConnected;

  public Network(ComponentContainer container) {
    super(container.$form());
    lastConnected = IsConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean connected = IsConnected();
        if (connected != lastConnected) {
          lastConnected = connected;
          EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
        }
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= 33) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
    // The receiver goes with the screen.
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityDestroyed(Activity activity) {
        if (activity == form) {
          form.unregisterReceiver(receiver);
          form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
      }
      @Override public void onActivityCreated(Activity activity, Bundle state) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    });
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
