/*
 * Runs a vocabulary quiz screen: it shows a random English word from a list stored in TinyDB1
 * under "eng5", checks the Italian answer typed into the italian box against the matching item of
 * the parallel list under "ita5", and keeps correct, wrong and test counters as form globals.
 * run() registers the globals, the screen properties, the event handlers and the components. In
 * the REPL each registration is applied at once; otherwise it is queued on the form's lists, and
 * $define drains those lists in a fixed order before the screen's Initialize handler loads the
 * words. Handlers reach one another only through the global environment. check_but$Click calls
 * display_result after the last word, Notifier1$AfterChoosing calls update_counters and start,
 * restart_butt$Click calls start, and ToLessons_butt$Click calls close. Each procedure global has
 * a ReplBody method used directly in the REPL, and a Value thunk whose result, the Body method,
 * becomes the global's value outside it.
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
 * Schermata di test della lezione 5: mostra una parola inglese e controlla la traduzione italiana inserita.
 */
public class screentest5 extends Form implements Runnable {
  /**
   * Static method objects for the value thunks, procedure bodies and component initialisers. The
   * constructor assigns them, not the static block, so each new screentest5 replaces them with
   * methods tied to its own frame. Static code such as updateCountersValue or startValue returns
   * whatever the most recent constructor stored, never a method chosen per instance.
   */
  static ModuleMethod nullValue$Method;
  /**
   * Procedure globals each use a trio: a ReplBody stored directly in the REPL, a Value thunk
   * queued for $define, and the Body the thunk returns. The update_counters trio begins here, and
   * close, display_result and start follow the same pattern further down.
   */
  static ModuleMethod updateCountersReplBody$Method;
  static ModuleMethod updateCountersValue$Method;
  static ModuleMethod updateCountersBody$Method;
  static ModuleMethod wrongCounterValue$Method;
  static ModuleMethod correctCounterValue$Method;
  static ModuleMethod closeReplBody$Method;
  static ModuleMethod closeValue$Method;
  static ModuleMethod closeBody$Method;
  /**
   * Value thunks for the data globals. Each returns the starting text or a fresh empty list, and
   * $define calls each one once.
   */
  static ModuleMethod italianTextValue$Method;
  static ModuleMethod listIndexValue$Method;
  static ModuleMethod englishWordsValue$Method;
  static ModuleMethod totalItemsValue$Method;
  static ModuleMethod testCounterValue$Method;
  static ModuleMethod italianWordsValue$Method;
  static ModuleMethod displayResultReplBody$Method;
  static ModuleMethod displayResultValue$Method;
  static ModuleMethod displayResultBody$Method;
  static ModuleMethod startReplBody$Method;
  static ModuleMethod startValue$Method;
  static ModuleMethod startBody$Method;
  /**
   * Wraps formPropertiesInit. run() places it in a promise on form$Mndo$Mnafter$Mncreation, so the
   * screen properties are applied only when $define forces that promise.
   */
  static ModuleMethod formPropertiesInit$Method;
  /**
   * Component initialiser pairs. The replInit method is handed to addComponentWithinRepl and the
   * init method is stored as the fourth item of the queued component descriptor. A component
   * registered with false in place of an init method, such as TinyDB1, has no pair here.
   */
  static ModuleMethod replInit$Space3$Method;
  static ModuleMethod init$Space3$Method;
  static ModuleMethod replInit$Progressbar$Method;
  static ModuleMethod init$Progressbar$Method;
  static ModuleMethod replInit$Space4$Method;
  static ModuleMethod init$Space4$Method;
  static ModuleMethod replInit$Horizontal_Arrangement1$Method;
  static ModuleMethod init$Horizontal_Arrangement1$Method;
  static ModuleMethod replInit$Vertical_Scroll_Arrangement1$Method;
  static ModuleMethod init$Vertical_Scroll_Arrangement1$Method;
  static ModuleMethod replInit$english$Method;
  static ModuleMethod init$english$Method;
  static ModuleMethod replInit$Horizontal_Arrangement2$Method;
  static ModuleMethod init$Horizontal_Arrangement2$Method;
  static ModuleMethod replInit$italian$Method;
  static ModuleMethod init$italian$Method;
  static ModuleMethod replInit$check_but$Method;
  static ModuleMethod init$check_but$Method;
  static ModuleMethod replInit$Space1$Method;
  static ModuleMethod init$Space1$Method;
  static ModuleMethod replInit$HorizontalArrangement2$Method;
  static ModuleMethod init$HorizontalArrangement2$Method;
  static ModuleMethod replInit$ToLessons_butt$Method;
  static ModuleMethod init$ToLessons_butt$Method;
  static ModuleMethod replInit$Space2$Method;
  static ModuleMethod init$Space2$Method;
  static ModuleMethod replInit$restart_butt$Method;
  static ModuleMethod init$restart_butt$Method;
  static ModuleMethod replInit$Space5$Method;
  static ModuleMethod init$Space5$Method;
  static ModuleMethod replInit$Notifier1$Method;
  static ModuleMethod init$Notifier1$Method;
  static ModuleMethod replInit$Snackbar1$Method;
  static ModuleMethod init$Snackbar1$Method;
  static ModuleMethod replInit$Snackbar_suggestion$Method;
  static ModuleMethod init$Snackbar_suggestion$Method;
  /**
   * Holds the running form. It is null while run() is executing and set in $define afterwards.
   */
  public static screentest5 screentest5;
  /**
   * Interned symbols for runtime procedures, component names, property names, method names, event
   * names and globals. Property and method calls pass these symbols instead of Java references, so
   * each symbol's text must match the component, property or global name exactly, including case.
   * A misspelt name fails only when the call that uses it runs.
   */
  static final SimpleSymbol Sym$List;
  static final SimpleSymbol Sym$Any;
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  /**
   * Fully qualified component class names. The Class$ strings go into the queued descriptors and
   * the ReplClass$ strings into addComponentWithinRepl. $define hands the Class$ text to
   * Invoke.make, which builds an instance of the named class from the container object, so each
   * string must name a component class whose constructor takes that container.
   */
  static final FString Class$Snackbar_suggestion;
  static final IntNum Color$SnackbarSuggestionBackground;
  static final FString ReplClass$Snackbar_suggestion;
  static final FString Class$Animation_Utilities1;
  static final SimpleSymbol Sym$Animation_Utilities1;
  static final FString ReplClass$Animation_Utilities1;
  static final FString Class$Snackbar1;
  /**
   * Duration is set for the two snackbars in their initialisers and is never changed by the
   * handlers.
   */
  static final SimpleSymbol Sym$Duration;
  static final FString ReplClass$Snackbar1;
  static final FString Class$Sound1;
  static final FString ReplClass$Sound1;
  static final SimpleSymbol Sym$AfterChoosing;
  static final SimpleSymbol Sym$Notifier1$AfterChoosing;
  /**
   * Argument type lists for the YAIL calls. Each list gives one type per argument, in argument
   * order. Sig$EqualsSaveResult and Sig$EqualsOk both list any, any for the two values compared in
   * Notifier1$AfterChoosing, so neither operand is converted to a specific type before the
   * comparison.
   */
  static final PairWithPosition Sig$EqualsSaveResult;
  static final PairWithPosition Sig$EqualsOk;
  /**
   * Name shown in the "not bound in the current context" error text built in
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol Sym$$choice;
  static final FString Class$Notifier1;
  static final SimpleSymbol Sym$TitleFontTypeface;
  static final SimpleSymbol Sym$TextFontTypeface;
  static final FString ReplClass$Notifier1;
  static final FString Class$TinyDB1;
  static final FString ReplClass$TinyDB1;
  static final FString Class$Space5;
  static final SimpleSymbol Sym$Space5;
  static final FString ReplClass$Space5;
  /**
   * Handler symbols are the full event names under which run() binds each handler method in the
   * form environment, for example restart_butt$Click. dispatchEvent finds the handler again under
   * the same name.
   */
  static final SimpleSymbol Sym$restart_butt$Click;
  static final FString Class$restart_butt;
  static final IntNum Width$RestartButt;
  static final IntNum Color$RestartButtBackground;
  static final SimpleSymbol Sym$restart_butt;
  static final FString ReplClass$restart_butt;
  static final FString Class$Space2;
  static final IntNum Width$Space2;
  static final SimpleSymbol Sym$Space2;
  static final FString ReplClass$Space2;
  static final SimpleSymbol Sym$ToLessons_butt$Click;
  /**
   * The symbol text is "text", the type name used by text signatures and by text property
   * settings. Sym$Number and Sym$Boolean play the same role for numbers and booleans.
   */
  static final SimpleSymbol Sym$TextType;
  static final PairWithPosition Sig$OpenAnotherScreen;
  static final FString Class$ToLessons_butt;
  static final IntNum Width$ToLessonsButt;
  static final SimpleSymbol Sym$Shape;
  static final IntNum FontSize$Buttons;
  static final IntNum Color$ToLessonsButtBackground;
  static final SimpleSymbol Sym$ToLessons_butt;
  static final FString ReplClass$ToLessons_butt;
  static final FString Class$HorizontalArrangement2;
  static final SimpleSymbol Sym$HorizontalArrangement2;
  static final FString ReplClass$HorizontalArrangement2;
  static final FString Class$Space1;
  static final IntNum Height$Space1;
  static final SimpleSymbol Sym$Space1;
  static final FString ReplClass$Space1;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$check_but$Click;
  /**
   * One text entry, matching the single message passed to Snackbar1.Show for the empty-answer
   * warning.
   */
  static final PairWithPosition Sig$ShowInsertTranslation;
  static final IntNum Color$SnackbarWarningBackground;
  static final PairWithPosition Sig$IndexInListWrong;
  static final PairWithPosition Sig$PickRandomWrong;
  static final SimpleSymbol Sym$Number;
  static final PairWithPosition Sig$RemoveItalianWrong;
  static final PairWithPosition Sig$RemoveEnglishWrong;
  static final PairWithPosition Sig$AddProgressWrong;
  static final PairWithPosition Sig$GreaterWrong;
  static final PairWithPosition Sig$AddTestCounterWrong;
  static final PairWithPosition Sig$AddWrong;
  /**
   * Two text entries: the suggestion message, which is the correct Italian word, and the button
   * label "Got it!".
   */
  static final PairWithPosition Sig$ShowWithButton;
  static final PairWithPosition Sig$SelectItalianWordWrong;
  static final SimpleSymbol Sym$ShowWithButton;
  static final PairWithPosition Sig$IndexInListCorrect;
  static final PairWithPosition Sig$PickRandomCorrect;
  static final PairWithPosition Sig$RemoveItalianCorrect;
  static final PairWithPosition Sig$RemoveEnglishCorrect;
  static final PairWithPosition Sig$AddProgressCorrect;
  static final PairWithPosition Sig$GreaterCorrect;
  static final PairWithPosition Sig$AddTestCounterCorrect;
  static final PairWithPosition Sig$AddCorrect;
  static final PairWithPosition Sig$ShowCorrect;
  static final SimpleSymbol Sym$Show;
  /**
   * Int$MinusOne is shared by three settings: Snackbar1's TextColor for both messages and
   * Snackbar1's Duration. Changing this constant changes all three.
   */
  static final IntNum Int$MinusOne;
  static final IntNum Color$SnackbarCorrectBackground;
  static final SimpleSymbol Sym$Snackbar1;
  static final SimpleSymbol Sym$Play;
  static final SimpleSymbol Sym$Source;
  static final SimpleSymbol Sym$Sound1;
  /**
   * Sig$TextEquals compares two texts, the cleaned answer and the lowercased stored word, so both
   * values are treated as text before the comparison.
   */
  static final PairWithPosition Sig$TextEquals;
  static final PairWithPosition Sig$DowncaseItalianWord;
  static final PairWithPosition Sig$SelectItalianWord;
  static final PairWithPosition Sig$TrimAnswer;
  static final PairWithPosition Sig$DowncaseAnswer;
  static final PairWithPosition Sig$ReplaceDoubleSpace;
  static final PairWithPosition Sig$ReplaceDot;
  static final PairWithPosition Sig$ReplaceComma;
  /**
   * Symbol text "boolean", used as the coercion type for boolean properties such as Scrollable,
   * FontBold and MultiLine, and in the signatures of Not and ShowChooseDialog.
   */
  static final SimpleSymbol Sym$Boolean;
  static final PairWithPosition Sig$Not;
  static final PairWithPosition Sig$IsTextEmpty;
  static final FString Class$check_but;
  static final SimpleSymbol Sym$Image;
  static final IntNum Size$CheckBut;
  static final SimpleSymbol Sym$check_but;
  static final FString ReplClass$check_but;
  static final FString Class$italian;
  static final IntNum Color$ItalianText;
  static final SimpleSymbol Sym$MultiLine;
  static final IntNum Color$ItalianHint;
  static final SimpleSymbol Sym$HintColor;
  static final SimpleSymbol Sym$Hint;
  static final IntNum Height$Italian;
  static final IntNum Color$ItalianBackground;
  static final FString ReplClass$italian;
  static final FString Class$Horizontal_Arrangement2;
  static final IntNum Height$Horizontal_Arrangement2;
  static final IntNum Color$Horizontal_Arrangement2Background;
  static final SimpleSymbol Sym$Horizontal_Arrangement2;
  static final FString ReplClass$Horizontal_Arrangement2;
  static final FString Class$english;
  static final IntNum Color$EnglishText;
  static final SimpleSymbol Sym$TextColor;
  static final SimpleSymbol Sym$TextAlignment;
  static final IntNum Height$English;
  static final SimpleSymbol Sym$FontTypeface;
  static final IntNum FontSize$Words;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontBold;
  static final IntNum Color$EnglishBackground;
  static final FString ReplClass$english;
  static final FString Class$Vertical_Scroll_Arrangement1;
  static final SimpleSymbol Sym$Scrollbar;
  static final IntNum Height$Vertical_Scroll_Arrangement1;
  static final SimpleSymbol Sym$Vertical_Scroll_Arrangement1;
  static final FString ReplClass$Vertical_Scroll_Arrangement1;
  static final FString Class$Horizontal_Arrangement1;
  /**
   * Int$MinusTwo is shared by every Width setting, by Space5's Height and by Snackbar_suggestion's
   * Duration. Editing this one constant changes all of them together.
   */
  static final IntNum Int$MinusTwo;
  static final SimpleSymbol Sym$Width;
  static final IntNum Height$Horizontal_Arrangement1;
  static final IntNum Color$Horizontal_Arrangement1Background;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$AlignVertical;
  static final SimpleSymbol Sym$Horizontal_Arrangement1;
  static final FString ReplClass$Horizontal_Arrangement1;
  static final FString Class$Space4;
  static final IntNum Height$Space4;
  static final SimpleSymbol Sym$Space4;
  static final FString ReplClass$Space4;
  static final FString Class$Progressbar;
  static final IntNum Color$Progress;
  static final SimpleSymbol Sym$ProgressColor;
  static final SimpleSymbol Sym$Indeterminate;
  static final FString ReplClass$Progressbar;
  static final FString Class$Space3;
  static final IntNum Height$Space3;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$Space3;
  static final FString ReplClass$Space3;
  /**
   * Initialize is the event name queued with Sym$Screentest5 in run(). $define registers the pair
   * so the screen's Initialize event is routed to screentest5$Initialize.
   */
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$screentest5$Initialize;
  static final PairWithPosition Sig$InitIndexInList;
  static final PairWithPosition Sig$InitPickRandom;
  static final SimpleSymbol Sym$Maximum;
  static final PairWithPosition Sig$InitLength;
  static final PairWithPosition Sig$InitGetIta;
  static final PairWithPosition Sig$InitGetEng;
  /**
   * Int$Two likewise serves several properties: AlignVertical of the arrangements, FontTypeface of
   * the label, box and buttons, the screen's TitleBarFontTypeface, and Notifier1's
   * TextFontTypeface and TitleFontTypeface.
   */
  static final IntNum Int$Two;
  static final SimpleSymbol Sym$TitleBarFontTypeface;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$ShowOptionsMenu;
  static final SimpleSymbol Sym$Scrollable;
  static final SimpleSymbol Sym$ReceiveSharedText;
  static final IntNum Color$Primary;
  static final SimpleSymbol Sym$PrimaryColor;
  static final SimpleSymbol Sym$OpenScreenAnimation;
  static final SimpleSymbol Sym$CloseScreenAnimation;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$AppId;
  /**
   * Int$Three is the AlignHorizontal value for the screen and for all three arrangements.
   */
  static final IntNum Int$Three;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final IntNum Color$Accent;
  static final SimpleSymbol Sym$AccentColor;
  static final IntNum Color$AboutScreenBackground;
  static final SimpleSymbol Sym$AboutScreenBackgroundColor;
  static final PairWithPosition Sig$StartIndexInList;
  static final PairWithPosition Sig$StartPickRandom;
  static final PairWithPosition Sig$StartLength;
  static final PairWithPosition Sig$StartGetIta;
  static final PairWithPosition Sig$StartGetEng;
  static final SimpleSymbol Sym$Dismiss;
  static final SimpleSymbol Sym$Snackbar_suggestion;
  static final SimpleSymbol Sym$italian;
  /**
   * Int$Zero is the value start writes into both counters, replacing the text "0" the counters
   * hold when the screen opens.
   */
  static final IntNum Int$Zero;
  static final PairWithPosition ReplSig$StartIndexInList;
  static final PairWithPosition ReplSig$StartPickRandom;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$english;
  /**
   * Int$One is the starting value of contatore_test and of the bar's Progress, the step added by
   * every "+" in check_but$Click, and the TextAlignment and Shape value of several components.
   */
  static final IntNum Int$One;
  static final SimpleSymbol Sym$Progress;
  static final SimpleSymbol Sym$Progressbar;
  static final PairWithPosition ReplSig$StartLength;
  static final PairWithPosition ReplSig$StartGetIta;
  static final PairWithPosition ReplSig$StartGetEng;
  static final SimpleSymbol Sym$GetValue;
  /**
   * Procedure globals use a p$ prefix and data globals a g$ prefix. The handlers look them up by
   * these exact symbols, so the prefix is part of the name.
   */
  static final SimpleSymbol Sym$p$start;
  static final PairWithPosition Sig$ShowChooseDialog;
  static final PairWithPosition Sig$JoinResult;
  static final SimpleSymbol Sym$HideKeyboard;
  static final PairWithPosition ReplSig$ShowChooseDialog;
  static final PairWithPosition ReplSig$JoinResult;
  static final SimpleSymbol Sym$ShowChooseDialog;
  static final SimpleSymbol Sym$Notifier1;
  static final SimpleSymbol Sym$p$display_result;
  /**
   * The six data globals. Both word lists, the index, the total, the test counter and the cleaned
   * answer are shared by Initialize, start, check_but$Click and display_result only through these
   * names.
   */
  static final SimpleSymbol Sym$g$lista_parole_ita;
  static final SimpleSymbol Sym$g$contatore_test;
  static final SimpleSymbol Sym$g$totale_elementi_lista;
  static final SimpleSymbol Sym$g$lista_parole_eng;
  static final SimpleSymbol Sym$g$indice_lista;
  static final SimpleSymbol Sym$g$testo_italiano;
  static final SimpleSymbol Sym$p$close;
  static final PairWithPosition Sig$StoreWrong;
  static final PairWithPosition Sig$StoreCorrect;
  static final PairWithPosition ReplSig$StoreWrong;
  static final SimpleSymbol Sym$g$sbagliate_contatore;
  static final PairWithPosition ReplSig$StoreCorrect;
  static final SimpleSymbol Sym$g$giuste_contatore;
  /**
   * StoreValue and GetValue are TinyDB1 methods called by name. update_counters writes with
   * StoreValue and Initialize and start read with GetValue.
   */
  static final SimpleSymbol Sym$StoreValue;
  static final SimpleSymbol Sym$TinyDB1;
  static final SimpleSymbol Sym$p$update_counters;
  /**
   * Name of the global that $define binds to Java null through nullValue. The handlers do not pass
   * this symbol; their global lookups use the runtime's own null value as the default.
   */
  static final SimpleSymbol Sym$$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol Sym$getMessage;
  /**
   * The form's own name, "screentest5". It names the form's environments, is the target of screen
   * property calls and HideKeyboard, and is the container of every top-level component.
   */
  static final SimpleSymbol Sym$Screentest5;
  /**
   * Debug flag for the form. run() sets it to false before any registration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run() and filled in $define through SlotSet using the
   * component's symbol name, so a field's Java name must equal the name in its descriptor,
   * including case. Horizontal_Arrangement2 and HorizontalArrangement2 are two different
   * components.
   */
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
   * Component descriptors, pushed newest first and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Label showing the current English word. Its Text is read back after each pick to find that
   * word's position in the list, so the label also holds the current question.
   */
  public Label english;
  /**
   * (component . event) pairs, pushed newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define after the globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as check_but$Click and the form's own name to their
   * objects. dispatchEvent resolves both the component and its handler through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Sym$Screentest5 in run(). It holds the same symbol used as the screen's container and
   * property target.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals created in $define from global$Mnvars$Mnto$Mncreate, in a separate
   * environment from components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs, created in $define in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Answer box. check_but$Click reads its Text, and each scored answer and each start clears it to
   * "".
   */
  public TextBox italian;
  /**
   * Bottom-row button whose Click runs start. It shares width, colour, font size and shape
   * constants with ToLessons_butt.
   */
  public Button restart_butt;
  /**
   * Procedure objects for the form's runtime helpers and event handlers, created in the
   * constructor with fixed selector numbers. run() binds the four handler objects below in the
   * form environment under their full event names.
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
  /**
   * Bound under screentest5$Initialize. It takes no arguments and runs once per screen start.
   */
  public final ModuleMethod screentest5$Initialize;
  /**
   * Takes no arguments, the same as the Click event that calls it.
   */
  public final ModuleMethod check_but$Click;
  public final ModuleMethod ToLessons_butt$Click;
  public final ModuleMethod restart_butt$Click;
  /**
   * Receives one argument, the text of the chosen dialog button.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Builds every constant once, when the class loads. Any failure is passed to rethrow$, so a
    // bad constant makes the class fail to initialise instead of leaving a field null.
    try {
      // readResolve returns the shared interned symbol, so symbols with the same name are the same
      // object and compare by identity.
      Sym$List = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Sym$Any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Class$Snackbar_suggestion = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // A two-word array builds a non-negative value from the low word read as unsigned. For
      // example, {-1, 0} gives 4294967295 rather than -1.
      Color$SnackbarSuggestionBackground = IntNum.make(new int[] { -769226, 0 });
      ReplClass$Snackbar_suggestion = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Class$Animation_Utilities1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Sym$Animation_Utilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      ReplClass$Animation_Utilities1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Class$Snackbar1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Sym$Duration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      ReplClass$Snackbar1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Class$Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
      ReplClass$Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
      Sym$AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Sym$Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Sig$EqualsSaveResult is used for the "SAVE RESULT" comparison and Sig$EqualsOk for the
      // "OK" comparison. Both declare two any operands.
      Sig$EqualsSaveResult = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 1011960), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 1011955);
      Sig$EqualsOk = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 1011810), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 1011805);
      Sym$$choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Class$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym$TitleFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Sym$TextFontTypeface = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      ReplClass$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Class$TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      ReplClass$TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Class$Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      ReplClass$Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$restart_butt$Click = (SimpleSymbol) new SimpleSymbol("restart_butt$Click").readResolve();
      Class$restart_butt = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as Width$ToLessonsButt, so the two bottom buttons are set to equal widths.
      // Change both constants together to keep them equal.
      Width$RestartButt = IntNum.make(-1040);
      Color$RestartButtBackground = IntNum.make(new int[] { -10453621, 0 });
      Sym$restart_butt = (SimpleSymbol) new SimpleSymbol("restart_butt").readResolve();
      ReplClass$restart_butt = new FString("com.google.appinventor.components.runtime.Button");
      Class$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Width$Space2 = IntNum.make(-1008);
      Sym$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      ReplClass$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$ToLessons_butt$Click = (SimpleSymbol) new SimpleSymbol("ToLessons_butt$Click").readResolve();
      Sym$TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Sig$OpenAnotherScreen = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 811106);
      Class$ToLessons_butt = new FString("com.google.appinventor.components.runtime.Button");
      Width$ToLessonsButt = IntNum.make(-1040);
      Sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font size shared by ToLessons_butt and restart_butt.
      FontSize$Buttons = IntNum.make(20);
      Color$ToLessonsButtBackground = IntNum.make(new int[] { -10453621, 0 });
      Sym$ToLessons_butt = (SimpleSymbol) new SimpleSymbol("ToLessons_butt").readResolve();
      ReplClass$ToLessons_butt = new FString("com.google.appinventor.components.runtime.Button");
      Class$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ReplClass$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Class$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Height$Space1 = IntNum.make(-1001);
      Sym$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      ReplClass$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym$check_but$Click = (SimpleSymbol) new SimpleSymbol("check_but$Click").readResolve();
      Sig$ShowInsertTranslation = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 664337);
      // A single int keeps its sign, so this value stays negative, unlike the two-word colours.
      Color$SnackbarWarningBackground = IntNum.make(-834762);
      Sig$IndexInListWrong = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663954), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663949);
      Sig$PickRandomWrong = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663773);
      Sym$Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Sig$RemoveItalianWrong = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663610), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663604);
      Sig$RemoveEnglishWrong = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663457), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663451);
      Sig$AddProgressWrong = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663309), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663301);
      Sig$GreaterWrong = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 663096);
      Sig$AddTestCounterWrong = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662972), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662964);
      Sig$AddWrong = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662848), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662840);
      Sig$ShowWithButton = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662722), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662716);
      Sig$SelectItalianWordWrong = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662675), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662669);
      Sym$ShowWithButton = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      Sig$IndexInListCorrect = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662183), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662178);
      Sig$PickRandomCorrect = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 662002);
      Sig$RemoveItalianCorrect = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661839), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661833);
      Sig$RemoveEnglishCorrect = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661686), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661680);
      Sig$AddProgressCorrect = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661538), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661530);
      Sig$GreaterCorrect = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661333), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661325);
      Sig$AddTestCounterCorrect = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661201), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661193);
      Sig$AddCorrect = PairWithPosition.make(Sym$Number, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661077), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 661069);
      Sig$ShowCorrect = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660956);
      Sym$Show = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Int$MinusOne = IntNum.make(-1);
      Color$SnackbarCorrectBackground = IntNum.make(-11751600);
      Sym$Snackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Sym$Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Sym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Sym$Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Sig$TextEquals = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660600), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660594);
      Sig$DowncaseItalianWord = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660573);
      Sig$SelectItalianWord = PairWithPosition.make(Sym$List, PairWithPosition.make(Sym$Number, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660543), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660537);
      Sig$TrimAnswer = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660344);
      Sig$DowncaseAnswer = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660323);
      Sig$ReplaceDoubleSpace = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660099), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 660093);
      Sig$ReplaceDot = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659947), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659942), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659936);
      Sig$ReplaceComma = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659792), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659787), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659781);
      Sym$Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sig$Not = PairWithPosition.make(Sym$Boolean, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659629);
      Sig$IsTextEmpty = PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 659602);
      Class$check_but = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Size$CheckBut is used for both Height and Width of check_but, so the image button is
      // square. A single change resizes both dimensions.
      Size$CheckBut = IntNum.make(70);
      Sym$check_but = (SimpleSymbol) new SimpleSymbol("check_but").readResolve();
      ReplClass$check_but = new FString("com.google.appinventor.components.runtime.Button");
      Class$italian = new FString("com.google.appinventor.components.runtime.TextBox");
      Color$ItalianText = IntNum.make(new int[] { -12303292, 0 });
      Sym$MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Color$ItalianHint = IntNum.make(new int[] { -6381922, 0 });
      Sym$HintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Height$Italian = IntNum.make(-1031);
      Color$ItalianBackground = IntNum.make(new int[] { -8316, 0 });
      ReplClass$italian = new FString("com.google.appinventor.components.runtime.TextBox");
      Class$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Height$Horizontal_Arrangement2 = IntNum.make(-1031);
      Color$Horizontal_Arrangement2Background = IntNum.make(new int[] { -8316, 0 });
      Sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ReplClass$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Class$english = new FString("com.google.appinventor.components.runtime.Label");
      Color$EnglishText = IntNum.make(new int[] { -12303292, 0 });
      Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Height$English has the same value as Height$Italian and Height$Horizontal_Arrangement2, so
      // the word label and the answer row are set to equal heights.
      Height$English = IntNum.make(-1031);
      Sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize$Words is shared by the english label and the italian box, so the shown word and
      // the typed answer use the same size.
      FontSize$Words = IntNum.make(38);
      Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Color$EnglishBackground = IntNum.make(new int[] { -3355444, 0 });
      ReplClass$english = new FString("com.google.appinventor.components.runtime.Label");
      Class$Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Sym$Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Height$Vertical_Scroll_Arrangement1 = IntNum.make(-1062);
      Sym$Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      ReplClass$Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Class$Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Int$MinusTwo = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Height$Horizontal_Arrangement1 = IntNum.make(-1062);
      Color$Horizontal_Arrangement1Background = IntNum.make(new int[] { -1, 0 });
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Sym$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ReplClass$Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Class$Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Height$Space4 = IntNum.make(-1001);
      Sym$Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      ReplClass$Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Class$Progressbar = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Color$Progress = IntNum.make(new int[] { -10453621, 0 });
      Sym$ProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Sym$Indeterminate = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      ReplClass$Progressbar = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Class$Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Height$Space3 = IntNum.make(-1001);
      Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym$Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      ReplClass$Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym$screentest5$Initialize = (SimpleSymbol) new SimpleSymbol("screentest5$Initialize").readResolve();
      Sig$InitIndexInList = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 156502), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 156497);
      Sig$InitPickRandom = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 156321);
      Sym$Maximum = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
      Sig$InitLength = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 156011);
      Sig$InitGetIta = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 155881), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 155875);
      Sig$InitGetEng = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 155764), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 155758);
      Int$Two = IntNum.make(2);
      Sym$TitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Color$Primary = IntNum.make(new int[] { -10453621, 0 });
      Sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Sym$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Int$Three = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Color$Accent = IntNum.make(new int[] { -81913, 0 });
      Sym$AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Color$AboutScreenBackground = IntNum.make(new int[] { -16777216, 0 });
      Sym$AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Sig$StartIndexInList = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78596);
      Sig$StartPickRandom = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78420);
      Sig$StartLength = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78200);
      Sig$StartGetIta = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78064);
      Sig$StartGetEng = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 77947);
      Sym$Dismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Sym$Snackbar_suggestion = (SimpleSymbol) new SimpleSymbol("Snackbar_suggestion").readResolve();
      Sym$italian = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
      Int$Zero = IntNum.make(0);
      ReplSig$StartIndexInList = PairWithPosition.make(Sym$Any, PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78596);
      ReplSig$StartPickRandom = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78420);
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym$english = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Int$One = IntNum.make(1);
      Sym$Progress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Sym$Progressbar = (SimpleSymbol) new SimpleSymbol("Progressbar").readResolve();
      ReplSig$StartLength = PairWithPosition.make(Sym$List, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78200);
      ReplSig$StartGetIta = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 78064);
      ReplSig$StartGetEng = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 77947);
      Sym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Sym$p$start = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
      // Five entries: message, title and two button labels as text, then the cancelable flag as
      // boolean. They match the five arguments built in displayResultBody.
      Sig$ShowChooseDialog = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Boolean, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74090);
      // Six text entries, one for each of the six parts joined into the result message.
      Sig$JoinResult = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74012);
      Sym$HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      ReplSig$ShowChooseDialog = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Boolean, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74090);
      ReplSig$JoinResult = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 74012);
      Sym$ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Sym$p$display_result = (SimpleSymbol) new SimpleSymbol("p$display_result").readResolve();
      Sym$g$lista_parole_ita = (SimpleSymbol) new SimpleSymbol("g$lista_parole_ita").readResolve();
      Sym$g$contatore_test = (SimpleSymbol) new SimpleSymbol("g$contatore_test").readResolve();
      Sym$g$totale_elementi_lista = (SimpleSymbol) new SimpleSymbol("g$totale_elementi_lista").readResolve();
      Sym$g$lista_parole_eng = (SimpleSymbol) new SimpleSymbol("g$lista_parole_eng").readResolve();
      Sym$g$indice_lista = (SimpleSymbol) new SimpleSymbol("g$indice_lista").readResolve();
      Sym$g$testo_italiano = (SimpleSymbol) new SimpleSymbol("g$testo_italiano").readResolve();
      Sym$p$close = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      // Text then any: the TinyDB tag and the counter value stored under it.
      Sig$StoreWrong = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 33044);
      Sig$StoreCorrect = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 32914);
      ReplSig$StoreWrong = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 33044);
      Sym$g$sbagliate_contatore = (SimpleSymbol) new SimpleSymbol("g$sbagliate_contatore").readResolve();
      ReplSig$StoreCorrect = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$Any, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest5.yail", 32914);
      Sym$g$giuste_contatore = (SimpleSymbol) new SimpleSymbol("g$giuste_contatore").readResolve();
      Sym$StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Sym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Sym$p$update_counters = (SimpleSymbol) new SimpleSymbol("p$update_counters").readResolve();
      Sym$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym$Screentest5 = (SimpleSymbol) new SimpleSymbol("screentest5").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates one method object per selector. All these fields are final and set here, so every
   * handler and helper exists before run() binds any of them.
   */
  public screentest5() {
    // Records this instance with Kawa's module registry before any method object refers to it.
    ModuleInfo.register(this);
    screentest5$frame frame = new screentest5$frame();
    // Links the frame back to this form. The instance methods, such as check_but$Click and
    // Notifier1$AfterChoosing, need a form object, while the static bodies do not.
    frame.$main = this;
    // The fourth argument packs the argument count as min | (max << 12). For example, 4097 is
    // exactly one argument, 8194 is exactly two, 16388 is exactly four, and 8193 is one or two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 allows one or two arguments, so the default value of lookup-in-form-environment is
    // optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Sym$send$Mnerror, 4097);
    // Named by a plain string instead of a symbol. Nothing here binds it in an environment, so the
    // name only labels the method.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Sym$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$lookup$Mnhandler, 8194);
    // Selector numbers must be unique within this frame, because each one identifies a method to
    // the frame that runs it.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    nullValue$Method = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 38 cover the four procedure trios and the six data thunks. A count of 0
    // means each takes no arguments, because each thunk or body is applied with none.
    updateCountersReplBody$Method = new ModuleMethod(frame, 19, null, 0);
    updateCountersBody$Method = new ModuleMethod(frame, 20, null, 0);
    updateCountersValue$Method = new ModuleMethod(frame, 21, null, 0);
    // Data-global thunks also take no arguments. $define calls each one once through applyToArgs.
    wrongCounterValue$Method = new ModuleMethod(frame, 22, null, 0);
    correctCounterValue$Method = new ModuleMethod(frame, 23, null, 0);
    closeReplBody$Method = new ModuleMethod(frame, 24, null, 0);
    closeBody$Method = new ModuleMethod(frame, 25, null, 0);
    closeValue$Method = new ModuleMethod(frame, 26, null, 0);
    italianTextValue$Method = new ModuleMethod(frame, 27, null, 0);
    listIndexValue$Method = new ModuleMethod(frame, 28, null, 0);
    englishWordsValue$Method = new ModuleMethod(frame, 29, null, 0);
    totalItemsValue$Method = new ModuleMethod(frame, 30, null, 0);
    testCounterValue$Method = new ModuleMethod(frame, 31, null, 0);
    italianWordsValue$Method = new ModuleMethod(frame, 32, null, 0);
    displayResultReplBody$Method = new ModuleMethod(frame, 33, null, 0);
    displayResultBody$Method = new ModuleMethod(frame, 34, null, 0);
    displayResultValue$Method = new ModuleMethod(frame, 35, null, 0);
    startReplBody$Method = new ModuleMethod(frame, 36, null, 0);
    startBody$Method = new ModuleMethod(frame, 37, null, 0);
    startValue$Method = new ModuleMethod(frame, 38, null, 0);
    formPropertiesInit$Method = new ModuleMethod(frame, 39, null, 0);
    // Named by a symbol because run() binds it in the form environment under
    // screentest5$Initialize, where dispatch finds it for the screen's Initialize event.
    screentest5$Initialize = new ModuleMethod(frame, 40, Sym$screentest5$Initialize, 0);
    replInit$Space3$Method = new ModuleMethod(frame, 41, null, 0);
    init$Space3$Method = new ModuleMethod(frame, 42, null, 0);
    replInit$Progressbar$Method = new ModuleMethod(frame, 43, null, 0);
    init$Progressbar$Method = new ModuleMethod(frame, 44, null, 0);
    replInit$Space4$Method = new ModuleMethod(frame, 45, null, 0);
    init$Space4$Method = new ModuleMethod(frame, 46, null, 0);
    replInit$Horizontal_Arrangement1$Method = new ModuleMethod(frame, 47, null, 0);
    init$Horizontal_Arrangement1$Method = new ModuleMethod(frame, 48, null, 0);
    replInit$Vertical_Scroll_Arrangement1$Method = new ModuleMethod(frame, 49, null, 0);
    init$Vertical_Scroll_Arrangement1$Method = new ModuleMethod(frame, 50, null, 0);
    replInit$english$Method = new ModuleMethod(frame, 51, null, 0);
    init$english$Method = new ModuleMethod(frame, 52, null, 0);
    replInit$Horizontal_Arrangement2$Method = new ModuleMethod(frame, 53, null, 0);
    init$Horizontal_Arrangement2$Method = new ModuleMethod(frame, 54, null, 0);
    replInit$italian$Method = new ModuleMethod(frame, 55, null, 0);
    init$italian$Method = new ModuleMethod(frame, 56, null, 0);
    replInit$check_but$Method = new ModuleMethod(frame, 57, null, 0);
    init$check_but$Method = new ModuleMethod(frame, 58, null, 0);
    // Each Click handler takes no arguments. An argument count other than the event's would fail
    // when dispatchEvent applies the handler.
    check_but$Click = new ModuleMethod(frame, 59, Sym$check_but$Click, 0);
    replInit$Space1$Method = new ModuleMethod(frame, 60, null, 0);
    init$Space1$Method = new ModuleMethod(frame, 61, null, 0);
    replInit$HorizontalArrangement2$Method = new ModuleMethod(frame, 62, null, 0);
    init$HorizontalArrangement2$Method = new ModuleMethod(frame, 63, null, 0);
    replInit$ToLessons_butt$Method = new ModuleMethod(frame, 64, null, 0);
    init$ToLessons_butt$Method = new ModuleMethod(frame, 65, null, 0);
    ToLessons_butt$Click = new ModuleMethod(frame, 66, Sym$ToLessons_butt$Click, 0);
    replInit$Space2$Method = new ModuleMethod(frame, 67, null, 0);
    init$Space2$Method = new ModuleMethod(frame, 68, null, 0);
    replInit$restart_butt$Method = new ModuleMethod(frame, 69, null, 0);
    init$restart_butt$Method = new ModuleMethod(frame, 70, null, 0);
    restart_butt$Click = new ModuleMethod(frame, 71, Sym$restart_butt$Click, 0);
    replInit$Space5$Method = new ModuleMethod(frame, 72, null, 0);
    init$Space5$Method = new ModuleMethod(frame, 73, null, 0);
    replInit$Notifier1$Method = new ModuleMethod(frame, 74, null, 0);
    init$Notifier1$Method = new ModuleMethod(frame, 75, null, 0);
    // AfterChoosing takes exactly one argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 76, Sym$Notifier1$AfterChoosing, 4097);
    replInit$Snackbar1$Method = new ModuleMethod(frame, 77, null, 0);
    init$Snackbar1$Method = new ModuleMethod(frame, 78, null, 0);
    replInit$Snackbar_suggestion$Method = new ModuleMethod(frame, 79, null, 0);
    init$Snackbar_suggestion$Method = new ModuleMethod(frame, 80, null, 0);
  }
  
