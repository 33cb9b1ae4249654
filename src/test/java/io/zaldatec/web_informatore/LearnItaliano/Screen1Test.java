/*
 * Robolectric tests for the launcher screen. They check its title and that it has a button for
 * each lesson, test and resource screen, and that each button starts its screen by class name.
 * They also check that initialization stores every lesson's English and Italian word lists in
 * TinyDB as lists of equal length.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Parallel to BUTTONS: the button at each index opens the screen class named at the same index.
   */
  private static final List<String> SCREENS = Arrays.asList("screenlearn2", "screenlearn3", "screenlearn5",
      "screentest7", "screentest9", "screentest10", "screentest11", "screentest12", "screentest13", "screentest15", "more");
  private static final List<String> BUTTONS = Arrays.asList("Learning - Lesson 2", "Learning - Lesson 3",
      "Learning - Lesson 5", "Testing - Lesson 7", "Testing - Lesson 9", "Testing - Lesson 10", "Testing - Lesson 11",
      "Testing - Lesson 12", "Testing - Lesson 13", "Testing - Lesson 15", "External resources");

  @Test
  public void theStartOpensScreen1WithAButtonPerScreen() throws Exception {
    Activity screen1 = AppDriver.start(null);
    assertTrue(screen1 instanceof Screen1);
    assertEquals("LearnItaliano", screen1.getTitle());
    assertTrue(AppDriver.texts(screen1).containsAll(BUTTONS));
  }

  @Test
  public void eachButtonOpensItsScreenByName() throws Exception {
    Activity screen1 = AppDriver.start(null);
    for (int i = 0; i < SCREENS.size(); i++) {
      // Each click leaves one started intent, which getNextStartedActivity takes off so the next
      // pass reads its own.
      AppDriver.click(screen1, BUTTONS.get(i));
      assertEquals(Screen1.class.getPackage().getName() + "." + SCREENS.get(i),
          shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void initializeStoresEachLessonsWordListsAsLists() throws Exception {
    Screen1 screen1 = (Screen1) AppDriver.start(null);
    for (int lesson : new int[] { 2, 3, 5, 7, 9, 10, 11, 12, 13, 15 }) {
      // The "" default means a lesson without a stored list fails the cast to List.
      List<?> english = (List<?>) screen1.TinyDB1.GetValue("eng" + lesson, "");
      List<?> italian = (List<?>) screen1.TinyDB1.GetValue("ita" + lesson, "");
      // At least two words per lesson, and one Italian word for each English one.
      assertTrue(english.size() >= 2);
      assertEquals(english.size(), italian.size());
      for (Object word : italian) {
        // Trimming and removing punctuation must give the same text, so an Italian word has no
        // outer spaces, commas or periods: "Ciao." would compare "Ciao." with "Ciao" and fail.
        assertEquals(word.toString().trim(), word.toString().replace(",", "").replace(".", ""));
      }
    }
  }
}
