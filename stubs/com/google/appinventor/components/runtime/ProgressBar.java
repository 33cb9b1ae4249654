// Stand-in for the component runtime's ProgressBar, written from the calls of this app's screens: a
// spinner that turns while it is visible, in its colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar spinner;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
    spinner = (android.widget.ProgressBar) getView();
    spinner.setIndeterminate(true);
  }

  /**
   * The animation the designer chose ("Three Bounce" in this app's screens). This stand-in draws
   * the platform's own spinner whatever the style, so it takes the value and changes nothing.
   */
  public void AnimationStyle(String style) {
  }

  public void Color(int color) {
    spinner.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