  /**
   * One-argument form with false as the default. dispatchGenericEvent relies on false to mean that
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Values written while run(CallContext) executes go to VoidConsumer and are dropped.
    // runCleanup puts the previous consumer back and rethrows any failure.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Registers globals, screen properties, event handlers and components. In the REPL each is
   * applied at once, and otherwise it is queued for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    // When this runs from run(), the consumer is VoidConsumer, so every Values.writeValues below
    // discards its value on that path.
    final Consumer consumer = callContext.consumer;
    // The runtime module's body runs here and again just before the first REPL test below, and
    // every branch in this method reads the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "screentest5" for components and handlers,
    // and "screentest5-global-vars" for globals. Renaming Sym$Screentest5 renames both.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Screentest5));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Sym$Screentest5), "-global-vars" }).toString());
    // The static instance is cleared for the length of the registrations and set again in $define
    // once run() has finished.
    screentest5 = null;
    // The four queues are reset to empty at each run(), so they hold only this run's registrations
    // when $define reads them.
    this.form$Mnname$Mnsymbol = Sym$Screentest5;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below has two paths. The REPL path applies it to the live form at once,
    // and the other path queues it on this form's lists for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$update_counters is registered first, so after the reverse in $define it is the first
      // global created. Order would matter only if a thunk read another global, and none of these
      // thunks does.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$update_counters, updateCountersReplBody$Method), consumer);
    }
    else {
      this.addToGlobalVars(Sym$p$update_counters, updateCountersValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the counters start as the text "0" directly, matching what wrongCounterValue
      // and correctCounterValue return.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$sbagliate_contatore, "0"), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$sbagliate_contatore, wrongCounterValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$giuste_contatore, "0"), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$giuste_contatore, correctCounterValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$close, closeReplBody$Method), consumer);
    }
    else {
      this.addToGlobalVars(Sym$p$close, closeValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // testo_italiano starts as empty text and is overwritten by the first cleanup step of each
      // check.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$testo_italiano, ""), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$testo_italiano, italianTextValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // indice_lista starts as the text "0" in both paths. Initialize and start replace it with
      // the position of the picked word.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, "0"), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$indice_lista, listIndexValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each list global gets its own call to make a list, so the English and Italian lists are
      // never one shared object. Removing an item from one does not remove it from the other.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$lista_parole_eng, englishWordsValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // totale_elementi_lista and contatore_test start as empty text in both paths. Initialize
      // gives both their working values.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$totale_elementi_lista, ""), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$totale_elementi_lista, totalItemsValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, ""), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$contatore_test, testCounterValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(Sym$g$lista_parole_ita, italianWordsValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$display_result, displayResultReplBody$Method), consumer);
    }
    else {
      this.addToGlobalVars(Sym$p$display_result, displayResultValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$p$start, startReplBody$Method), consumer);
    }
    else {
      this.addToGlobalVars(Sym$p$start, startValue$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AboutScreenBackgroundColor, Color$AboutScreenBackground, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AccentColor, Color$Accent, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AlignHorizontal, Int$Three, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AppId, "YOUR_APP_ID", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AppName, "LearnItaliano", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$CloseScreenAnimation, "none", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$OpenScreenAnimation, "none", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$PrimaryColor, Color$Primary, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$ReceiveSharedText, "none", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$Title, "Testing - Lesson 5", Sym$TextType);
      // Only this last property's result is written to the consumer. The results of the earlier
      // twelve calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$TitleBarFontTypeface, Int$Two, Sym$Number), consumer);
    }
    else {
      // Outside the REPL, screen properties are wrapped in a promise so they run only after the
      // components exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit$Method));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen's own handler is bound under screentest5$Initialize, the full event name built
      // from "screentest5" and "Initialize".
      runtime.addToCurrentFormEnvironment(Sym$screentest5$Initialize, this.screentest5$Initialize);
    }
    else {
      this.addToFormEnvironment(Sym$screentest5$Initialize, this.screentest5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL events are registered at once against the current form. Outside the REPL they are
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screentest5", "Initialize");
    }
    else {
      this.addToEvents(Sym$Screentest5, Sym$Initialize);
    }
    // Each field is cleared before its component is queued. The field is set again when the
    // component is created.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components are placed on the screen in registration order: Space3, Progressbar,
      // Space4 and Horizontal_Arrangement1 first, then Space1, HorizontalArrangement2 and Space5.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Space3, Sym$Space3, replInit$Space3$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Space3, Sym$Space3, init$Space3$Method);
    }
    // Progressbar sits near the top of the screen. Initialize sets its Maximum, and each scored
    // answer that does not end the round raises its Progress by one.
    this.Progressbar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Progressbar, Sym$Progressbar, replInit$Progressbar$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Progressbar, Sym$Progressbar, init$Progressbar$Method);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Space4, Sym$Space4, replInit$Space4$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Space4, Sym$Space4, init$Space4$Method);
    }
    // Horizontal_Arrangement1 holds the word area: Vertical_Scroll_Arrangement1, with english
    // above the answer row.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Horizontal_Arrangement1, Sym$Horizontal_Arrangement1, replInit$Horizontal_Arrangement1$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Horizontal_Arrangement1, Sym$Horizontal_Arrangement1, init$Horizontal_Arrangement1$Method);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is placed inside Horizontal_Arrangement1, which is queued
      // just above. Swapping these two registrations would leave the child without its container
      // at creation time.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, ReplClass$Vertical_Scroll_Arrangement1, Sym$Vertical_Scroll_Arrangement1, replInit$Vertical_Scroll_Arrangement1$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Horizontal_Arrangement1, Class$Vertical_Scroll_Arrangement1, Sym$Vertical_Scroll_Arrangement1, init$Vertical_Scroll_Arrangement1$Method);
    }
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // english and Horizontal_Arrangement2 share Vertical_Scroll_Arrangement1, and english is
      // registered first, so the word is placed above the answer row.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, ReplClass$english, Sym$english, replInit$english$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Vertical_Scroll_Arrangement1, Class$english, Sym$english, init$english$Method);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, ReplClass$Horizontal_Arrangement2, Sym$Horizontal_Arrangement2, replInit$Horizontal_Arrangement2$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Vertical_Scroll_Arrangement1, Class$Horizontal_Arrangement2, Sym$Horizontal_Arrangement2, init$Horizontal_Arrangement2$Method);
    }
    this.italian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // italian and check_but share Horizontal_Arrangement2, which is queued before them. The
      // order within the container follows this order.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement2, ReplClass$italian, Sym$italian, replInit$italian$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Horizontal_Arrangement2, Class$italian, Sym$italian, init$italian$Method);
    }
    this.check_but = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement2, ReplClass$check_but, Sym$check_but, replInit$check_but$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Horizontal_Arrangement2, Class$check_but, Sym$check_but, init$check_but$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the method under check_but$Click is what lets dispatchEvent find the handler. The
      // event registration that follows only routes Click events from check_but to this form.
      runtime.addToCurrentFormEnvironment(Sym$check_but$Click, this.check_but$Click);
    }
    else {
      this.addToFormEnvironment(Sym$check_but$Click, this.check_but$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_but", "Click");
    }
    else {
      // Component and event are queued as symbols. $define turns them back into strings for
      // registerEventForDelegation.
      this.addToEvents(Sym$check_but, Sym$Click);
    }
    // Space1 separates the word area from the bottom button row.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Space1, Sym$Space1, replInit$Space1$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Space1, Sym$Space1, init$Space1$Method);
    }
    // HorizontalArrangement2, without an underscore, is the bottom button row and is different
    // from Horizontal_Arrangement2, which holds the answer box and check button.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$HorizontalArrangement2, Sym$HorizontalArrangement2, replInit$HorizontalArrangement2$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$HorizontalArrangement2, Sym$HorizontalArrangement2, init$HorizontalArrangement2$Method);
    }
    // ToLessons_butt, Space2 and restart_butt are placed in HorizontalArrangement2 in that order,
    // with Space2 between the two buttons.
    this.ToLessons_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement2, ReplClass$ToLessons_butt, Sym$ToLessons_butt, replInit$ToLessons_butt$Method), consumer);
    }
    else {
      this.addToComponents(Sym$HorizontalArrangement2, Class$ToLessons_butt, Sym$ToLessons_butt, init$ToLessons_butt$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$ToLessons_butt$Click, this.ToLessons_butt$Click);
    }
    else {
      this.addToFormEnvironment(Sym$ToLessons_butt$Click, this.ToLessons_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
    }
    else {
      this.addToEvents(Sym$ToLessons_butt, Sym$Click);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement2, ReplClass$Space2, Sym$Space2, replInit$Space2$Method), consumer);
    }
    else {
      this.addToComponents(Sym$HorizontalArrangement2, Class$Space2, Sym$Space2, init$Space2$Method);
    }
    this.restart_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement2, ReplClass$restart_butt, Sym$restart_butt, replInit$restart_butt$Method), consumer);
    }
    else {
      this.addToComponents(Sym$HorizontalArrangement2, Class$restart_butt, Sym$restart_butt, init$restart_butt$Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$restart_butt$Click, this.restart_butt$Click);
    }
    else {
      this.addToFormEnvironment(Sym$restart_butt$Click, this.restart_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "restart_butt", "Click");
    }
    else {
      this.addToEvents(Sym$restart_butt, Sym$Click);
    }
    // Space5 is the last spacer. The components registered after it, TinyDB1, Notifier1, Sound1,
    // Snackbar1, Animation_Utilities1 and Snackbar_suggestion, are all children of the screen
    // itself.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Space5, Sym$Space5, replInit$Space5$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Space5, Sym$Space5, init$Space5$Method);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init method, shown by the false, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$TinyDB1, Sym$TinyDB1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$TinyDB1, Sym$TinyDB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Notifier1, Sym$Notifier1, replInit$Notifier1$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Notifier1, Sym$Notifier1, init$Notifier1$Method);
    }
    // AfterChoosing is bound like the Click handlers, but its method takes one argument, which
    // dispatchEvent passes from the event's argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Notifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Sym$Notifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Sym$Notifier1, Sym$AfterChoosing);
    }
    // Sound1 has no init method. check_but$Click sets its Source before every Play.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Sound1, Sym$Sound1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Sound1, Sym$Sound1, Boolean.FALSE);
    }
    // Snackbar1's initialiser sets only Duration. Its colours are set per message in
    // check_but$Click.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Snackbar1, Sym$Snackbar1, replInit$Snackbar1$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Snackbar1, Sym$Snackbar1, init$Snackbar1$Method);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Animation_Utilities1, Sym$Animation_Utilities1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Animation_Utilities1, Sym$Animation_Utilities1, Boolean.FALSE);
    }
    // Snackbar_suggestion is registered last. It shows the correct translation after a wrong
    // answer, and start dismisses it.
    this.Snackbar_suggestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screentest5, ReplClass$Snackbar_suggestion, Sym$Snackbar_suggestion, replInit$Snackbar_suggestion$Method), consumer);
    }
    else {
      this.addToComponents(Sym$Screentest5, Class$Snackbar_suggestion, Sym$Snackbar_suggestion, init$Snackbar_suggestion$Method);
    }
    // Runs only after every registration is queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Same stores as updateCountersBody, using the REPL signatures.
   */
  static Object updateCountersReplBody() {
    // The counters are stored under fixed tags "L5_correct_counter" and "L5_wrong_counter". A
    // later save overwrites the earlier one, so only the last saved round is kept.
    runtime.callComponentMethod(Sym$TinyDB1, Sym$StoreValue, LList.list2("L5_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.$Stthe$Mnnull$Mnvalue$St)), ReplSig$StoreCorrect);
    // The wrong count is stored second, and that StoreValue call's result is what the method
    // returns. ReplSig$StoreCorrect and ReplSig$StoreWrong list text then any, for tag then value.
    return runtime.callComponentMethod(Sym$TinyDB1, Sym$StoreValue, LList.list2("L5_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.$Stthe$Mnnull$Mnvalue$St)), ReplSig$StoreWrong);
  }
  
  /**
   * Value thunk for p$update_counters. It returns the body method itself, not a result, so nothing
   * is stored until Notifier1$AfterChoosing applies the global.
   */
  static Procedure updateCountersValue() {
    return updateCountersBody$Method;
  }
  
  /**
   * Persists the current correct and wrong counts in TinyDB1. This runs only from the "SAVE
   * RESULT" choice.
   */
  static Object updateCountersBody() {
    // Same tags as the REPL body. Anything that reads these results must use the same tag names.
    runtime.callComponentMethod(Sym$TinyDB1, Sym$StoreValue, LList.list2("L5_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$StoreCorrect);
    return runtime.callComponentMethod(Sym$TinyDB1, Sym$StoreValue, LList.list2("L5_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$StoreWrong);
  }
  
  /**
   * The counters start as the text "0" rather than a number. start later replaces them with
   * numeric zero.
   */
  static String wrongCounterValue() {
    return "0";
  }
  
  /**
   * Starting value of giuste_contatore. Initialize leaves it unchanged, so a round finished before
   * any start reports counts built by the "+" steps from this text "0".
   */
  static String correctCounterValue() {
    return "0";
  }
  
  /**
   * Closes the current screen. ToLessons_butt$Click calls it before opening Screen1.
   */
  static Object closeBody() throws Throwable {
    // Called with no arguments. In ToLessons_butt$Click the open-another-screen call still runs
    // after this returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Identical to closeBody, because closing takes no component and no signature that differs
   * between the REPL and the built form.
   */
  static Object closeReplBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Value thunk for p$close. It returns closeBody$Method as the global's value.
   */
  static Procedure closeValue() {
    return closeBody$Method;
  }
  
  /**
   * testo_italiano holds the cleaned answer between steps of check_but$Click.
   */
  static String italianTextValue() {
    return "";
  }
  
  /**
   * indice_lista starts as "0" and is replaced by the real position of the first picked word in
   * Initialize.
   */
  static String listIndexValue() {
    return "0";
  }
  
  /**
   * Both word lists start empty and are filled from TinyDB1 by Initialize or start.
   */
  static Object englishWordsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * totale_elementi_lista starts empty and gets its real value only when Initialize runs.
   */
  static String totalItemsValue() {
    return "";
  }
  
  /**
   * contatore_test starts empty and is set to 1 by Initialize or start before any answer is
   * checked.
   */
  static String testCounterValue() {
    return "";
  }
  
  /**
   * A fresh empty list for lista_parole_ita, separate from the one made for the English list.
   */
  static Object italianWordsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Same as displayResultBody, with REPL signatures. The keyboard is hidden after the dialog is
   * shown.
   */
  static Object displayResultReplBody() throws Throwable {
    // The join arguments are built as a chain of pairs. list1 makes the first item, chain4 appends
    // four more and returns the last pair, and chain1 appends the sixth, giving "Correct ", X, " -
    // Wrong ", Y, "  of  ", N.
    final Pair joinArgs = LList.list1("Correct ");
    LList.chain1(LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The joined text reads "Correct X - Wrong Y  of  N" using the current counters and
    // totale_elementi_lista. For example, 7 correct and 3 wrong of 10 gives "Correct 7 - Wrong 3
    // of  10".
    final Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ReplSig$JoinResult, "join"));
    // ShowChooseDialog takes message, title, first button, second button and cancelable. Here
    // "RESUME" is the dialog title, the two buttons are "SAVE RESULT" and "OK", and false removes
    // the cancel choice, so AfterChoosing only ever receives one of the two button texts.
    LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    // ShowChooseDialog only opens the dialog. The choice arrives later through
    // Notifier1$AfterChoosing, so this method goes on to hide the keyboard at once.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowChooseDialog, dialogArgs, ReplSig$ShowChooseDialog);
    // HideKeyboard is called on the form itself and takes no arguments. Its result is the method's
    // return value.
    return runtime.callComponentMethod(Sym$Screentest5, Sym$HideKeyboard, LList.Empty, LList.Empty);
  }
  
  /**
   * Value thunk for p$display_result. It returns displayResultBody$Method.
   */
  static Procedure displayResultValue() {
    return displayResultBody$Method;
  }
  
  static Object displayResultBody() throws Throwable {
    // The six join parts match the six text entries of Sig$JoinResult. The counters hold numbers,
    // or the text "0" before any start, and are joined as text.
    final Pair joinArgs = LList.list1("Correct ");
    LList.chain1(LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same message as in the REPL body: "Correct X - Wrong Y  of  N".
    final Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Sig$JoinResult, "join"));
    // As in the REPL body, "RESUME" is the title and only "SAVE RESULT" and "OK" can be chosen,
    // because the dialog is not cancelable.
    LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    // Notifier1 receives message, title, two button labels and the cancelable flag, in the order
    // Sig$ShowChooseDialog lists them.
    runtime.callComponentMethod(Sym$Notifier1, Sym$ShowChooseDialog, dialogArgs, Sig$ShowChooseDialog);
    // As in the REPL body, the keyboard is hidden only after the dialog call.
    return runtime.callComponentMethod(Sym$Screentest5, Sym$HideKeyboard, LList.Empty, LList.Empty);
  }
  
  /**
   * Same steps as startBody, with REPL signatures. Keep the two in step when changing either.
   */
  static Object startReplBody() throws Throwable {
    // Both lists are read with "" as the GetValue default, exactly as startBody reads them.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("eng5", ""), ReplSig$StartGetEng));
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("ita5", ""), ReplSig$StartGetIta));
    // The total is the length of the English list only, as in startBody.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), ReplSig$StartLength, "length of list"));
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Progress, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), ReplSig$StartPickRandom, "pick random item"), Sym$TextType);
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Sym$english, Sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), ReplSig$StartIndexInList, "index in list"));
    // Counters are reset in the same order as in startBody: test counter to 1, then correct and
    // wrong to numeric zero.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, Int$One);
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$giuste_contatore, Int$Zero);
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$sbagliate_contatore, Int$Zero);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Text, "", Sym$TextType);
    // Dismissing the suggestion is the last step, and its result is returned.
    return runtime.callComponentMethod(Sym$Snackbar_suggestion, Sym$Dismiss, LList.Empty, LList.Empty);
  }
  
  /**
   * Value thunk for p$start. restart_butt$Click and both dialog choices apply the global holding
   * startBody$Method.
   */
  static Procedure startValue() {
    return startBody$Method;
  }
  
  /**
   * Restarts the round: reloads both word lists, resets the counters and progress, and shows a new
   * random English word.
   */
  static Object startBody() throws Throwable {
    // The words are re-read from TinyDB1 under "eng5" and "ita5" rather than reused, because
    // each answered word was removed from the in-memory lists during the previous round.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("eng5", ""), Sig$StartGetEng));
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("ita5", ""), Sig$StartGetIta));
    // totale_elementi_lista is taken from the English list only. The Italian list is assumed to
    // have the same length and order.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$StartLength, "length of list"));
    // Progress is reset to 1. Maximum is not touched here, so it keeps the value set when the
    // screen initialised.
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Progress, Int$One, Sym$Number);
    // A new random word replaces the label text. Since start reloads the full list, the word shown
    // at the end of the last round can be picked again first.
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$StartPickRandom, "pick random item"), Sym$TextType);
    // The index is found from the label text in the freshly loaded list, not reused from the
    // previous round, because both lists have just been rebuilt.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Sym$english, Sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$StartIndexInList, "index in list"));
    // The test counter starts at 1, not 0, so the "counter > total" check in check_but$Click fires
    // right after the last word is answered.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, Int$One);
    // The counters are reset to numeric zero here. The global-variable thunks start them as the
    // text "0", which the "+" steps then receive on a first round.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$giuste_contatore, Int$Zero);
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$sbagliate_contatore, Int$Zero);
    // Clearing the answer box and dismissing a suggestion still on screen keeps the previous
    // round's state out of view.
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Text, "", Sym$TextType);
    return runtime.callComponentMethod(Sym$Snackbar_suggestion, Sym$Dismiss, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the screen properties. The same values are set directly in the REPL branch of run(),
   * so both must be changed together.
   */
  static Object formPropertiesInit() {
    // Each call sets one property of the form by name and coerces the value to the listed type.
    // The thirteen calls run in this order when $define forces the promise.
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AboutScreenBackgroundColor, Color$AboutScreenBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AccentColor, Color$Accent, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AppId, "YOUR_APP_ID", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$AppName, "LearnItaliano", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$CloseScreenAnimation, "none", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$OpenScreenAnimation, "none", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$PrimaryColor, Color$Primary, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$ReceiveSharedText, "none", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$Scrollable, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$Title, "Testing - Lesson 5", Sym$TextType);
    // The result of the last property call is the value of the promise that wraps this method.
    return runtime.setAndCoerceProperty$Ex(Sym$Screentest5, Sym$TitleBarFontTypeface, Int$Two, Sym$Number);
  }
  
  /**
   * Runs once when the screen opens. It loads the word lists and shows the first word, but does
   * not clear the answer box or touch the counters.
   */
  public Object screentest5$Initialize() throws Throwable {
    // Each handler here starts with setThisForm before it reads or writes any global or component.
    runtime.setThisForm();
    // If nothing is stored under "eng5" or "ita5", GetValue returns its "" default, and the
    // steps below receive that text instead of a list.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("eng5", ""), Sig$InitGetEng));
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.callComponentMethod(Sym$TinyDB1, Sym$GetValue, LList.list2("ita5", ""), Sig$InitGetIta));
    // Initialize sets Maximum from this length. start never changes it, so a restart keeps the
    // maximum from screen open.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$InitLength, "length of list"));
    // Maximum is set to N and Progress to 1. With 4 words, the bar reads 1 of 4 on the first word
    // and reaches 4 when the fourth word is shown, because the last answer ends the round before
    // any further rise.
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Maximum, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.$Stthe$Mnnull$Mnvalue$St), Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Progress, Int$One, Sym$Number);
    // The first word is chosen at random, and its position is then found again by text in the next
    // step.
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$InitPickRandom, "pick random item"), Sym$TextType);
    // This index is the position of the picked text in the English list. check_but$Click uses it
    // to read and to remove the matching Italian word.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Sym$english, Sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$InitIndexInList, "index in list"));
    // Initialize sets only the test counter. The correct and wrong counters keep the "0" values
    // from their global-variable thunks.
    return runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, Int$One);
  }
  
  /**
   * Component initialisers come in identical pairs. The replInit version goes to
   * addComponentWithinRepl and the init version runs in the init pass of $define. Keep each pair
   * identical when editing.
   */
  static Object replInit$Space3() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space3, Sym$Height, Height$Space3, Sym$Number);
  }
  
  static Object init$Space3() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space3, Sym$Height, Height$Space3, Sym$Number);
  }
  
  /**
   * The bar is given a fixed, non-indeterminate mode and a progress colour. Its Maximum and
   * Progress are left to the handlers.
   */
  static Object replInit$Progressbar() {
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Indeterminate, Boolean.FALSE, Sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$ProgressColor, Color$Progress, Sym$Number);
  }
  
  static Object init$Progressbar() {
    runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Indeterminate, Boolean.FALSE, Sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$ProgressColor, Color$Progress, Sym$Number);
  }
  
  static Object replInit$Space4() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space4, Sym$Height, Height$Space4, Sym$Number);
  }
  
  static Object init$Space4() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space4, Sym$Height, Height$Space4, Sym$Number);
  }
  
  /**
   * Horizontal_Arrangement1 receives alignment, background, height and width. It is the outer
   * container of the word area.
   */
  static Object replInit$Horizontal_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$AlignVertical, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$BackgroundColor, Color$Horizontal_Arrangement1Background, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Height, Height$Horizontal_Arrangement1, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$Horizontal_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$AlignVertical, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$BackgroundColor, Color$Horizontal_Arrangement1Background, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Height, Height$Horizontal_Arrangement1, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  /**
   * The scroll arrangement's scrollbar is turned off. Its height and width are set with the same
   * constants style as its parent.
   */
  static Object replInit$Vertical_Scroll_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Height, Height$Vertical_Scroll_Arrangement1, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Scrollbar, Boolean.FALSE, Sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$Vertical_Scroll_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Height, Height$Vertical_Scroll_Arrangement1, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Scrollbar, Boolean.FALSE, Sym$Boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Scroll_Arrangement1, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  /**
   * english receives only appearance settings here. Its Text is set only by Initialize, start and
   * the two answer branches.
   */
  static Object replInit$english() {
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$BackgroundColor, Color$EnglishBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontSize, FontSize$Words, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Height, Height$English, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$TextAlignment, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$TextColor, Color$EnglishText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$english() {
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$BackgroundColor, Color$EnglishBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontSize, FontSize$Words, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Height, Height$English, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$TextAlignment, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$english, Sym$TextColor, Color$EnglishText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object replInit$Horizontal_Arrangement2() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignVertical, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$BackgroundColor, Color$Horizontal_Arrangement2Background, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Height, Height$Horizontal_Arrangement2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$Horizontal_Arrangement2() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignVertical, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$BackgroundColor, Color$Horizontal_Arrangement2Background, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Height, Height$Horizontal_Arrangement2, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object replInit$italian() {
    // italian uses FontSize$Words, the same size as english, and the same typeface value.
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$BackgroundColor, Color$ItalianBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$FontSize, FontSize$Words, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Height, Height$Italian, Sym$Number);
    // The hint text shows only while the answer box is empty.
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Hint, "Translate", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$HintColor, Color$ItalianHint, Sym$Number);
    // MultiLine lets the answer contain line breaks. The cleanup in check_but$Click removes
    // commas, dots and doubled spaces but not line breaks, so an inner line break stays in the
    // answer and takes part in the comparison.
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$MultiLine, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$TextAlignment, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$TextColor, Color$ItalianText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$italian() {
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$BackgroundColor, Color$ItalianBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$FontSize, FontSize$Words, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Height, Height$Italian, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Hint, "Translate", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$HintColor, Color$ItalianHint, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$MultiLine, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$TextAlignment, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$TextColor, Color$ItalianText, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  /**
   * check_but shows an image and no text. Its size comes from Size$CheckBut for both height and
   * width.
   */
  static Object replInit$check_but() {
    runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Height, Size$CheckBut, Sym$Number);
    // The image file must be present in the app's assets under exactly this name.
    runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Image, "check_butt.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Width, Size$CheckBut, Sym$Number);
  }
  
  static Object init$check_but() {
    runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Height, Size$CheckBut, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Image, "check_butt.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$check_but, Sym$Width, Size$CheckBut, Sym$Number);
  }
  
  /**
   * Checks the typed translation against the current word. It scores the answer, advances to a new
   * random word, or opens the result dialog after the last one.
   */
  public Object check_but$Click() throws Throwable {
    // All state this handler uses lives in the globals and component properties. Nothing is kept
    // in Java fields between clicks.
    runtime.setThisForm();
    // The empty test runs on the raw box text. An answer of only spaces is not empty, so it goes
    // on to the comparison and is scored as wrong instead of showing the "Please insert
    // translation" warning.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Sym$italian, Sym$Text)), Sig$IsTextEmpty, "is text empty?")), Sig$Not, "not") != Boolean.FALSE) {
      // Cleaning runs in a fixed order: strip commas, strip dots, then collapse double spaces,
      // each step reading the previous result from testo_italiano. For example, "  Il Gatto, nero.
      // " becomes "  Il Gatto nero ", then " Il Gatto nero ", and the comparison later lowercases
      // and trims it to "il gatto nero".
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$testo_italiano, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Sym$italian, Sym$Text), ",", ""), Sig$ReplaceComma, "replace all"));
      // Each cleanup step reads testo_italiano back, so the three replacements compose and their
      // order matters. For example, "a , b" loses its comma to become "a  b", and the space step
      // then gives "a b". If the space step ran first, "a  b" would remain.
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$testo_italiano, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$testo_italiano, runtime.$Stthe$Mnnull$Mnvalue$St), ".", ""), Sig$ReplaceDot, "replace all"));
      // This is a single non-overlapping pass, so runs of spaces are only halved. Four spaces
      // become two and three become two, so the answer can still hold inner double spaces and then
      // fail to match.
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$testo_italiano, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$testo_italiano, runtime.$Stthe$Mnnull$Mnvalue$St), "  ", " "), Sig$ReplaceDoubleSpace, "replace all"));
      // An answer counts as correct only when the cleaned, lowercased and trimmed input equals the
      // stored Italian word at indice_lista after lowercasing alone. The stored word is not
      // trimmed and keeps its commas and dots, so a stored word with either, or with edge spaces,
      // can never be matched.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$testo_italiano, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$DowncaseAnswer, "downcase")), Sig$TrimAnswer, "trim"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$SelectItalianWord, "select list item")), Sig$DowncaseItalianWord, "downcase")), Sig$TextEquals, "text=") != Boolean.FALSE) {
        // The sound source is set before every Play, because the same Sound1 plays both the right
        // and the wrong clip.
        runtime.setAndCoerceProperty$Ex(Sym$Sound1, Sym$Source, "rightanswer.mp3", Sym$TextType);
        // Play is called right after Source is set, on the same Sound1 that the wrong branch uses.
        runtime.callComponentMethod(Sym$Sound1, Sym$Play, LList.Empty, LList.Empty);
        // Snackbar1 is shared by the correct message and the empty-answer warning, so its colours
        // are set again before each Show.
        runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$BackgroundColor, Color$SnackbarCorrectBackground, Sym$Number);
        runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$TextColor, Int$MinusOne, Sym$Number);
        // The message is the single argument matching Sig$ShowCorrect. The colours set just above
        // apply to this Show.
        runtime.callComponentMethod(Sym$Snackbar1, Sym$Show, LList.list1("Correct!"), Sig$ShowCorrect);
        // The correct counter and the test counter rise together. The end check below depends on
        // the test counter already holding the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$giuste_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), Int$One), Sig$AddCorrect, "+"));
        // contatore_test is always one ahead of the number of scored answers: after k answers it
        // holds k + 1. The empty-answer path leaves it unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$contatore_test, runtime.$Stthe$Mnnull$Mnvalue$St), Int$One), Sig$AddTestCounterCorrect, "+"));
        // The round ends when contatore_test passes totale_elementi_lista. The counter starts at 1
        // and rises once per answer, so with 3 words the answers take it to 2, 3 and 4, and the
        // third answer (4 > 3) opens the result dialog. That last word is neither removed nor
        // replaced.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$contatore_test, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$GreaterCorrect, ">") != Boolean.FALSE) {
          // display_result is fetched from the global environment at call time and applied with no
          // arguments. Its return value becomes this handler's return value.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$display_result, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Progress rises only when the round goes on. On the last answer the method has already
        // returned, so the bar stops at N.
        runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Progress, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Sym$Progressbar, Sym$Progress), Int$One), Sig$AddProgressCorrect, "+"), Sym$Number);
        // The English and Italian lists are parallel: the item at one position in each is a word
        // and its translation. Removing the same index from both keeps them aligned, and removing
        // from only one would pair every later word with the wrong translation.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$RemoveEnglishCorrect, "remove list item");
        // The Italian removal uses the same indice_lista value as the English removal. The index
        // is recomputed only after both removals.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$RemoveItalianCorrect, "remove list item");
        // The next word is picked only after the removal, so the word just answered cannot come
        // back in the same round.
        runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$PickRandomCorrect, "pick random item"), Sym$TextType);
        // The index must be recomputed from the label text after every pick, because removal
        // shifts later positions. "index in list" returns the first match, so when an English word
        // appears twice its first position and that position's Italian word are used.
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Sym$english, Sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$IndexInListCorrect, "index in list"));
        // Clearing the box and hiding the keyboard end each step, ready for the next word.
        runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Text, "", Sym$TextType);
        return runtime.callComponentMethod(Sym$Screentest5, Sym$HideKeyboard, LList.Empty, LList.Empty);
      }
      // The wrong-answer path mirrors the correct one: sound, message, counters, end check, then
      // removal and a new word. The message here is the correct translation with a "Got it!"
      // button instead of "Correct!".
      runtime.setAndCoerceProperty$Ex(Sym$Sound1, Sym$Source, "wronganswer.mp3", Sym$TextType);
      runtime.callComponentMethod(Sym$Sound1, Sym$Play, LList.Empty, LList.Empty);
      // The correct Italian word is read at the current index before the removal below. Moving
      // this after the removal would show the translation of a different word.
      runtime.callComponentMethod(Sym$Snackbar_suggestion, Sym$ShowWithButton, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$SelectItalianWordWrong, "select list item"), "Got it!"), Sig$ShowWithButton);
      // The wrong counter and the test counter rise together before the end check, as in the
      // correct branch.
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$sbagliate_contatore, runtime.$Stthe$Mnnull$Mnvalue$St), Int$One), Sig$AddWrong, "+"));
      // With 5 words, the fifth scored answer takes contatore_test from 5 to 6, and 6 > 5 ends the
      // round whichever branch ran.
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$contatore_test, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$contatore_test, runtime.$Stthe$Mnnull$Mnvalue$St), Int$One), Sig$AddTestCounterWrong, "+"));
      // This is the same end-of-round check as in the correct branch. Because the check comes
      // before the removal, the lists still hold one item when the last word is shown, and pick
      // random is never run on a list emptied during the round.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$contatore_test, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$totale_elementi_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$GreaterWrong, ">") != Boolean.FALSE) {
        // Snackbar_suggestion, shown above, stays up while the result dialog opens. start
        // dismisses it when either dialog choice runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$display_result, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Progress is read from the bar itself and raised by one, so the bar, not a global, holds
      // this count. start resets it to 1.
      runtime.setAndCoerceProperty$Ex(Sym$Progressbar, Sym$Progress, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Sym$Progressbar, Sym$Progress), Int$One), Sig$AddProgressWrong, "+"), Sym$Number);
      // Same parallel removal as in the correct branch. Both lists must lose the item at the same
      // index.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$RemoveEnglishWrong, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_ita, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$indice_lista, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$RemoveItalianWrong, "remove list item");
      runtime.setAndCoerceProperty$Ex(Sym$english, Sym$Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$PickRandomWrong, "pick random item"), Sym$TextType);
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$indice_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Sym$english, Sym$Text), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$lista_parole_eng, runtime.$Stthe$Mnnull$Mnvalue$St)), Sig$IndexInListWrong, "index in list"));
      runtime.setAndCoerceProperty$Ex(Sym$italian, Sym$Text, "", Sym$TextType);
      return runtime.callComponentMethod(Sym$Screentest5, Sym$HideKeyboard, LList.Empty, LList.Empty);
    }
    // Warning for an empty answer. No counter, list or progress value changes, so the same word
    // stays on screen.
    runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$BackgroundColor, Color$SnackbarWarningBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$TextColor, Int$MinusOne, Sym$Number);
    // The warning text is the only argument, matching Sig$ShowInsertTranslation. No global is
    // touched on this path.
    return runtime.callComponentMethod(Sym$Snackbar1, Sym$Show, LList.list1("Please insert translation"), Sig$ShowInsertTranslation);
  }
  
  static Object replInit$Space1() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Height, Height$Space1, Sym$Number);
  }
  
  static Object init$Space1() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Height, Height$Space1, Sym$Number);
  }
  
  /**
   * The bottom row is aligned with the same alignment constants as the other two rows but gets no
   * height or background.
   */
  static Object replInit$HorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignVertical, Int$Two, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$HorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignHorizontal, Int$Three, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$AlignVertical, Int$Two, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement2, Sym$Width, Int$MinusTwo, Sym$Number);
  }
  
  static Object replInit$ToLessons_butt() {
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$BackgroundColor, Color$ToLessonsButtBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$FontSize, FontSize$Buttons, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Shape, Int$One, Sym$Number);
    // The button labels are fixed here. No handler changes the text of ToLessons_butt or
    // restart_butt.
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Text, "To lessons", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Width, Width$ToLessonsButt, Sym$Number);
  }
  
  static Object init$ToLessons_butt() {
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$BackgroundColor, Color$ToLessonsButtBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$FontSize, FontSize$Buttons, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Shape, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Text, "To lessons", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$ToLessons_butt, Sym$Width, Width$ToLessonsButt, Sym$Number);
  }
  
  /**
   * Handles the "To lessons" button. It neither saves the counters nor resets them.
   */
  public Object ToLessons_butt$Click() throws Throwable {
    runtime.setThisForm();
    // The current screen is closed before Screen1 is opened. Both calls run in this handler, in
    // this order.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$close, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Screen1 is named by plain text, so renaming that screen means changing this string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Sig$OpenAnotherScreen, "open another screen");
  }
  
  /**
   * Space2 is the gap between the two bottom buttons. It is sized by width rather than height.
   */
  static Object replInit$Space2() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Width, Width$Space2, Sym$Number);
  }
  
  static Object init$Space2() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Width, Width$Space2, Sym$Number);
  }
  
  /**
   * restart_butt gets the same colour, font size, typeface, shape and width values as
   * ToLessons_butt. Only the text differs.
   */
  static Object replInit$restart_butt() {
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$BackgroundColor, Color$RestartButtBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$FontSize, FontSize$Buttons, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Shape, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Text, "Restart test", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Width, Width$RestartButt, Sym$Number);
  }
  
  static Object init$restart_butt() {
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$BackgroundColor, Color$RestartButtBackground, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$FontSize, FontSize$Buttons, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$FontTypeface, Int$Two, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Shape, Int$One, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Text, "Restart test", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$restart_butt, Sym$Width, Width$RestartButt, Sym$Number);
  }
  
  /**
   * Restart does not save the current counts. Only the dialog's "SAVE RESULT" choice stores them.
   */
  public Object restart_butt$Click() throws Throwable {
    runtime.setThisForm();
    // Restart reuses the same start procedure as the dialog's "OK" and "SAVE RESULT" choices.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$start, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Space5 is the only spacer sized with Int$MinusTwo for its height.
   */
  static Object replInit$Space5() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space5, Sym$Height, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$Space5() {
    return runtime.setAndCoerceProperty$Ex(Sym$Space5, Sym$Height, Int$MinusTwo, Sym$Number);
  }
  
  /**
   * The dialog's title and text fonts use the same typeface value as the rest of the screen's
   * text.
   */
  static Object replInit$Notifier1() {
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TextFontTypeface, Int$Two, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TitleFontTypeface, Int$Two, Sym$Number);
  }
  
  static Object init$Notifier1() {
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TextFontTypeface, Int$Two, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TitleFontTypeface, Int$Two, Sym$Number);
  }
  
  /**
   * Handles the end-of-round dialog. The chosen button text arrives as the single argument and is
   * sanitized before comparison.
   */
  public Object Notifier1$AfterChoosing(Object sanitizeComponentData) throws Throwable {
    // The raw event value is kept in $choice, and the sanitized copy replaces the parameter before
    // either comparison.
    final Object $choice = sanitizeComponentData;
    sanitizeComponentData = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Both comparisons use YAIL equality with any, any signatures. "OK" and "SAVE RESULT" must
    // match the button texts passed in displayResultBody exactly, including case and the space.
    final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object signalRuntimeError;
    if (sanitizeComponentData instanceof Package) {
      signalRuntimeError = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sym$$choice), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      signalRuntimeError = sanitizeComponentData;
    }
    // "OK" restarts the round without storing anything. The counters are reset by start, so that
    // result is lost.
    if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(signalRuntimeError, "OK"), Sig$EqualsOk, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$start, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    final ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sym$$choice), " is not bound in the current context" }), "Unbound Variable");
    }
    // "SAVE RESULT" stores the counters through update_counters before start resets them. Swapping
    // these two calls would always store zeros.
    if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(sanitizeComponentData, "SAVE RESULT"), Sig$EqualsSaveResult, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$update_counters, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$p$start, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other choice does nothing. With the dialog built in display_result, only the two button
    // texts can arrive here.
    return Values.empty;
  }
  
  /**
   * Snackbar1's Duration is set once here. Its colours and text change with each message in
   * check_but$Click.
   */
  static Object replInit$Snackbar1() {
    return runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$Duration, Int$MinusOne, Sym$Number);
  }
  
  static Object init$Snackbar1() {
    return runtime.setAndCoerceProperty$Ex(Sym$Snackbar1, Sym$Duration, Int$MinusOne, Sym$Number);
  }
  
  /**
   * Snackbar_suggestion keeps one background for every suggestion. It is not recoloured between
   * messages.
   */
  static Object replInit$Snackbar_suggestion() {
    runtime.setAndCoerceProperty$Ex(Sym$Snackbar_suggestion, Sym$BackgroundColor, Color$SnackbarSuggestionBackground, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Snackbar_suggestion, Sym$Duration, Int$MinusTwo, Sym$Number);
  }
  
  static Object init$Snackbar_suggestion() {
    runtime.setAndCoerceProperty$Ex(Sym$Snackbar_suggestion, Sym$BackgroundColor, Color$SnackbarSuggestionBackground, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Snackbar_suggestion, Sym$Duration, Int$MinusTwo, Sym$Number);
  }
  
  public String getSimpleName(final Object o) {
    // Used to build generic event names, so the runtime class name here must match the
    // "any$<Class>$<event>" handler names.
    return o.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so log messages are built but go nowhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Components, handlers and the form itself share this one environment, so their names must all
   * be distinct.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Each binding replaces any earlier value under the same symbol.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment is not yet made or the key is unbound, so lookups
   * made before run() sets the environment do not fail.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so it expects run() to have created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }
  
  /**
   * Globals live in their own environment, apart from components and handlers, so a global name
   * does not replace a component or handler binding.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // New items go on the front, so this list holds events newest first. $define walks it in that
    // order, since event registration does not depend on order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container, final Object type, final Object name, final Object init) {
    // Each descriptor is (container, type, name, init), pushed on the front. $define reverses the
    // list to restore declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object symbol, final Object valueThunk) {
    // Each entry is (symbol, value thunk). The thunk runs only in $define, after the components
    // exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object item) {
    // Items are promises, pushed on the front and forced in reversed order, so the first one added
    // runs first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(item, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Only the toString text of the value is handed to RetValManager.sendError.
   */
  public void sendError(final Object o) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Shows the alert for failures caught while dispatching an event or building the form. Any
   * failure inside this method is rethrown unchanged.
   */
  public void processException(final Object exception) {
    try {
      // getMessage is looked up by name on the exception object and then applied, so the message
      // is read through that named method.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
      // An alert shows the exception message, titled with the YAIL error type when there is one
      // and with "Runtime Error" otherwise. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String id, final String s, final Object[] args) {
    // The component id is turned into a symbol so it can be checked against the form environment.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(id);
    // An event from a component whose name is not bound here is unregistered, so later events from
    // it are no longer routed to this form.
    if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, id, s);
      return false;
    }
    // The name must resolve to the very object that raised the event. A different object under the
    // same name is not handled.
    if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
      return false;
    }
    // The handler is found by its full event name, for example check_but$Click, in the form
    // environment.
    final Object lookupHandler = this.lookupHandler(id, s);
    try {
      // The Java argument array becomes a Scheme list from index 0, and the handler is applied to
      // that list, so a handler's argument count must match the event's.
      Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
      return true;
    }
    catch (StopBlocksExecution execution) {
      // StopBlocksExecution ends the handler quietly: no alert is shown, and the event is reported
      // as not handled.
      return false;
    }
    catch (PermissionException ex) {
      // The stack trace is printed before the choice between an error alert and a PermissionDenied
      // event.
      ex.printStackTrace();
      // A PermissionNeeded raised by the form itself becomes an error alert. Any other permission
      // failure is turned into a PermissionDenied event for the component.
      if ((this == component) ? IsEqual.apply(s, "PermissionNeeded") : false) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(component, s, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged, printed and shown as an alert, and the event is reported as
      // not handled.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String str, final boolean b, final Object[] array) {
    // Generic handlers are looked up as "any$" + the component's simple class name + "$" + the
    // event. For example, a Button raising Click gives "any$Button$Click".
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", str }));
    // The generic handler is looked up with the one-argument lookup, so an unbound name yields
    // false.
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
    // Lookup yields false when no generic handler is bound, and then the event is skipped.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // A generic handler receives the component, the boolean flag and then the event's own
        // arguments, in that order.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (StopBlocksExecution execution) {
      }
      catch (PermissionException ex) {
        // Permission failures follow the same rule as in dispatchEvent, but this method returns
        // nothing whatever the outcome.
        ex.printStackTrace();
        if ((this == component) ? IsEqual.apply(str, "PermissionNeeded") : false) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, str, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        // As in dispatchEvent, an unexpected failure is logged, printed and shown in an alert.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(final Object o, final Object o2) {
    // A null component or event name is passed on as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the registrations, bind the form, register events,
   * create components, set globals, apply form properties, apply component properties, then call
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes the registrations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, so whatever was queued before
        // the failure is still built.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      screentest5 = this;
      // The form binds itself under its own name before any component is built. Components whose
      // container is screentest5 look their parent up by that name, so this must stay ahead of
      // the creation loop.
      this.addToFormEnvironment(Sym$Screentest5, this);
      // Events are registered before any component exists. The registration call receives only the
      // name strings, not component objects.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null rather than as the text "null".
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Registrations were pushed onto the front of their lists, so the lists are reversed to
        // restore declaration order. A parent must be created before its children, for example
        // Horizontal_Arrangement1 before Vertical_Scroll_Arrangement1, because each container is
        // looked up at creation.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is added to the front of the unreversed global list, so after the
        // reverse below it is created last, after the declared globals.
        this.addToGlobalVars(Sym$$Stthe$Mnnull$Mnvalue$St, nullValue$Method);
        // Creation pass. Each descriptor is (container, type, name, init), read with car, cadr and
        // caddr.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Each component is built with its container as the constructor argument. If the
          // container name is not yet bound, the lookup yields false instead of a component.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in its Java field and in the form environment. Handlers
          // reach it through the environment, and later steps reach it through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          final Object varInfo = ((Pair)vars).getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          // Each global is set from its thunk. Procedure globals such as p$start get a
          // ModuleMethod, while data globals get their initial text or list.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Screen properties are applied only after all components and globals exist, by forcing
          // each queued promise once.
          misc.force(((Pair)thunks).getCar());
        }
        // Init pass over the same reversed descriptors. Design-time properties are applied in
        // creation order, parents before children.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init means no design-time properties. TinyDB1, Sound1 and Animation_Utilities1
          // are registered that way, so they skip this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass. callInitialize receives the component read back from its Java field, so
        // every descriptor's name must match a field set in the creation pass.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component has its properties set, so no
          // component starts with default values.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YAIL runtime error in any pass is shown as an alert, and the remaining passes are
        // skipped.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, any$ and Button give
   * any$Button. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] values) {
    try {
      // The arguments are first turned into a Scheme list so they can be walked pair by pair.
      final LList makeList = LList.makeList(values, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod string$Mnappend = strings.string$Mnappend;
      Object o = makeList;
      LList list = LList.Empty;
      while (o != LList.Empty) {
        final Pair pair = (Pair)o;
        o = pair.getCdr();
        // Names are collected in reverse and restored by reverseInPlace before being joined, so
        // the input order is kept.
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // string-append is applied to the whole list of names in one call, and the joined text is
      // then turned into a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Value thunk for *the-null-value*, which makes that global hold Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping. The RuntimeException return
   * type only lets callers write "throw rethrow$(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so this statement throws the original object. T is
    // inferred as RuntimeException at each call site, which is why callers need no throws clause
    // even for checked exceptions.
    throw (T) thrown;
  }
}
