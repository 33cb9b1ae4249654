// Stand-in for the component runtime's TextBox, written from the calls of this app's screens: a box
// the user types a text into, showing a hint while it is empty.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  /** The text shown in the box while it is empty. */
  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  /** True lets the text run over several lines, false keeps it on one. */
  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
