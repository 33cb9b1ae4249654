// Stand-in for the component runtime's MakeroidSnackbar, written from the calls of this app's
// screens: shows a message, with a button that closes it or without, in a bar at the bottom of the
// screen, for a short time or until it is dismissed.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::Dismiss;
  private int backgroundColor = 0xFF323232;
  private int textColor = Color.WHITE;
  private int duration = -1;
  private LinearLayout bar;
  private TextView message;
  private Button button;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** -1 short (1.5 s), 0 long (2.75 s), -2 until dismissed, else milliseconds. */
  public void Duration(int duration) {
    this.duration = duration;
  }

  public void Show(String text) {
    show(text, null);
  }

  /** Shows the message with a button of that text, which closes it. */
  public void ShowWithButton(String text, String buttonText) {
    show(text, buttonText);
  }

  public void Dismiss() {
    handler.removeCallbacks(hide);
    if (bar != null) {
      bar.setVisibility(View.GONE);
    }
  }

  private void show(String text, String buttonText) {
    if (bar == null) {
      build();
    }
    bar.setBackgroundColor(backgroundColor);
    message.setTextColor(textColor);
    message.setText(text);
    button.setVisibility(buttonText == null ? View.GONE : View.VISIBLE);
    button.setText(buttonText);
    bar.setVisibility(View.VISIBLE);
    bar.bringToFront();
    handler.removeCallbacks(hide);
    if (duration != -2) {
      handler.postDelayed(hide, duration == -1 ? 1500 : duration == 0 ? 2750 : duration);
    }
  }

  /** The bar: the message and the button in a row, laid over the bottom of the screen's content. */
  private void build() {
    bar = new LinearLayout(form);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
    bar.setPadding(padding, padding / 2, padding / 2, padding / 2);
    message = new TextView(form);
    bar.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    button = new Button(form, null, android.R.attr.borderlessButtonStyle);
    button.setOnClickListener(v -> Dismiss());
    bar.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    form.addContentView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }
}
