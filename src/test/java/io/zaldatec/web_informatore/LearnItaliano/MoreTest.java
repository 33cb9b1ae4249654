/*
 * Robolectric tests for the "External resources" screen opened from Screen1. They check its
 * labels, then the four link buttons: each has a right-hand icon and a coloured background, and
 * each starts an ACTION_VIEW intent for its own address. "Go to lessons" is checked to finish the
 * screen and lead to Screen1. The last test makes the link's intent fail to resolve, and expects
 * the runtime's error alert while the screen stays open.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
  @Test
  public void opensWithItsLabelsLinkButtonsWithIconsAndGoToLessons() throws Exception {
    Activity more = AppDriver.open("External resources");
    assertEquals("External resources", more.getTitle());
    assertTrue(AppDriver.texts(more).contains("In our website you can find all the lessons together."));
    for (String link : new String[] { "Grammar channel", "General channel", "Learn Italiano website", "Park4Free" }) {
      TextView button = AppDriver.view(more, link);
      // Index 2 of the compound drawables is the right-hand icon.
      assertNotNull(link, button.getCompoundDrawables()[2]);
      // The unsigned colour 0xFFFEC007, made from two words, reaches the button as that ARGB.
      assertEquals(0xFFFEC007, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    }
    assertTrue(AppDriver.view(more, "Go to lessons").isShown());
  }

  @Test
  public void eachLinkButtonViewsItsOwnAddress() throws Exception {
    Activity more = AppDriver.open("External resources");
    String[][] links = {
        { "General channel", "https://t.me/example_channel_2" },
        { "Grammar channel", "https://t.me/example_channel" },
        { "Park4Free", "https://play.google.com/store/apps/details?id=com.example.parking" },
        { "Learn Italiano website", "http://blog.example/" } };
    // getNextStartedActivity takes the oldest unread started intent, so each pass reads the intent
    // of its own click.
    for (String[] link : links) {
      AppDriver.click(more, link[0]);
      Intent view = shadowOf(more).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[1], view.getDataString());
    }
  }

  @Test
  public void goToLessonsClosesTheScreenAndOpensScreen1() throws Exception {
    Activity more = AppDriver.open("External resources");
    AppDriver.click(more, "Go to lessons");
    assertTrue(more.isFinishing());
    // AppDriver.follow is given the finished screen and must yield the Screen1 it started.
    assertTrue(AppDriver.follow(more) instanceof Screen1);
  }

  @Test
  public void anErrorInAHandlerIsShownAsTheRuntimesAlert() throws Exception {
    Activity more = AppDriver.open("External resources");
    // With activity checking on, startActivity throws when no activity resolves the intent, so the
    // link's ACTION_VIEW fails inside the click handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    AppDriver.click(more, "Grammar channel");
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // The thrown failure surfaces as an alert titled "Runtime Error" and does not close the
    // screen.
    assertEquals("Runtime Error", alert.getTitle());
    assertFalse(more.isFinishing());
  }
}
