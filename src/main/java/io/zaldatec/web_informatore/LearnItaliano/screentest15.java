/*
 * Runs a translation quiz screen on the App Inventor runtime. It shows a random English word from
 * a list read from TinyDB, grades the typed Italian answer against the entry at the same position
 * in a parallel Italian list, and keeps running score and question counters in form-level global
 * variables. run() records globals, procedures, components and event bindings: outside a REPL
 * session they go into queue lists, and inside one they are applied to the live form at once.
 * $define() replays the queues in a fixed order: create components inside their containers,
 * evaluate globals, force deferred work, apply designer properties, then initialise each
 * component. After that, events enter through dispatchEvent, which finds handlers such as
 * check_but$Click by name and runs them against the shared globals.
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
 * The "Testing - Lesson 15" screen: asks for the Italian translation of
 * a random English word and counts right and wrong answers.
 */
public class screentest15 extends Form implements Runnable {
  /**
   * The lexical environment of the form
   *
   */
  public Environment form$Mnenvironment;
  /**
   * a lexical environment of global variables for the form
   *
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of the events to register, each of the form
   * (component-name . event-name)
   *
   */
  public LList events$Mnto$Mnregister;
  /**
   * a list of the form (list container-name component-type component-name init-thunk)
   * used for the creation and initialization of all of the components
   * within the form
   *
   */
  public LList components$Mnto$Mncreate;
  /**
   * a list of the global variable definitions, in reverse order,
   * each of the form (list name thunk)
   *
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * a list of promises that are forced after all of the components
   * have been created.
   *
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * the name of the form
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Debug flag for the form; run() sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component's symbol name as the field name, so each field name must match the name queued with
   * addToComponents exactly or creation fails.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Notifier Notifier1;
  /**
   * Progress display for the quiz: Initialize sets Maximum to the number of words, restarts set
   * Progress to 1, and each graded answer except the last adds one.
   */
  public MakeroidLinearProgressbar Progressbar;
  /**
   * Feedback bar used for a correct answer and for an empty answer; check_but$Click sets its
   * background and text colour before each Show, so both uses can look different.
   */
  public MakeroidSnackbar Snackbar1;
  /**
   * Shows the expected Italian word with a Got it! button after a wrong answer; the restart
   * routine dismisses it so it does not linger over a new round.
   */
  public MakeroidSnackbar Snackbar_suggestion;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  /**
   * Source of the word lists, read under the tags eng15 and ita15, and the store that receives the
   * saved counters under L15_correct_counter and L15_wrong_counter.
   */
  public TinyDB TinyDB1;
  public Button ToLessons_butt;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button check_but;
  /**
   * Shows the current English word; its Text is also what the handlers search for in the English
   * list to find the current index, so it must be set before the index is computed.
   */
  public Label english;
  /**
   * Holds the user's answer; it is read by check_but$Click and cleared after each graded answer
   * and on restart.
   */
  public TextBox italian;
  public Button restart_butt;
  /**
   * Shared literals: symbols, strings, integers and argument-type lists are built once in the
   * static initializer and reused by the methods below. Only each literal's value matters, not its
   * number, and several literals hold equal values.
   */
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The live screen instance: run() clears it, and $define sets it to this only after run() has
   * returned, so code that runs during run() sees null here.
   */
  public static screentest15 screentest15;
  /**
   * Zero-argument procedure objects made in the constructor. run() passes them to the runtime as
   * global value thunks, procedure values, component init thunks or the body of a deferred
   * promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  /**
   * Scheme-callable wrappers for this instance's methods, each made in the constructor with a
   * selector number and an arity code, so runtime code can call them like any other procedure.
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
  public final ModuleMethod screentest15$Initialize;
  public final ModuleMethod check_but$Click;
  public final ModuleMethod ToLessons_butt$Click;
  public final ModuleMethod restart_butt$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds the literals when the class loads; any failure is rethrown unchecked through rethrow$,
   * so class loading fails instead of leaving literals null.
   */
  static
  {
    try
    {
      String yailFile = "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/web_informatore/LearnItaliano/screentest15.yail";
      // readResolve returns the shared symbol for the name, so a symbol built here is identical to
      // any other symbol with the same name and identity comparisons in the environments work.
      Lit242 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit225 = IntNum.make(new int[] { -769226, 0 });
      Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit223 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type lists such as (any any) tell callYailPrimitive and callComponentMethod how
      // to coerce each argument in order; each is a chain of position-tagged pairs ending in the
      // empty list.
      Lit213 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit241, LList.Empty, yailFile, 1011960), yailFile, 1011955);
      Lit212 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit241, LList.Empty, yailFile, 1011810), yailFile, 1011805);
      Lit211 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit201 = (SimpleSymbol) new SimpleSymbol("restart_butt$Click").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1040);
      Lit198 = IntNum.make(new int[] { -10453621, 0 });
      Lit197 = (SimpleSymbol) new SimpleSymbol("restart_butt").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = IntNum.make(-1008);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = (SimpleSymbol) new SimpleSymbol("ToLessons_butt$Click").readResolve();
      // The text type symbol is created here, just before the first type list that contains it; in
      // a static initializer a field read before its assignment is still null, so these symbol
      // assignments must stay ahead of the lists that use them.
      Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit190 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 811106);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = IntNum.make(-1040);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit186 = IntNum.make(20);
      Lit185 = IntNum.make(new int[] { -10453621, 0 });
      Lit184 = (SimpleSymbol) new SimpleSymbol("ToLessons_butt").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = IntNum.make(-1001);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("check_but$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 664337);
      Lit172 = IntNum.make(-834762);
      Lit171 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, yailFile, 663954), yailFile, 663949);
      Lit170 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 663773);
      // Same ordering rule for the number type symbol: it must be assigned before any (number
      // number) or (list number) list below uses it.
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit169 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 663610), yailFile, 663604);
      Lit168 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 663457), yailFile, 663451);
      Lit167 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 663309), yailFile, 663301);
      Lit166 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 663104), yailFile, 663096);
      Lit165 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 662972), yailFile, 662964);
      Lit164 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 662848), yailFile, 662840);
      Lit163 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 662722), yailFile, 662716);
      Lit162 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 662675), yailFile, 662669);
      Lit161 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      Lit160 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, yailFile, 662183), yailFile, 662178);
      Lit159 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 662002);
      Lit158 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661839), yailFile, 661833);
      Lit157 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661686), yailFile, 661680);
      Lit156 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661538), yailFile, 661530);
      Lit155 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661333), yailFile, 661325);
      Lit154 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661201), yailFile, 661193);
      Lit153 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yailFile, 661077), yailFile, 661069);
      Lit152 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 660956);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit150 = IntNum.make(-1);
      Lit149 = IntNum.make(-11751600);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit144 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 660600), yailFile, 660594);
      Lit143 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 660573);
      Lit142 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, yailFile, 660543), yailFile, 660537);
      Lit141 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 660344);
      Lit140 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 660323);
      Lit139 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 660104), yailFile, 660099), yailFile, 660093);
      Lit138 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 659947), yailFile, 659942), yailFile, 659936);
      Lit137 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 659792), yailFile, 659787), yailFile, 659781);
      // The boolean type symbol is made before the (boolean) list and the five-item list that ends
      // with it.
      Lit64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit136 = PairWithPosition.make(Lit64, LList.Empty, yailFile, 659629);
      Lit135 = PairWithPosition.make(Lit39, LList.Empty, yailFile, 659602);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit132 = IntNum.make(70);
      Lit131 = (SimpleSymbol) new SimpleSymbol("check_but").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = IntNum.make(new int[] { -12303292, 0 });
      Lit127 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit126 = IntNum.make(new int[] { -6381922, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit123 = IntNum.make(-1031);
      Lit122 = IntNum.make(new int[] { -8316, 0 });
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1031);
      Lit118 = IntNum.make(new int[] { -8316, 0 });
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(new int[] { -12303292, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit111 = IntNum.make(-1031);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit109 = IntNum.make(38);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = IntNum.make(new int[] { -3355444, 0 });
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit102 = IntNum.make(-1062);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(-2);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit96 = IntNum.make(-1062);
      Lit95 = IntNum.make(new int[] { -1, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1001);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit85 = IntNum.make(new int[] { -10453621, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = IntNum.make(-1001);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("screentest15$Initialize").readResolve();
      Lit74 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, yailFile, 156502), yailFile, 156497);
      Lit73 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 156321);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
      Lit71 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 156011);
      Lit70 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 155881), yailFile, 155875);
      Lit69 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 155764), yailFile, 155758);
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit61 = IntNum.make(new int[] { -10453621, 0 });
      Lit60 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit53 = IntNum.make(new int[] { -81913, 0 });
      Lit52 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit51 = IntNum.make(new int[] { -16777216, 0 });
      Lit50 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit49 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, yailFile, 78601), yailFile, 78596);
      Lit48 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 78420);
      Lit47 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 78200);
      Lit46 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 78070), yailFile, 78064);
      Lit45 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 77953), yailFile, 77947);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Snackbar_suggestion").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
      // Zero and one (Lit41 and Lit34) are the values the handlers use to reset the score counters
      // and to step the question counter, the scores and Progress.
      Lit41 = IntNum.make(0);
      Lit40 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, yailFile, 78601), yailFile, 78596);
      Lit38 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 78420);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Progressbar").readResolve();
      Lit31 = PairWithPosition.make(Lit242, LList.Empty, yailFile, 78200);
      Lit30 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 78070), yailFile, 78064);
      Lit29 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 77953), yailFile, 77947);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
      Lit26 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit64, LList.Empty, yailFile, 74111), yailFile, 74106), yailFile, 74101), yailFile, 74096), yailFile, 74090);
      Lit25 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 74038), yailFile, 74033), yailFile, 74028), yailFile, 74023), yailFile, 74018), yailFile, 74012);
      Lit24 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit23 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit64, LList.Empty, yailFile, 74111), yailFile, 74106), yailFile, 74101), yailFile, 74096), yailFile, 74090);
      Lit22 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yailFile, 74038), yailFile, 74033), yailFile, 74028), yailFile, 74023), yailFile, 74018), yailFile, 74012);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$display_result").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$lista_parole_ita").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$contatore_test").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$totale_elementi_lista").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$lista_parole_eng").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$indice_lista").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$testo_italiano").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      Lit11 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 33050), yailFile, 33044);
      Lit10 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 32920), yailFile, 32914);
      Lit9 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 33050), yailFile, 33044);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$sbagliate_contatore").readResolve();
      Lit7 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, yailFile, 32920), yailFile, 32914);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$giuste_contatore").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$update_counters").readResolve();
      // Name of the null-value global that $define queues after all of the screen's own globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("screentest15").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked Throwable leave the static block without being declared or
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen definition. Each block asks whether the runtime is in REPL mode. If not,
   * the item is queued with one of the add methods for $define to replay later. If so, it is
   * applied at once to the current form and the result is written to the consumer. Queue order
   * matters because $define rebuilds it: containers must be queued before the components they
   * hold.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer $result = context.consumer;
    // Runs the runtime module body first so that the runtime procedures and the REPL flag read
    // below are initialised.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, for example screentest15 for components
    // and handlers and screentest15-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the instance is only published by $define once the definition is complete.
    screentest15 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Each add method conses onto the front, so $define reverses a
    // queue when it needs the order in which items were recorded.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the procedure global p$update_counters with a thunk that yields its procedure
      // value; in the REPL branch the procedure object is bound directly.
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The score counters start as the text "0". The + calls in check_but$Click pass a (number
      // number) type list, which is what lets the runtime add to them.
      addToGlobalVars(Lit8, lambda$Fn5);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "0"), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit6, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Procedure global p$close, which ToLessons_butt$Click runs before opening another screen.
      addToGlobalVars(Lit12, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn7), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Scratch global for the cleaned-up answer; check_but$Click overwrites it three times on
      // each check.
      addToGlobalVars(Lit13, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Position of the current word, used for both lists because they are kept in step; it is
      // recomputed each time a new English word is drawn.
      addToGlobalVars(Lit14, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "0"), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The English list starts empty here and is replaced by the TinyDB value in Initialize and
      // on restart.
      addToGlobalVars(Lit15, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, 
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The total number of words is empty text until Initialize measures the English list; the
      // end-of-quiz test compares the question counter against it.
      addToGlobalVars(Lit16, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The question counter is empty text until Initialize or a restart sets it to 1.
      addToGlobalVars(Lit17, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Italian list starts empty and is loaded alongside the English one, so that item k of
      // each list is a translation pair.
      addToGlobalVars(Lit18, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, 
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Procedure global p$display_result, applied by check_but$Click once the counter passes the
      // total.
      addToGlobalVars(Lit19, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn16), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Procedure global p$start, shared by the restart button and by both OK and SAVE RESULT in
      // the results dialog.
      addToGlobalVars(Lit27, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn19), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the screen's own properties are wrapped in a promise that $define forces
      // after components and globals exist; the REPL branch below sets the same properties at
      // once, including the title Testing - Lesson 15, scrolling on and the options menu off.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "YOUR_APP_ID", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "LearnItaliano", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 15", Lit39);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler under screentest15$Initialize; dispatchEvent finds handlers
      // only through such bindings.
      addToFormEnvironment(Lit75, this.screentest15$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit75, this.screentest15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the pair (screentest15 . Initialize) so that $define registers the form for its own
      // Initialize event.
      addToEvents(Lit0, Lit76);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screentest15", "Initialize");
    }
    // Each component follows the same steps: clear its field, then queue (container type name
    // init-thunk). Components placed directly on the screen use the form symbol as their
    // container.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
    }
    this.Progressbar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit86, Lit32, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit32, lambda$Fn25), $result);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn27), $result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit99, Lit92, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), $result);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 lives inside Horizontal_Arrangement1, so it is queued after
      // it; $define looks up the container by name when it creates the child.
      addToComponents(Lit92, Lit104, Lit101, lambda$Fn32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn31), $result);
    }
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The english label sits inside the scroll arrangement, followed by Horizontal_Arrangement2,
      // which holds the answer box and the check button.
      addToComponents(Lit101, Lit115, Lit36, lambda$Fn34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit36, lambda$Fn33), $result);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit101, Lit120, Lit117, lambda$Fn36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, lambda$Fn35), $result);
    }
    this.italian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit117, Lit129, Lit42, lambda$Fn38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit42, lambda$Fn37), $result);
    }
    this.check_but = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit117, Lit134, Lit131, lambda$Fn40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit131, lambda$Fn39), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // check_but's Click handler is bound under check_but$Click and its event pair is queued;
      // dispatchEvent needs both the binding and the registration.
      addToFormEnvironment(Lit174, this.check_but$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit174, this.check_but$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit131, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_but", "Click");
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit179, Lit177, lambda$Fn42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn41), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement2 holds ToLessons_butt, Space2 and restart_butt, which are queued
      // next in that order.
      addToComponents(Lit0, Lit182, Lit181, lambda$Fn44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn43), $result);
    }
    this.ToLessons_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit181, Lit189, Lit184, lambda$Fn46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn45), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit191, this.ToLessons_butt$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit191, this.ToLessons_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit184, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit181, Lit195, Lit193, lambda$Fn48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit192, Lit193, lambda$Fn47), $result);
    }
    this.restart_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit181, Lit200, Lit197, lambda$Fn50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit196, Lit197, lambda$Fn49), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit201, this.restart_butt$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit201, this.restart_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit197, Lit175);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "restart_butt", "Click");
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit204, Lit203, lambda$Fn52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn51), $result);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TinyDB1 is queued with FALSE as its init thunk, which $define treats as having no
      // properties to apply.
      addToComponents(Lit0, Lit206, Lit4, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit4, Boolean.FALSE), $result);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit210, Lit20, lambda$Fn54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit20, lambda$Fn53), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AfterChoosing is bound so that the button picked in the results dialog reaches
      // Notifier1$AfterChoosing.
      addToFormEnvironment(Lit214, this.Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(Lit214, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit20, Lit215);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1 also has no designer properties; check_but$Click sets its Source before each Play.
      addToComponents(Lit0, Lit217, Lit145, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit145, Boolean.FALSE), $result);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit220, Lit148, lambda$Fn56);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit148, lambda$Fn55), $result);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), $result);
    }
    this.Snackbar_suggestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit226, Lit43, lambda$Fn58);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit43, lambda$Fn57), $result);
    }
    // Called after every item has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Saves both score counters to TinyDB1: the correct count under L15_correct_counter, then the
   * wrong count under L15_wrong_counter. The (text any) type lists let the tag be text and the
   * value anything, and the result of the second store is returned.
   */
  static Object lambda3()
  {
      runtime.callComponentMethod(Lit4, Lit5, LList.list2("L15_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list2("L15_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
  }

  /**
   * Returns the procedure object in lambda$Fn4 without calling it, so that a global can be bound
   * to a procedure value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Makes the same two StoreValue calls as lambda3, with their own type-list literals.
   */
  static Object lambda5()
  {
      runtime.callComponentMethod(Lit4, Lit5, LList.list2("L15_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list2("L15_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
  }

  /**
   * Value thunk for a counter-style global: the text "0".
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
   * Closes this screen through the close-screen primitive, with no arguments and no type list.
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
   * Returns the lambda$Fn9 procedure object as a value instead of calling it.
   */
  static Procedure lambda9()
  {
    return lambda$Fn9;
  }

  /**
   * Value thunk giving empty text.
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
   * Value thunk that builds an empty list through the make-a-list primitive.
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
   * Builds the score line and shows it in a choose dialog with message, title RESUME, buttons SAVE
   * RESULT and OK, and cancelable FALSE, then hides the keyboard. For example, with 7 correct, 3
   * wrong and a total of 10 the message is "Correct 7 - Wrong 3  of  10". The chosen button text
   * later reaches Notifier1$AfterChoosing.
   */
  static Object lambda17() throws Throwable
  {
      // joinParts is filled in place. chain4 appends four items after the head and returns the
      // last pair, and chain1 then appends the total after that, giving six parts for the join.
      Pair joinParts = LList.list1("Correct ");
      LList.chain1(LList.chain4(joinParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit22, "join"));
      // The dialog arguments are built the same way: the message first, then title, first button,
      // second button and the cancelable flag.
      LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
      runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit23);
      // Hides the soft keyboard after the dialog is shown, so the keyboard does not cover the
      // results.
      return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
  }

  static Procedure lambda18()
  {
    return lambda$Fn18;
  }

  /**
   * Same results dialog as lambda17, built with its own type-list literals.
   */
  static Object lambda19() throws Throwable
  {
      Pair joinParts = LList.list1("Correct ");
      LList.chain1(LList.chain4(joinParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit25, "join"));
      LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
      runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit26);
      return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Restarts the quiz. It reloads both lists from TinyDB (default empty text when a tag is
   * absent), which brings back the words removed during the last round, and recomputes the total.
   * It then sets Progress to 1, draws a new English word and finds its index. Finally it sets the
   * question counter to 1, zeroes both scores, clears the answer box and dismisses the suggestion
   * bar.
   */
  static Object lambda20() throws Throwable
  {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng15", ""), Lit29));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita15", ""), Lit30));
      // The total is taken from the English list only; the two lists are assumed to have the same
      // length, since one index addresses both.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "length of list"));
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
      // The random word is written to the label first, because the next step reads the label's
      // Text back to find the word's position.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "pick random item"), Lit39);
      // Index-in-list gives the position of the first equal item. If an English word appears
      // twice, the Italian entry for its first occurrence is the one expected.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
      // Scores are reset to the number 0 rather than the initial text "0".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
      return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  static Procedure lambda21()
  {
    return lambda$Fn21;
  }

  /**
   * Same restart steps as lambda20, with separate type-list literals.
   */
  static Object lambda22() throws Throwable
  {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng15", ""), Lit45));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita15", ""), Lit46));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "length of list"));
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "pick random item"), Lit39);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
      return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Sets the screen's own properties (colours, alignment, app name, animations, scrolling, options
   * menu, title and title-bar typeface), the same values the REPL branch of run() applies
   * directly.
   */
  static Object lambda23()
  {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "YOUR_APP_ID", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "LearnItaliano", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 15", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35);
  }

  /**
   * Runs once when the screen's Initialize event fires. It loads both word lists, stores their
   * length as the total, sets Progressbar Maximum to that total and Progress to 1, shows a random
   * English word, records its index and sets the question counter to 1. Unlike the restart
   * routine, it leaves the score counters at their initial "0".
   */
  public Object screentest15$Initialize() throws Throwable
  {
      // Makes this the current form before globals are looked up or set; each handler here does
      // the same first.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng15", ""), Lit69));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita15", ""), Lit70));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "length of list"));
      // Maximum is set after the total is computed, so a list of 12 words gives a bar that runs 1
      // to 12.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "pick random item"), Lit39);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "index in list"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
  }

  /**
   * Sets Space3's Height.
   */
  static Object lambda24()
  {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
  }

  static Object lambda25()
  {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
  }

  /**
   * Turns off Indeterminate so the bar shows the numeric Progress value, and sets its progress
   * colour.
   */
  static Object lambda26()
  {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
  }

  static Object lambda27()
  {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
  }

  /**
   * Sets Space4's Height.
   */
  static Object lambda28()
  {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
  }

  static Object lambda29()
  {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal and vertical alignment, background colour, height
   * and width.
   */
  static Object lambda30()
  {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
  }

  static Object lambda31()
  {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
  }

  /**
   * Sets the scroll arrangement's height and width and hides its scrollbar.
   */
  static Object lambda32()
  {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.FALSE, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit98, Lit35);
  }

  static Object lambda33()
  {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.FALSE, Lit64);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit98, Lit35);
  }

  /**
   * Styles the english label: background, bold, font size 38, typeface, height, text alignment,
   * text colour and width.
   */
  static Object lambda34()
  {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Lit106, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit107, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit111, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit98, Lit35);
  }

  static Object lambda35()
  {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Lit106, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit107, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit111, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit98, Lit35);
  }

  static Object lambda36()
  {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit119, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit97, Lit98, Lit35);
  }

  static Object lambda37()
  {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit119, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit97, Lit98, Lit35);
  }

  /**
   * Styles the italian answer box: background, font size 38, typeface, height, hint Translate with
   * its colour, multi-line input, alignment, text colour and width.
   */
  static Object lambda38()
  {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Lit122, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit109, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit79, Lit123, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit124, "Translate", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit125, Lit126, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit128, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit97, Lit98, Lit35);
  }

  static Object lambda39()
  {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Lit122, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit109, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit79, Lit123, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit124, "Translate", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit125, Lit126, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit112, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit128, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit97, Lit98, Lit35);
  }

  /**
   * Gives check_but a 70 by 70 size and the check_butt.png image.
   */
  static Object lambda40()
  {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
  }

  static Object lambda41()
  {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
  }

  /**
   * Grades the current answer. An empty box shows a prompt in Snackbar1 and changes nothing.
   * Otherwise the answer is cleaned and compared, one of two feedback paths runs, and a counter is
   * bumped together with the question counter. The quiz then either ends with the results dialog
   * or moves on to a new word after removing the answered pair from both lists.
   */
  public Object check_but$Click() throws Throwable
  {
    runtime.setThisForm();
    // The empty test looks at the raw text, so an answer of only spaces counts as non-empty and is
    // graded.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit42, Lit37)), Lit135, "is text empty?")), Lit136, "not") != Boolean.FALSE) {
        // Strip commas, dots and double spaces from the answer before comparing
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit42, Lit37), ",", ""), Lit137, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ".", ""), Lit138, "replace all"));
        // One replace-all pass turns each pair of spaces into one, so "la  casa" becomes "la
        // casa", while three spaces shrink to two, not one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "  ", " "), Lit139, "replace all"));
        // The user's answer is lower-cased and trimmed, but the expected Italian item is only
        // lower-cased. So "Il Gatto " matches "il gatto", while an expected entry with a trailing
        // space can never match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "downcase")), Lit141, "trim"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "select list item")), Lit143, "downcase")), Lit144, "text=") != Boolean.FALSE) {
            // The sound source is set before Play on each use, because one Sound component plays
            // both the right and the wrong clip.
            runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "rightanswer.mp3", Lit39);
            runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
            runtime.callComponentMethod(Lit148, Lit151, LList.list1("Correct!"), Lit152);
            // Adds 1 to the correct count, then to the question counter; the counter therefore
            // reads one more than the number of answers given.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit153, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit154, "+"));
            // The quiz ends once the counter exceeds the total. With a total of 10 the counter
            // starts at 1, so the tenth answer brings it to 11 and 11 > 10 opens the results
            // dialog. This return skips the removal and redraw below.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, ">") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Progress advances by one only for answers that are not the last.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit156, "+"), Lit35);
            // The same index is removed from both lists so that item k of the English list still
            // pairs with item k of the Italian list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "remove list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "remove list item");
            // The next word is drawn from the shortened English list; the index is then recomputed
            // from the label text, as in Initialize.
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "pick random item"), Lit39);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160, "index in list"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
            // Clears the answer and hides the keyboard so the next word starts clean.
            return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "wronganswer.mp3", Lit39);
            runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
            // Shows the expected Italian word for the current index in Snackbar_suggestion, with
            // Got it! as its button text; this runs before the index moves on.
            runtime.callComponentMethod(Lit43, Lit161, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "select list item"), "Got it!"), Lit163);
            // Same counter steps as the correct branch, but the wrong count is the one
            // incremented.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit164, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit165, "+"));
            // Same end test as the correct branch: a counter above the total opens the results
            // dialog and returns.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, ">") != Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The rest of the wrong branch matches the correct branch: advance Progress, drop the
            // pair from both lists, draw a new word, recompute the index, clear the box and hide
            // the keyboard.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit167, "+"), Lit35);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168, "remove list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "pick random item"), Lit39);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "index in list"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
            return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
        }
    } else {
        // Recolours the shared Snackbar1 for the empty-input prompt; no counter or list changes.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit172, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
        return runtime.callComponentMethod(Lit148, Lit151, LList.list1("Please insert translation"), Lit173);
    }
  }

  static Object lambda42()
  {
      // Sets Space1's Height.
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
  }

  static Object lambda43()
  {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
  } 

  static Object lambda44()
  {
      // Sets HorizontalArrangement2's horizontal and vertical alignment and width.
      runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit93, Lit68, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit35);
  }

  static Object lambda45()
  {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit93, Lit68, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit35);
  }

  static Object lambda46()
  {
      // Styles ToLessons_butt: background, font size 20, typeface, shape, label To lessons and
      // width.
      runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
  }

  static Object lambda47()
  {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
  }

  /**
   * Runs the p$close procedure first, then asks the runtime to open Screen1; the result of the
   * open-screen call is returned.
   */
  public Object ToLessons_butt$Click() throws Throwable
  {
      runtime.setThisForm();
      // Handlers call the screen's procedures by looking up the procedure global by name and
      // applying it with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit190, "open another screen");
  }

  static Object lambda48()
  {
    // Sets Space2's Width.
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
  }

  static Object lambda50()
  {
        // Styles restart_butt like ToLessons_butt, with its own background colour and width and
        // the label Restart test.
        runtime.setAndCoerceProperty$Ex(Lit197, Lit94, Lit198, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit186, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit110, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit187, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Restart test", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit199, Lit35);
  }

  static Object lambda51()
  {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit94, Lit198, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit186, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit110, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit187, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Restart test", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit199, Lit35);
  }

  /**
   * Restarts the quiz by applying the p$start procedure, the same routine the results dialog uses.
   */
  public Object restart_butt$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda52()
  {
      // Sets Space5's Height.
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
  }

  static Object lambda53()
  {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
  }

  static Object lambda54()
  {
      // Sets the Notifier's text and title typefaces.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit68, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit68, Lit35);
  }

  static Object lambda55()
  {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit68, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit68, Lit35);
  }

  /**
   * Handles the button chosen in the results dialog. OK restarts the quiz. SAVE RESULT first saves
   * both counters through p$update_counters and then restarts; the save has to come first because
   * the restart zeroes the counters. Any other value does nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The raw choice is sanitized before it is compared with the button labels.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue;
    // A java.lang.Package value is treated as an unbound variable and reported as a runtime error
    // naming $choice.
    if (sanitizedChoice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choiceValue = sanitizedChoice;
    }
    // Compares the choice with "OK" using yail-equal with an (any any) type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "OK"), Lit212, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context" }), "Unbound Variable");
    }
    // The same unbound check is repeated before the second comparison, which tests for SAVE
    // RESULT.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "SAVE RESULT"), Lit213, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda56()
  {
      // Sets Snackbar1's Duration.
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
  }

  static Object lambda57()
  {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
  }

  static Object lambda58()
  {
      // Sets Snackbar_suggestion's background colour and Duration.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Lit225, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, Lit98, Lit35);
  }

  static Object lambda59()
  {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Lit225, Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, Lit98, Lit35);
  }

  /**
   * Gives the runtime class name of a component, for example Button for a button, which
   * dispatchGenericEvent puts into handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook for the environment and dispatch methods; its body is empty, so the messages
   * callers format are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * A later put with the same name replaces the earlier binding, so binding a component and a
   * handler under one name would lose one of them.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment has not been made yet or
   * the name is unbound. The one-argument overload passes FALSE, which is why callers compare
   * results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment
            .get(name) :
            default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it requires run() to have made the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the separate global-variable environment that $define fills from the queued
   * thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front of the queue; $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container type name init-thunk) onto the front; $define reverses the
   * queue so containers are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk) onto the front; $define reverses it, so the thunks run in the order the
   * globals were recorded.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise onto the front; $define forces the promises in recording order after the
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, the error type from a
   * YailRuntimeError or "Runtime Error" otherwise, and the button text End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the getMessage member of ex and applyToArgs calls it, so this yields
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a registered event. The component name must be bound in the form
   * environment and bound to this exact object; otherwise the event is refused. An unbound name
   * also unregisters the delegation, so later events for it are not sent here again. The result is
   * true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from an object other than the one currently bound under the name
      // returns false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early without an error report.
          return false;
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          // processException is used only when the form itself raised a PermissionNeeded event;
          // any other permission failure goes to PermissionDenied with the permission that was
          // needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable ex)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a generic handler bound under any$<class>$<event>, for example any$Button$Click for a
   * button click. The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$",getSimpleName(componentObject),"$",eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE for an unbound name, so a FALSE here means no generic
    // handler exists and nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // Failures are handled as in dispatchEvent, except that nothing is returned.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
        return;
      }
      catch (PermissionException ex)
      {
        ex.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(ex);
        } else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Handlers in this form are bound under names like check_but$Click, and this lookup builds the
   * full event name from the component and event names and returns that binding, or FALSE when
   * none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays what run() recorded. Steps in order: run the definition, publish the instance, bind
   * the form under its own name, register events, create components, evaluate globals, force
   * deferred work, apply designer properties and initialise components. Each step depends on the
   * ones before it; for example, init thunks set properties on components that must already exist
   * and be bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is logged and reported, but $define still goes on with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screentest15 = this;
      // The form is bound under its own symbol so that components queued with the form as
      // container find it when they are created.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair for delegation, so the dispatcher routes
      // those events to dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores recording order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is consed onto the front of the queue, and the queue is reversed
        // below, so it is evaluated after all of the screen's own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name; the form's own binding serves components placed
          // directly on the screen.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the named class with the container as its
          // constructor argument, for example a Button inside HorizontalArrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the Java field of the same name and into the form
          // environment, so Java code and name lookups see the same component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          // Each global thunk runs now, after all components exist, and its value is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Promises are forced in recording order, after the globals exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          // Designer properties run only after every component exists; a FALSE init thunk, as for
          // TinyDB1 and Sound1, is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: each component is handed to callInitialize, after all properties have been
        // set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from these phases is shown in an alert; any other Throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into a single new symbol, for example (any$, Button, $Click) gives
   * any$Button$Click. Each argument must be a Symbol or the cast fails. The loop builds the name
   * list in reverse and reverseInPlace restores it before string-append runs.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList symbolStrings = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(symbolStrings)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this instance with Kawa's module info and builds the ModuleMethods for its methods
   * and lambdas. Calls on each ModuleMethod go to the shared frame object, which picks the code to
   * run by the selector number, so selector numbers must not be reused.
   */
  public screentest15()
  {
    ModuleInfo.register(this);
    screentest15$frame frame = new screentest15$frame();
    // The frame keeps a reference back to this instance so that instance methods such as the event
    // handlers can be reached through it.
    frame.$main = this;
    // The last argument is Kawa's arity code, minimum plus maximum shifted left by 12: 4097 is
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit227, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit228, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit230, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit232, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit233, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit234, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit235, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit236, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit237, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit238, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit239, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit240, 8194);
    ModuleMethod moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Only this lambda carries a source-location property; the other lambdas are made without a
    // name or extra properties.
    moduleMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    // Event handlers get named ModuleMethods, using the same symbols that run() binds them under
    // in the form environment.
    this.screentest15$Initialize = new ModuleMethod(frame, 40, Lit75, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    this.check_but$Click = new ModuleMethod(frame, 59, Lit174, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    this.ToLessons_butt$Click = new ModuleMethod(frame, 66, Lit191, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    this.restart_butt$Click = new ModuleMethod(frame, 71, Lit201, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 76, Lit214, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * Looks up name with FALSE as the default, the value dispatchGenericEvent and lookupHandler
   * callers test against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definition with output thrown away: the consumer is swapped for VoidConsumer, so
   * values run(CallContext) writes in the REPL branches go nowhere. runCleanup then restores the
   * saved consumer and deals with any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it; T is inferred as an unchecked type at each call
   * site, so "throw rethrow$(x)" compiles in methods that declare nothing.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
