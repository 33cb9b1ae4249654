/*
 * Runs a vocabulary quiz screen: English words and their Italian translations are read from TinyDB
 * under "eng9" and "ita9", a random English word is shown, and the typed answer is cleaned and
 * compared with the Italian item at the same list index. The handlers share state through the
 * form's global variables: both word lists, the current index, the total, and the test, correct
 * and wrong counters. Check, restart and dialog handlers run the loop until the test counter
 * passes the total, and then a result dialog offers to store the counts. run(context) either
 * applies every definition at once in REPL mode or queues it, and $define() then builds the screen
 * from those queues in a fixed order.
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
 * Extends the App Inventor Form, so component creation, callInitialize and event delegation come
 * from the base class. run() wraps run(CallContext) with a consumer that discards output. The
 * $define() override builds the screen from the queues that run(context) fills.
 */
public class screentest9 extends Form implements Runnable {
   /**
    * Static procedure handles for the zero-argument helpers below, filled by the constructor, so
    * they stay null until an instance exists. Most come in pairs. The plain one is handed to the
    * runtime when the REPL flag is set. The Alt one is used otherwise, either directly or through
    * a Thunk that returns it.
    */
   static ModuleMethod nullValueThunkProc;
   static ModuleMethod updateCountersProc;
   static ModuleMethod updateCountersThunkProc;
   static ModuleMethod updateCountersAltProc;
   static ModuleMethod zeroValueProc;
   static ModuleMethod zeroValueAltProc;
   static ModuleMethod closeScreenProc;
   static ModuleMethod closeScreenThunkProc;
   static ModuleMethod closeScreenAltProc;
   static ModuleMethod emptyItalianProc;
   static ModuleMethod zeroIndexProc;
   static ModuleMethod makeEngListProc;
   static ModuleMethod emptyTotalProc;
   static ModuleMethod emptyTestProc;
   static ModuleMethod makeItaListProc;
   static ModuleMethod displayResultProc;
   static ModuleMethod displayResultThunkProc;
   static ModuleMethod displayResultAltProc;
   static ModuleMethod startProc;
   static ModuleMethod startThunkProc;
   static ModuleMethod startAltProc;
   static ModuleMethod screenPropsProc;
   static ModuleMethod space3SizeProc;
   static ModuleMethod space3SizeAltProc;
   static ModuleMethod progressbarSetupProc;
   static ModuleMethod progressbarSetupAltProc;
   static ModuleMethod space4SizeProc;
   static ModuleMethod space4SizeAltProc;
   static ModuleMethod horizArrangement1SetupProc;
   static ModuleMethod horizArrangement1SetupAltProc;
   static ModuleMethod verticalScrollSetupProc;
   static ModuleMethod verticalScrollSetupAltProc;
   static ModuleMethod englishLabelSetupProc;
   static ModuleMethod englishLabelSetupAltProc;
   static ModuleMethod horizArrangement2SetupProc;
   static ModuleMethod horizArrangement2SetupAltProc;
   static ModuleMethod italianBoxSetupProc;
   static ModuleMethod italianBoxSetupAltProc;
   static ModuleMethod checkButSetupProc;
   static ModuleMethod checkButSetupAltProc;
   static ModuleMethod space1SizeProc;
   static ModuleMethod space1SizeAltProc;
   static ModuleMethod horizArrangement2LayoutProc;
   static ModuleMethod horizArrangement2LayoutAltProc;
   static ModuleMethod toLessonsSetupProc;
   static ModuleMethod toLessonsSetupAltProc;
   static ModuleMethod space2SizeProc;
   static ModuleMethod space2SizeAltProc;
   static ModuleMethod restartSetupProc;
   static ModuleMethod restartSetupAltProc;
   static ModuleMethod space5SizeProc;
   static ModuleMethod space5SizeAltProc;
   static ModuleMethod notifierSetupProc;
   static ModuleMethod notifierSetupAltProc;
   static ModuleMethod snackbarDurationProc;
   static ModuleMethod snackbarDurationAltProc;
   static ModuleMethod snackbarSuggestionSetupProc;
   static ModuleMethod snackbarSuggestionSetupAltProc;
   /**
    * Cleared at the start of run(context). $define() sets it to this instance once run() has
    * returned.
    */
   public static screentest9 screentest9;
   /**
    * Interned symbols that name procedures, properties, components and globals. The runtime looks
    * components and globals up by these symbols, so each one's text must equal the name it is
    * bound under in run(context) or in the form environment.
    */
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component has two identical class-name strings. One goes to addComponentWithinRepl in
    * REPL mode and the other is queued through addToComponents, and $define() later hands the
    * queued one to Invoke.make.
    */
   static final FString SNACKBAR_SUGGESTION_TYPE;
   /**
    * Built from a two-word array, low word first, with a zero high word, so the IntNum is
    * non-negative: {x, 0} with a negative x equals 2^32 + x. Colours given as a single int, such
    * as the snackbar ones, stay negative.
    */
   static final IntNum SNACKBAR_SUGGESTION_BACKGROUND_COLOR;
   static final FString SNACKBAR_SUGGESTION_TYPE_REPL;
   static final FString ANIMATION_UTILITIES1_TYPE;
   static final SimpleSymbol ANIMATION_UTILITIES1;
   static final FString ANIMATION_UTILITIES1_TYPE_REPL;
   static final FString SNACKBAR1_TYPE;
   static final SimpleSymbol DURATION;
   static final FString SNACKBAR1_TYPE_REPL;
   static final FString SOUND1_TYPE;
   static final FString SOUND1_TYPE_REPL;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   /**
    * Each type list pairs one coercion type with one argument of a runtime call, so its length is
    * built to match the argument list it travels with. The file name and number only record a
    * source position on each pair.
    */
   static final PairWithPosition CHOICE_SAVE_TYPES;
   static final PairWithPosition CHOICE_OK_TYPES;
   static final SimpleSymbol CHOICE;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol TITLE_FONT_TYPEFACE;
   static final SimpleSymbol TEXT_FONT_TYPEFACE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString SPACE5_TYPE;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_TYPE_REPL;
   static final SimpleSymbol RESTART_BUTT_CLICK;
   static final FString RESTART_BUTT_TYPE;
   static final IntNum RESTART_BUTT_WIDTH;
   static final IntNum RESTART_BUTT_BACKGROUND_COLOR;
   static final SimpleSymbol RESTART_BUTT;
   static final FString RESTART_BUTT_TYPE_REPL;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE2_WIDTH;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol TO_LESSONS_BUTT_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString TO_LESSONS_BUTT_TYPE;
   static final IntNum TO_LESSONS_BUTT_WIDTH;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum TO_LESSONS_BUTT_BACKGROUND_COLOR;
   static final SimpleSymbol TO_LESSONS_BUTT;
   static final FString TO_LESSONS_BUTT_TYPE_REPL;
   static final FString BUTTON_ARRANGEMENT_TYPE;
   static final SimpleSymbol BUTTON_ARRANGEMENT;
   static final FString BUTTON_ARRANGEMENT_TYPE_REPL;
   static final FString SPACE1_TYPE;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol CHECK_BUT_CLICK;
   static final PairWithPosition SHOW_EMPTY_TYPES;
   static final IntNum EMPTY_ANSWER_SNACKBAR_COLOR;
   static final PairWithPosition INDEX_TYPES_WRONG;
   static final PairWithPosition PICK_RANDOM_TYPES_WRONG;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition REMOVE_ITA_TYPES_WRONG;
   static final PairWithPosition REMOVE_ENG_TYPES_WRONG;
   static final PairWithPosition ADD_PROGRESS_TYPES_WRONG;
   static final PairWithPosition GREATER_TYPES_WRONG;
   static final PairWithPosition ADD_TEST_COUNT_TYPES_WRONG;
   static final PairWithPosition ADD_WRONG_TYPES;
   static final PairWithPosition SHOW_WITH_BUTTON_TYPES;
   static final PairWithPosition SELECT_ITEM_TYPES_WRONG;
   static final SimpleSymbol SHOW_WITH_BUTTON;
   static final PairWithPosition INDEX_TYPES_CORRECT;
   static final PairWithPosition PICK_RANDOM_TYPES_CORRECT;
   static final PairWithPosition REMOVE_ITA_TYPES;
   static final PairWithPosition REMOVE_ENG_TYPES;
   static final PairWithPosition ADD_PROGRESS_TYPES;
   static final PairWithPosition GREATER_TYPES;
   static final PairWithPosition ADD_TEST_COUNT_TYPES;
   static final PairWithPosition ADD_CORRECT_TYPES;
   static final PairWithPosition SHOW_CORRECT_TYPES;
   static final SimpleSymbol SHOW;
   static final IntNum MINUS_ONE;
   static final IntNum CORRECT_SNACKBAR_COLOR;
   static final SimpleSymbol SNACKBAR1;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol SOUND1;
   static final PairWithPosition TEXT_EQUAL_TYPES;
   static final PairWithPosition DOWNCASE_EXPECTED_TYPES;
   static final PairWithPosition SELECT_ITEM_TYPES;
   static final PairWithPosition TRIM_TYPES;
   static final PairWithPosition DOWNCASE_ANSWER_TYPES;
   static final PairWithPosition REPLACE_SPACES_TYPES;
   static final PairWithPosition REPLACE_DOT_TYPES;
   static final PairWithPosition REPLACE_COMMA_TYPES;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final PairWithPosition NOT_TYPES;
   static final PairWithPosition IS_EMPTY_TYPES;
   static final FString CHECK_BUT_TYPE;
   static final SimpleSymbol IMAGE;
   static final IntNum CHECK_BUT_SIZE;
   static final SimpleSymbol CHECK_BUT;
   static final FString CHECK_BUT_TYPE_REPL;
   static final FString ITALIAN_TYPE;
   static final IntNum ITALIAN_TEXT_COLOR;
   static final SimpleSymbol MULTI_LINE;
   static final IntNum ITALIAN_HINT_COLOR;
   static final SimpleSymbol HINT_COLOR;
   static final SimpleSymbol HINT;
   static final IntNum ITALIAN_HEIGHT;
   static final IntNum ITALIAN_BACKGROUND_COLOR;
   static final FString ITALIAN_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString ENGLISH_TYPE;
   static final IntNum ENGLISH_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum ENGLISH_HEIGHT;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum LARGE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum ENGLISH_BACKGROUND_COLOR;
   static final FString ENGLISH_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SCROLLBAR;
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString SPACE4_TYPE;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_TYPE_REPL;
   static final FString PROGRESSBAR_TYPE;
   static final IntNum PROGRESS_COLOR_VALUE;
   static final SimpleSymbol PROGRESS_COLOR;
   static final SimpleSymbol INDETERMINATE;
   static final FString PROGRESSBAR_TYPE_REPL;
   static final FString SPACE3_TYPE;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final PairWithPosition INDEX_TYPES_INIT;
   static final PairWithPosition PICK_RANDOM_TYPES_INIT;
   static final SimpleSymbol MAXIMUM;
   static final PairWithPosition LENGTH_TYPES_INIT;
   static final PairWithPosition GET_ITA_TYPES_INIT;
   static final PairWithPosition GET_ENG_TYPES_INIT;
   static final IntNum TWO;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final PairWithPosition INDEX_TYPES_START_ALT;
   static final PairWithPosition PICK_RANDOM_TYPES_START_ALT;
   static final PairWithPosition LENGTH_TYPES_START_ALT;
   static final PairWithPosition GET_ITA_TYPES_START_ALT;
   static final PairWithPosition GET_ENG_TYPES_START_ALT;
   static final SimpleSymbol DISMISS;
   static final SimpleSymbol SNACKBAR_SUGGESTION;
   static final SimpleSymbol ITALIAN;
   static final IntNum ZERO;
   static final PairWithPosition INDEX_TYPES_START;
   static final PairWithPosition PICK_RANDOM_TYPES_START;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol ENGLISH;
   static final IntNum ONE;
   static final SimpleSymbol PROGRESS;
   static final SimpleSymbol PROGRESSBAR;
   static final PairWithPosition LENGTH_TYPES_START;
   static final PairWithPosition GET_ITA_TYPES_START;
   static final PairWithPosition GET_ENG_TYPES_START;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol START;
   static final PairWithPosition CHOOSE_DIALOG_TYPES_ALT;
   static final PairWithPosition JOIN_TYPES_ALT;
   static final SimpleSymbol HIDE_KEYBOARD;
   static final PairWithPosition CHOOSE_DIALOG_TYPES;
   static final PairWithPosition JOIN_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol DISPLAY_RESULT;
   static final SimpleSymbol LISTA_PAROLE_ITA;
   static final SimpleSymbol CONTATORE_TEST;
   static final SimpleSymbol TOTALE_ELEMENTI_LISTA;
   static final SimpleSymbol LISTA_PAROLE_ENG;
   static final SimpleSymbol INDICE_LISTA;
   static final SimpleSymbol TESTO_ITALIANO;
   static final SimpleSymbol CLOSE_PROCEDURE;
   static final PairWithPosition STORE_WRONG_TYPES_ALT;
   static final PairWithPosition STORE_CORRECT_TYPES_ALT;
   static final PairWithPosition STORE_WRONG_TYPES;
   static final SimpleSymbol SBAGLIATE_CONTATORE;
   static final PairWithPosition STORE_CORRECT_TYPES;
   static final SimpleSymbol GIUSTE_CONTATORE;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol UPDATE_COUNTERS;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN;
   public Boolean debugForm;
   /**
    * $define() assigns each component field through SlotSet, using the component's symbol as the
    * field name. Every field name therefore has to equal that symbol exactly, underscores
    * included.
    */
   public MakeroidAnimationUtilities Animation_Utilities1;
   /**
    * Two different arrangements have nearly the same name. HorizontalArrangement2 is the row
    * holding the To lessons and Restart buttons, while Horizontal_Arrangement2 holds the Italian
    * text box and the check button.
    */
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
    * Queue of (container type name init) lists built by addToComponents outside the REPL. Each
    * entry is consed onto the front, so $define() reverses the queue to get declaration order
    * back.
    */
   public LList components$Mnto$Mncreate;
   public Label english;
   /**
    * Queue of (component . event) pairs from addToEvents, which $define() walks to register each
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks and promises from addToFormDoAfterCreation. $define() forces them after the
    * globals exist and before the component init procedures run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the screen itself, every created component and every event handler, keyed by symbol.
    * dispatchEvent and the container lookups in $define() both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the globals computed by $define() from their value thunks. run(context) gives it the
    * name "screentest9-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists from addToGlobalVars. $define() reverses it and stores each
    * thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox italian;
   public Button restart_butt;
   /**
    * Procedure wrappers around this instance's helper methods. Each is created in the constructor
    * with a selector number and an argument-count code.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   /**
    * Event handlers wrapped as procedures. run(context) binds them in the form environment under
    * names such as check_but$Click, which are the names lookupHandler searches for.
    */
   public final ModuleMethod screentest9$Initialize;
   public final ModuleMethod check_but$Click;
   public final ModuleMethod ToLessons_butt$Click;
   public final ModuleMethod restart_butt$Click;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      try {
         SimpleSymbol symbol = new SimpleSymbol("list");
         // readResolve returns the interned symbol with this name. Every symbol built here is
         // therefore the same object as any other symbol of that name, so environment lookups find
         // it.
         LIST_TYPE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("any");
         ANY_TYPE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SEND_ERROR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
         SNACKBAR_SUGGESTION_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         SNACKBAR_SUGGESTION_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
         SNACKBAR_SUGGESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         ANIMATION_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         symbol = new SimpleSymbol("Animation_Utilities1");
         ANIMATION_UTILITIES1 = (SimpleSymbol) symbol.readResolve();
         ANIMATION_UTILITIES1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         symbol = new SimpleSymbol("Duration");
         DURATION = (SimpleSymbol) symbol.readResolve();
         SNACKBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         symbol = new SimpleSymbol("AfterChoosing");
         AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1$AfterChoosing");
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
         // Two "any" entries for the operands of the = test against "SAVE RESULT" in
         // Notifier1$AfterChoosing.
         CHOICE_SAVE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               1011960),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               1011955);
         // Same shape, used for the = test against "OK".
         CHOICE_OK_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               1011810),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               1011805);
         symbol = new SimpleSymbol("$choice");
         CHOICE = (SimpleSymbol) symbol.readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         symbol = new SimpleSymbol("TitleFontTypeface");
         TITLE_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TextFontTypeface");
         TEXT_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Space5");
         SPACE5 = (SimpleSymbol) symbol.readResolve();
         SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("restart_butt$Click");
         RESTART_BUTT_CLICK = (SimpleSymbol) symbol.readResolve();
         RESTART_BUTT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RESTART_BUTT_WIDTH = IntNum.make(-1040);
         RESTART_BUTT_BACKGROUND_COLOR = IntNum.make(new int[]{-10453621, 0});
         symbol = new SimpleSymbol("restart_butt");
         RESTART_BUTT = (SimpleSymbol) symbol.readResolve();
         RESTART_BUTT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_WIDTH = IntNum.make(-1008);
         symbol = new SimpleSymbol("Space2");
         SPACE2 = (SimpleSymbol) symbol.readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("ToLessons_butt$Click");
         TO_LESSONS_BUTT_CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
         // One text entry for the single screen name passed to open another screen.
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               811106);
         TO_LESSONS_BUTT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TO_LESSONS_BUTT_WIDTH = IntNum.make(-1040);
         symbol = new SimpleSymbol("Shape");
         SHAPE = (SimpleSymbol) symbol.readResolve();
         BUTTON_FONT_SIZE = IntNum.make(20);
         TO_LESSONS_BUTT_BACKGROUND_COLOR = IntNum.make(new int[]{-10453621, 0});
         symbol = new SimpleSymbol("ToLessons_butt");
         TO_LESSONS_BUTT = (SimpleSymbol) symbol.readResolve();
         TO_LESSONS_BUTT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("HorizontalArrangement2");
         BUTTON_ARRANGEMENT = (SimpleSymbol) symbol.readResolve();
         BUTTON_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1001);
         symbol = new SimpleSymbol("Space1");
         SPACE1 = (SimpleSymbol) symbol.readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Click");
         CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("check_but$Click");
         CHECK_BUT_CLICK = (SimpleSymbol) symbol.readResolve();
         // One text entry for the prompt shown when the answer box is empty.
         SHOW_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               664335);
         // Given as a plain int, so unlike the two-word colours this value is negative. Both forms
         // are coerced through the number type when set.
         EMPTY_ANSWER_SNACKBAR_COLOR = IntNum.make(-834762);
         // (any list) matches the arguments of index in list: the word being shown and the English
         // list to search.
         INDEX_TYPES_WRONG = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663953),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663948);
         PICK_RANDOM_TYPES_WRONG = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663772);
         symbol = new SimpleSymbol("number");
         NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
         // (list number) matches remove list item: the list and the 1-based position to drop.
         REMOVE_ITA_TYPES_WRONG = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663609),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663603);
         REMOVE_ENG_TYPES_WRONG = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663456),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663450);
         // (number number) for the two operands of +, here the progress value and 1.
         ADD_PROGRESS_TYPES_WRONG = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663308),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663300);
         // (number number) for >, which compares the test counter with the list length.
         GREATER_TYPES_WRONG = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663103),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               663095);
         ADD_TEST_COUNT_TYPES_WRONG = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662971),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662963);
         ADD_WRONG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662847),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662839);
         // Two texts for ShowWithButton: the message, which here is the expected Italian item, and
         // the button label.
         SHOW_WITH_BUTTON_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662721),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662715);
         SELECT_ITEM_TYPES_WRONG = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662674),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662668);
         symbol = new SimpleSymbol("ShowWithButton");
         SHOW_WITH_BUTTON = (SimpleSymbol) symbol.readResolve();
         INDEX_TYPES_CORRECT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662183),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662178);
         PICK_RANDOM_TYPES_CORRECT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               662002);
         REMOVE_ITA_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661839),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661833);
         REMOVE_ENG_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661686),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661680);
         ADD_PROGRESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661538),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661530);
         GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661333),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661325);
         ADD_TEST_COUNT_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661201),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661193);
         ADD_CORRECT_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661077),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               661069);
         // One text for the "Correct!" message.
         SHOW_CORRECT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660956);
         symbol = new SimpleSymbol("Show");
         SHOW = (SimpleSymbol) symbol.readResolve();
         MINUS_ONE = IntNum.make(-1);
         CORRECT_SNACKBAR_COLOR = IntNum.make(-11751600);
         symbol = new SimpleSymbol("Snackbar1");
         SNACKBAR1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Play");
         PLAY = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Source");
         SOURCE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Sound1");
         SOUND1 = (SimpleSymbol) symbol.readResolve();
         // Two texts for text=: the cleaned answer and the expected item.
         TEXT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660600),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660594);
         DOWNCASE_EXPECTED_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660573);
         SELECT_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660543),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660537);
         TRIM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660344);
         DOWNCASE_ANSWER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660323);
         // Three texts for replace all: the source text, the piece to find and its replacement.
         REPLACE_SPACES_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660104),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660099),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               660093);
         REPLACE_DOT_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659947),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659942),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659936);
         REPLACE_COMMA_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659792),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659787),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659781);
         symbol = new SimpleSymbol("boolean");
         BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
         // One boolean for not, which wraps the is text empty? result.
         NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659629);
         IS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               659602);
         CHECK_BUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Image");
         IMAGE = (SimpleSymbol) symbol.readResolve();
         CHECK_BUT_SIZE = IntNum.make(70);
         symbol = new SimpleSymbol("check_but");
         CHECK_BUT = (SimpleSymbol) symbol.readResolve();
         CHECK_BUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ITALIAN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ITALIAN_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         symbol = new SimpleSymbol("MultiLine");
         MULTI_LINE = (SimpleSymbol) symbol.readResolve();
         ITALIAN_HINT_COLOR = IntNum.make(new int[]{-6381922, 0});
         symbol = new SimpleSymbol("HintColor");
         HINT_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Hint");
         HINT = (SimpleSymbol) symbol.readResolve();
         ITALIAN_HEIGHT = IntNum.make(-1031);
         ITALIAN_BACKGROUND_COLOR = IntNum.make(new int[]{-8316, 0});
         ITALIAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1031);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-8316, 0});
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ENGLISH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ENGLISH_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         symbol = new SimpleSymbol("TextColor");
         TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TextAlignment");
         TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
         ENGLISH_HEIGHT = IntNum.make(-1031);
         symbol = new SimpleSymbol("FontTypeface");
         FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
         LARGE_FONT_SIZE = IntNum.make(38);
         symbol = new SimpleSymbol("FontSize");
         FONT_SIZE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         FONT_BOLD = (SimpleSymbol) symbol.readResolve();
         ENGLISH_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         ENGLISH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symbol = new SimpleSymbol("Scrollbar");
         SCROLLBAR = (SimpleSymbol) symbol.readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(-1062);
         symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         WIDTH = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1062);
         COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         symbol = new SimpleSymbol("BackgroundColor");
         BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AlignVertical");
         ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1001);
         symbol = new SimpleSymbol("Space4");
         SPACE4 = (SimpleSymbol) symbol.readResolve();
         SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         PROGRESSBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         PROGRESS_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
         symbol = new SimpleSymbol("ProgressColor");
         PROGRESS_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Indeterminate");
         INDETERMINATE = (SimpleSymbol) symbol.readResolve();
         PROGRESSBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1001);
         symbol = new SimpleSymbol("Height");
         HEIGHT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Space3");
         SPACE3 = (SimpleSymbol) symbol.readResolve();
         SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         symbol = new SimpleSymbol("Initialize");
         INITIALIZE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("screentest9$Initialize");
         INITIALIZE_HANDLER = (SimpleSymbol) symbol.readResolve();
         // Coercion lists used only by screentest9$Initialize. The _START and _START_ALT sets
         // further down have the same shapes and serve start() and startAlt().
         INDEX_TYPES_INIT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               156500),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               156495);
         PICK_RANDOM_TYPES_INIT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               156319);
         symbol = new SimpleSymbol("Maximum");
         MAXIMUM = (SimpleSymbol) symbol.readResolve();
         LENGTH_TYPES_INIT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               156009);
         // (text any) for TinyDB GetValue: the tag, and the value returned when that tag is
         // missing.
         GET_ITA_TYPES_INIT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               155879),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               155873);
         GET_ENG_TYPES_INIT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               155763),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               155757);
         TWO = IntNum.make(2);
         symbol = new SimpleSymbol("TitleBarFontTypeface");
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TITLE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         SCROLLABLE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
         symbol = new SimpleSymbol("PrimaryColor");
         PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("OpenScreenAnimation");
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("CloseScreenAnimation");
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         APP_NAME = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         APP_ID = (SimpleSymbol) symbol.readResolve();
         THREE = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
         symbol = new SimpleSymbol("AccentColor");
         ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
         COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
         symbol = new SimpleSymbol("AboutScreenBackgroundColor");
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
         INDEX_TYPES_START_ALT = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78599),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78594);
         PICK_RANDOM_TYPES_START_ALT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78418);
         LENGTH_TYPES_START_ALT = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78198);
         GET_ITA_TYPES_START_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78068),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78062);
         GET_ENG_TYPES_START_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               77952),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               77946);
         symbol = new SimpleSymbol("Dismiss");
         DISMISS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Snackbar_suggestion");
         SNACKBAR_SUGGESTION = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("italian");
         ITALIAN = (SimpleSymbol) symbol.readResolve();
         ZERO = IntNum.make(0);
         // Same positions as INDEX_TYPES_START_ALT, so start() and startAlt() coerce their
         // arguments identically.
         INDEX_TYPES_START = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78599),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78594);
         PICK_RANDOM_TYPES_START = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78418);
         symbol = new SimpleSymbol("Text");
         TEXT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("english");
         ENGLISH = (SimpleSymbol) symbol.readResolve();
         ONE = IntNum.make(1);
         symbol = new SimpleSymbol("Progress");
         PROGRESS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Progressbar");
         PROGRESSBAR = (SimpleSymbol) symbol.readResolve();
         LENGTH_TYPES_START = PairWithPosition.make(LIST_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78198);
         GET_ITA_TYPES_START = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78068),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               78062);
         GET_ENG_TYPES_START = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               77952),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               77946);
         symbol = new SimpleSymbol("GetValue");
         GET_VALUE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("p$start");
         START = (SimpleSymbol) symbol.readResolve();
         // Four texts and a boolean: the message, "RESUME", "SAVE RESULT", "OK" and FALSE, as
         // passed to ShowChooseDialog.
         CHOOSE_DIALOG_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74111),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74106),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74101),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74096),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74090);
         // Six texts, one for each piece that displayResult joins into the score message.
         JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74038),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74033),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74028),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74023),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74018),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74012);
         symbol = new SimpleSymbol("HideKeyboard");
         HIDE_KEYBOARD = (SimpleSymbol) symbol.readResolve();
         CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74111),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74106),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74101),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74096),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74090);
         JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74038),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74033),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74028),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74023),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74018),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               74012);
         symbol = new SimpleSymbol("ShowChooseDialog");
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("p$display_result");
         DISPLAY_RESULT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$lista_parole_ita");
         LISTA_PAROLE_ITA = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$contatore_test");
         CONTATORE_TEST = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$totale_elementi_lista");
         TOTALE_ELEMENTI_LISTA = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$lista_parole_eng");
         LISTA_PAROLE_ENG = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$indice_lista");
         INDICE_LISTA = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("g$testo_italiano");
         TESTO_ITALIANO = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("p$close");
         CLOSE_PROCEDURE = (SimpleSymbol) symbol.readResolve();
         // (text any) for StoreValue: the tag and the counter value.
         STORE_WRONG_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               33048),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               33042);
         STORE_CORRECT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               32919),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               32913);
         STORE_WRONG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               33048),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               33042);
         symbol = new SimpleSymbol("g$sbagliate_contatore");
         SBAGLIATE_CONTATORE = (SimpleSymbol) symbol.readResolve();
         STORE_CORRECT_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               32919),
               "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest9.yail",
               32913);
         symbol = new SimpleSymbol("g$giuste_contatore");
         GIUSTE_CONTATORE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("StoreValue");
         STORE_VALUE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TinyDB1");
         TINY_DB1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("p$update_counters");
         UPDATE_COUNTERS = (SimpleSymbol) symbol.readResolve();
         // Bound as a global in $define() through nullValueThunk, which yields null.
         symbol = new SimpleSymbol("*the-null-value*");
         THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("screentest9");
         SCREEN = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the whole screen: globals, screen properties, the Initialize handler, each component
    * in parent-before-child order, and each click or dialog handler. When the REPL flag is set,
    * each item is applied to the live form at once and its value is written to $result. Otherwise
    * the item only goes into the queues that $define() drains later. The order of calls here fixes
    * creation order, so a container must be added before anything placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before the REPL flag and other runtime globals are read
      // below. It runs once more after the fields have been reset.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // A fresh environment named after the screen symbol. For "screentest9" the global one below
      // is named "screentest9-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here. $define() sets it to this instance after run() returns.
      screentest9 = null;
      this.form$Mnname$Mnsymbol = SCREEN;
      // The queues are reset to empty on every run, so a later run does not add components or
      // events a second time.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every definition below splits on the runtime's REPL flag. When the flag is not FALSE the
      // value is bound in the current form environment at once; otherwise a thunk is queued and
      // $define() evaluates it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_COUNTERS, updateCountersProc), $result);
      } else {
         // The queued thunk returns updateCountersAltProc. After $define() the global therefore
         // holds that procedure, ready for Notifier1$AfterChoosing to apply.
         this.addToGlobalVars(UPDATE_COUNTERS, updateCountersThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both counters start as the text "0". The first + in check_but$Click coerces that text
         // through the number type, and start() later replaces it with the number 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE, "0"), $result);
      } else {
         this.addToGlobalVars(SBAGLIATE_CONTATORE, zeroValueProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE, "0"), $result);
      } else {
         this.addToGlobalVars(GIUSTE_CONTATORE, zeroValueAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_PROCEDURE, closeScreenProc), $result);
      } else {
         this.addToGlobalVars(CLOSE_PROCEDURE, closeScreenThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Scratch global for the answer while commas, dots and double spaces are removed from it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO, ""), $result);
      } else {
         this.addToGlobalVars(TESTO_ITALIANO, emptyItalianProc);
      }

      // Starts as "0". Initialize and start overwrite it with the position of the word on screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, "0"), $result);
      } else {
         this.addToGlobalVars(INDICE_LISTA, zeroIndexProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Empty YAIL lists until Initialize reads the stored words into them.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(LISTA_PAROLE_ENG, makeEngListProc);
      }

      // Initialize and start set this to the English list's length. It is the bound the test
      // counter must pass before the result dialog opens.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, ""), $result);
      } else {
         this.addToGlobalVars(TOTALE_ELEMENTI_LISTA, emptyTotalProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, ""), $result);
      } else {
         this.addToGlobalVars(CONTATORE_TEST, emptyTestProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(LISTA_PAROLE_ITA, makeItaListProc);
      }

      // Procedures are globals too. check_but$Click looks up DISPLAY_RESULT and applies its value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_RESULT, displayResultProc), $result);
      } else {
         this.addToGlobalVars(DISPLAY_RESULT, displayResultThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START, startProc), $result);
      } else {
         this.addToGlobalVars(START, startThunkProc);
      }

      // Screen properties are set directly in REPL mode. Outside the REPL the same settings are
      // wrapped in screenProps and deferred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "LearnItaliano", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Testing - Lesson 9", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_BAR_FONT_TYPEFACE, TWO, NUMBER_TYPE), $result);
      } else {
         // The Promise delays screenProps until $define() forces it, after every component object
         // exists.
         this.addToFormDoAfterCreation(new Promise(screenPropsProc));
      }

      // Binds the Initialize handler under screentest9$Initialize, the same component$event form
      // of name under which the other handlers are bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.screentest9$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.screentest9$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screentest9", "Initialize");
      } else {
         // Queued outside the REPL. $define() registers it with EventDispatcher after run()
         // returns.
         this.addToEvents(SCREEN, INITIALIZE);
      }

      // Each component field is cleared before its component is recorded. $define() later assigns
      // the real object through SlotSet.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The last argument is the init procedure that sets the component's designer properties.
         // $define() applies it only after every component and global exists.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPACE3_TYPE_REPL, SPACE3, space3SizeProc), $result);
      } else {
         this.addToComponents(SCREEN, SPACE3_TYPE, SPACE3, space3SizeAltProc);
      }

      this.Progressbar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, PROGRESSBAR_TYPE_REPL, PROGRESSBAR, progressbarSetupProc), $result);
      } else {
         this.addToComponents(SCREEN, PROGRESSBAR_TYPE, PROGRESSBAR, progressbarSetupAltProc);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPACE4_TYPE_REPL, SPACE4, space4SizeProc), $result);
      } else {
         this.addToComponents(SCREEN, SPACE4_TYPE, SPACE4, space4SizeAltProc);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizArrangement1SetupProc), $result);
      } else {
         this.addToComponents(SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizArrangement1SetupAltProc);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Containers nest as follows. Vertical_Scroll_Arrangement1 sits in
         // Horizontal_Arrangement1, the english label and Horizontal_Arrangement2 sit in the
         // scroll arrangement, and the text box and check button sit in Horizontal_Arrangement2.
         // Each container is recorded before its children, so it is already bound when $define()
         // looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollSetupProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollSetupAltProc);
      }

      this.english = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, ENGLISH_TYPE_REPL, ENGLISH, englishLabelSetupProc), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, ENGLISH_TYPE, ENGLISH, englishLabelSetupAltProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizArrangement2SetupProc), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizArrangement2SetupAltProc);
      }

      this.italian = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ITALIAN_TYPE_REPL, ITALIAN, italianBoxSetupProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, ITALIAN_TYPE, ITALIAN, italianBoxSetupAltProc);
      }

      this.check_but = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECK_BUT_TYPE_REPL, CHECK_BUT, checkButSetupProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECK_BUT_TYPE, CHECK_BUT, checkButSetupAltProc);
      }

      // The handler binding and event registration follow the component, using the same two-way
      // split as Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECK_BUT_CLICK, this.check_but$Click);
      } else {
         this.addToFormEnvironment(CHECK_BUT_CLICK, this.check_but$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_but", "Click");
      } else {
         this.addToEvents(CHECK_BUT, CLICK);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPACE1_TYPE_REPL, SPACE1, space1SizeProc), $result);
      } else {
         this.addToComponents(SCREEN, SPACE1_TYPE, SPACE1, space1SizeAltProc);
      }

      // A button row placed directly on the screen, holding ToLessons_butt, Space2 and
      // restart_butt in that order.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, BUTTON_ARRANGEMENT_TYPE_REPL, BUTTON_ARRANGEMENT, horizArrangement2LayoutProc), $result);
      } else {
         this.addToComponents(SCREEN, BUTTON_ARRANGEMENT_TYPE, BUTTON_ARRANGEMENT, horizArrangement2LayoutAltProc);
      }

      this.ToLessons_butt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BUTTON_ARRANGEMENT, TO_LESSONS_BUTT_TYPE_REPL, TO_LESSONS_BUTT, toLessonsSetupProc), $result);
      } else {
         this.addToComponents(BUTTON_ARRANGEMENT, TO_LESSONS_BUTT_TYPE, TO_LESSONS_BUTT, toLessonsSetupAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TO_LESSONS_BUTT_CLICK, this.ToLessons_butt$Click);
      } else {
         this.addToFormEnvironment(TO_LESSONS_BUTT_CLICK, this.ToLessons_butt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
      } else {
         this.addToEvents(TO_LESSONS_BUTT, CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BUTTON_ARRANGEMENT, SPACE2_TYPE_REPL, SPACE2, space2SizeProc), $result);
      } else {
         this.addToComponents(BUTTON_ARRANGEMENT, SPACE2_TYPE, SPACE2, space2SizeAltProc);
      }

      this.restart_butt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BUTTON_ARRANGEMENT, RESTART_BUTT_TYPE_REPL, RESTART_BUTT, restartSetupProc), $result);
      } else {
         this.addToComponents(BUTTON_ARRANGEMENT, RESTART_BUTT_TYPE, RESTART_BUTT, restartSetupAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RESTART_BUTT_CLICK, this.restart_butt$Click);
      } else {
         this.addToFormEnvironment(RESTART_BUTT_CLICK, this.restart_butt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "restart_butt", "Click");
      } else {
         this.addToEvents(RESTART_BUTT, CLICK);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPACE5_TYPE_REPL, SPACE5, space5SizeProc), $result);
      } else {
         this.addToComponents(SCREEN, SPACE5_TYPE, SPACE5, space5SizeAltProc);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE as the init procedure means there are no properties to set, and $define() skips
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifierSetupProc), $result);
      } else {
         this.addToComponents(SCREEN, NOTIFIER1_TYPE, NOTIFIER1, notifierSetupAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN, SOUND1_TYPE, SOUND1, Boolean.FALSE);
      }

      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Snackbar1 carries the "Correct!" and empty-answer messages. Snackbar_suggestion,
         // further down, shows the expected Italian word after a wrong answer.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SNACKBAR1_TYPE_REPL, SNACKBAR1, snackbarDurationProc), $result);
      } else {
         this.addToComponents(SCREEN, SNACKBAR1_TYPE, SNACKBAR1, snackbarDurationAltProc);
      }

      this.Animation_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, ANIMATION_UTILITIES1_TYPE_REPL, ANIMATION_UTILITIES1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN, ANIMATION_UTILITIES1_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE);
      }

      this.Snackbar_suggestion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SNACKBAR_SUGGESTION_TYPE_REPL, SNACKBAR_SUGGESTION, snackbarSuggestionSetupProc), $result);
      } else {
         this.addToComponents(SCREEN, SNACKBAR_SUGGESTION_TYPE, SNACKBAR_SUGGESTION, snackbarSuggestionSetupAltProc);
      }

      // Called last, after every item above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Writes both counters to TinyDB under "L9_correct_counter" and "L9_wrong_counter", correct
    * first, and returns the result of the second store. It reads the current global values, so it
    * has to run before start() resets them, and Notifier1$AfterChoosing keeps that order.
    */
   static Object updateCounters() {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("L9_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_CORRECT_TYPES);
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("L9_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_WRONG_TYPES);
   }

   /**
    * Value thunk for the UPDATE_COUNTERS global outside the REPL. Evaluating it yields the
    * procedure itself rather than calling it.
    */
   static Procedure updateCountersThunk() {
      return updateCountersAltProc;
   }

   /**
    * Does the same two stores as updateCounters with the _ALT coercion lists. This is the
    * procedure the global holds outside the REPL.
    */
   static Object updateCountersAlt() {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("L9_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_CORRECT_TYPES_ALT);
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("L9_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_WRONG_TYPES_ALT);
   }

   /**
    * Value thunks for the two counter globals. Both yield the text "0".
    */
   static String zeroValue() {
      return "0";
   }

   static String zeroValueAlt() {
      return "0";
   }

   /**
    * Asks the runtime to close this screen. ToLessons_butt$Click reaches it through the
    * CLOSE_PROCEDURE global.
    */
   static Object closeScreenAlt() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object closeScreen() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Procedure closeScreenThunk() {
      return closeScreenAltProc;
   }

   /**
    * Value thunks for the remaining globals: "" for the answer scratch, the total and the test
    * counter, "0" for the index, and a new empty list for each word list.
    */
   static String emptyItalian() {
      return "";
   }

   static String zeroIndex() {
      return "0";
   }

   static Object makeEngList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static String emptyTotal() {
      return "";
   }

   static String emptyTest() {
      return "";
   }

   static Object makeItaList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Builds the score line, shows it in a choice dialog whose buttons lead to
    * Notifier1$AfterChoosing, then hides the keyboard. With 7 correct, 3 wrong and 10 words the
    * message reads "Correct 7 - Wrong 3  of  10", with two spaces on each side of "of".
    */
   static Object displayResult() throws Throwable {
      Pair joinArgs = LList.list1("Correct ");
      // chain4 appends four items after "Correct " and returns the last pair. chain1 then adds the
      // total as the sixth item, so joinArgs holds all six pieces in order.
      LList.chain1(LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
      // join concatenates the six pieces, each coerced to text, and the result becomes the
      // dialog's first argument.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_TYPES, "join"));
      // ShowChooseDialog takes message, title, first button, second button and a cancelable flag,
      // in that order. So "RESUME" is the title, the buttons read "SAVE RESULT" and "OK", and
      // FALSE is the cancelable flag.
      LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES);
      // The value of the keyboard-hiding call becomes the procedure's result.
      return runtime.callComponentMethod(SCREEN, HIDE_KEYBOARD, LList.Empty, LList.Empty);
   }

   static Procedure displayResultThunk() {
      return displayResultAltProc;
   }

   /**
    * Same steps as displayResult with the _ALT coercion lists. Outside the REPL, this is the
    * procedure bound to the DISPLAY_RESULT global.
    */
   static Object displayResultAlt() throws Throwable {
      Pair joinArgs = LList.list1("Correct ");
      LList.chain1(LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_TYPES_ALT, "join"));
      LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES_ALT);
      return runtime.callComponentMethod(SCREEN, HIDE_KEYBOARD, LList.Empty, LList.Empty);
   }

   /**
    * Restarts the test in place. It reloads both word lists, recomputes the total, sets progress
    * back to 1, picks a new random word and finds its index, sets the test counter to 1 and both
    * counters to 0, clears the answer and dismisses the suggestion snackbar. restart_butt$Click
    * reaches it through the START global, and so do both choices in Notifier1$AfterChoosing.
    */
   static Object start() throws Throwable {
      // The lists read here replace the ones check_but$Click has shortened with remove list item.
      // If the tag is missing, GetValue returns "".
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("eng9", ""), GET_ENG_TYPES_START));
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("ita9", ""), GET_ITA_TYPES_START));
      // The length is taken from the English list only, so "eng9" and "ita9" must hold the same
      // number of items in matching order.
      runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES_START, "length of list"));
      // Progress restarts at 1, in step with the test counter set below. Maximum is left as
      // Initialize set it.
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS, ONE, NUMBER_TYPE);
      // A random English word is written to the label. The label's text is then read back to find
      // the word's position.
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES_START, "pick random item"), TEXT_TYPE);
      // index in list returns the first position that holds the word. If an English word appears
      // twice, the Italian item at that first position is the one expected.
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_TYPES_START, "index in list"));
      // The counters are reset to numbers here, not to the text "0" they start with.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, ONE);
      runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE, ZERO);
      runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE, ZERO);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT, "", TEXT_TYPE);
      // Dismissing clears any suggestion left over from the last wrong answer.
      return runtime.callComponentMethod(SNACKBAR_SUGGESTION, DISMISS, LList.Empty, LList.Empty);
   }

   static Procedure startThunk() {
      return startAltProc;
   }

   /**
    * Same steps as start with the _ALT coercion lists. Outside the REPL, this is the procedure
    * bound to the START global.
    */
   static Object startAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("eng9", ""), GET_ENG_TYPES_START_ALT));
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("ita9", ""), GET_ITA_TYPES_START_ALT));
      runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES_START_ALT, "length of list"));
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES_START_ALT, "pick random item"), TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_TYPES_START_ALT, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, ONE);
      runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE, ZERO);
      runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE, ZERO);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT, "", TEXT_TYPE);
      return runtime.callComponentMethod(SNACKBAR_SUGGESTION, DISMISS, LList.Empty, LList.Empty);
   }

   /**
    * Screen-level settings that $define() forces once: title "Testing - Lesson 9", scrolling on,
    * options menu off, plus colours, animations and alignment.
    */
   static Object screenProps() {
      runtime.setAndCoerceProperty$Ex(SCREEN, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "LearnItaliano", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Testing - Lesson 9", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_BAR_FONT_TYPEFACE, TWO, NUMBER_TYPE);
   }

   /**
    * Runs when the screen's Initialize event fires. It loads both lists, sets the progress bar's
    * Maximum to the list length and Progress to 1, shows a random English word, stores its index
    * and sets the test counter to 1. The correct and wrong counters keep their starting "0" values
    * here; only start() sets them.
    */
   public Object screentest9$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the lookups and property sets below act on
      // this screen.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("eng9", ""), GET_ENG_TYPES_INIT));
      runtime.addGlobalVarToCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("ita9", ""), GET_ITA_TYPES_INIT));
      runtime.addGlobalVarToCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES_INIT, "length of list"));
      // With 10 words the bar runs from 1 to 10, moving up one step for each answer that does not
      // end the test.
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, MAXIMUM, runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES_INIT, "pick random item"), TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_TYPES_INIT, "index in list"));
      // A test counter of 1 means the first word is on screen. check_but$Click opens the result
      // dialog once the counter passes the total.
      return runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, ONE);
   }

   /**
    * Init procedure for Space3, which sets its height. The Alt twin sets the same value and is the
    * one queued outside the REPL.
    */
   static Object space3Size() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   static Object space3SizeAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Makes the bar determinate and sets its colour. Initialize, start and the click handler then
    * drive its Progress.
    */
   static Object progressbarSetup() {
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object progressbarSetupAlt() {
      runtime.setAndCoerceProperty$Ex(PROGRESSBAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object space4Size() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   static Object space4SizeAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Layout of the outer row that holds the scroll arrangement: alignments, white background,
    * height and width.
    */
   static Object horizArrangement1Setup() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object horizArrangement1SetupAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Scroll arrangement holding the English label and the answer row, with its scrollbar hidden.
    */
   static Object verticalScrollSetup() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object verticalScrollSetupAlt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Label that shows the English word: bold, size 38, typeface 2, with set colours and size.
    * Initialize, start and every answer that advances the test overwrite its Text.
    */
   static Object englishLabelSetup() {
      runtime.setAndCoerceProperty$Ex(ENGLISH, BACKGROUND_COLOR, ENGLISH_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, HEIGHT, ENGLISH_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT_COLOR, ENGLISH_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object englishLabelSetupAlt() {
      runtime.setAndCoerceProperty$Ex(ENGLISH, BACKGROUND_COLOR, ENGLISH_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, HEIGHT, ENGLISH_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT_COLOR, ENGLISH_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * The row under the English label, holding the answer box and the check button.
    */
   static Object horizArrangement2Setup() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object horizArrangement2SetupAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Answer box: multi-line, hint "Translate", size 38. check_but$Click reads its Text, and the
    * box is cleared after each advancing answer and by start.
    */
   static Object italianBoxSetup() {
      runtime.setAndCoerceProperty$Ex(ITALIAN, BACKGROUND_COLOR, ITALIAN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HEIGHT, ITALIAN_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HINT, "Translate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HINT_COLOR, ITALIAN_HINT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT_COLOR, ITALIAN_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ITALIAN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object italianBoxSetupAlt() {
      runtime.setAndCoerceProperty$Ex(ITALIAN, BACKGROUND_COLOR, ITALIAN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HEIGHT, ITALIAN_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HINT, "Translate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, HINT_COLOR, ITALIAN_HINT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT_COLOR, ITALIAN_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ITALIAN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Check button drawn from check_butt.png, using the same value for height and width.
    */
   static Object checkButSetup() {
      runtime.setAndCoerceProperty$Ex(CHECK_BUT, HEIGHT, CHECK_BUT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHECK_BUT, IMAGE, "check_butt.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHECK_BUT, WIDTH, CHECK_BUT_SIZE, NUMBER_TYPE);
   }

   static Object checkButSetupAlt() {
      runtime.setAndCoerceProperty$Ex(CHECK_BUT, HEIGHT, CHECK_BUT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHECK_BUT, IMAGE, "check_butt.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHECK_BUT, WIDTH, CHECK_BUT_SIZE, NUMBER_TYPE);
   }

   /**
    * Checks the typed answer. An empty box only shows a prompt. Otherwise the answer is cleaned
    * and compared with the Italian item at the current index. A match plays the right-answer sound
    * and counts as correct; a mismatch plays the wrong-answer sound, shows the expected item and
    * counts as wrong. Either way the test counter goes up: past the total the result dialog opens,
    * otherwise the word is removed from both lists and a new word is drawn.
    */
   public Object check_but$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // not(is text empty?) is true whenever the box holds any text, even spaces only, because
      // trimming happens later.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(ITALIAN, TEXT)), IS_EMPTY_TYPES, "is text empty?")), NOT_TYPES, "not") != Boolean.FALSE) {
         // Normalise the answer: drop commas and dots, collapse double spaces.
         runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(ITALIAN, TEXT), ",", ""), REPLACE_COMMA_TYPES, "replace all"));
         // Each step reads the previous step's result back from the global, so the three
         // replacements apply in sequence to the same text.
         runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St), ".", ""), REPLACE_DOT_TYPES, "replace all"));
         // This is a single pass of replace all, so "a   b" with three spaces becomes "a  b",
         // which still has two spaces.
         runtime.addGlobalVarToCurrentFormEnvironment(TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St), "  ", " "), REPLACE_SPACES_TYPES, "replace all"));
         // The cleaned answer is lowercased and then trimmed, while the expected item is only
         // lowercased. For example, "Ciao, Mondo " becomes "Ciao Mondo ", then "ciao mondo", which
         // matches a stored "Ciao Mondo".
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St)), DOWNCASE_ANSWER_TYPES, "downcase")), TRIM_TYPES, "trim"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES, "select list item")), DOWNCASE_EXPECTED_TYPES, "downcase")), TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE) {
            // Source is set before Play so that the right-answer clip is the one played.
            runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "rightanswer.mp3", TEXT_TYPE);
            runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
            // Snackbar colours are set on every use because the empty-answer branch sets different
            // ones on the same Snackbar1.
            runtime.setAndCoerceProperty$Ex(SNACKBAR1, BACKGROUND_COLOR, CORRECT_SNACKBAR_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SNACKBAR1, TEXT_COLOR, MINUS_ONE, NUMBER_TYPE);
            runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Correct!"), SHOW_CORRECT_TYPES);
            // Both counters go up before the end test. With a total of 10, the tenth answer lifts
            // the test counter from 10 to 11.
            runtime.addGlobalVarToCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_CORRECT_TYPES, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_TEST_COUNT_TYPES, "+"));
            // 11 > 10 opens the result dialog. Until then the counter is at most the total, and
            // the test goes on.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), GREATER_TYPES, ">") != Boolean.FALSE) {
               // The global holds a procedure, and applyToArgs calls it with no arguments.
               result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
               // Progress is read back and raised by one, which keeps it equal to the test
               // counter.
               runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PROGRESSBAR, PROGRESS), ONE), ADD_PROGRESS_TYPES, "+"), NUMBER_TYPE);
               // The same index is removed from both lists, so English and Italian items stay
               // aligned position by position. The word just shown is dropped, so it cannot be
               // drawn again in this test.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ENG_TYPES, "remove list item");
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ITA_TYPES, "remove list item");
               // A new random word is drawn from the shortened list. Its index is looked up again
               // because the removal shifted every later position.
               runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES_CORRECT, "pick random item"), TEXT_TYPE);
               runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_TYPES_CORRECT, "index in list"));
               // Clearing the box makes it ready for the next word.
               runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT, "", TEXT_TYPE);
               // On this path the value of the keyboard-hiding call becomes the handler's result.
               result = runtime.callComponentMethod(SCREEN, HIDE_KEYBOARD, LList.Empty, LList.Empty);
            }
         } else {
            // Wrong answer. The flow is the same as for a match, except for the wrong-answer
            // sound, the suggestion snackbar and the wrong counter.
            runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "wronganswer.mp3", TEXT_TYPE);
            runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
            // The expected Italian item is read before the lists are shortened below, so it is the
            // answer for the word just shown.
            runtime.callComponentMethod(SNACKBAR_SUGGESTION, SHOW_WITH_BUTTON, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_TYPES_WRONG, "select list item"), "Got it!"), SHOW_WITH_BUTTON_TYPES);
            // Only the wrong counter changes here. After each checked answer, correct plus wrong
            // equals the test counter minus 1.
            runtime.addGlobalVarToCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_WRONG_TYPES, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(CONTATORE_TEST, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_TEST_COUNT_TYPES_WRONG, "+"));
            // The same end test as in the correct branch.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), GREATER_TYPES_WRONG, ">") != Boolean.FALSE) {
               result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
               // From here this branch repeats the correct branch's advance: progress, removal
               // from both lists, new word, new index and a cleared box.
               runtime.setAndCoerceProperty$Ex(PROGRESSBAR, PROGRESS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PROGRESSBAR, PROGRESS), ONE), ADD_PROGRESS_TYPES_WRONG, "+"), NUMBER_TYPE);
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ENG_TYPES_WRONG, "remove list item");
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ITA_TYPES_WRONG, "remove list item");
               runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES_WRONG, "pick random item"), TEXT_TYPE);
               runtime.addGlobalVarToCurrentFormEnvironment(INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(ENGLISH, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_TYPES_WRONG, "index in list"));
               runtime.setAndCoerceProperty$Ex(ITALIAN, TEXT, "", TEXT_TYPE);
               result = runtime.callComponentMethod(SCREEN, HIDE_KEYBOARD, LList.Empty, LList.Empty);
            }
         }
      } else {
         // Empty answer. Only a prompt appears in Snackbar1; the counters, lists and progress stay
         // as they were.
         runtime.setAndCoerceProperty$Ex(SNACKBAR1, BACKGROUND_COLOR, EMPTY_ANSWER_SNACKBAR_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SNACKBAR1, TEXT_COLOR, MINUS_ONE, NUMBER_TYPE);
         result = runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("Please insert translation"), SHOW_EMPTY_TYPES);
      }

      return result;
   }

   /**
    * Spacer height. The negative value passes through the number coercion unchanged.
    */
   static Object space1Size() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   static Object space1SizeAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Layout of the button row: alignments and width, with no height or colour set.
    */
   static Object horizArrangement2Layout() {
      runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object horizArrangement2LayoutAlt() {
      runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * To lessons button: colour, font size 20, typeface 2, shape 1, label and width. restartSetup
    * gives the Restart test button the same styling.
    */
   static Object toLessonsSetup() {
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, BACKGROUND_COLOR, TO_LESSONS_BUTT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, TEXT, "To lessons", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, WIDTH, TO_LESSONS_BUTT_WIDTH, NUMBER_TYPE);
   }

   static Object toLessonsSetupAlt() {
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, BACKGROUND_COLOR, TO_LESSONS_BUTT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, TEXT, "To lessons", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TO_LESSONS_BUTT, WIDTH, TO_LESSONS_BUTT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Applies the CLOSE_PROCEDURE global, which asks the runtime to close this screen, then asks to
    * open "Screen1". The value of the open call is returned.
    */
   public Object ToLessons_butt$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space2Size() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
   }

   static Object space2SizeAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
   }

   static Object restartSetup() {
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, BACKGROUND_COLOR, RESTART_BUTT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, TEXT, "Restart test", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RESTART_BUTT, WIDTH, RESTART_BUTT_WIDTH, NUMBER_TYPE);
   }

   static Object restartSetupAlt() {
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, BACKGROUND_COLOR, RESTART_BUTT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, FONT_TYPEFACE, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RESTART_BUTT, TEXT, "Restart test", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RESTART_BUTT, WIDTH, RESTART_BUTT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Starts the test over through the START global, the same procedure both choices of the result
    * dialog reach.
    */
   public Object restart_butt$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Space5 uses MINUS_TWO for its height, the same value the rows use for their width.
    */
   static Object space5Size() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
   }

   static Object space5SizeAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets the typeface of the choice dialog's text and title.
    */
   static Object notifierSetup() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_FONT_TYPEFACE, TWO, NUMBER_TYPE);
   }

   static Object notifierSetupAlt() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_FONT_TYPEFACE, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_FONT_TYPEFACE, TWO, NUMBER_TYPE);
   }

   /**
    * Handles the button chosen in displayResult's dialog. "OK" restarts the test at once. "SAVE
    * RESULT" first stores the counters through UPDATE_COUNTERS and then restarts; the order
    * matters because start() zeroes the counters. Any other value returns an empty result and does
    * nothing.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      ModuleMethod equalOk = runtime.yail$Mnequal$Qu;
      Object okOperand;
      // Guards against an unbound event parameter.
      if (sanitizedChoice instanceof Package) {
         okOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         okOperand = sanitizedChoice;
      }

      Object result;
      // yail-equal? compares the choice with the exact button text, so a label changed in
      // displayResult has to be changed here as well.
      if (runtime.callYailPrimitive(equalOk, LList.list2(okOperand, "OK"), CHOICE_OK_TYPES, "=") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         ModuleMethod equalSave = runtime.yail$Mnequal$Qu;
         // The unbound check is repeated for the second comparison, mirroring the first one.
         if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(equalSave, LList.list2(sanitizedChoice, "SAVE RESULT"), CHOICE_SAVE_TYPES, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_COUNTERS, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START, runtime.$Stthe$Mnnull$Mnvalue$St));
         } else {
            // For any other choice, Values.empty is returned and nothing else happens.
            result = Values.empty;
         }
      }

      return result;
   }

   /**
    * Duration setting for Snackbar1. The suggestion snackbar uses a different value.
    */
   static Object snackbarDuration() {
      return runtime.setAndCoerceProperty$Ex(SNACKBAR1, DURATION, MINUS_ONE, NUMBER_TYPE);
   }

   static Object snackbarDurationAlt() {
      return runtime.setAndCoerceProperty$Ex(SNACKBAR1, DURATION, MINUS_ONE, NUMBER_TYPE);
   }

   /**
    * Colour and duration of the suggestion snackbar. start() dismisses it explicitly.
    */
   static Object snackbarSuggestionSetup() {
      runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION, BACKGROUND_COLOR, SNACKBAR_SUGGESTION_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION, DURATION, MINUS_TWO, NUMBER_TYPE);
   }

   static Object snackbarSuggestionSetupAlt() {
      runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION, BACKGROUND_COLOR, SNACKBAR_SUGGESTION_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SNACKBAR_SUGGESTION, DURATION, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Returns the Java simple class name, such as "Button" for a Button. dispatchGenericEvent uses
    * it to build names like "any$Button$Click".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. A later put under the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // If the environment is null, hasEnvironment is false and the conditional yields false
      // without calling isBound. A bound name returns its value; otherwise the default is
      // returned, which the one-argument overload sets to FALSE.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so the
    * environment must exist before it is called. run(context) creates it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a computed global. $define() passes each value thunk's result here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event). $define() walks the list front to back, so registration runs in
    * the reverse of recording order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item entry. $define() reads the container with car, the type with cadr, the
    * name with caddr and the init procedure with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (symbol thunk). $define() reverses the queue before evaluating, so globals are
    * computed in recording order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define() reverses the queue before forcing, so they run in
    * recording order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text through RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through a named-part lookup, then
    * shows a runtime error alert with "End Application" as the button text. The title is the error
    * type for a YailRuntimeError and "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler and reports whether a handler ran without error. The
    * component name must be bound in the form environment to this very component object. If so,
    * the handler found by lookupHandler is applied to the event arguments as a list. A name that
    * is not bound at all is unregistered from delegation for that event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison. If a different object is bound under the same name, nothing is
         // dispatched and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // handled starts false and becomes true only when apply returns normally.
            // StopBlocksExecution ends the handler quietly and leaves handled false.
            handled = false;
            try {
               // The argument array becomes a list starting at index 0. For Notifier1's
               // AfterChoosing event this list holds the single choice string.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // isForm ? equal : isForm works as an and. Only a PermissionNeeded event from the
               // form itself is shown as an error; every other permission failure goes to
               // PermissionDenied.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed, and it is shown through
               // processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a handler bound as any$<simple class name>$<event>, such as any$Button$Click for a
    * Button's Click. If found, it is applied to the component, the notAlreadyHandled flag as a
    * boolean, and the event arguments. When nothing is bound the lookup returns FALSE and nothing
    * is called. Exceptions are handled as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and looks it up. An unbound
    * name gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run() fills. The steps run in order: run the body,
    * bind the screen, register events, create components in declaration order, compute globals,
    * force deferred screen settings, apply each component's init procedure, then call initialize
    * on each component. Globals are computed after the components exist and before their init
    * procedures run.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run() is shown through processException, and building continues with
         // whatever the queues hold.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, after run() has filled the queues.
         screentest9 = this;
         // The screen is bound under its own symbol, so components placed on SCREEN find this form
         // as their container.
         this.addToFormEnvironment(SCREEN, this);
         LList events = this.events$Mnto$Mnregister;

         // Registers each queued pair, taking the component name from car and the event name from
         // cdr.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls, which put each container
            // before its contents.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is queued last, so after the reversal below *the-null-value* is the final
            // global computed.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunkProc);

            // Create every component inside its container and bind it to its field.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol is resolved in the form environment. SCREEN is already
               // bound, and each arrangement is bound in this loop before its children come up.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field with the component's name is set on this form, and the same object is
               // then bound in the form environment for event dispatch.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is applied and its result stored. For procedure globals the result is
               // the procedure itself.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the deferred screenProps Promise, and any other queued item, in recording
            // order.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks components with no init procedure, such as TinyDB1, Sound1 and
               // Animation_Utilities1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Third pass: each component field is fetched by name and passed to callInitialize, in
            // creation order.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError while creating or initializing stops the remaining steps and is
            // shown as an alert. Other Throwables are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of several symbols into one new symbol, so foo and bar give foobar.
    * The names are collected front to back onto a reversed list, which is reversed in place before
    * string-append, so the result keeps the input order. An element that is not a Symbol fails the
    * cast.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for *the-null-value*, so that global holds null.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module, creates the frame that backs every ModuleMethod, points the frame back
    * at this instance, then builds all the procedure wrappers. The static wrappers are reassigned
    * on every construction, so they refer to the most recently built instance's frame.
    */
   public screentest9() {
      ModuleInfo.register(this);
      screentest9$frame frame = new screentest9$frame();
      frame.$main = this;
      // The last argument packs the argument counts as min | max << 12. So 4097 means 1 and 1,
      // 8194 means 2 and 2, 16388 means 4 and 4, and 0 means no arguments.
      this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // An unnamed zero-argument method tagged with a source location. It backs
      // nullValueThunkProc.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
      nullValueThunkProc = nullValueMethod;
      this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
      // Unnamed zero-argument wrappers for the value thunks, procedures and component init
      // procedures, each with its own selector number.
      updateCountersProc = new ModuleMethod(frame, 19, (Object)null, 0);
      updateCountersAltProc = new ModuleMethod(frame, 20, (Object)null, 0);
      updateCountersThunkProc = new ModuleMethod(frame, 21, (Object)null, 0);
      zeroValueProc = new ModuleMethod(frame, 22, (Object)null, 0);
      zeroValueAltProc = new ModuleMethod(frame, 23, (Object)null, 0);
      closeScreenProc = new ModuleMethod(frame, 24, (Object)null, 0);
      closeScreenAltProc = new ModuleMethod(frame, 25, (Object)null, 0);
      closeScreenThunkProc = new ModuleMethod(frame, 26, (Object)null, 0);
      emptyItalianProc = new ModuleMethod(frame, 27, (Object)null, 0);
      zeroIndexProc = new ModuleMethod(frame, 28, (Object)null, 0);
      makeEngListProc = new ModuleMethod(frame, 29, (Object)null, 0);
      emptyTotalProc = new ModuleMethod(frame, 30, (Object)null, 0);
      emptyTestProc = new ModuleMethod(frame, 31, (Object)null, 0);
      makeItaListProc = new ModuleMethod(frame, 32, (Object)null, 0);
      displayResultProc = new ModuleMethod(frame, 33, (Object)null, 0);
      displayResultAltProc = new ModuleMethod(frame, 34, (Object)null, 0);
      displayResultThunkProc = new ModuleMethod(frame, 35, (Object)null, 0);
      startProc = new ModuleMethod(frame, 36, (Object)null, 0);
      startAltProc = new ModuleMethod(frame, 37, (Object)null, 0);
      startThunkProc = new ModuleMethod(frame, 38, (Object)null, 0);
      screenPropsProc = new ModuleMethod(frame, 39, (Object)null, 0);
      // Event handlers take their full event names as procedure names. Notifier1$AfterChoosing is
      // the only one that takes an argument (4097).
      this.screentest9$Initialize = new ModuleMethod(frame, 40, INITIALIZE_HANDLER, 0);
      space3SizeProc = new ModuleMethod(frame, 41, (Object)null, 0);
      space3SizeAltProc = new ModuleMethod(frame, 42, (Object)null, 0);
      progressbarSetupProc = new ModuleMethod(frame, 43, (Object)null, 0);
      progressbarSetupAltProc = new ModuleMethod(frame, 44, (Object)null, 0);
      space4SizeProc = new ModuleMethod(frame, 45, (Object)null, 0);
      space4SizeAltProc = new ModuleMethod(frame, 46, (Object)null, 0);
      horizArrangement1SetupProc = new ModuleMethod(frame, 47, (Object)null, 0);
      horizArrangement1SetupAltProc = new ModuleMethod(frame, 48, (Object)null, 0);
      verticalScrollSetupProc = new ModuleMethod(frame, 49, (Object)null, 0);
      verticalScrollSetupAltProc = new ModuleMethod(frame, 50, (Object)null, 0);
      englishLabelSetupProc = new ModuleMethod(frame, 51, (Object)null, 0);
      englishLabelSetupAltProc = new ModuleMethod(frame, 52, (Object)null, 0);
      horizArrangement2SetupProc = new ModuleMethod(frame, 53, (Object)null, 0);
      horizArrangement2SetupAltProc = new ModuleMethod(frame, 54, (Object)null, 0);
      italianBoxSetupProc = new ModuleMethod(frame, 55, (Object)null, 0);
      italianBoxSetupAltProc = new ModuleMethod(frame, 56, (Object)null, 0);
      checkButSetupProc = new ModuleMethod(frame, 57, (Object)null, 0);
      checkButSetupAltProc = new ModuleMethod(frame, 58, (Object)null, 0);
      this.check_but$Click = new ModuleMethod(frame, 59, CHECK_BUT_CLICK, 0);
      space1SizeProc = new ModuleMethod(frame, 60, (Object)null, 0);
      space1SizeAltProc = new ModuleMethod(frame, 61, (Object)null, 0);
      horizArrangement2LayoutProc = new ModuleMethod(frame, 62, (Object)null, 0);
      horizArrangement2LayoutAltProc = new ModuleMethod(frame, 63, (Object)null, 0);
      toLessonsSetupProc = new ModuleMethod(frame, 64, (Object)null, 0);
      toLessonsSetupAltProc = new ModuleMethod(frame, 65, (Object)null, 0);
      this.ToLessons_butt$Click = new ModuleMethod(frame, 66, TO_LESSONS_BUTT_CLICK, 0);
      space2SizeProc = new ModuleMethod(frame, 67, (Object)null, 0);
      space2SizeAltProc = new ModuleMethod(frame, 68, (Object)null, 0);
      restartSetupProc = new ModuleMethod(frame, 69, (Object)null, 0);
      restartSetupAltProc = new ModuleMethod(frame, 70, (Object)null, 0);
      this.restart_butt$Click = new ModuleMethod(frame, 71, RESTART_BUTT_CLICK, 0);
      space5SizeProc = new ModuleMethod(frame, 72, (Object)null, 0);
      space5SizeAltProc = new ModuleMethod(frame, 73, (Object)null, 0);
      notifierSetupProc = new ModuleMethod(frame, 74, (Object)null, 0);
      notifierSetupAltProc = new ModuleMethod(frame, 75, (Object)null, 0);
      // One argument: the choice string passed on by dispatchEvent.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, NOTIFIER1_AFTER_CHOOSING, 4097);
      snackbarDurationProc = new ModuleMethod(frame, 77, (Object)null, 0);
      snackbarDurationAltProc = new ModuleMethod(frame, 78, (Object)null, 0);
      snackbarSuggestionSetupProc = new ModuleMethod(frame, 79, (Object)null, 0);
      snackbarSuggestionSetupAltProc = new ModuleMethod(frame, 80, (Object)null, 0);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. A FALSE
    * result means the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body through run(CallContext) with its output discarded, then lets
    * ModuleBody.runCleanup finish with the saved consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // As a result, the Values.writeValues calls in run(context) write into a consumer that drops
      // everything.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // Restores the saved consumer and rethrows a failure caught above, if there was one.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased to Throwable, so nothing is checked at run time and the same
      // throwable propagates unchanged. The RuntimeException return type lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
