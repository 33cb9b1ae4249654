/*
 * Builds a lesson screen that steps through paired English and Italian word lists stored in
 * TinyDB, records and plays back the user's voice, and streams a reference pronunciation when a
 * network is present. run(CallContext) declares three globals, the screen properties, every
 * component with its property thunk, and each event handler. When the runtime's REPL flag is set,
 * run applies each of these to the live form at once; otherwise it queues them on four lists.
 * $define then drains those lists in a fixed order: bind the form, create components, evaluate
 * globals, apply properties, call Initialize. Events arrive through dispatchEvent, which finds the
 * handler bound under its component$event name. The handlers share the g$posizione and g$max
 * globals and one rec.3gp file path.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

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
 * kawa translation of the AI2 class
 **/
public class screenlearn5 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;

  // This form's name as a Scheme symbol for use in registering Scheme environments
  public Symbol form$Mnname$Mnsymbol;

  // This form's environment
  public Environment form$Mnenvironment;

  // The form's global environment
  public Environment global$Mnvar$Mnenvironment;

  // List of components that go into the form's environment
  public LList components$Mnto$Mncreate;

  // List of thunks to run after the components have been created
  public LList form$Mndo$Mnafter$Mncreation;

  // List of global variables objects (name-value pairs)
  public LList global$Mnvars$Mnto$Mncreate;

  // List of (component . event) pairs to register for delegation
  public LList events$Mnto$Mnregister;

  /**
   * Every component field is set to null in run(CallContext) and filled only in $define. $define
   * writes each newly built component into the field named by its symbol, through SlotSet. The
   * field name and the symbol string (here Custom_Progress1) must stay identical, or that write
   * fails. Custom_Progress1 starts hidden and is shown only between rec_butt's TouchDown and
   * TouchUp.
   */
  public ProgressBar Custom_Progress1;

  /**
   * Shared player for two sources: listen_butt$Click points it at the local rec.3gp file, and
   * reference_butt$Click points it at a streamed .ogg clip. Its Source holds whichever handler set
   * it last. lambda41 and lambda42 set its Volume from the hundred constant.
   */
  public MakeroidExoPlayer ExoPlayer1;

  /**
   * Second button row, holding back5, next5 and testit5 in that order. Its symbol
   * HorizontalArrangement1 differs from Horizontal_Arrangement1 only by an underscore, so the two
   * are easy to swap by mistake when editing which container a child names.
   */
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * First button row, holding rec_butt, Custom_Progress1, listen_butt and reference_butt. Those
   * children name this arrangement's symbol as their container, so it must be created before them;
   * the declaration order in run(CallContext) ensures that.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Shows the learner's place in the list. Initialize sets its Maximum from g$max and its Progress
   * to 1. next5$Click then either adds 1 to Progress or resets it to 1, together with g$posizione.
   */
  public MakeroidLinearProgressbar Linear_Progressbar1;

  /**
   * Queried only through IsConnected in reference_butt$Click. The result chooses between streaming
   * the reference audio and showing an alert.
   */
  public Network Network1;

  /**
   * Shows the alert that reference_butt$Click raises when IsConnected returns Boolean.FALSE.
   */
  public Notifier Notifier1;

  /**
   * One snackbar serves rec_butt, listen_butt and reference_butt. Each handler sets
   * BackgroundColor right before Show, so a colour change in one handler does not carry over into
   * the others.
   */
  public MakeroidSnackbar Snackbar1;

  /**
   * Records into the path held in its SavedRecording property, which rec_butt$TouchDown sets
   * before each Start. It is queued with FALSE in place of a property thunk, so $define applies no
   * designer properties to it.
   */
  public SoundRecorder Sound_Recorder1;

  /**
   * Spacer queued with FALSE in place of a property thunk, so $define skips it when applying
   * properties. Space2, Space3 and Space4 each get a Height from their own thunks.
   */
  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  /**
   * Supplies ApplicationSpecificDirectory, the folder that both the recorder and the player use
   * for rec.3gp. The path is recomputed on every press rather than stored in a global.
   */
  public TaifunFile TaifunFile1;

  /**
   * Only read here, through GetValue on the eng5 and ita5 tags, so both lists must already be
   * stored before the screen opens. Initialize and next5$Click fetch a whole list again on every
   * use rather than caching it.
   */
  public TinyDB TinyDB1;

  /**
   * Labelled MENU by its property thunk. Its Click handler runs p$close and then opens Screen1.
   */
  public Button back5;

  /**
   * Shows the eng5 item at index g$posizione. It is rewritten by Initialize and by both branches
   * of next5$Click.
   */
  public Label english5;

  /**
   * Shows the ita5 item at the same index as english5. reference_butt$Click reads its Text to
   * build the clip name, so whatever appears here decides which reference clip is requested.
   */
  public Label italian5;

  /**
   * Hidden by rec_butt$TouchDown and shown again by rec_butt$TouchUp, so it cannot be pressed
   * while a recording is running.
   */
  public Button listen_butt;

  /**
   * Advances g$posizione by one, wrapping back to 1 after the last pair.
   */
  public Button next5;

  /**
   * Handles TouchDown and TouchUp rather than Click, so recording lasts exactly as long as the
   * button is held down.
   */
  public Button rec_butt;

  /**
   * Requests the reference pronunciation of the current Italian text. It carries a flag image from
   * its property thunk and a play icon that Initialize adds.
   */
  public Button reference_butt;

  /**
   * Runs p$close, then opens screentest5.
   */
  public Button testit5;

  /**
   * Procedures handed to the runtime as global-value thunks, property thunks and a promise body.
   * Each is a ModuleMethod on this instance's frame, created in the constructor. The fields are
   * static but are assigned per instance, so building another screenlearn5 points all of them at
   * the newer frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;

  /**
   * Set to null at the start of run(CallContext), and set to this instance in $define only after
   * run has returned. Code that reads it during run therefore sees null.
   */
  public static screenlearn5 screenlearn5;

  /**
   * Interned symbols naming components, properties, methods, events, globals and handler bindings.
   * The runtime looks components and handlers up by these exact names, so each symbol string must
   * match what it stands for, down to case and underscores.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component's class name appears as two FStrings. One is passed on the REPL path of
   * run(CallContext); the other is queued for $define, where Invoke.make turns it into a new
   * component. Changing a component's class means changing both copies.
   */
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final FString networkClassName2;
  static final FString networkClassName;
  static final FString snackbarClassName2;
  static final IntNum minusOne;
  static final SimpleSymbol durationSymbol;
  static final FString snackbarClassName;
  static final FString soundRecorderClassName2;
  static final FString soundRecorderClassName;
  static final FString exoPlayerClassName2;
  static final IntNum hundred;
  static final SimpleSymbol volumeSymbol;
  static final FString exoPlayerClassName;
  static final FString taifunFileClassName2;
  static final SimpleSymbol suppressWarningsSymbol;
  static final FString taifunFileClassName;
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName;
  static final FString spaceViewClassName8;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName7;
  static final SimpleSymbol testit5ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition testit5OpenScreenArgTypes;
  static final FString buttonClassName12;
  static final IntNum testit5Width;
  static final IntNum testit5BackgroundColor;
  static final SimpleSymbol testit5Symbol;
  static final FString buttonClassName11;
  static final SimpleSymbol next5ClickSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition next5ResetItalianSelectArgTypes;
  static final PairWithPosition next5ResetItalianGetValueArgTypes;
  static final PairWithPosition next5ResetEnglishSelectArgTypes;
  static final PairWithPosition next5ResetEnglishGetValueArgTypes;
  static final PairWithPosition next5ProgressPlusArgTypes;
  static final PairWithPosition next5ItalianSelectArgTypes;
  static final PairWithPosition next5ItalianGetValueArgTypes;
  static final PairWithPosition next5EnglishSelectArgTypes;
  static final PairWithPosition next5EnglishGetValueArgTypes;
  static final PairWithPosition next5PositionPlusArgTypes;
  static final PairWithPosition next5GreaterArgTypes;
  static final FString buttonClassName10;
  static final IntNum next5Width;
  static final IntNum next5BackgroundColor;
  static final SimpleSymbol next5Symbol;
  static final FString buttonClassName9;
  static final SimpleSymbol back5ClickSymbol;
  static final PairWithPosition back5OpenScreenArgTypes;
  static final FString buttonClassName8;
  static final IntNum back5Width;
  static final IntNum back5BackgroundColor;
  static final SimpleSymbol back5Symbol;
  static final FString buttonClassName7;
  static final FString horizontalArrangementClassName4;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol referenceButtClickSymbol;
  static final PairWithPosition referenceButtAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition referenceButtShowArgTypes;
  static final IntNum referenceSnackbarColor;
  static final PairWithPosition referenceButtJoinArgTypes;
  static final PairWithPosition referenceButtReplaceArgTypes;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1Symbol;
  static final FString buttonClassName6;
  static final IntNum referenceButtWidth;
  static final IntNum referenceButtTouchColor;
  static final IntNum referenceButtTextColor;
  static final SimpleSymbol imageSymbol;
  static final FString buttonClassName5;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol listenButtClickSymbol;
  static final PairWithPosition listenButtShowArgTypes;
  static final IntNum listenSnackbarColor;
  static final PairWithPosition listenButtJoinArgTypes;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol exoPlayer1Symbol;
  static final FString buttonClassName4;
  static final IntNum listenButtWidth;
  static final IntNum listenButtTouchColor;
  static final IntNum listenButtTextColor;
  static final IntNum listenButtBackgroundColor;
  static final FString buttonClassName3;
  static final FString progressBarClassName2;
  static final IntNum customProgressWidth;
  static final IntNum customProgressColor;
  static final SimpleSymbol colorSymbol;
  static final SimpleSymbol animationStyleSymbol;
  static final FString progressBarClassName;
  static final SimpleSymbol touchUpSymbol;
  static final SimpleSymbol recButtTouchUpSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol touchDownSymbol;
  static final SimpleSymbol recButtTouchDownSymbol;
  static final PairWithPosition recButtShowArgTypes;
  static final SimpleSymbol showSymbol;
  static final IntNum recSnackbarColor;
  static final SimpleSymbol snackbar1Symbol;
  static final SimpleSymbol startSymbol;
  static final PairWithPosition recButtJoinArgTypes;
  static final SimpleSymbol applicationSpecificDirectorySymbol;
  static final SimpleSymbol taifunFile1Symbol;
  static final SimpleSymbol savedRecordingSymbol;
  static final SimpleSymbol soundRecorder1Symbol;
  static final SimpleSymbol customProgress1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final FString buttonClassName2;
  static final IntNum recButtWidth;
  static final IntNum recButtTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum recButtTextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum buttonFontSize;
  static final IntNum recButtBackgroundColor;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementClassName;
  static final FString spaceViewClassName6;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName5;
  static final FString labelClassName4;
  static final IntNum italianTextColor;
  static final IntNum italianHeight;
  static final IntNum italianBackgroundColor;
  static final FString labelClassName3;
  static final FString labelClassName2;
  static final IntNum englishTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum englishHeight;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum englishBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString labelClassName;
  static final FString spaceViewClassName4;
  static final IntNum space4Height;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewClassName3;
  static final FString linearProgressbarClassName2;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum progressColor;
  static final SimpleSymbol progressColorSymbol;
  static final SimpleSymbol indeterminateSymbol;
  static final FString linearProgressbarClassName;
  static final FString spaceViewClassName2;
  static final IntNum space3Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol maximumSymbol;
  static final SimpleSymbol linearProgressbar1Symbol;
  static final PairWithPosition lengthOfListArgTypes;
  static final PairWithPosition maxGetValueArgTypes;
  static final PairWithPosition italianSelectArgTypes;
  static final PairWithPosition italianGetValueArgTypes;
  static final SimpleSymbol italian5Symbol;
  static final PairWithPosition englishSelectArgTypes;
  static final PairWithPosition englishGetValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol english5Symbol;
  static final PairWithPosition listenButtIconArgTypes;
  static final IntNum fiftyThree;
  static final SimpleSymbol listenButtSymbol;
  static final PairWithPosition recButtIconArgTypes;
  static final IntNum fifty;
  static final IntNum fiftyTwo;
  static final SimpleSymbol recButtSymbol;
  static final PairWithPosition referenceButtIconArgTypes;
  static final IntNum fiftyFive;
  static final IntNum fiftySix;
  static final SimpleSymbol withIconFromPictureSymbol;
  static final SimpleSymbol referenceButtSymbol;
  static final SimpleSymbol titleBarFontTypefaceSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol closeProcSymbol;
  static final IntNum zero;
  static final SimpleSymbol maxVarSymbol;
  static final IntNum one;
  static final SimpleSymbol posizioneVarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenlearn5Symbol;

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

  public final ModuleMethod screenlearn5$Initialize;

  public final ModuleMethod rec_butt$TouchDown;

  public final ModuleMethod rec_butt$TouchUp;

  public final ModuleMethod listen_butt$Click;

  public final ModuleMethod reference_butt$Click;

  public final ModuleMethod back5$Click;

  public final ModuleMethod next5$Click;

  public final ModuleMethod testit5$Click;

  static {
    // Runs once when the class loads. Any Throwable is rethrown unchecked through rethrow$, and
    // Java reports an exception here as a failure to initialize the class, after which no
    // screenlearn5 can be built.
    try {
      // readResolve returns the shared interned symbol for each name. These constants are
      // therefore the same objects the runtime and the form environment use, and lookups keyed on
      // them find bindings made elsewhere.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Notifier and Network class names, each doubled for the two creation paths; both components
      // are queued without a property thunk.
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      snackbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // Used only as Snackbar1's Duration, in lambda43 and lambda44.
      minusOne = IntNum.make(-1);
      durationSymbol = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      snackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      soundRecorderClassName2 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      soundRecorderClassName = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      exoPlayerClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      hundred = IntNum.make(100);
      volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      exoPlayerClassName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      taifunFileClassName2 = new FString("com.puravidaapps.TaifunFile");
      suppressWarningsSymbol = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      taifunFileClassName = new FString("com.puravidaapps.TaifunFile");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      testit5ClickSymbol = (SimpleSymbol) new SimpleSymbol("testit5$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Declared argument types for one runtime call, built as a chain of type symbols ending in
      // LList.Empty and tagged with a source file and position. Each chain must list one type per
      // argument passed with it. This one-element chain matches the single screen name that
      // testit5$Click gives to open another screen.
      testit5OpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1155174);
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      testit5Width = IntNum.make(-1030);
      testit5BackgroundColor = IntNum.make(new int[] {-10453621, 0});
      testit5Symbol = (SimpleSymbol) new SimpleSymbol("testit5").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      next5ClickSymbol = (SimpleSymbol) new SimpleSymbol("next5$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the wrap-around branch of next5$Click: select list item takes a list and a
      // number. The GetValue chain just below takes a text tag and a default of any type.
      // Initialize and each branch of next5$Click carry their own copies, differing only in source
      // position.
      next5ResetItalianSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070553),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070547);
      next5ResetItalianGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070517),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070511);
      next5ResetEnglishSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070300),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070294);
      next5ResetEnglishGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070264),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1070258);
      // Two number types for the + that adds 1 to the progress bar's current Progress in the
      // advancing branch of next5$Click.
      next5ProgressPlusArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069957),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069949);
      next5ItalianSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069764),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069758);
      next5ItalianGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069728),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069722);
      next5EnglishSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069511),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069505);
      next5EnglishGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069475),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069469);
      // Two number types for the + that adds 1 to g$posizione before both labels are re-read.
      next5PositionPlusArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069278),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069270);
      // Two number types for the > test in next5$Click. The first argument is g$max and the second
      // is g$posizione.
      next5GreaterArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069156),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          1069148);
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      next5Width = IntNum.make(-1035);
      next5BackgroundColor = IntNum.make(new int[] {-10453621, 0});
      next5Symbol = (SimpleSymbol) new SimpleSymbol("next5").readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      back5ClickSymbol = (SimpleSymbol) new SimpleSymbol("back5$Click").readResolve();
      back5OpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          983138);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      back5Width = IntNum.make(-1030);
      back5BackgroundColor = IntNum.make(new int[] {-10453621, 0});
      back5Symbol = (SimpleSymbol) new SimpleSymbol("back5").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      referenceButtClickSymbol = (SimpleSymbol) new SimpleSymbol("reference_butt$Click").readResolve();
      // One text type for the message passed to Notifier1.ShowAlert when there is no connection.
      referenceButtAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844539);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      referenceButtShowArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844403);
      referenceSnackbarColor = IntNum.make(-834762);
      // Three text types for the join that builds the reference clip address: the fixed prefix,
      // the Italian text with question marks removed, and the .ogg suffix.
      referenceButtJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844156),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844151),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844145);
      // Three text types for replace all, in the order: source text, the string to remove (a
      // question mark), and its replacement.
      referenceButtReplaceArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844114),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844109),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          844103);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      referenceButtWidth = IntNum.make(-1031);
      referenceButtTouchColor = IntNum.make(new int[] {-1, 0});
      referenceButtTextColor = IntNum.make(new int[] {-16777216, 0});
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      listenButtClickSymbol = (SimpleSymbol) new SimpleSymbol("listen_butt$Click").readResolve();
      listenButtShowArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          725464);
      listenSnackbarColor = IntNum.make(-834762);
      // Two text types for joining the app-specific directory with /rec.3gp in listen_butt$Click.
      // The same join appears for rec_butt, and both must produce the same path for playback to
      // find the recording.
      listenButtJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          725210),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          725204);
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      exoPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      listenButtWidth = IntNum.make(-1035);
      listenButtTouchColor = IntNum.make(new int[] {-1, 0});
      listenButtTextColor = IntNum.make(new int[] {-16777216, 0});
      listenButtBackgroundColor = IntNum.make(new int[] {-81913, 0});
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgressWidth = IntNum.make(-1037);
      customProgressColor = IntNum.make(new int[] {-769226, 0});
      colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      animationStyleSymbol = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      recButtTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("rec_butt$TouchUp").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      recButtTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("rec_butt$TouchDown").readResolve();
      recButtShowArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          561753);
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      recSnackbarColor = IntNum.make(-834762);
      snackbar1Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Types for the matching join in rec_butt$TouchDown that sets the recorder's SavedRecording
      // path.
      recButtJoinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          561508),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          561502);
      applicationSpecificDirectorySymbol = (SimpleSymbol) new SimpleSymbol("ApplicationSpecificDirectory").readResolve();
      taifunFile1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      savedRecordingSymbol = (SimpleSymbol) new SimpleSymbol("SavedRecording").readResolve();
      soundRecorder1Symbol = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
      customProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      recButtWidth = IntNum.make(-1030);
      recButtTouchColor = IntNum.make(new int[] {-1, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      recButtTextColor = IntNum.make(new int[] {-16777216, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(18);
      recButtBackgroundColor = IntNum.make(new int[] {-81913, 0});
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      italianTextColor = IntNum.make(new int[] {-12303292, 0});
      italianHeight = IntNum.make(-1029);
      italianBackgroundColor = IntNum.make(new int[] {-8316, 0});
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      englishTextColor = IntNum.make(new int[] {-12303292, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      englishHeight = IntNum.make(-1029);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      labelFontSize = IntNum.make(38);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      englishBackgroundColor = IntNum.make(new int[] {-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1001);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      linearProgressbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      progressColor = IntNum.make(new int[] {-10453621, 0});
      progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      indeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      linearProgressbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("screenlearn5$Initialize").readResolve();
      progressSymbol = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      maximumSymbol = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
      linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      // One list type for length of list, which Initialize uses to turn the eng5 list into g$max.
      lengthOfListArgTypes = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119886);
      // Types for the third GetValue in Initialize: the eng5 read whose length becomes g$max.
      maxGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119877),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119871);
      italianSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119688),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119682);
      italianGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119652),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119646);
      italian5Symbol = (SimpleSymbol) new SimpleSymbol("italian5").readResolve();
      englishSelectArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119435),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119429);
      englishGetValueArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119399),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119393);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      english5Symbol = (SimpleSymbol) new SimpleSymbol("english5").readResolve();
      // Five types for WithIconFromPicture: a text position, a text image name and three numbers.
      // They match the five-element argument lists that Initialize builds with list1 and chain4.
      listenButtIconArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119208),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119201),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119194),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119189),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119183);
      fiftyThree = IntNum.make(53);
      listenButtSymbol = (SimpleSymbol) new SimpleSymbol("listen_butt").readResolve();
      recButtIconArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119064),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119057),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119050),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119045),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          119039);
      fifty = IntNum.make(50);
      fiftyTwo = IntNum.make(52);
      recButtSymbol = (SimpleSymbol) new SimpleSymbol("rec_butt").readResolve();
      referenceButtIconArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          118926),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          118919),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          118912),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          118907),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn5.yail",
          118901);
      fiftyFive = IntNum.make(55);
      fiftySix = IntNum.make(56);
      withIconFromPictureSymbol = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      referenceButtSymbol = (SimpleSymbol) new SimpleSymbol("reference_butt").readResolve();
      titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColor = IntNum.make(new int[] {-10453621, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[] {-81913, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names of the three globals declared in run(CallContext). p$close holds a procedure applied
      // by back5 and testit5. g$max holds the eng5 length. g$posizione holds the 1-based index of
      // the pair on screen.
      closeProcSymbol = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      zero = IntNum.make(0);
      maxVarSymbol = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
      one = IntNum.make(1);
      posizioneVarSymbol = (SimpleSymbol) new SimpleSymbol("g$posizione").readResolve();
      // Name of an extra global that $define adds after run, with lambda$Fn1 as its value thunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form environment's name, the form-name symbol, the container of every
      // top-level component, and the key under which $define binds the form itself.
      screenlearn5Symbol = (SimpleSymbol) new SimpleSymbol("screenlearn5").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Declares the whole screen in order. When the runtime's REPL flag is anything but
   * Boolean.FALSE, each global, property setting, handler and component is applied to the live
   * form at once, and results go to the context's consumer. Otherwise each is queued on one of
   * four lists for $define. Containers are declared before their children, which $define depends
   * on when it looks a container up by name.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so that its procedures and the REPL flag read below exist
    // first.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are made: one named screenlearn5 for handlers, components and the form, and
    // one named screenlearn5-global-vars for the globals $define evaluates.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenlearn5Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenlearn5Symbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    screenlearn5 = null;
    this.form$Mnname$Mnsymbol = screenlearn5Symbol;
    // All four queues restart empty on every run, so a second run does not queue duplicate
    // components, globals, promises or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the flag other than Boolean.FALSE selects the immediate path, not only TRUE.
    // There g$posizione starts at 1, the first item, because list indices in these primitives
    // begin at 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posizioneVarSymbol, one), consumer);
    } else {
      // Outside the REPL, the initial value is a thunk that $define calls when it fills the global
      // environment, after every component exists.
      addToGlobalVars(posizioneVarSymbol, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(maxVarSymbol, zero), consumer);
    } else {
      addToGlobalVars(maxVarSymbol, lambda$Fn3);
    }
    // p$close is bound to lambda$Fn4 on the immediate path but queued with lambda$Fn5 otherwise,
    // so the two paths give the global different procedure objects.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeProcSymbol, lambda$Fn4), consumer);
    } else {
      addToGlobalVars(closeProcSymbol, lambda$Fn5);
    }
    // Screen properties. They are set at once on the REPL path; otherwise they are wrapped in a
    // Promise around lambda$Fn7, which $define forces after components and globals exist. lambda8
    // repeats this same list, so an edit must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, alignVerticalSymbol, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, appNameSymbol, "LearnItaliano", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, closeScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, openScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, titleSymbol, "Learning - Lesson 5", textSymbol);
      // Only the last property result is written to the consumer, as the visible value of this
      // step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, titleBarFontTypefaceSymbol, two, numberSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Handlers are bound under component$event names such as screenlearn5$Initialize.
    // lookupHandler rebuilds that name from the component and event strings when an event arrives,
    // so renaming a binding without renaming its component breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.screenlearn5$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSymbol, this.screenlearn5$Initialize);
    }
    // Registering the component and event pair tells EventDispatcher to route that event to this
    // form. Outside the REPL the pair is queued, and $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenlearn5", "Initialize");
    } else {
      addToEvents(screenlearn5Symbol, initializeSymbol);
    }
    // Each component field is cleared before its entry is queued, so the field holds null until
    // $define creates the component.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, spaceViewClassName, space3Symbol, lambda$Fn8), consumer);
    } else {
      addToComponents(screenlearn5Symbol, spaceViewClassName2, space3Symbol, lambda$Fn9);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, linearProgressbarClassName, linearProgressbar1Symbol, lambda$Fn10), consumer);
    } else {
      addToComponents(screenlearn5Symbol, linearProgressbarClassName2, linearProgressbar1Symbol, lambda$Fn11);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, spaceViewClassName3, space4Symbol, lambda$Fn12), consumer);
    } else {
      addToComponents(screenlearn5Symbol, spaceViewClassName4, space4Symbol, lambda$Fn13);
    }
    this.english5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, labelClassName, english5Symbol, lambda$Fn14), consumer);
    } else {
      addToComponents(screenlearn5Symbol, labelClassName2, english5Symbol, lambda$Fn15);
    }
    this.italian5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, labelClassName3, italian5Symbol, lambda$Fn16), consumer);
    } else {
      addToComponents(screenlearn5Symbol, labelClassName4, italian5Symbol, lambda$Fn17);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is queued with FALSE in place of a property thunk. $define skips FALSE entries when
      // applying properties but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, spaceViewClassName5, space1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenlearn5Symbol, spaceViewClassName6, space1Symbol, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, horizontalArrangementClassName, horizontalArrangementSymbol, lambda$Fn18), consumer);
    } else {
      addToComponents(screenlearn5Symbol, horizontalArrangementClassName2, horizontalArrangementSymbol, lambda$Fn19);
    }
    this.rec_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Horizontal_Arrangement1 name it as their container, so they must come after it
      // here. $define creates components in this order and looks up each child's container by
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonClassName, recButtSymbol, lambda$Fn20), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, buttonClassName2, recButtSymbol, lambda$Fn21);
    }
    // rec_butt binds two handlers, TouchDown and TouchUp, each with its own binding and its own
    // event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recButtTouchDownSymbol, this.rec_butt$TouchDown);
    } else {
      addToFormEnvironment(recButtTouchDownSymbol, this.rec_butt$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt", "TouchDown");
    } else {
      addToEvents(recButtSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recButtTouchUpSymbol, this.rec_butt$TouchUp);
    } else {
      addToFormEnvironment(recButtTouchUpSymbol, this.rec_butt$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt", "TouchUp");
    } else {
      addToEvents(recButtSymbol, touchUpSymbol);
    }
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, progressBarClassName, customProgress1Symbol, lambda$Fn22), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, progressBarClassName2, customProgress1Symbol, lambda$Fn23);
    }
    this.listen_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonClassName3, listenButtSymbol, lambda$Fn24), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, buttonClassName4, listenButtSymbol, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenButtClickSymbol, this.listen_butt$Click);
    } else {
      addToFormEnvironment(listenButtClickSymbol, this.listen_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen_butt", "Click");
    } else {
      addToEvents(listenButtSymbol, clickSymbol);
    }
    this.reference_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonClassName5, referenceButtSymbol, lambda$Fn26), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, buttonClassName6, referenceButtSymbol, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(referenceButtClickSymbol, this.reference_butt$Click);
    } else {
      addToFormEnvironment(referenceButtClickSymbol, this.reference_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reference_butt", "Click");
    } else {
      addToEvents(referenceButtSymbol, clickSymbol);
    }
    // Second row. Like the first, it is declared before the three buttons that name it as their
    // container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, horizontalArrangementClassName3, horizontalArrangement1Symbol, lambda$Fn28), consumer);
    } else {
      addToComponents(screenlearn5Symbol, horizontalArrangementClassName4, horizontalArrangement1Symbol, lambda$Fn29);
    }
    this.back5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName7, back5Symbol, lambda$Fn30), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName8, back5Symbol, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back5ClickSymbol, this.back5$Click);
    } else {
      addToFormEnvironment(back5ClickSymbol, this.back5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back5", "Click");
    } else {
      addToEvents(back5Symbol, clickSymbol);
    }
    this.next5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName9, next5Symbol, lambda$Fn32), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName10, next5Symbol, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(next5ClickSymbol, this.next5$Click);
    } else {
      addToFormEnvironment(next5ClickSymbol, this.next5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next5", "Click");
    } else {
      addToEvents(next5Symbol, clickSymbol);
    }
    this.testit5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName11, testit5Symbol, lambda$Fn34), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName12, testit5Symbol, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(testit5ClickSymbol, this.testit5$Click);
    } else {
      addToFormEnvironment(testit5ClickSymbol, this.testit5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "testit5", "Click");
    } else {
      addToEvents(testit5Symbol, clickSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, spaceViewClassName7, space2Symbol, lambda$Fn36), consumer);
    } else {
      addToComponents(screenlearn5Symbol, spaceViewClassName8, space2Symbol, lambda$Fn37);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1, Sound_Recorder1, Network1 and Notifier1 are all queued with FALSE instead of a
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenlearn5Symbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
    }
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, taifunFileClassName, taifunFile1Symbol, lambda$Fn38), consumer);
    } else {
      addToComponents(screenlearn5Symbol, taifunFileClassName2, taifunFile1Symbol, lambda$Fn39);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, exoPlayerClassName, exoPlayer1Symbol, lambda$Fn40), consumer);
    } else {
      addToComponents(screenlearn5Symbol, exoPlayerClassName2, exoPlayer1Symbol, lambda$Fn41);
    }
    this.Sound_Recorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, soundRecorderClassName, soundRecorder1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenlearn5Symbol, soundRecorderClassName2, soundRecorder1Symbol, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, snackbarClassName, snackbar1Symbol, lambda$Fn42), consumer);
    } else {
      addToComponents(screenlearn5Symbol, snackbarClassName2, snackbar1Symbol, lambda$Fn43);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, networkClassName, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenlearn5Symbol, networkClassName2, network1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenlearn5Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenlearn5Symbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
    }
    // Called once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same IntNum that the REPL path assigns to g$posizione, so both paths start on the
   * first pair.
   */
  static IntNum lambda3() {
    return one;
  }

  /**
   * Returns zero, the value the REPL path gives g$max. Initialize replaces it with the eng5
   * length, so anything reading g$max before Initialize sees zero.
   */
  static IntNum lambda4() {
    return zero;
  }

  /**
   * Calls the close screen primitive with no arguments; lambda7 has the same body.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn6 procedure object itself rather than calling it.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same property settings, in the same order and with the same values, as the REPL branch of
   * run(CallContext). Only the last setter's result is returned.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, appNameSymbol, "LearnItaliano", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, closeScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, openScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, titleSymbol, "Learning - Lesson 5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenlearn5Symbol, titleBarFontTypefaceSymbol, two, numberSymbol);
  }

  /**
   * Runs as the form's Initialize handler. It puts icons on three buttons, shows the pair at
   * g$posizione, then sizes the progress bar. g$max must be set before Maximum is read from it,
   * and the order of steps below guarantees that.
   */
  public Object screenlearn5$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-item list and chain4 appends four more, giving five arguments: position,
    // image file and three numbers. These match the five types in referenceButtIconArgTypes; the
    // same pattern is used for the other two buttons.
    Pair referenceIconArgs = LList.list1("left");
    LList.chain4(referenceIconArgs, "play.png", zero, fiftySix, fiftyFive);
    runtime.callComponentMethod(referenceButtSymbol, withIconFromPictureSymbol, referenceIconArgs, referenceButtIconArgTypes);
    Pair recIconArgs = LList.list1("left");
    LList.chain4(recIconArgs, "rec.png", zero, fiftyTwo, fifty);
    runtime.callComponentMethod(recButtSymbol, withIconFromPictureSymbol, recIconArgs, recButtIconArgTypes);
    Pair listenIconArgs = LList.list1("left");
    LList.chain4(listenIconArgs, "speech.png", zero, fiftySix, fiftyThree);
    runtime.callComponentMethod(listenButtSymbol, withIconFromPictureSymbol, listenIconArgs, listenButtIconArgTypes);
    // Reads the whole eng5 list from TinyDB and selects the item at g$posizione. With g$posizione
    // at 1, this is the first English entry.
    runtime.setAndCoerceProperty$Ex(english5Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eng5", ""), englishGetValueArgTypes),
        runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), englishSelectArgTypes,
        "select list item"), textSymbol);
    // The same index is applied to the ita5 list. ita5 therefore needs at least as many items as
    // eng5, whose length alone sets g$max.
    runtime.setAndCoerceProperty$Ex(italian5Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ita5", ""), italianGetValueArgTypes),
        runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), italianSelectArgTypes,
        "select list item"), textSymbol);
    // g$max becomes the length of eng5. For a stored list of 10 words, g$max is 10, and
    // next5$Click can then advance g$posizione up to 10 before wrapping back to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(maxVarSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eng5", ""), maxGetValueArgTypes)), lengthOfListArgTypes,
        "length of list"));
    // Maximum is read from the g$max just computed, so with 10 words the bar spans 10 steps.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maximumSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(maxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
    // Progress starts at 1 to match g$posizione. next5$Click only ever adds 1 to it or resets it
    // to 1, so the bar and the index stay in step.
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, one, numberSymbol);
  }

  /**
   * Sets Space3's Height. lambda9 has the same body, so keep the two identical when editing.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
  }

  /**
   * Turns off Indeterminate so the bar shows the Progress value that Initialize and next5$Click
   * set, then sets its colour and width. lambda12 repeats these three settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets Space4's Height; lambda14 is identical.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberSymbol);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberSymbol);
  }

  /**
   * Styles english5 with eight settings: background, bold, font size, typeface, height, alignment,
   * text colour and width. lambda16 repeats them. italian5's thunks set the same fields and differ
   * only in their colour and height constants.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(english5Symbol, backgroundColorSymbol, englishBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, heightSymbol, englishHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, textColorSymbol, englishTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(english5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(english5Symbol, backgroundColorSymbol, englishBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, heightSymbol, englishHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(english5Symbol, textColorSymbol, englishTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(english5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Styles italian5 with the same fields as english5 but its own background, text colour and
   * height constants; lambda18 is identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(italian5Symbol, backgroundColorSymbol, italianBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, heightSymbol, italianHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, textColorSymbol, italianTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(italian5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(italian5Symbol, backgroundColorSymbol, italianBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, heightSymbol, italianHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(italian5Symbol, textColorSymbol, italianTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(italian5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Alignment and width for Horizontal_Arrangement1; lambda20 is identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Styles rec_butt and gives it the text REC. Shared constants such as buttonFontSize also style
   * the other buttons, so changing one changes all of them.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(recButtSymbol, backgroundColorSymbol, recButtBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, textPropertySymbol, "REC", textSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, textColorSymbol, recButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, touchColorSymbol, recButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(recButtSymbol, widthSymbol, recButtWidth, numberSymbol);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(recButtSymbol, backgroundColorSymbol, recButtBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, textPropertySymbol, "REC", textSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, textColorSymbol, recButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(recButtSymbol, touchColorSymbol, recButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(recButtSymbol, widthSymbol, recButtWidth, numberSymbol);
  }

  // Starts recording into the app-specific directory while the button is held
  public Object rec_butt$TouchDown() throws Throwable {
    // Makes this form the current one for the runtime calls that follow. Every handler here starts
    // this way.
    runtime.setThisForm();
    // listen_butt stays hidden until TouchUp shows it again, and Custom_Progress1 is visible over
    // the same span.
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The recording path is the app-specific directory joined with /rec.3gp, the same for every
    // recording, so each hold targets one file. It must be set before Start, which records into
    // it.
    runtime.setAndCoerceProperty$Ex(soundRecorder1Symbol, savedRecordingSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunFile1Symbol, applicationSpecificDirectorySymbol, LList.Empty, LList.Empty), "/rec.3gp"), recButtJoinArgTypes,
        "join"), textSymbol);
    // Start comes after SavedRecording is set, so the recorder writes to the file that
    // listen_butt$Click plays.
    runtime.callComponentMethod(soundRecorder1Symbol, startSymbol, LList.Empty, LList.Empty);
    // The colour is set before Show because Snackbar1 is shared and would otherwise keep the
    // colour the previous handler left.
    runtime.setAndCoerceProperty$Ex(snackbar1Symbol, backgroundColorSymbol, recSnackbarColor, numberSymbol);
    return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("Hold to record..."), recButtShowArgTypes);
  }

  /**
   * Stops the recorder first, so the clip is finished before listen_butt reappears. It then
   * returns the two controls to the visibility their property thunks give them.
   */
  public Object rec_butt$TouchUp() {
    runtime.setThisForm();
    runtime.callComponentMethod(soundRecorder1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Custom_Progress1 starts hidden, and only rec_butt$TouchDown makes it visible. Its other
   * settings are the animation style, colour and width; lambda24 is identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, animationStyleSymbol, "Three Bounce", textSymbol);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, colorSymbol, customProgressColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(customProgress1Symbol, widthSymbol, customProgressWidth, numberSymbol);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, animationStyleSymbol, "Three Bounce", textSymbol);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, colorSymbol, customProgressColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(customProgress1Symbol, widthSymbol, customProgressWidth, numberSymbol);
  }

  /**
   * Styles listen_butt with the text LISTEN; lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, backgroundColorSymbol, listenButtBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, textPropertySymbol, "LISTEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, textColorSymbol, listenButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, touchColorSymbol, listenButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listenButtSymbol, widthSymbol, listenButtWidth, numberSymbol);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, backgroundColorSymbol, listenButtBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, textPropertySymbol, "LISTEN", textSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, textColorSymbol, listenButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listenButtSymbol, touchColorSymbol, listenButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listenButtSymbol, widthSymbol, listenButtWidth, numberSymbol);
  }

  // Plays back the user's own recording
  public Object listen_butt$Click() throws Throwable {
    runtime.setThisForm();
    // Source is the same directory-plus-/rec.3gp path that rec_butt$TouchDown gives the recorder.
    // The two joins must stay identical for playback to find the recording.
    runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, sourceSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(taifunFile1Symbol, applicationSpecificDirectorySymbol, LList.Empty, LList.Empty), "/rec.3gp"), listenButtJoinArgTypes,
        "join"), textSymbol);
    // Start is called after Source is set, so playback uses the new source.
    runtime.callComponentMethod(exoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(snackbar1Symbol, backgroundColorSymbol, listenSnackbarColor, numberSymbol);
    return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("Listen to your pronunciation..."), listenButtShowArgTypes);
  }

  /**
   * Styles reference_butt with the flag.png image and the text ITA after a leading space; lambda28
   * is identical. Initialize later adds a play.png icon on the left.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, imageSymbol, "flag.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textPropertySymbol, " ITA", textSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textColorSymbol, referenceButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, touchColorSymbol, referenceButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(referenceButtSymbol, widthSymbol, referenceButtWidth, numberSymbol);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, imageSymbol, "flag.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textPropertySymbol, " ITA", textSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textAlignmentSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, textColorSymbol, referenceButtTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(referenceButtSymbol, touchColorSymbol, referenceButtTouchColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(referenceButtSymbol, widthSymbol, referenceButtWidth, numberSymbol);
  }

  // Streams the reference pronunciation named after the Italian text, without "?"
  public Object reference_butt$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // IsConnected is checked on every press. Any result other than Boolean.FALSE takes the
    // streaming branch.
    if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The address is the fixed prefix, then italian5's current Text with every question mark
      // removed, then .ogg. For the Text Come stai? the middle part becomes Come stai with its
      // space kept, since only question marks are replaced.
      runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, sourceSymbol,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("http://audio.example/",
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.get$Mnproperty.apply2(italian5Symbol, textPropertySymbol), "?", ""), referenceButtReplaceArgTypes, "replace all"), ".ogg"),
          referenceButtJoinArgTypes, "join"), textSymbol);
      // Start follows the Source change, as in listen_butt$Click.
      runtime.callComponentMethod(exoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(snackbar1Symbol, backgroundColorSymbol, referenceSnackbarColor, numberSymbol);
      result = runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.list1("Italian pronunciation..."), referenceButtShowArgTypes);
    } else {
      // With no connection nothing plays and ExoPlayer1 keeps its previous Source. The alert's
      // result becomes the handler's result.
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
          LList.list1("You need an internet connection for this feature"), referenceButtAlertArgTypes);
    }
    return result;
  }

  /**
   * Alignment, background colour and width for HorizontalArrangement1; lambda30 is identical.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Styles back5 with the text MENU; lambda32 is identical.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(back5Symbol, backgroundColorSymbol, back5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, textPropertySymbol, "MENU", textSymbol);
    return runtime.setAndCoerceProperty$Ex(back5Symbol, widthSymbol, back5Width, numberSymbol);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(back5Symbol, backgroundColorSymbol, back5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(back5Symbol, textPropertySymbol, "MENU", textSymbol);
    return runtime.setAndCoerceProperty$Ex(back5Symbol, widthSymbol, back5Width, numberSymbol);
  }

  // Runs the p$close procedure, then opens the menu screen
  public Object back5$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$close, falling back to the runtime's null value, and applies it with no
    // arguments. Its result is dropped, and only then is Screen1 opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The screen name is passed as text, matching the single type in back5OpenScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), back5OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Styles next5 with the text NEXT; lambda34 is identical.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(next5Symbol, backgroundColorSymbol, next5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, textPropertySymbol, "NEXT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(next5Symbol, widthSymbol, next5Width, numberSymbol);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(next5Symbol, backgroundColorSymbol, next5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(next5Symbol, textPropertySymbol, "NEXT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(next5Symbol, widthSymbol, next5Width, numberSymbol);
  }

  // Shows the next word pair, or wraps around to the first one after the last
  public Object next5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Advances only while g$max is greater than g$posizione. With g$max at 3, positions 1 and 2
    // advance to 2 and 3. At 3 the test fails and the else branch returns to 1, so each pair is
    // shown once per cycle.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(maxVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), next5GreaterArgTypes, ">")
        != Boolean.FALSE) {
      // g$posizione is raised before the labels are read, so they show the new pair rather than
      // the old one.
      runtime.addGlobalVarToCurrentFormEnvironment(posizioneVarSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), next5PositionPlusArgTypes, "+"));
      // Both labels re-read their lists from TinyDB at the new index, as Initialize does.
      runtime.setAndCoerceProperty$Ex(english5Symbol, textPropertySymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eng5", ""), next5EnglishGetValueArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), next5EnglishSelectArgTypes,
          "select list item"), textSymbol);
      runtime.setAndCoerceProperty$Ex(italian5Symbol, textPropertySymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ita5", ""), next5ItalianGetValueArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), next5ItalianSelectArgTypes,
          "select list item"), textSymbol);
      // Adds 1 to the bar's current Progress, not to g$posizione. The two match only because
      // Initialize sets both to 1 and the else branch resets both to 1.
      result = runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(linearProgressbar1Symbol, progressSymbol), one),
          next5ProgressPlusArgTypes, "+"), numberSymbol);
    } else {
      // Wrap-around: progress and index both return to 1, and then the labels show the first pair
      // again.
      runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressSymbol, one, numberSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(posizioneVarSymbol, one);
      runtime.setAndCoerceProperty$Ex(english5Symbol, textPropertySymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eng5", ""), next5ResetEnglishGetValueArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), next5ResetEnglishSelectArgTypes,
          "select list item"), textSymbol);
      result = runtime.setAndCoerceProperty$Ex(italian5Symbol, textPropertySymbol,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ita5", ""), next5ResetItalianGetValueArgTypes),
          runtime.lookupGlobalVarInCurrentFormEnvironment(posizioneVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), next5ResetItalianSelectArgTypes,
          "select list item"), textSymbol);
    }
    return result;
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(testit5Symbol, backgroundColorSymbol, testit5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, textPropertySymbol, "TEST IT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(testit5Symbol, widthSymbol, testit5Width, numberSymbol);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(testit5Symbol, backgroundColorSymbol, testit5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testit5Symbol, textPropertySymbol, "TEST IT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(testit5Symbol, widthSymbol, testit5Width, numberSymbol);
  }

  /**
   * Same two steps as back5$Click: apply p$close with no arguments, dropping its result, then open
   * another screen, here screentest5.
   */
  public Object testit5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest5"), testit5OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Space2's Height uses fillParent; lambda38 is identical.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets SuppressWarnings to true on TaifunFile1; lambda40 is identical.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(taifunFile1Symbol, suppressWarningsSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(taifunFile1Symbol, suppressWarningsSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets ExoPlayer1's Volume from the hundred constant; lambda42 is identical.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, volumeSymbol, hundred, numberSymbol);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, volumeSymbol, hundred, numberSymbol);
  }

  /**
   * Sets Snackbar1's Duration from minusOne; lambda44 is identical.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(snackbar1Symbol, durationSymbol, minusOne, numberSymbol);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(snackbar1Symbol, durationSymbol, minusOne, numberSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names. A null object throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so messages that callers format and pass here are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name to an object in the form environment; handlers, components and the form itself
   * are all bound this way. A log message naming the binding, the environment and the value is
   * formatted first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When form$Mnenvironment is null, the condition is the false hasEnvironment, so isBound is
    // never called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does no null check, so run(CallContext) must have made
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event. $define walks this list without reversing it, so
   * events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry that $define reads by position: car is the container, cadr the
   * class name, caddr the component name, and cadddr the property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and its value thunk. $define reverses the list so the thunks run in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // Fetches ex's getMessage method by name and calls it with no arguments, so ex must have a
      // getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Entry point for registered events. Returns false when the component name is no longer bound
   * (also unregistering the event), when the bound object is not the sender, or when the handler
   * fails. Returns true only after the handler has run without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the form environment cannot have a handler, so its registration is
    // removed before returning.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An event from an object other than the one bound under the registered name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is found under the component$event name and is called with the event's arguments
    // as a Scheme list.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      // StopBlocksExecution ends the handler quietly, with no alert.
      return false;
    } catch (PermissionException exception) {
      // Only a PermissionNeeded event raised by the form itself goes to processException. Every
      // other permission failure is passed to PermissionDenied with the permission that was
      // needed.
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      // When the sender is not this form, the condition is the false isForm, so the event name is
      // compared only for the form itself.
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a catch-all handler for a component class if one is bound. Unlike dispatchEvent, there is
   * no identity check and no return value; the exception handling mirrors dispatchEvent's.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the sender's simple class name, then $, then the event name:
    // a Button Click looks for any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which means no catch-all
    // handler, and nothing runs. None of the names bound in run(CallContext) or $define starts
    // with any$.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown, and nothing is returned to the caller.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the component$event name through EventDispatcher.makeFullEventName and looks it up.
   * Boolean.FALSE comes back when no handler is bound; null names become null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs run(CallContext) to queue definitions, binds the form,
   * registers queued events, creates components in declaration order, evaluates globals, forces
   * the screen-property promises, applies component property thunks, and calls each component's
   * Initialize. Property thunks address components by name, so they run only after every component
   * exists and is bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException. Setup then continues
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form binding are set after run. Top-level components, whose
      // container is screenlearn5Symbol, then find the form when they are created below.
      screenlearn5 = this;
      addToFormEnvironment(screenlearn5Symbol, this);
      // Walks the queued pairs newest first and registers each with EventDispatcher for this form;
      // null names become null strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once, so creation and both later passes follow declaration order,
        // parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added only now, after run, so the reversal in the globals pass below makes it the last
        // global created.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already be bound: either the form
          // itself or an arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name on this form, replacing the
          // null that run left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk runs now, after the components exist, and its result is bound in the
        // global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each Promise runs its body, which here sets the screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Space1 and TinyDB1, get no properties set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: each component's field is handed to callInitialize in declaration order,
        // after all properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes is shown through processException and stops
        // the remaining passes.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Anything else is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the symbols a and bc give abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Names are prepended while walking, so reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, makes the frame that runs every numbered body, and creates a
   * ModuleMethod for each named procedure, handler and anonymous thunk. The integer after the
   * frame is the selector the frame uses to pick a body, and no two methods here share one.
   */
  public screenlearn5() {
    ModuleInfo.register(this);
    screenlearn5$frame frame = new screenlearn5$frame();
    // The frame keeps a reference to this form, so the bodies it runs act on this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunk that $define queues for *the-null-value*, tagged with a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous thunks get no name. Their selectors rise in order, with lambda$Fn6 created before
    // lambda$Fn5.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    // Handler methods carry their component$event symbols as names, the same symbols under which
    // run(CallContext) binds them.
    this.screenlearn5$Initialize = new ModuleMethod(frame, 25, screenInitializeSymbol, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    this.rec_butt$TouchDown = new ModuleMethod(frame, 40, recButtTouchDownSymbol, 0);
    this.rec_butt$TouchUp = new ModuleMethod(frame, 41, recButtTouchUpSymbol, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.listen_butt$Click = new ModuleMethod(frame, 46, listenButtClickSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.reference_butt$Click = new ModuleMethod(frame, 49, referenceButtClickSymbol, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    this.back5$Click = new ModuleMethod(frame, 54, back5ClickSymbol, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    this.next5$Click = new ModuleMethod(frame, 57, next5ClickSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    this.testit5$Click = new ModuleMethod(frame, 60, testit5ClickSymbol, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent takes that FALSE to
   * mean there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with its output discarded, then hands control to
   * cleanup with the caller's consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer osaved = $ctx.consumer;
    // VoidConsumer drops every value that the REPL branches write with Values.writeValues.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    // runCleanup receives the saved consumer and any Throwable caught above, so the cleanup step
    // runs after a failure too.
    ModuleBody.runCleanup($ctx, error, osaved);
  }

  /**
   * Throws the given Throwable as an unchecked T. Callers write throw rethrow$(e) so the compiler
   * sees a throw, but the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
