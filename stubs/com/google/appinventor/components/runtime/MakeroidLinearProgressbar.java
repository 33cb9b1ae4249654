// Stand-in for the component runtime's MakeroidLinearProgressbar, written from the calls of this
// app's screens: a horizontal bar showing Progress out of Maximum, in its colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final android.widget.ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    bar = (android.widget.ProgressBar) getView();
  }

  /** True shows a running bar with no progress, false shows Progress out of Maximum. */
  public void Indeterminate(boolean indeterminate) {
    bar.setIndeterminate(indeterminate);
  }

  public void Maximum(int maximum) {
    bar.setMax(maximum);
  }

  public int Progress() {
    return bar.getProgress();
  }

  public void Progress(int progress) {
    bar.setProgress(progress);
  }

  public void ProgressColor(int color) {
    bar.setProgressTintList(ColorStateList.valueOf(color));
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
