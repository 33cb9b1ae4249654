package io.zaldatec.web_informatore.LearnItaliano;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: opens the launcher screen, or the screen named by -Dscreen, as Android would,
 * and prints its title and the text of each visible view. Run with
 * `mvn -q test -Dtest=AppStart [-Dscreen=more]`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Activity screen = AppDriver.start(System.getProperty("screen"));
    System.out.println("== " + screen.getTitle());
    for (String text : AppDriver.texts(screen)) {
      System.out.println("  " + text);
    }
  }
}
