// Stand-in for the component runtime's container of visible components (the screen or an
// arrangement), which each component is built with.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
