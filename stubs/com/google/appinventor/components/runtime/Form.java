// Stand-in for the component runtime's Form, written from the calls of this app's screens: the
// Activity of a screen. On create it runs the screen's $define(), which builds the components
// into the screen's column, then raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout contents;
  private boolean scrollable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    contents = new LinearLayout(this);
    contents.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(contents);
      setContentView(scroller);
    } else {
      setContentView(contents);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Runs a component's own Initialize method, for the components that have one. */
  public static void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    contents.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /** Aligns the screen's components as an arrangement aligns its own. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    contents.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    contents.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }

  // The app's identity, theme colours, fonts and screen transitions as the designer set them. This
  // stand-in keeps the platform's own look for them, so they take the values and change nothing.

  public void AboutScreenBackgroundColor(int color) {
  }

  public void AccentColor(int color) {
  }

  public void PrimaryColor(int color) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void TitleBarFontTypeface(int typeface) {
  }
}
