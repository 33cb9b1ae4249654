package io.zaldatec.web_informatore.LearnItaliano;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: opens the launcher screen as Android would and, when -Dscreen names one, then
 * that screen, and prints the title and the text of each visible view of the last one opened. Run with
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
