/*
 * Robolectric tests for the vocabulary test screens. The shared blocks are checked on screentest7:
 * a random word, checking an answer, the wrong-answer panel, the summary dialog and its two
 * buttons, restart and navigation. Then a whole scored round is played on each other test, and on
 * the tests reached by TEST IT from lessons 2, 3 and 5. Answers are typed into the "italian" box
 * and checked with check_but, and the right answer is looked up through the shown English word's
 * index in the stored lists. Played sounds are compared as data sources, with asset descriptors
 * reduced to their offsets.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The jobs of the vocabulary tests, each reached from Screen1: the shared blocks on screentest7,
 * and a whole scored and saved round on each of the other tests.
 */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
  /**
   * A new test object per test method means this starts empty; the create listener appends each
   * player in order.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void registerMedia() {
    // Every source becomes a 500 ms clip with no preparation delay, so the answer sounds can be
    // set and started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // Descriptors cannot be compared directly, so an asset source is reduced to "asset at" plus
    // its offset, which makes two sources equal when they start at the same offset.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
  }

  private static Activity test(int lesson) throws Exception {
    // Reaches a test screen by its Screen1 label, for example 9 gives "Testing - Lesson 9".
    return AppDriver.open("Testing - Lesson " + lesson);
  }

  private static TextView view(Activity screen, String component) throws Exception {
    return (TextView) AppDriver.viewOf(screen, component);
  }

  private static String shown(Activity screen) throws Exception {
    return view(screen, "english").getText().toString();
  }

  private static String translation(Activity screen, int lesson) throws Exception {
    List<?> english = (List<?>) AppDriver.tinyDB(screen).GetValue("eng" + lesson, "");
    List<?> italian = (List<?>) AppDriver.tinyDB(screen).GetValue("ita" + lesson, "");
    // The Italian word sits at the shown English word's index; a word not in the list gives index
    // -1 and throws, and a duplicated English word uses its first place.
    return italian.get(english.indexOf(shown(screen))).toString();
  }

  private static int progress(Activity screen) throws Exception {
    return ((ProgressBar) AppDriver.viewOf(screen, "Progressbar")).getProgress();
  }

  private static void answer(Activity screen, String text) throws Exception {
    // Sets the box text directly, then clicks check and idles the main looper so the check
    // handler's posted work runs first.
    view(screen, "italian").setText(text);
    view(screen, "check_but").performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AlertDialog summary() {
    // The newest alert dialog of the test; after a round's last answer, this is the summary.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(int button) {
    // DialogInterface.BUTTON_POSITIVE is SAVE RESULT and BUTTON_NEGATIVE is OK on the summary.
    summary().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private DataSource played() {
    // The source of the newest player, which is the sound the last answer played.
    return players.get(players.size() - 1).getDataSource();
  }

  private static DataSource asset(Activity screen, String name) throws Exception {
    // The descriptor is closed once its offset and length are read, and the transform then reduces
    // the source to that offset.
    try (AssetFileDescriptor asset = screen.getAssets().openFd(name)) {
      return DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
  }

  /** Answers every word of the round, right ones first, and leaves the summary open. */
  private static void playRound(Activity screen, int lesson, int right, int total) throws Exception {
    for (int i = 0; i < total; i++) {
      // The first right answers are correct, and the rest are the word "sbagliato"; with right 3
      // of total 5 the summary reads Correct 3 - Wrong 2.
      answer(screen, i < right ? translation(screen, lesson) : "sbagliato");
    }
  }

  @Test
  public void openingShowsARandomWordTheBarAtOneOfTheLengthAndAnEmptyBox() throws Exception {
    Activity screen = test(7);
    List<?> english = (List<?>) AppDriver.tinyDB(screen).GetValue("eng7", "");
    // The word is drawn at random, so the test only asks that it belongs to eng7.
    assertTrue(english.contains(shown(screen)));
    assertEquals(1, progress(screen));
    assertEquals(english.size(), ((ProgressBar) AppDriver.viewOf(screen, "Progressbar")).getMax());
    assertEquals("", view(screen, "italian").getText().toString());
  }

  @Test
  public void checkingAnEmptyBoxAsksForATranslationAndScoresNothing() throws Exception {
    Activity screen = test(7);
    String word = shown(screen);
    // An empty box plays no sound, keeps the same word and leaves the bar at 1.
    answer(screen, "");
    assertTrue(AppDriver.view(screen, "Please insert translation").isShown());
    assertEquals(word, shown(screen));
    assertEquals(1, progress(screen));
    assertTrue(players.isEmpty());
  }

  @Test
  public void aRightAnswerIsCleanedUpScoredAndTheWordLeavesTheRound() throws Exception {
    Activity screen = test(7);
    Set<String> seen = new HashSet<>();
    // Case, outer spaces, periods, commas and doubled spaces (in "Figlio unico") do not count.
    String[] forms = { "%s", "  %s  ", "%S", "%s.", ",%s" };
    for (int i = 0; i < forms.length; i++) {
      String word = shown(screen);
      // A word already answered right never comes back in the same round.
      assertTrue("drawn again: " + word, seen.add(word));
      // Doubling every inner space tests the doubled-space rule on translations with more than one
      // word.
      answer(screen, String.format(forms[i], translation(screen, 7).replace(" ", "  ")));
      assertEquals(asset(screen, "rightanswer.mp3"), played());
      // After the fifth answer the summary replaces the "Correct!" view, so only the first four
      // answers check it.
      if (i < forms.length - 1) {
        assertTrue(AppDriver.view(screen, "Correct!").isShown());
        // Answer i moves the bar from i + 1 to i + 2 and empties the box for the next word.
        assertEquals(i + 2, progress(screen));
        assertEquals("", view(screen, "italian").getText().toString());
      }
    }
    assertTrue(summary().isShowing());
  }

  @Test
  public void aWrongAnswerShowsTheTranslationWithGotItAndMovesOn() throws Exception {
    Activity screen = test(7);
    String word = shown(screen);
    String right = translation(screen, 7);
    answer(screen, "sbagliato");
    assertEquals(asset(screen, "wronganswer.mp3"), played());
    // The right translation stays on screen until "Got it!" is clicked, which hides it, draws the
    // next word and moves the bar to 2.
    assertTrue(AppDriver.view(screen, right).isShown());
    AppDriver.click(screen, "Got it!");
    assertFalse(AppDriver.view(screen, right).isShown());
    assertNotEquals(word, shown(screen));
    assertEquals(2, progress(screen));
  }

  @Test
  public void theLastWordOpensTheSummaryAndSaveResultStoresTheCountersAndStartsAgain() throws Exception {
    Activity screen = test(7);
    playRound(screen, 7, 3, 5);
    // Three right and two wrong out of five give this exact text, with two spaces around "of".
    assertEquals("Correct 3 - Wrong 2  of  5", shadowOf(summary()).getMessage().toString());
    assertEquals("SAVE RESULT", summary().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("OK", summary().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    choose(DialogInterface.BUTTON_POSITIVE);
    // The first round counts from the text "0" each counter starts as.
    assertEquals("3", AppDriver.tinyDB(screen).GetValue("L7_correct_counter", null).toString());
    assertEquals("2", AppDriver.tinyDB(screen).GetValue("L7_wrong_counter", null).toString());
    // Saving also starts a new round, and the second summary shows only that round's counts, 5 and
    // 0.
    assertEquals(1, progress(screen));
    playRound(screen, 7, 5, 5);
    assertEquals("Correct 5 - Wrong 0  of  5", shadowOf(summary()).getMessage().toString());
  }

  @Test
  public void okStartsANewRoundAndStoresNothing() throws Exception {
    Activity screen = test(7);
    playRound(screen, 7, 1, 5);
    choose(DialogInterface.BUTTON_NEGATIVE);
    // OK saves nothing, so the counter key is absent and the null default comes back.
    assertNull(AppDriver.tinyDB(screen).GetValue("L7_correct_counter", null));
    assertEquals(1, progress(screen));
    playRound(screen, 7, 2, 5);
    assertEquals("Correct 2 - Wrong 3  of  5", shadowOf(summary()).getMessage().toString());
  }

  @Test
  public void restartBringsEveryWordBackWithTheCountersAtZeroAndTheBoxCleared() throws Exception {
    Activity screen = test(7);
    answer(screen, translation(screen, 7));
    answer(screen, "sbagliato");
    view(screen, "italian").setText("half typed");
    // Restart follows one right and one wrong answer and a half-typed box; the later round of five
    // words shows that every word came back and both counters started from zero.
    AppDriver.click(screen, "Restart test");
    assertEquals("", view(screen, "italian").getText().toString());
    assertEquals(1, progress(screen));
    playRound(screen, 7, 4, 5);
    assertEquals("Correct 4 - Wrong 1  of  5", shadowOf(summary()).getMessage().toString());
  }

  @Test
  public void toLessonsClosesTheTestAndOpensScreen1() throws Exception {
    Activity screen = test(7);
    AppDriver.click(screen, "To lessons");
    assertTrue(screen.isFinishing());
    assertTrue(AppDriver.follow(screen) instanceof Screen1);
  }

  @Test
  public void eachOtherTestScoresAWholeRoundAndSavesItUnderItsOwnKeys() throws Exception {
    // Each test keeps its own keys, such as L9_correct_counter, so saving one lesson's round
    // leaves the others' counters alone.
    for (int lesson : new int[] { 9, 10, 11, 12, 13, 15 }) {
      Activity screen = test(lesson);
      playRound(screen, lesson, 2, 5);
      assertEquals("Correct 2 - Wrong 3  of  5", shadowOf(summary()).getMessage().toString());
      choose(DialogInterface.BUTTON_POSITIVE);
      assertEquals("2", AppDriver.tinyDB(screen).GetValue("L" + lesson + "_correct_counter", null).toString());
      assertEquals("3", AppDriver.tinyDB(screen).GetValue("L" + lesson + "_wrong_counter", null).toString());
    }
  }

  /** TEST IT on the lesson opens its test, whose round is scored and saved under its own keys. */
  private static void roundFromItsLesson(int lesson) throws Exception {
    Activity lessonScreen = AppDriver.open("Learning - Lesson " + lesson);
    AppDriver.click(lessonScreen, "TEST IT");
    // The lesson finished and started its test, and follow yields that test screen.
    Activity screen = AppDriver.follow(lessonScreen);
    assertEquals("Testing - Lesson " + lesson, screen.getTitle());
    // The opening word comes from the lesson's own eng list, which shows the test uses the same
    // lesson number.
    assertTrue(((List<?>) AppDriver.tinyDB(screen).GetValue("eng" + lesson, "")).contains(shown(screen)));
    playRound(screen, lesson, 3, 5);
    assertEquals("Correct 3 - Wrong 2  of  5", shadowOf(summary()).getMessage().toString());
    // SAVE RESULT on a first round stores 3 and 2 under this lesson's keys.
    choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals("3", AppDriver.tinyDB(screen).GetValue("L" + lesson + "_correct_counter", null).toString());
    assertEquals("2", AppDriver.tinyDB(screen).GetValue("L" + lesson + "_wrong_counter", null).toString());
  }

  @Test
  public void testItOnLesson2OpensItsTestWhichSavesARoundUnderItsKeys() throws Exception {
    roundFromItsLesson(2);
  }

  @Test
  public void testItOnLesson3OpensItsTestWhichSavesARoundUnderItsKeys() throws Exception {
    roundFromItsLesson(3);
  }

  @Test
  public void testItOnLesson5OpensItsTestWhichSavesARoundUnderItsKeys() throws Exception {
    roundFromItsLesson(5);
  }
}
