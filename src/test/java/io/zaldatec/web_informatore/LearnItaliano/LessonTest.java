/*
 * Robolectric tests that open each of lessons 2, 3 and 5 through AppDriver and check the lesson
 * screen's jobs: paging through the stored word pairs, the progress bar, recording and playback,
 * the online pronunciation, and navigation. The @Before hook makes every media source playable and
 * collects each ShadowMediaPlayer as it is created, so lastPlayer reads the newest one. The
 * Recorder shadow keeps the last MediaRecorder whose output file was set. Expected words are read
 * back from the screen's TinyDB lists "engN" and "itaN", so the tests hold whatever words those
 * lists contain.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The jobs of the lesson screens screenlearn2, 3 and 5, each reached from Screen1. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LessonTest.Recorder.class)
public class LessonTest {
  /**
   * Each number builds both the Screen1 button label "Learning - Lesson N" and the TinyDB tags
   * "engN" and "itaN".
   */
  private static final int[] LESSONS = { 2, 3, 5 };
  /**
   * JUnit makes a new test object for each test method, so this list starts empty in every test
   * and fills in creation order.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  /** Keeps the recorder the screen made, to see what and where it records. */
  @Implements(MediaRecorder.class)
  public static class Recorder extends ShadowMediaRecorder {
    /**
     * Static, so it is shared by every screen; it holds whichever recorder most recently had its
     * output file set.
     */
    static Recorder last;

    @Implementation
    @Override
    protected void setOutputFile(String path) {
      // The super call keeps the shadow's own path and state tracking, which getOutputPath and
      // getState read later.
      super.setOutputFile(path);
      last = this;
    }
  }

  @Before
  public void registerMedia() {
    // Gives every data source a 1000 ms clip with no preparation delay, so any address or file a
    // screen sets can be played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  private static Activity lesson(int lesson) throws Exception {
    // The screen is reached by the label of its button, for example lesson 3 gives "Learning -
    // Lesson 3".
    return AppDriver.open("Learning - Lesson " + lesson);
  }

  private static List<?> storedList(Activity screen, String tag) throws Exception {
    // The default is "", so a missing tag fails the cast to List instead of yielding an empty
    // list.
    return (List<?>) AppDriver.tinyDB(screen).GetValue(tag, "");
  }

  private static int progress(Activity screen) throws Exception {
    return ((ProgressBar) AppDriver.viewOf(screen, "Linear_Progressbar1")).getProgress();
  }

  private static void touch(View view, int action) {
    // The event is sent at (0, 0) with the same down and event time, and idling the main looper
    // afterwards runs anything the touch handler posted before the test asserts.
    view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0, 0, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private ShadowMediaPlayer lastPlayer() {
    // Throws IndexOutOfBoundsException if no player has been created in this test.
    return players.get(players.size() - 1);
  }

  @Test
  public void openingShowsTheFirstPairTheBarAtOneOfTheLengthAndTheIcons() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      List<?> english = storedList(screen, "eng" + lesson);
      // The first two visible texts are the English and Italian words at index 0 of the stored
      // lists.
      assertEquals(List.of(english.get(0), storedList(screen, "ita" + lesson).get(0)), AppDriver.texts(screen).subList(0, 2));
      // The bar counts from 1, and its max is the list length, so the bar is full on the last
      // pair.
      assertEquals(1, progress(screen));
      assertEquals(english.size(), ((ProgressBar) AppDriver.viewOf(screen, "Linear_Progressbar1")).getMax());
      for (String button : new String[] { " ITA", "REC", "LISTEN" }) {
        assertNotNull(lesson + button, AppDriver.view(screen, button).getCompoundDrawables()[0]);
      }
    }
  }

  @Test
  public void nextShowsTheNextPairAndWrapsAfterTheLast() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      List<?> english = storedList(screen, "eng" + lesson);
      List<?> italian = storedList(screen, "ita" + lesson);
      // Clicking NEXT size times covers every pair and one wrap: with five words, clicks 1 to 4
      // show indices 1 to 4 and the fifth shows index 0 again with the bar back at 1.
      for (int i = 1; i <= english.size(); i++) {
        AppDriver.click(screen, "NEXT");
        int shown = i % english.size();
        assertEquals(List.of(english.get(shown), italian.get(shown)), AppDriver.texts(screen).subList(0, 2));
        assertEquals(shown + 1, progress(screen));
      }
    }
  }

  @Test
  public void holdingRecordRecordsToTheAppFolderAndReleasingStops() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      View listen = AppDriver.view(screen, "LISTEN");
      // While REC is held, LISTEN is hidden and the recording progress view shows; the recorder
      // writes rec.3gp in the app's external files folder.
      touch(AppDriver.view(screen, "REC"), MotionEvent.ACTION_DOWN);
      assertFalse(listen.isShown());
      assertTrue(AppDriver.viewOf(screen, "Custom_Progress1").isShown());
      assertEquals(screen.getExternalFilesDir(null).getPath() + "/rec.3gp", Recorder.last.getOutputPath());
      assertEquals(ShadowMediaRecorder.STATE_RECORDING, Recorder.last.getState());
      assertTrue(AppDriver.view(screen, "Hold to record...").isShown());
      // Releasing REC brings LISTEN back, hides the progress view and leaves the recorder
      // released, not merely stopped.
      touch(AppDriver.view(screen, "REC"), MotionEvent.ACTION_UP);
      assertTrue(listen.isShown());
      assertFalse(AppDriver.viewOf(screen, "Custom_Progress1").isShown());
      assertEquals(ShadowMediaRecorder.STATE_RELEASED, Recorder.last.getState());
    }
  }

  @Test
  public void listenPlaysTheRecording() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      // No recording is made first, so this only checks that LISTEN points a player at the rec.3gp
      // path and starts it.
      AppDriver.click(screen, "LISTEN");
      assertEquals(DataSource.toDataSource(screen.getExternalFilesDir(null).getPath() + "/rec.3gp"), lastPlayer().getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
      assertTrue(AppDriver.view(screen, "Listen to your pronunciation...").isShown());
    }
  }

  @Test
  public void theReferencePlaysThePronunciationOnlyWhenConnected() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      AppDriver.click(screen, " ITA");
      String italian = AppDriver.texts(screen).get(1);
      // Lesson 5 takes its audio from a different address from lessons 2 and 3; the file name is
      // the shown Italian text without question marks, so "Come stai?" gives "Come stai.ogg".
      String address = lesson == 5 ? "http://audio.example/" : "http://pronunciation.example/";
      assertEquals(DataSource.toDataSource(address + italian.replace("?", "") + ".ogg"), lastPlayer().getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
      assertTrue(AppDriver.view(screen, "Italian pronunciation...").isShown());
    }
    // Players created while connected are counted so the offline clicks can be shown to create
    // none.
    int played = players.size();
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    for (int lesson : LESSONS) {
      // Clearing the toasts first means the latest toast can only come from this click.
      ShadowToast.reset();
      AppDriver.click(lesson(lesson), " ITA");
      assertEquals("You need an internet connection for this feature", ShadowToast.getTextOfLatestToast());
    }
    assertEquals(played, players.size());
  }

  @Test
  public void menuClosesTheLessonAndOpensScreen1AndTestItOpensItsTest() throws Exception {
    for (int lesson : LESSONS) {
      Activity screen = lesson(lesson);
      AppDriver.click(screen, "MENU");
      assertTrue(screen.isFinishing());
      // MENU finishes the lesson and starts Screen1, and the started intent is read from the
      // shadow.
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // The first screen is already finishing, so a fresh one is opened for TEST IT.
      screen = lesson(lesson);
      AppDriver.click(screen, "TEST IT");
      assertTrue(screen.isFinishing());
      // The test screen is started by class name, screentest followed by the lesson number, in
      // Screen1's package.
      assertEquals(Screen1.class.getPackage().getName() + ".screentest" + lesson,
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void aWordAskedBeyondTheListShowsTheRuntimesAlert() throws Exception {
    Activity screen = lesson(2);
    // Shortening ita2 to one word leaves the English list longer, so NEXT asks for an Italian word
    // at index 1 that does not exist; the screen reads the list at click time.
    AppDriver.tinyDB(screen).StoreValue("ita2", List.of("Buongiorno"));
    AppDriver.click(screen, "NEXT");
    // The failed list access is reported as an alert and leaves the screen open.
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());
  }
}
