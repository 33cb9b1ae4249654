// Stand-in for the component runtime's VerticalScrollArrangement, written from the calls of this
// app's screens: puts its components one below the other in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  /** Shows the scroll bar or not. */
  public void Scrollbar(boolean show) {
    getView().setVerticalScrollBarEnabled(show);
  }
}
