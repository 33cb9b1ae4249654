// Stand-in for the component runtime's Notifier, written from the calls of this app's screens:
// shows a short notice, or a dialog whose pressed button is raised as AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  // The fonts of the dialog's title and text as the designer set them. This stand-in keeps the
  // platform's own fonts, so they take the values and change nothing.

  public void TextFontTypeface(int typeface) {
  }

  public void TitleFontTypeface(int typeface) {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** Raises AfterChoosing with the text of the pressed button; cancelable lets Back close it. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
        .show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
