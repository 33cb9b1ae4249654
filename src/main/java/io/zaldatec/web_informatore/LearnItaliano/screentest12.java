/*
 * Runs one vocabulary quiz screen: it shows a random English word from a stored list, checks the
 * typed Italian translation against the matching item of a parallel Italian list, and counts
 * correct and wrong answers and progress until the words run out. At that point a dialog offers to
 * save the score or restart. run() either applies each global variable, screen property, component
 * and event binding at once, or, when the runtime's REPL flag is FALSE, queues them in lists that
 * $define later replays in a fixed order: components, then globals, then screen properties, then
 * component properties, then Initialize calls. Handlers and the procedures they call share state
 * only through global variables and component properties, which are looked up by symbol each time
 * they are used. dispatchEvent and dispatchGenericEvent pass component events to the handlers
 * bound in the form environment and turn failures into alerts.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Runnable form: run() executes run(CallContext) with its written values discarded, and $define
 * calls run() before it builds the components that run queued.
 */
public class screentest12 extends Form
    implements Runnable
{
  /**
   * Queued by $define as the value thunk for *the-null-value*. Every static thunk field is
   * assigned again in the constructor, so the most recently built instance's frame backs all of
   * them.
   */
  static ModuleMethod thunk1 = null;

  static ModuleMethod thunk10 = null;

  static ModuleMethod thunk11 = null;

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk14 = null;

  static ModuleMethod thunk15 = null;

  static ModuleMethod thunk16 = null;

  static ModuleMethod thunk17 = null;

  static ModuleMethod thunk18 = null;

  static ModuleMethod thunk19 = null;

  /**
   * Used only when the REPL flag is set, where it is bound directly as the value of
   * p$update_counters, so it is the procedure that is later applied with no arguments.
   */
  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk20 = null;

  static ModuleMethod thunk21 = null;

  /**
   * Wrapped in a Promise and queued for after creation; $define forces it after the components and
   * globals exist but before the component property thunks run.
   */
  static ModuleMethod thunk22 = null;

  static ModuleMethod thunk23 = null;

  /**
   * Component thunks come in pairs from thunk23 to thunk58: run passes the odd-numbered one to
   * addComponentWithinRepl and queues the even-numbered partner with addToComponents.
   */
  static ModuleMethod thunk24 = null;

  static ModuleMethod thunk25 = null;

  static ModuleMethod thunk26 = null;

  static ModuleMethod thunk27 = null;

  static ModuleMethod thunk28 = null;

  static ModuleMethod thunk29 = null;

  /**
   * Queued as the value thunk for p$update_counters. $define applies it once and stores the
   * result, so its result, not the call itself, becomes the procedure that AfterChoosing later
   * applies.
   */
  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk30 = null;

  static ModuleMethod thunk31 = null;

  static ModuleMethod thunk32 = null;

  static ModuleMethod thunk33 = null;

  static ModuleMethod thunk34 = null;

  static ModuleMethod thunk35 = null;

  static ModuleMethod thunk36 = null;

  static ModuleMethod thunk37 = null;

  static ModuleMethod thunk38 = null;

  static ModuleMethod thunk39 = null;

  /**
   * Not referenced in run; lambda4 returns it as a value, and the constructor gives it its own
   * frame index.
   */
  static ModuleMethod thunk4 = null;

  static ModuleMethod thunk40 = null;

  static ModuleMethod thunk41 = null;

  static ModuleMethod thunk42 = null;

  static ModuleMethod thunk43 = null;

  static ModuleMethod thunk44 = null;

  static ModuleMethod thunk45 = null;

  static ModuleMethod thunk46 = null;

  static ModuleMethod thunk47 = null;

  static ModuleMethod thunk48 = null;

  static ModuleMethod thunk49 = null;

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk50 = null;

  static ModuleMethod thunk51 = null;

  static ModuleMethod thunk52 = null;

  static ModuleMethod thunk53 = null;

  static ModuleMethod thunk54 = null;

  static ModuleMethod thunk55 = null;

  static ModuleMethod thunk56 = null;

  static ModuleMethod thunk57 = null;

  static ModuleMethod thunk58 = null;

  static ModuleMethod thunk6 = null;

  static ModuleMethod thunk7 = null;

  static ModuleMethod thunk8 = null;

  static ModuleMethod thunk9 = null;
  /**
   * Cleared at the start of run and set to this by $define only after run returns, so it is null
   * while the screen's own definitions are being evaluated.
   */
  public static screentest12 screentest12;

  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component has two equal class-name strings: the plain one goes to addComponentWithinRepl
   * in REPL mode, and the _DEFER one is queued and later handed to Invoke.make by $define.
   */
  static final FString SNACKBAR_SUGGESTION_CLASS_DEFER;
  static final IntNum SUGGESTION_BG_COLOR;
  static final FString SNACKBAR_SUGGESTION_CLASS;
  static final FString ANIMATION_UTILITIES_CLASS_DEFER;
  static final SimpleSymbol ANIMATION_UTILITIES1_SYM;
  static final FString ANIMATION_UTILITIES_CLASS;
  static final FString SNACKBAR1_CLASS_DEFER;
  static final SimpleSymbol DURATION_SYM;
  static final FString SNACKBAR1_CLASS;
  static final FString SOUND_CLASS_DEFER;
  static final FString SOUND_CLASS;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  /**
   * Each LOC_ constant is a list of type symbols carrying source positions, with one entry per
   * argument of the call it goes with; LOC_212 and LOC_213 hold two any entries for the two values
   * that AfterChoosing compares.
   */
  static final PairWithPosition LOC_213;
  static final PairWithPosition LOC_212;
  static final SimpleSymbol CHOICE_SYM;
  static final FString NOTIFIER_CLASS_DEFER;
  static final SimpleSymbol TITLE_FONT_TYPEFACE_SYM;
  static final SimpleSymbol TEXT_FONT_TYPEFACE_SYM;
  static final FString NOTIFIER_CLASS;
  static final FString TINYDB_CLASS_DEFER;
  static final FString TINYDB_CLASS;
  static final FString SPACEVIEW_CLASS_SPACE5_DEFER;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACEVIEW_CLASS_SPACE5;
  static final SimpleSymbol RESTART_BUTT_CLICK_SYM;
  static final FString BUTTON_CLASS_RESTART_DEFER;
  /**
   * Holds the same value as TO_LESSONS_WIDTH, so the two buttons in HorizontalArrangement2 get
   * equal Width settings.
   */
  static final IntNum RESTART_BUTT_WIDTH;
  static final IntNum RESTART_BUTT_BG_COLOR;
  static final SimpleSymbol RESTART_BUTT_SYM;
  static final FString BUTTON_CLASS_RESTART;
  static final FString SPACEVIEW_CLASS_SPACE2_DEFER;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACEVIEW_CLASS_SPACE2;
  static final SimpleSymbol TO_LESSONS_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * A single text entry for the one screen name passed to open another screen.
   */
  static final PairWithPosition LOC_190;
  static final FString BUTTON_CLASS_TO_LESSONS_DEFER;
  static final IntNum TO_LESSONS_WIDTH;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum TO_LESSONS_FONT_SIZE;
  static final IntNum TO_LESSONS_BG_COLOR;
  static final SimpleSymbol TO_LESSONS_SYM;
  static final FString BUTTON_CLASS_TO_LESSONS;
  static final FString HARRANGE_CLASS_HARRANGE2_DEFER;
  static final SimpleSymbol HARRANGE2_SYM;
  static final FString HARRANGE_CLASS_HARRANGE2;
  static final FString SPACEVIEW_CLASS_SPACE1_DEFER;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACEVIEW_CLASS_SPACE1;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol CHECK_BUT_CLICK_SYM;
  /**
   * A single text entry for the one message string that Snackbar1's Show receives when the input
   * is empty.
   */
  static final PairWithPosition LOC_173;
  /**
   * Snackbar1 background for the empty-input message; CORRECT_BG_COLOR restyles the same snackbar
   * for a right answer.
   */
  static final IntNum ERROR_BG_COLOR;
  static final PairWithPosition LOC_171;
  static final PairWithPosition LOC_170;
  /**
   * Type tag used both in LOC_ argument lists and as the coercion target for numeric property
   * sets.
   */
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition LOC_169;
  static final PairWithPosition LOC_168;
  static final PairWithPosition LOC_167;
  static final PairWithPosition LOC_166;
  static final PairWithPosition LOC_165;
  static final PairWithPosition LOC_164;
  static final PairWithPosition LOC_163;
  static final PairWithPosition LOC_162;
  static final SimpleSymbol SHOW_WITH_BUTTON_SYM;
  /**
   * Two entries, any and list, for the item and list arguments of index in list.
   */
  static final PairWithPosition LOC_160;
  static final PairWithPosition LOC_159;
  static final PairWithPosition LOC_158;
  static final PairWithPosition LOC_157;
  static final PairWithPosition LOC_156;
  static final PairWithPosition LOC_155;
  static final PairWithPosition LOC_154;
  static final PairWithPosition LOC_153;
  static final PairWithPosition LOC_152;
  static final SimpleSymbol SHOW_SYM;
  /**
   * Used as Snackbar1's TextColor in both message branches and as its Duration.
   */
  static final IntNum MINUS_ONE;
  static final IntNum CORRECT_BG_COLOR;
  static final SimpleSymbol SNACKBAR1_SYM;
  static final SimpleSymbol PLAY_SYM;
  static final SimpleSymbol SOURCE_SYM;
  static final SimpleSymbol SOUND1_SYM;
  static final PairWithPosition LOC_144;
  static final PairWithPosition LOC_143;
  static final PairWithPosition LOC_142;
  static final PairWithPosition LOC_141;
  static final PairWithPosition LOC_140;
  static final PairWithPosition LOC_139;
  static final PairWithPosition LOC_138;
  static final PairWithPosition LOC_137;
  /**
   * Type tag for the boolean argument of not, the cancel flag of ShowChooseDialog, and boolean
   * property sets.
   */
  static final SimpleSymbol BOOLEAN_SYM;
  static final PairWithPosition LOC_136;
  static final PairWithPosition LOC_135;
  static final FString BUTTON_CLASS_CHECK_DEFER;
  static final SimpleSymbol IMAGE_SYM;
  /**
   * Used for both Height and Width of check_but, so the image button is 70 by 70.
   */
  static final IntNum CHECK_BUT_SIZE;
  static final SimpleSymbol CHECK_BUT_SYM;
  static final FString BUTTON_CLASS_CHECK;
  static final FString TEXTBOX_CLASS_DEFER;
  static final IntNum ITALIAN_TEXT_COLOR;
  static final SimpleSymbol MULTILINE_SYM;
  static final IntNum HINT_COLOR;
  static final SimpleSymbol HINT_COLOR_SYM;
  static final SimpleSymbol HINT_SYM;
  /**
   * Shares its value with ENGLISH_HEIGHT and HORIZONTAL_ARRANGEMENT2_HEIGHT, so the label, the row
   * and the text box get the same Height.
   */
  static final IntNum ITALIAN_HEIGHT;
  static final IntNum ITALIAN_BG_COLOR;
  static final FString TEXTBOX_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DEFER;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString LABEL_CLASS_DEFER;
  static final IntNum ENGLISH_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum ENGLISH_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  /**
   * Also used for the italian text box, so the prompt and the answer share one font size.
   */
  static final IntNum ENGLISH_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum ENGLISH_BG_COLOR;
  static final FString LABEL_CLASS;
  static final FString VSA_CLASS_DEFER;
  static final SimpleSymbol SCROLLBAR_SYM;
  static final IntNum VSA_HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString VSA_CLASS;
  static final FString HARRANGE_CLASS_HARRANGE1_DEFER;
  /**
   * Passed as Width for the arrangements, the label and the text box, as Space5's Height, and as
   * Snackbar_suggestion's Duration.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HARRANGE1_HEIGHT;
  static final IntNum HARRANGE1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HARRANGE_CLASS_HARRANGE1;
  static final FString SPACEVIEW_CLASS_SPACE4_DEFER;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACEVIEW_CLASS_SPACE4;
  static final FString PROGRESSBAR_CLASS_DEFER;
  static final IntNum PROGRESS_COLOR;
  static final SimpleSymbol PROGRESS_COLOR_SYM;
  static final SimpleSymbol INDETERMINATE_SYM;
  static final FString PROGRESSBAR_CLASS;
  static final FString SPACEVIEW_CLASS_SPACE3_DEFER;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACEVIEW_CLASS_SPACE3;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_PROC_SYM;
  static final PairWithPosition LOC_74;
  static final PairWithPosition LOC_73;
  static final SimpleSymbol MAXIMUM_SYM;
  static final PairWithPosition LOC_71;
  static final PairWithPosition LOC_70;
  static final PairWithPosition LOC_69;
  /**
   * Passed as FontTypeface for most text components, AlignVertical for the rows, and the screen's
   * TitleBarFontTypeface.
   */
  static final IntNum TWO;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  /**
   * Passed as AlignHorizontal for the screen and for each horizontal row.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final IntNum ABOUT_BG_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_SYM;
  static final PairWithPosition LOC_49;
  static final PairWithPosition LOC_48;
  static final PairWithPosition LOC_47;
  static final PairWithPosition LOC_46;
  static final PairWithPosition LOC_45;
  static final SimpleSymbol DISMISS_SYM;
  static final SimpleSymbol SNACKBAR_SUGGESTION_SYM;
  /**
   * Start value the restart procedure gives both answer counters, replacing their initial text
   * "0".
   */
  static final SimpleSymbol ITALIAN_SYM;
  static final IntNum ZERO;
  static final PairWithPosition LOC_40;
  static final PairWithPosition LOC_38;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol ENGLISH_SYM;
  /**
   * The start value for the progress bar and the test counter, and the +1 step applied after each
   * answer.
   */
  static final IntNum ONE;
  static final SimpleSymbol PROGRESS_SYM;
  static final SimpleSymbol PROGRESSBAR_SYM;
  static final PairWithPosition LOC_31;
  static final PairWithPosition LOC_30;
  static final PairWithPosition LOC_29;
  static final SimpleSymbol GET_VALUE_SYM;
  /**
   * Global name of the restart procedure, which restart_butt, the dialog's OK choice and its SAVE
   * RESULT choice all apply.
   */
  static final SimpleSymbol P_START_SYM;
  /**
   * Five entries, four text and one boolean, matching the message, the three strings and FALSE
   * passed to ShowChooseDialog.
   */
  static final PairWithPosition LOC_26;
  /**
   * Six text entries, one for each piece joined into the score message.
   */
  static final PairWithPosition LOC_25;
  static final SimpleSymbol HIDE_KEYBOARD_SYM;
  static final PairWithPosition LOC_23;
  static final PairWithPosition LOC_22;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  /**
   * Global name of the procedure that builds the score message and shows the choose dialog once
   * every word has been answered.
   */
  static final SimpleSymbol P_DISPLAY_RESULT_SYM;
  /**
   * The two word lists are parallel: the same index selects an English prompt and its Italian
   * answer, and both are shortened at that index together.
   */
  static final SimpleSymbol LISTA_PAROLE_ITA_SYM;
  /**
   * Test number of the word now shown: it starts at 1 and rises once per graded answer, and the
   * score dialog opens once it exceeds the total.
   */
  static final SimpleSymbol CONTATORE_TEST_SYM;
  /**
   * Word count taken from the English list's length when a round starts; it serves as the dialog's
   * "of" figure and as the progress bar's Maximum.
   */
  static final SimpleSymbol TOTALE_ELEMENTI_SYM;
  static final SimpleSymbol LISTA_PAROLE_ENG_SYM;
  /**
   * Position of the shown English word in the English list, used to read and remove the matching
   * Italian item.
   */
  static final SimpleSymbol INDICE_LISTA_SYM;
  /**
   * Holds the typed answer while commas, periods and double spaces are stripped from it before
   * comparison.
   */
  static final SimpleSymbol TESTO_ITALIANO_SYM;
  /**
   * Global name of the procedure that closes this screen; ToLessons_butt applies it before opening
   * Screen1.
   */
  static final SimpleSymbol P_CLOSE_SYM;
  static final PairWithPosition LOC_11;
  static final PairWithPosition LOC_10;
  static final PairWithPosition LOC_9;
  /**
   * Wrong-answer count: raised in the wrong branch of check_but$Click and saved under
   * "L12_wrong_counter".
   */
  static final SimpleSymbol SBAGLIATE_CONTATORE_SYM;
  static final PairWithPosition LOC_7;
  /**
   * Correct-answer count: raised in the right branch of check_but$Click and saved under
   * "L12_correct_counter".
   */
  static final SimpleSymbol GIUSTE_CONTATORE_SYM;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final SimpleSymbol TINYDB1_SYM;
  /**
   * Global name of the procedure that writes both answer counters into TinyDB1.
   */
  static final SimpleSymbol P_UPDATE_COUNTERS_SYM;
  /**
   * $define binds this name last among the globals, after every queued variable.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Names the form environment, prefixes the global environment's name, and serves as the
   * container symbol for top-level components.
   */
  static final SimpleSymbol SCREEN_SYM;

  public Boolean $Stdebug$Mnform$St;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  public MakeroidLinearProgressbar Progressbar;
  public MakeroidSnackbar Snackbar1;
  public MakeroidSnackbar Snackbar_suggestion;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TinyDB TinyDB1;
  public Button ToLessons_butt;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button check_but;
  /**
   * Entries of (container, class name, component name, property thunk or FALSE), newest first
   * because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  public Label english;
  /**
   * Pairs of (component name . event name), newest first; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queued order after the
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the component objects, the screen itself and the event handler procedures, each under
   * its symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each queued global's value when $define replays global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (name, value thunk), newest first; each thunk's result, not the thunk itself,
   * becomes the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox italian;
  public Button restart_butt;
  /**
   * Procedure wrappers for the instance methods, so Scheme code can call them by name through the
   * frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod screentest12$Initialize;
  public final ModuleMethod check_but$Click;
  public final ModuleMethod ToLessons_butt$Click;
  public final ModuleMethod restart_butt$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static
  {
    try
    {
      LIST_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SNACKBAR_SUGGESTION_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SUGGESTION_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
      SNACKBAR_SUGGESTION_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      ANIMATION_UTILITIES_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES1_SYM = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
      ANIMATION_UTILITIES_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      SNACKBAR1_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      DURATION_SYM = (SimpleSymbol)new SimpleSymbol("Duration").readResolve();
      SNACKBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SOUND_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      LOC_213 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 1011960), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 1011955);
      LOC_212 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 1011810), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 1011805);
      CHOICE_SYM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.Notifier");
      TITLE_FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve();
      TEXT_FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("TextFontTypeface").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      SPACEVIEW_CLASS_SPACE5_DEFER = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYM = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      SPACEVIEW_CLASS_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      RESTART_BUTT_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("restart_butt$Click").readResolve();
      BUTTON_CLASS_RESTART_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      RESTART_BUTT_WIDTH = IntNum.make(-1040);
      RESTART_BUTT_BG_COLOR = IntNum.make(new int[] { -10453621, 0 });
      RESTART_BUTT_SYM = (SimpleSymbol)new SimpleSymbol("restart_butt").readResolve();
      BUTTON_CLASS_RESTART = new FString("com.google.appinventor.components.runtime.Button");
      SPACEVIEW_CLASS_SPACE2_DEFER = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1008);
      SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACEVIEW_CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TO_LESSONS_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ToLessons_butt$Click").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOC_190 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 811106);
      BUTTON_CLASS_TO_LESSONS_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      TO_LESSONS_WIDTH = IntNum.make(-1040);
      SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TO_LESSONS_FONT_SIZE = IntNum.make(20);
      TO_LESSONS_BG_COLOR = IntNum.make(new int[] { -10453621, 0 });
      TO_LESSONS_SYM = (SimpleSymbol)new SimpleSymbol("ToLessons_butt").readResolve();
      BUTTON_CLASS_TO_LESSONS = new FString("com.google.appinventor.components.runtime.Button");
      HARRANGE_CLASS_HARRANGE2_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGE2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HARRANGE_CLASS_HARRANGE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACEVIEW_CLASS_SPACE1_DEFER = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1001);
      SPACE1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACEVIEW_CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CHECK_BUT_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("check_but$Click").readResolve();
      LOC_173 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 664337);
      ERROR_BG_COLOR = IntNum.make(-834762);
      LOC_171 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663954), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663949);
      LOC_170 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663773);
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LOC_169 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663610), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663604);
      LOC_168 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663457), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663451);
      LOC_167 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663309), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663301);
      LOC_166 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 663096);
      LOC_165 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662972), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662964);
      LOC_164 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662848), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662840);
      LOC_163 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662722), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662716);
      LOC_162 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662675), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662669);
      SHOW_WITH_BUTTON_SYM = (SimpleSymbol)new SimpleSymbol("ShowWithButton").readResolve();
      LOC_160 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662183), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662178);
      LOC_159 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 662002);
      LOC_158 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661839), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661833);
      LOC_157 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661686), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661680);
      LOC_156 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661538), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661530);
      LOC_155 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661333), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661325);
      LOC_154 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661201), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661193);
      LOC_153 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661077), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 661069);
      LOC_152 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660956);
      SHOW_SYM = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      MINUS_ONE = IntNum.make(-1);
      CORRECT_BG_COLOR = IntNum.make(-11751600);
      SNACKBAR1_SYM = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      PLAY_SYM = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SOURCE_SYM = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SOUND1_SYM = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      LOC_144 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660600), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660594);
      LOC_143 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660573);
      LOC_142 = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660543), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660537);
      LOC_141 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660344);
      LOC_140 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660323);
      LOC_139 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660099), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 660093);
      LOC_138 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659947), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659942), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659936);
      LOC_137 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659792), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659787), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659781);
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      LOC_136 = PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659629);
      LOC_135 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 659602);
      BUTTON_CLASS_CHECK_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      CHECK_BUT_SIZE = IntNum.make(70);
      CHECK_BUT_SYM = (SimpleSymbol)new SimpleSymbol("check_but").readResolve();
      BUTTON_CLASS_CHECK = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.TextBox");
      ITALIAN_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      MULTILINE_SYM = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      HINT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      HINT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      ITALIAN_HEIGHT = IntNum.make(-1031);
      ITALIAN_BG_COLOR = IntNum.make(new int[] { -8316, 0 });
      TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT2_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1031);
      HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(new int[] { -8316, 0 });
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      ENGLISH_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      ENGLISH_HEIGHT = IntNum.make(-1031);
      FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      ENGLISH_FONT_SIZE = IntNum.make(38);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      ENGLISH_BG_COLOR = IntNum.make(new int[] { -3355444, 0 });
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VSA_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLLBAR_SYM = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      VSA_HEIGHT = IntNum.make(-1062);
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HARRANGE_CLASS_HARRANGE1_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HARRANGE1_HEIGHT = IntNum.make(-1062);
      HARRANGE1_BG_COLOR = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HARRANGE_CLASS_HARRANGE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACEVIEW_CLASS_SPACE4_DEFER = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT = IntNum.make(-1001);
      SPACE4_SYM = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACEVIEW_CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      PROGRESSBAR_CLASS_DEFER = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      PROGRESS_COLOR = IntNum.make(new int[] { -10453621, 0 });
      PROGRESS_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      INDETERMINATE_SYM = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
      PROGRESSBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      SPACEVIEW_CLASS_SPACE3_DEFER = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1001);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE3_SYM = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACEVIEW_CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_PROC_SYM = (SimpleSymbol)new SimpleSymbol("screentest12$Initialize").readResolve();
      LOC_74 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 156502), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 156497);
      LOC_73 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 156321);
      MAXIMUM_SYM = (SimpleSymbol)new SimpleSymbol("Maximum").readResolve();
      LOC_71 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 156011);
      LOC_70 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 155881), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 155875);
      LOC_69 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 155764), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 155758);
      TWO = IntNum.make(2);
      TITLE_BAR_FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -10453621, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -81913, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_SCREEN_BG_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      LOC_49 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78596);
      LOC_48 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78420);
      LOC_47 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78200);
      LOC_46 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78064);
      LOC_45 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 77947);
      DISMISS_SYM = (SimpleSymbol)new SimpleSymbol("Dismiss").readResolve();
      SNACKBAR_SUGGESTION_SYM = (SimpleSymbol)new SimpleSymbol("Snackbar_suggestion").readResolve();
      ITALIAN_SYM = (SimpleSymbol)new SimpleSymbol("italian").readResolve();
      ZERO = IntNum.make(0);
      LOC_40 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78596);
      LOC_38 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78420);
      TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ENGLISH_SYM = (SimpleSymbol)new SimpleSymbol("english").readResolve();
      ONE = IntNum.make(1);
      PROGRESS_SYM = (SimpleSymbol)new SimpleSymbol("Progress").readResolve();
      PROGRESSBAR_SYM = (SimpleSymbol)new SimpleSymbol("Progressbar").readResolve();
      LOC_31 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78200);
      LOC_30 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 78064);
      LOC_29 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 77947);
      GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      P_START_SYM = (SimpleSymbol)new SimpleSymbol("p$start").readResolve();
      LOC_26 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74090);
      LOC_25 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74012);
      HIDE_KEYBOARD_SYM = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      LOC_23 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74090);
      LOC_22 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 74012);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      P_DISPLAY_RESULT_SYM = (SimpleSymbol)new SimpleSymbol("p$display_result").readResolve();
      LISTA_PAROLE_ITA_SYM = (SimpleSymbol)new SimpleSymbol("g$lista_parole_ita").readResolve();
      CONTATORE_TEST_SYM = (SimpleSymbol)new SimpleSymbol("g$contatore_test").readResolve();
      TOTALE_ELEMENTI_SYM = (SimpleSymbol)new SimpleSymbol("g$totale_elementi_lista").readResolve();
      LISTA_PAROLE_ENG_SYM = (SimpleSymbol)new SimpleSymbol("g$lista_parole_eng").readResolve();
      INDICE_LISTA_SYM = (SimpleSymbol)new SimpleSymbol("g$indice_lista").readResolve();
      TESTO_ITALIANO_SYM = (SimpleSymbol)new SimpleSymbol("g$testo_italiano").readResolve();
      P_CLOSE_SYM = (SimpleSymbol)new SimpleSymbol("p$close").readResolve();
      LOC_11 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 33044);
      LOC_10 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 32914);
      LOC_9 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 33044);
      SBAGLIATE_CONTATORE_SYM = (SimpleSymbol)new SimpleSymbol("g$sbagliate_contatore").readResolve();
      LOC_7 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest12.yail", 32914);
      GIUSTE_CONTATORE_SYM = (SimpleSymbol)new SimpleSymbol("g$giuste_contatore").readResolve();
      STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINYDB1_SYM = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      P_UPDATE_COUNTERS_SYM = (SimpleSymbol)new SimpleSymbol("p$update_counters").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("screentest12").readResolve();
    }
    catch (Throwable throwable)
    {
      // A failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      throw rethrow(throwable);
    }
  }

  /**
   * Every component, global and handler is dealt with in a fixed order here, and components are
   * queued in creation order: each container appears before the components placed in it, which
   * $define relies on when it looks the container up.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // Values written in REPL branches go to this consumer; run() sets it to VoidConsumer first, so
    // in that path they are discarded.
    Consumer resultConsumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "screentest12".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
    // The global environment's name is the screen name plus "-global-vars", which gives
    // "screentest12-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    screentest12 = null;
    this.form$Mnname$Mnsymbol = SCREEN_SYM;
    // All four queues start empty, so a second run does not replay entries left from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the procedure thunk2 is bound directly; otherwise thunk3 is queued, and $define
    // applies it once and stores what it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_UPDATE_COUNTERS_SYM, thunk2), resultConsumer);
    else
      addToGlobalVars(P_UPDATE_COUNTERS_SYM, thunk3);
    // The wrong counter starts as the text "0"; the restart procedure later replaces it with the
    // number ZERO.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, "0"), resultConsumer);
    else
      addToGlobalVars(SBAGLIATE_CONTATORE_SYM, thunk5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, "0"), resultConsumer);
    else
      addToGlobalVars(GIUSTE_CONTATORE_SYM, thunk6);
    // p$close follows the same pattern as p$update_counters: thunk7 is bound directly in REPL mode
    // and thunk8 is queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLOSE_SYM, thunk7), resultConsumer);
    else
      addToGlobalVars(P_CLOSE_SYM, thunk8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO_SYM, ""), resultConsumer);
    else
      addToGlobalVars(TESTO_ITALIANO_SYM, thunk10);
    // The index starts as the text "0"; Initialize overwrites it before any answer is graded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, "0"), resultConsumer);
    else
      addToGlobalVars(INDICE_LISTA_SYM, thunk11);
    // In REPL mode the English list starts as a new empty list; Initialize replaces it with the
    // stored list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), resultConsumer);
    else
      addToGlobalVars(LISTA_PAROLE_ENG_SYM, thunk12);
    // The total and the test counter start as empty text until Initialize computes them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, ""), resultConsumer);
    else
      addToGlobalVars(TOTALE_ELEMENTI_SYM, thunk13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, ""), resultConsumer);
    else
      addToGlobalVars(CONTATORE_TEST_SYM, thunk14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), resultConsumer);
    else
      addToGlobalVars(LISTA_PAROLE_ITA_SYM, thunk15);
    // The score procedure binds thunk16 in REPL mode and queues thunk17 otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_DISPLAY_RESULT_SYM, thunk16), resultConsumer);
    else
      addToGlobalVars(P_DISPLAY_RESULT_SYM, thunk17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_START_SYM, thunk19), resultConsumer);
    else
      addToGlobalVars(P_START_SYM, thunk20);
    // In REPL mode the screen properties are set at once; only the last call's result is written
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "LearnItaliano", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Testing - Lesson 12", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_BAR_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM), resultConsumer);
    }
    else
    {
      // Outside REPL mode the same property settings are wrapped in a Promise, so they run only
      // when $define forces it after the components and globals exist.
      Promise screenProperties = new Promise(thunk22);
      addToFormDoAfterCreation(screenProperties);
    }
    // Binds the Initialize handler under screentest12$Initialize, the name that lookupHandler must
    // produce for the screen's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_PROC_SYM, this.screentest12$Initialize);
    else
      addToFormEnvironment(INITIALIZE_PROC_SYM, this.screentest12$Initialize);
    // Registers the screen's Initialize event at once in REPL mode, or queues the pair for $define
    // to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screentest12", "Initialize");
    else
      addToEvents(SCREEN_SYM, INITIALIZE_SYM);
    // The field stays null until $define builds the component and stores it with SlotSet under the
    // matching field name.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SPACEVIEW_CLASS_SPACE3, SPACE3_SYM, thunk23), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SPACEVIEW_CLASS_SPACE3_DEFER, SPACE3_SYM, thunk24);
    this.Progressbar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, PROGRESSBAR_CLASS, PROGRESSBAR_SYM, thunk25), resultConsumer);
    else
      addToComponents(SCREEN_SYM, PROGRESSBAR_CLASS_DEFER, PROGRESSBAR_SYM, thunk26);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SPACEVIEW_CLASS_SPACE4, SPACE4_SYM, thunk27), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SPACEVIEW_CLASS_SPACE4_DEFER, SPACE4_SYM, thunk28);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, HARRANGE_CLASS_HARRANGE1, HORIZONTAL_ARRANGEMENT1_SYM, thunk29), resultConsumer);
    else
      addToComponents(SCREEN_SYM, HARRANGE_CLASS_HARRANGE1_DEFER, HORIZONTAL_ARRANGEMENT1_SYM, thunk30);
    this.Vertical_Scroll_Arrangement1 = null;
    // Placed inside Horizontal_Arrangement1, which is queued just above, so the container already
    // exists when $define looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, VSA_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_SYM, thunk31), resultConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, VSA_CLASS_DEFER, VERTICAL_SCROLL_ARRANGEMENT1_SYM, thunk32);
    this.english = null;
    // The English prompt label sits in the scroll arrangement, alongside the row that holds the
    // answer box and the check button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_CLASS, ENGLISH_SYM, thunk33), resultConsumer);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL_CLASS_DEFER, ENGLISH_SYM, thunk34);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, thunk35), resultConsumer);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_DEFER, HORIZONTAL_ARRANGEMENT2_SYM, thunk36);
    this.italian = null;
    // The answer text box and the check button share Horizontal_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TEXTBOX_CLASS, ITALIAN_SYM, thunk37), resultConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TEXTBOX_CLASS_DEFER, ITALIAN_SYM, thunk38);
    this.check_but = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_CHECK, CHECK_BUT_SYM, thunk39), resultConsumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_CHECK_DEFER, CHECK_BUT_SYM, thunk40);
    // The handler must be bound under check_but$Click for lookupHandler to find it when a Click
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CHECK_BUT_CLICK_SYM, this.check_but$Click);
    else
      addToFormEnvironment(CHECK_BUT_CLICK_SYM, this.check_but$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_but", "Click");
    else
      addToEvents(CHECK_BUT_SYM, CLICK_SYM);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SPACEVIEW_CLASS_SPACE1, SPACE1_SYM, thunk41), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SPACEVIEW_CLASS_SPACE1_DEFER, SPACE1_SYM, thunk42);
    // HorizontalArrangement2, without an underscore, is a separate component from
    // Horizontal_Arrangement2 and holds the two navigation buttons.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, HARRANGE_CLASS_HARRANGE2, HARRANGE2_SYM, thunk43), resultConsumer);
    else
      addToComponents(SCREEN_SYM, HARRANGE_CLASS_HARRANGE2_DEFER, HARRANGE2_SYM, thunk44);
    this.ToLessons_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGE2_SYM, BUTTON_CLASS_TO_LESSONS, TO_LESSONS_SYM, thunk45), resultConsumer);
    else
      addToComponents(HARRANGE2_SYM, BUTTON_CLASS_TO_LESSONS_DEFER, TO_LESSONS_SYM, thunk46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TO_LESSONS_CLICK_SYM, this.ToLessons_butt$Click);
    else
      addToFormEnvironment(TO_LESSONS_CLICK_SYM, this.ToLessons_butt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
    else
      addToEvents(TO_LESSONS_SYM, CLICK_SYM);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGE2_SYM, SPACEVIEW_CLASS_SPACE2, SPACE2_SYM, thunk47), resultConsumer);
    else
      addToComponents(HARRANGE2_SYM, SPACEVIEW_CLASS_SPACE2_DEFER, SPACE2_SYM, thunk48);
    this.restart_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGE2_SYM, BUTTON_CLASS_RESTART, RESTART_BUTT_SYM, thunk49), resultConsumer);
    else
      addToComponents(HARRANGE2_SYM, BUTTON_CLASS_RESTART_DEFER, RESTART_BUTT_SYM, thunk50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(RESTART_BUTT_CLICK_SYM, this.restart_butt$Click);
    else
      addToFormEnvironment(RESTART_BUTT_CLICK_SYM, this.restart_butt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "restart_butt", "Click");
    else
      addToEvents(RESTART_BUTT_SYM, CLICK_SYM);
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SPACEVIEW_CLASS_SPACE5, SPACE5_SYM, thunk51), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SPACEVIEW_CLASS_SPACE5_DEFER, SPACE5_SYM, thunk52);
    this.TinyDB1 = null;
    // FALSE in place of a property thunk means $define's property loop skips TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, TINYDB_CLASS, TINYDB1_SYM, Boolean.FALSE), resultConsumer);
    else
      addToComponents(SCREEN_SYM, TINYDB_CLASS_DEFER, TINYDB1_SYM, Boolean.FALSE);
    this.Notifier1 = null;
    // Notifier1 shows the score dialog, and its AfterChoosing handler is bound just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, thunk53), resultConsumer);
    else
      addToComponents(SCREEN_SYM, NOTIFIER_CLASS_DEFER, NOTIFIER1_SYM, thunk54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    this.Sound1 = null;
    // Sound1 gets no property thunk; check_but$Click sets its Source before each Play.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SOUND_CLASS, SOUND1_SYM, Boolean.FALSE), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SOUND_CLASS_DEFER, SOUND1_SYM, Boolean.FALSE);
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SNACKBAR1_CLASS, SNACKBAR1_SYM, thunk55), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SNACKBAR1_CLASS_DEFER, SNACKBAR1_SYM, thunk56);
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, ANIMATION_UTILITIES_CLASS, ANIMATION_UTILITIES1_SYM, Boolean.FALSE), resultConsumer);
    else
      addToComponents(SCREEN_SYM, ANIMATION_UTILITIES_CLASS_DEFER, ANIMATION_UTILITIES1_SYM, Boolean.FALSE);
    this.Snackbar_suggestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, SNACKBAR_SUGGESTION_CLASS, SNACKBAR_SUGGESTION_SYM, thunk57), resultConsumer);
    else
      addToComponents(SCREEN_SYM, SNACKBAR_SUGGESTION_CLASS_DEFER, SNACKBAR_SUGGESTION_SYM, thunk58);
    // Runs after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Writes both answer counters into TinyDB1 under fixed keys, and returns the result of the
   * second StoreValue call.
   */
  static Object lambda3()
  {
    runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("L12_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_7);
    return runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("L12_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_9);
  }

  /**
   * Returns thunk4 without calling it, so applying this lambda yields a procedure as a value
   * rather than running it.
   */
  static Procedure lambda4()
  {
    return thunk4;
  }

  /**
   * Same two stores as lambda3, paired with LOC_10 and LOC_11 in place of LOC_7 and LOC_9.
   */
  static Object lambda5()
  {
    runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("L12_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_10);
    return runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("L12_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_11);
  }

  /**
   * Value thunk giving the text "0" as a counter's first value.
   */
  static String lambda6()
  {
    return "0";
  }

  static String lambda7()
  {
    return "0";
  }

  /**
   * Asks the runtime to close this screen; lambda8 does the same.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns thunk9 as a value without calling it.
   */
  static Procedure lambda9()
  {
    return thunk9;
  }

  /**
   * Value thunk giving empty text, the first value of the typed-answer variable.
   */
  static String lambda11()
  {
    return "";
  }

  static String lambda12()
  {
    return "0";
  }

  /**
   * Makes a fresh empty list on each call, so each global that receives one gets its own list
   * object.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda14()
  {
    return "";
  }

  static String lambda15()
  {
    return "";
  }

  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Builds the score message from the current counters and shows it in a choose dialog. With 2
   * correct, 1 wrong and 3 words the text is "Correct 2 - Wrong 1  of  3".
   */
  static Object lambda17() throws Throwable
  {
    // The join starts with "Correct " and then has the correct count, " - Wrong ", the wrong
    // count, "  of  " and the total chained on.
    Pair joinArguments = LList.list1("Correct ");
    LList.chain1(LList.chain4(joinArguments, runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The joined message becomes the first dialog argument; LOC_22's six text entries match the
    // six pieces.
    Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArguments, LOC_22, "join"));
    // After the message come "RESUME", "SAVE RESULT", "OK" and FALSE; AfterChoosing compares the
    // user's choice with "OK" and "SAVE RESULT".
    LList.chain4(dialogArguments, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArguments, LOC_23);
    // Hides the keyboard left open by the text box, once the dialog has been requested.
    return runtime.callComponentMethod(SCREEN_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunk18 as a value without calling it.
   */
  static Procedure lambda18()
  {
    return thunk18;
  }

  /**
   * Same body as lambda17, paired with LOC_25 and LOC_26.
   */
  static Object lambda19() throws Throwable
  {
    Pair joinArguments = LList.list1("Correct ");
    LList.chain1(LList.chain4(joinArguments, runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArguments, LOC_25, "join"));
    LList.chain4(dialogArguments, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArguments, LOC_26);
    return runtime.callComponentMethod(SCREEN_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Starts a new round. Both lists are reloaded from TinyDB1, because grading removes answered
   * words from the in-memory lists, and the progress, counters, input and suggestion snackbar are
   * reset.
   */
  static Object lambda20() throws Throwable
  {
    // Reads key "eng12" with "" as the value to use when the key is missing.
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("eng12", ""), LOC_29));
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("ita12", ""), LOC_30));
    // The total is the English list's length, so 10 stored words give 10 answers before the score
    // dialog.
    runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_31, "length of list"));
    // Progress returns to 1; Maximum keeps the value Initialize set from the total.
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_SYM, ONE, NUMBER_SYM);
    // Shows a random item of the freshly loaded English list.
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_38, "pick random item"), TEXT_SYM);
    // The index is found by searching for the shown text, so when the English list holds the same
    // word twice the first position is used.
    runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH_SYM, TEXT_PROP_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_40, "index in list"));
    // The test counter restarts at 1 for the word just shown.
    runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, ONE);
    // Both counters are set to the number ZERO, so a score saved before this call is not lost.
    runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, ZERO);
    // Clears any answer left in the text box.
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
    // Dismisses a suggestion snackbar that a wrong answer may have left open.
    return runtime.callComponentMethod(SNACKBAR_SUGGESTION_SYM, DISMISS_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Returns thunk21 as a value without calling it.
   */
  static Procedure lambda21()
  {
    return thunk21;
  }

  /**
   * Same body as lambda20, paired with LOC_45 through LOC_49.
   */
  static Object lambda22() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("eng12", ""), LOC_45));
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("ita12", ""), LOC_46));
    runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_47, "length of list"));
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_48, "pick random item"), TEXT_SYM);
    runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH_SYM, TEXT_PROP_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_49, "index in list"));
    runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, ONE);
    runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, ZERO);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
    return runtime.callComponentMethod(SNACKBAR_SUGGESTION_SYM, DISMISS_SYM, LList.Empty, LList.Empty);
  }

  /**
   * The same screen property settings as the REPL branch of run, here for the Promise that $define
   * forces.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "LearnItaliano", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Testing - Lesson 12", TEXT_SYM);
    // Returns the result of the last property set, as the REPL branch writes it.
    return runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_BAR_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
  }

  /**
   * Handler for the screen's Initialize event. It loads both lists, sets the total and the
   * progress bar's Maximum, shows a random English word, and records its index with test number 1.
   * Unlike the restart procedure, it leaves the answer counters at their first values.
   */
  public Object screentest12$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form before any lookup, so globals and components
    // resolve against it.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("eng12", ""), LOC_69));
    runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("ita12", ""), LOC_70));
    // The total counts the English list only; the Italian list is assumed to have the same length.
    runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_71, "length of list"));
    // Maximum equals the total. With 10 words, progress goes from 1 to 10 over nine answers, and
    // the tenth answer opens the score dialog.
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, MAXIMUM_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_73, "pick random item"), TEXT_SYM);
    // Same lookup as in the restart procedure: the first position of the shown text in the English
    // list.
    runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH_SYM, TEXT_PROP_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_74, "index in list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, ONE);
  }

  /**
   * Space3's Height setting; lambda25 repeats it.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT, NUMBER_SYM);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT, NUMBER_SYM);
  }

  /**
   * Turns Indeterminate off so the bar shows the Progress value, and sets its color.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, INDETERMINATE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_COLOR_SYM, PROGRESS_COLOR, NUMBER_SYM);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, INDETERMINATE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_COLOR_SYM, PROGRESS_COLOR, NUMBER_SYM);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_SYM);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_SYM);
  }

  /**
   * Alignment, background, Height and Width for Horizontal_Arrangement1; lambda31 repeats them.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HARRANGE1_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGE1_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HARRANGE1_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HARRANGE1_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Height, hidden scrollbar and Width for the scroll arrangement that holds the prompt and the
   * answer row.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, VSA_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SCROLLBAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, VSA_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, SCROLLBAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Styles the English prompt label: bold, size ENGLISH_FONT_SIZE, typeface TWO, plus alignment
   * and colors.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, BACKGROUND_COLOR_SYM, ENGLISH_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_SIZE_SYM, ENGLISH_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, HEIGHT_SYM, ENGLISH_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_COLOR_SYM, ENGLISH_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, BACKGROUND_COLOR_SYM, ENGLISH_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_SIZE_SYM, ENGLISH_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, HEIGHT_SYM, ENGLISH_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_COLOR_SYM, ENGLISH_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Styles the answer row to match the label's height; lambda37 repeats it.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Styles the answer box: hint "Translate", multi-line, and the prompt label's font size.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, BACKGROUND_COLOR_SYM, ITALIAN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, FONT_SIZE_SYM, ENGLISH_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HEIGHT_SYM, ITALIAN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HINT_SYM, "Translate", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HINT_COLOR_SYM, HINT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_COLOR_SYM, ITALIAN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, BACKGROUND_COLOR_SYM, ITALIAN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, FONT_SIZE_SYM, ENGLISH_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HEIGHT_SYM, ITALIAN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HINT_SYM, "Translate", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, HINT_COLOR_SYM, HINT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_COLOR_SYM, ITALIAN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Gives check_but the image "check_butt.png" at 70 by 70.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, HEIGHT_SYM, CHECK_BUT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, IMAGE_SYM, "check_butt.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, WIDTH_SYM, CHECK_BUT_SIZE, NUMBER_SYM);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, HEIGHT_SYM, CHECK_BUT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, IMAGE_SYM, "check_butt.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECK_BUT_SYM, WIDTH_SYM, CHECK_BUT_SIZE, NUMBER_SYM);
  }

  /**
   * Grades the typed answer. Empty input only shows a prompt; otherwise the answer is normalized
   * and compared, feedback is played and shown, counters advance, and then either the score dialog
   * opens or the next word is shown.
   */
  public Object check_but$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The not of is text empty? sends blank input to the error branch, which leaves every counter
    // unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(ITALIAN_SYM, TEXT_PROP_SYM)), LOC_135, "is text empty?")), LOC_136, "not") != Boolean.FALSE)
    {
      // The first step removes every comma from the typed text and stores the result in the
      // typed-answer global.
      runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(ITALIAN_SYM, TEXT_PROP_SYM), ",", ""), LOC_137, "replace all"));
      // Each later step reads the global as just updated, so the removals build on each other.
      runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".", ""), LOC_138, "replace all"));
      // Each pair of spaces becomes one space in a single pass.
      runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "  ", " "), LOC_139, "replace all"));
      // The trimmed, lowercased typed text is compared with the lowercased Italian item at the
      // index. Typing "Ciao, amico." becomes "Ciao amico" and then "ciao amico", which matches a
      // stored "Ciao amico"; the stored item is only lowercased.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_140, "downcase")), LOC_141, "trim"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_142, "select list item")), LOC_143, "downcase")), LOC_144, "text=") != Boolean.FALSE)
      {
        // Sets the right-answer clip as the Source before Play, since the same Sound1 also plays
        // the wrong-answer clip.
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "rightanswer.mp3", TEXT_SYM);
        runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
        // Snackbar1 is restyled here each time, because the empty-input branch gives the same
        // snackbar its error color.
        runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, BACKGROUND_COLOR_SYM, CORRECT_BG_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_SYM);
        runtime.callComponentMethod(SNACKBAR1_SYM, SHOW_SYM, LList.list1("Correct!"), LOC_152);
        runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_153, "+"));
        // The test counter moves on whether the answer is right or wrong.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_154, "+"));
        // If the counter now exceeds the total, every word has been answered. With 3 words it goes
        // 1 to 2, 2 to 3, then 3 to 4, which is greater than 3.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_155, ">") != Boolean.FALSE)
        {
          // Applies the score procedure with no arguments; the last word stays in both lists and
          // on screen.
          result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DISPLAY_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else
        {
          // Adds one to the bar's current Progress value rather than to a separate counter.
          runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PROGRESSBAR_SYM, PROGRESS_SYM), ONE), LOC_156, "+"), NUMBER_SYM);
          // The same index is removed from both lists so they stay parallel; removing before the
          // next pick keeps the answered word from coming up again.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_157, "remove list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_158, "remove list item");
          // Picks the next English word from the shortened list.
          runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_159, "pick random item"), TEXT_SYM);
          // The index must be found again because removal shifts positions: after index 2 is
          // removed from a five-item list, the old item 4 is now item 3.
          runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH_SYM, TEXT_PROP_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_160, "index in list"));
          runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
          // The keyboard is hidden only after the input has been cleared for the next word.
          result = runtime.callComponentMethod(SCREEN_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
        }
      }
      else
      {
        // Loads the wrong-answer clip into Sound1 and plays it.
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "wronganswer.mp3", TEXT_SYM);
        runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
        // Shows the expected Italian item with a "Got it!" button; it is read before the removal
        // below, so it is still the answer to the word just graded.
        runtime.callComponentMethod(SNACKBAR_SUGGESTION_SYM, SHOW_WITH_BUTTON_SYM, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_162, "select list item"), "Got it!"), LOC_163);
        // A wrong answer raises the wrong counter; the test counter, progress and list removal
        // then follow the same path as a right answer.
        runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_164, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_165, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_166, ">") != Boolean.FALSE)
        {
          result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DISPLAY_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else
        {
          runtime.setAndCoerceProperty$Ex(PROGRESSBAR_SYM, PROGRESS_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PROGRESSBAR_SYM, PROGRESS_SYM), ONE), LOC_167, "+"), NUMBER_SYM);
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_168, "remove list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_169, "remove list item");
          runtime.setAndCoerceProperty$Ex(ENGLISH_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_170, "pick random item"), TEXT_SYM);
          runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA_SYM, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH_SYM, TEXT_PROP_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_171, "index in list"));
          runtime.setAndCoerceProperty$Ex(ITALIAN_SYM, TEXT_PROP_SYM, "", TEXT_SYM);
          result = runtime.callComponentMethod(SCREEN_SYM, HIDE_KEYBOARD_SYM, LList.Empty, LList.Empty);
        }
      }
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, BACKGROUND_COLOR_SYM, ERROR_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, TEXT_COLOR_SYM, MINUS_ONE, NUMBER_SYM);
      // Asks for a translation and returns the Show result; no word is used up.
      result = runtime.callComponentMethod(SNACKBAR1_SYM, SHOW_SYM, LList.list1("Please insert translation"), LOC_173);
    }
    return result;
  }

  /**
   * Space1's Height setting; lambda43 repeats it.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_SYM);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_SYM);
  }

  /**
   * Alignment and Width for HorizontalArrangement2, the navigation row; lambda45 repeats them.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HARRANGE2_SYM, WIDTH_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Styles the "To lessons" button; restart_butt takes the same font size and shape.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, BACKGROUND_COLOR_SYM, TO_LESSONS_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, FONT_SIZE_SYM, TO_LESSONS_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, TEXT_PROP_SYM, "To lessons", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, WIDTH_SYM, TO_LESSONS_WIDTH, NUMBER_SYM);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, BACKGROUND_COLOR_SYM, TO_LESSONS_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, FONT_SIZE_SYM, TO_LESSONS_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, TEXT_PROP_SYM, "To lessons", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TO_LESSONS_SYM, WIDTH_SYM, TO_LESSONS_WIDTH, NUMBER_SYM);
  }

  /**
   * Applies the close procedure and then asks the runtime to open "Screen1", returning that call's
   * result.
   */
  public Object ToLessons_butt$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_190, "open another screen");
  }

  /**
   * Space2 sits between the two navigation buttons; its Width keeps them apart.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH, NUMBER_SYM);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, SPACE2_WIDTH, NUMBER_SYM);
  }

  /**
   * Styles the "Restart test" button with TO_LESSONS_FONT_SIZE, so both buttons match.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, BACKGROUND_COLOR_SYM, RESTART_BUTT_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, FONT_SIZE_SYM, TO_LESSONS_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, TEXT_PROP_SYM, "Restart test", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, WIDTH_SYM, RESTART_BUTT_WIDTH, NUMBER_SYM);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, BACKGROUND_COLOR_SYM, RESTART_BUTT_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, FONT_SIZE_SYM, TO_LESSONS_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, TEXT_PROP_SYM, "Restart test", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RESTART_BUTT_SYM, WIDTH_SYM, RESTART_BUTT_WIDTH, NUMBER_SYM);
  }

  /**
   * Applies the restart procedure, which reloads the lists and zeroes the counters without saving
   * them.
   */
  public Object restart_butt$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space5's Height setting; lambda53 repeats it.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Sets both Notifier1 typefaces to TWO, matching the screen's other text.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
  }

  /**
   * Handles the score dialog's choice. "OK" restarts the round, "SAVE RESULT" saves the counters
   * and then restarts, and any other choice returns Values.empty with no change.
   */
  public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable
  {
    // The event value is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData(choiceArgument);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object firstChoice;
    // An unbound event parameter raises a runtime error instead of being compared
    if (choice instanceof Package)
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context" }), "Unbound Variable");
    else
      firstChoice = choice;
    Object result;
    // Compares with yail-equal?, and only an "OK" choice restarts at once.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(firstChoice, "OK"), LOC_212, "=") != Boolean.FALSE)
    {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      // The second comparison repeats the binding check on choice before comparing it with "SAVE
      // RESULT".
      ModuleMethod secondEqualMethod = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package)
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context" }), "Unbound Variable");
      if (runtime.callYailPrimitive(secondEqualMethod, LList.list2(choice, "SAVE RESULT"), LOC_213, "=") != Boolean.FALSE)
      {
        // The counters must be saved before restarting, because the restart procedure sets both to
        // ZERO.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_COUNTERS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      else
      {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Snackbar1's Duration setting; lambda57 repeats it.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, DURATION_SYM, MINUS_ONE, NUMBER_SYM);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1_SYM, DURATION_SYM, MINUS_ONE, NUMBER_SYM);
  }

  /**
   * Background and Duration for the suggestion snackbar that shows the expected answer.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION_SYM, BACKGROUND_COLOR_SYM, SUGGESTION_BG_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION_SYM, DURATION_SYM, MINUS_TWO, NUMBER_SYM);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION_SYM, BACKGROUND_COLOR_SYM, SUGGESTION_BG_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION_SYM, DURATION_SYM, MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Gives the class's simple name for generic event names; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format for it are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding and then puts name to object in the form environment; components, handlers
   * and the screen itself all go through here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the form environment exists and binds the name; in every
   * other case it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int environmentMissing;
    // Starts at 1 for a missing environment and 0 for a present one; after the increment a missing
    // one gives 2, whose low bit is 0.
    if (this.form$Mnenvironment == null)
      environmentMissing = 1;
    else
      environmentMissing = 0;
    environmentMissing++;
    // true only when the form environment exists
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check, unlike lookupInFormEnvironment; dispatchEvent calls it only after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding and then stores it in the global variable environment, not the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry; $define reverses the list to restore the queued order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, value thunk) entry; its thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage by name, uses the YailRuntimeError
   * error type or "Runtime Error" as title, and shows an alert with an "End Application" button.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler
   * returns normally; any other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding has its delegation removed, so this form stops handling that event
    // for it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event from a different object bound under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Set to true only after the handler returns, so every catch below leaves it false.
        handled = false;
        try
        {
          // The event's argument array becomes a Scheme list applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is sent to processException; every other
          // case goes to PermissionDenied with the permission named in the exception.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
            processException(permissionException);
          else
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          handled = false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown as an alert instead of being passed on
          // to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler shared by every component of one class; for a Button's Click event the name
   * is "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for a missing name, so with no generic handler nothing
    // happens.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, the not-already-handled flag as a Boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
      }
      catch (PermissionException permissionException)
      {
        // Same permission rule as dispatchEvent, with no handled result to report.
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          processException(permissionException);
        else
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Finds the handler bound under EventDispatcher.makeFullEventName of the two names; this must
   * match the names used in run, such as check_but$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run() queues the definitions; then the events are registered, components
   * are created, globals are bound, screen properties are forced, component properties are applied
   * and each component is initialized, in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the definitions run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown as an alert, and $define still builds whatever had been
        // queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screentest12 = this;
      // The screen is bound under its own symbol so that components whose container is the screen
      // can find it.
      addToFormEnvironment(SCREEN_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so pairs are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the queued order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after the components list was read; once the globals are reversed, this entry
        // comes last.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          // An entry holds the container in first place, the class name in second, the component
          // name in third and the property thunk in fourth.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Builds an instance of the named class, passing the container object as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named by the component symbol, so each component symbol
          // needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding lets later components find this one as their container and lets
          // dispatchEvent check identity.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied exactly once, and its result is the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, here the screen property settings, in queued order.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as TinyDB1, Sound1 and
          // Animation_Utilities1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component has its properties, reading each
          // object back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError in these phases is shown as an alert and stops the remaining steps;
        // any other failure is rethrown unchecked.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so a and b give ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each name is prepended, which leaves the list in reverse order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // Reversing in place restores the argument order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame; each ModuleMethod below carries that frame and a
   * distinct index that selects which body runs.
   */
  public screentest12()
  {
    ModuleInfo.register(this);
    screentest12$frame frame = new screentest12$frame();
    // The frame keeps a reference back to this instance so that instance methods can be reached
    // through it.
    frame.$main = this;
    // The helper wrappers are named by their symbols, so Scheme code can call them by name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk also records a source-location property, and it is then stored as
    // thunk1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk21 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    // Named by INITIALIZE_PROC_SYM, the same symbol under which run binds the Initialize handler.
    this.screentest12$Initialize = new ModuleMethod(frame, 40, INITIALIZE_PROC_SYM, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    thunk38 = new ModuleMethod(frame, 56, null, 0);
    thunk39 = new ModuleMethod(frame, 57, null, 0);
    thunk40 = new ModuleMethod(frame, 58, null, 0);
    // The click handlers take no arguments and are named by their handler symbols.
    this.check_but$Click = new ModuleMethod(frame, 59, CHECK_BUT_CLICK_SYM, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    this.ToLessons_butt$Click = new ModuleMethod(frame, 66, TO_LESSONS_CLICK_SYM, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    thunk48 = new ModuleMethod(frame, 68, null, 0);
    thunk49 = new ModuleMethod(frame, 69, null, 0);
    thunk50 = new ModuleMethod(frame, 70, null, 0);
    this.restart_butt$Click = new ModuleMethod(frame, 71, RESTART_BUTT_CLICK_SYM, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    thunk53 = new ModuleMethod(frame, 74, null, 0);
    thunk54 = new ModuleMethod(frame, 75, null, 0);
    // The only handler here that takes an argument: the chosen dialog text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    thunk55 = new ModuleMethod(frame, 77, null, 0);
    thunk56 = new ModuleMethod(frame, 78, null, 0);
    thunk57 = new ModuleMethod(frame, 79, null, 0);
    thunk58 = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests for to mean no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definitions with their written values discarded, then restores the previous consumer.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // VoidConsumer discards the values that REPL branches write.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup receives the failure, or null, and the saved consumer, so the consumer is
    // restored after a failure as well.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is not checked at run time, so checked throwables pass through unchanged; the
    // return type lets callers write throw rethrow(...) so that the branch ends in a throw.
    throw (T)thrown;
  }
}
