// Stand-in for the component runtime's MakeroidAnimationUtilities, written from the calls of this
// app's screens: the screens create it and call nothing on it, so it does nothing.
package com.google.appinventor.components.runtime;

public class MakeroidAnimationUtilities extends NonVisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }
}
