// Stand-in for the builder's Network component (com.google.appinventor.components.runtime.Network), connection state and changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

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
    form.destroyActions.add(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
