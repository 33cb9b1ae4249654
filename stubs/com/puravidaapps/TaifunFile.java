// Stand-in for the TaifunFile extension, written from the calls of this app's screens: tells the
// path of the app's own folder on the device's external storage.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.File;

public class TaifunFile extends NonVisibleComponent {
  public TaifunFile(ComponentContainer container) {
    super(container);
  }

  /**
   * Whether the extension's warning notices are kept back. This stand-in gives no such notices, so
   * it takes the value and changes nothing.
   */
  public void SuppressWarnings(boolean suppress) {
  }

  /** The app's own folder on external storage, or its internal folder when there is none. */
  public String ApplicationSpecificDirectory() {
    File folder = form.getExternalFilesDir(null);
    return (folder != null ? folder : form.getFilesDir()).getPath();
  }
}
