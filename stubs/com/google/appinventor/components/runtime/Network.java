// Stand-in for the component runtime's Network, written from the calls of this app's screens: tells
// whether the device is connected to a network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  public boolean IsConnected() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = connectivity.getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
