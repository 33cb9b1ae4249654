/*
 * Runs one App Inventor screen that shows a random word from a stored list, reads the typed
 * answer, compares it with the item at the same position in a second stored list, and keeps
 * correct, wrong and asked counts. run() builds the screen's definitions: global variables, form
 * properties, event registrations and component descriptors go into queue fields, and in the REPL
 * they are applied at once. $define then drains those queues in a fixed order: events, component
 * creation, global values, form properties, per-component properties, then each component's
 * initialize call. dispatchEvent finds handlers such as check_but$Click by name in the form
 * environment. The handlers share state through globals such as g$lista_parole_eng, g$indice_lista
 * and g$contatore_test, and they call the procedure globals p$start, p$display_result,
 * p$update_counters and p$close by looking each one up and applying it with no arguments.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can construct the screen and deliver events to
 * dispatchEvent and dispatchGenericEvent. Implementing Runnable lets run() execute the definition
 * body under a CallContext whose output is discarded.
 */
public class screentest13 extends Form implements Runnable {
  /**
   * Procedures created in the constructor; run() passes them as value thunks for globals and as
   * property-setting thunks for components. The fields are static, so each construction of a
   * screentest13 replaces them with methods bound to that instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Reset to null at the start of run() and set to this instance by $define once run() has
   * finished queuing.
   */
  public static screentest13 screentest13;
  /**
   * Constant symbols, strings, numbers and argument-type lists, built once in the static
   * initializer. Handlers name components, properties, methods and global variables through them;
   * for example Lit42 is the symbol italian, Lit37 is Text and Lit34 is the number 1.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by $define through SlotSet, using the component's symbol as the
   * field name. Every field name must therefore match, character for character, the name passed to
   * addToComponents.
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
   * Queue of four-element lists (container, class name, component name, init thunk or false),
   * newest first. $define reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label english;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher without reversing the queue.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks that set form-level properties; here it holds one Promise. $define reverses
   * the queue and forces each thunk after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event-handler ModuleMethods.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named screentest13-global-vars. $define puts the evaluated value of each queued
   * global here through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it and stores the result of
   * calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox italian;
  public Button restart_butt;
  /**
   * Each ModuleMethod below wraps a public method of this class so the Scheme runtime can call it
   * as a procedure. They are assigned in the constructor and are null before construction.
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
  public final ModuleMethod screentest13$Initialize;
  public final ModuleMethod check_but$Click;
  public final ModuleMethod ToLessons_butt$Click;
  public final ModuleMethod restart_butt$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each new SimpleSymbol passes through readResolve, which swaps it for the interned symbol of
    // the same name. These constants therefore compare by identity with symbols the runtime
    // creates elsewhere.
    try {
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
      // Fully qualified class names held as FStrings. addToComponents stores them, and $define
      // passes them to Invoke.make, which instantiates the named class with the container as its
      // argument.
      Lit226 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit225 = IntNum.make(new int[]{-769226, 0});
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
      // Argument-type lists with a source position attached. callYailPrimitive and
      // callComponentMethod receive them to coerce each argument; for example Lit213 is (any any)
      // for the two operands of the "SAVE RESULT" comparison, and Lit7 is (text any) for
      // StoreValue's tag and value.
      Lit213 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 1011960), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 1011955);
      Lit212 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 1011810), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 1011805);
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
      Lit198 = IntNum.make(new int[]{-10453621, 0});
      Lit197 = (SimpleSymbol) new SimpleSymbol("restart_butt").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = IntNum.make(-1008);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = (SimpleSymbol) new SimpleSymbol("ToLessons_butt$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit190 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 811106);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = IntNum.make(-1040);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit186 = IntNum.make(20);
      Lit185 = IntNum.make(new int[]{-10453621, 0});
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
      Lit173 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 664337);
      Lit172 = IntNum.make(-834762);
      Lit171 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663954), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663949);
      Lit170 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663773);
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit169 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663610), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663604);
      Lit168 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663457), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663451);
      Lit167 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663309), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663301);
      Lit166 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 663096);
      Lit165 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662972), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662964);
      Lit164 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662848), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662840);
      Lit163 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662722), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662716);
      Lit162 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662675), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662669);
      Lit161 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      Lit160 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662183), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662178);
      Lit159 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 662002);
      Lit158 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661839), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661833);
      Lit157 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661686), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661680);
      Lit156 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661538), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661530);
      Lit155 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661333), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661325);
      Lit154 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661201), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661193);
      Lit153 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661077), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 661069);
      Lit152 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660956);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit150 = IntNum.make(-1);
      Lit149 = IntNum.make(-11751600);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit144 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660600), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660594);
      Lit143 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660573);
      Lit142 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660543), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660537);
      Lit141 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660344);
      Lit140 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660323);
      Lit139 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660099), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 660093);
      Lit138 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659947), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659942), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659936);
      Lit137 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659792), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659787), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659781);
      Lit64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit136 = PairWithPosition.make(Lit64, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659629);
      Lit135 = PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 659602);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit132 = IntNum.make(70);
      Lit131 = (SimpleSymbol) new SimpleSymbol("check_but").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = IntNum.make(new int[]{-12303292, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit126 = IntNum.make(new int[]{-6381922, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit123 = IntNum.make(-1031);
      Lit122 = IntNum.make(new int[]{-8316, 0});
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1031);
      Lit118 = IntNum.make(new int[]{-8316, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(new int[]{-12303292, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit111 = IntNum.make(-1031);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit109 = IntNum.make(38);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = IntNum.make(new int[]{-3355444, 0});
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
      Lit95 = IntNum.make(new int[]{-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1001);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit85 = IntNum.make(new int[]{-10453621, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = IntNum.make(-1001);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("screentest13$Initialize").readResolve();
      Lit74 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 156502), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 156497);
      Lit73 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 156321);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
      Lit71 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 156011);
      Lit70 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 155881), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 155875);
      Lit69 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 155764), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 155758);
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit61 = IntNum.make(new int[]{-10453621, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit53 = IntNum.make(new int[]{-81913, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit51 = IntNum.make(new int[]{-16777216, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit49 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78596);
      Lit48 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78420);
      Lit47 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78200);
      Lit46 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78064);
      Lit45 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 77947);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Snackbar_suggestion").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
      Lit41 = IntNum.make(0);
      Lit40 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78601), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78596);
      Lit38 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78420);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Progressbar").readResolve();
      Lit31 = PairWithPosition.make(Lit242, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78200);
      Lit30 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78070), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 78064);
      Lit29 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 77953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 77947);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
      Lit26 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit64, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74111),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74106),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74101),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74096),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74090);
      Lit25 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74038),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74033),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74028),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74023),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74018),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74012);
      Lit24 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit23 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit64, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74111),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74106),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74101),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74096),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74090);
      Lit22 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74038),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74033),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74028),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74023),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74018),
          "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 74012);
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
      Lit11 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 33044);
      Lit10 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 32914);
      Lit9 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 33050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 33044);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$sbagliate_contatore").readResolve();
      Lit7 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit241, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 32920), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnItaliano/screentest13.yail", 32914);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$giuste_contatore").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$update_counters").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("screentest13").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext context) throws Throwable {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name. The global-variable environment takes
    // the same name with "-global-vars" appended, giving screentest13-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    screentest13 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are set to empty on every run, so a repeated run() keeps no entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Only a thunk is queued here. Its value is computed when $define walks
      // global$Mnvars$Mnto$Mncreate, after every component exists.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The counters start as the text "0". The "+" calls in check_but$Click coerce their
      // arguments with (number number) type lists, so "0" plus 1 gives 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "0"), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$testo_italiano holds the cleaned answer text that check_but$Click writes; it starts
      // empty.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "0"), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$totale_elementi_lista and g$contatore_test start as empty text. They become numbers only
      // once screentest13$Initialize or p$start runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$display_result, like every p$ variable here, is bound to a procedure value. Callers
      // fetch it with lookupGlobalVarInCurrentFormEnvironment and apply it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch each form property, such as the title "Testing - Lesson 13", is set on
      // the live form and only the last result is written to $result. Otherwise the same settings
      // are wrapped in a Promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "APP_ID_PLACEHOLDER", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "LearnItaliano", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "none", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 13", Lit39);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under screentest13$Initialize before the (screentest13,
      // Initialize) event is registered. This gives dispatchEvent a handler to find under that
      // full name.
      runtime.addToCurrentFormEnvironment(Lit75, screentest13$Initialize);
    } else {
      addToFormEnvironment(Lit75, screentest13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screentest13", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    }
    // Each component field is cleared before its descriptor is queued, and $define fills it once
    // the object exists.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      // A descriptor gives the container symbol, class name, component symbol and init thunk, in
      // that order. Here the container Lit0 is the form itself.
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn24);
    }
    Progressbar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit32, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit32, lambda$Fn26);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn28);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit92, lambda$Fn30);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 names Horizontal_Arrangement1 (Lit92) as its container.
      // english, Horizontal_Arrangement2, italian and check_but nest further in the same way, so
      // each must come after its container in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit92, Lit104, Lit101, lambda$Fn32);
    }
    english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit36, lambda$Fn33), $result);
    } else {
      addToComponents(Lit101, Lit115, Lit36, lambda$Fn34);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, lambda$Fn35), $result);
    } else {
      addToComponents(Lit101, Lit120, Lit117, lambda$Fn36);
    }
    italian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit42, lambda$Fn37), $result);
    } else {
      addToComponents(Lit117, Lit129, Lit42, lambda$Fn38);
    }
    check_but = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit131, lambda$Fn39), $result);
    } else {
      addToComponents(Lit117, Lit134, Lit131, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // check_but$Click, ToLessons_butt$Click, restart_butt$Click and Notifier1$AfterChoosing are
      // each bound under their full handler name and then registered as (component, event) pairs.
      // This matches the name lookupHandler builds at dispatch time.
      runtime.addToCurrentFormEnvironment(Lit174, check_but$Click);
    } else {
      addToFormEnvironment(Lit174, check_but$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check_but", "Click");
    } else {
      addToEvents(Lit131, Lit175);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit177, lambda$Fn42);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit181, lambda$Fn44);
    }
    ToLessons_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn45), $result);
    } else {
      addToComponents(Lit181, Lit189, Lit184, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, ToLessons_butt$Click);
    } else {
      addToFormEnvironment(Lit191, ToLessons_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
    } else {
      addToEvents(Lit184, Lit175);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit192, Lit193, lambda$Fn47), $result);
    } else {
      addToComponents(Lit181, Lit195, Lit193, lambda$Fn48);
    }
    restart_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit196, Lit197, lambda$Fn49), $result);
    } else {
      addToComponents(Lit181, Lit200, Lit197, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, restart_butt$Click);
    } else {
      addToFormEnvironment(Lit201, restart_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restart_butt", "Click");
    } else {
      addToEvents(Lit197, Lit175);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit203, lambda$Fn52);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued with false instead of an init thunk, so $define applies no designer
      // properties to it. Sound1 and Animation_Utilities1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit4, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit20, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit20, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit214, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit20, Lit215);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit145, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit148, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit148, lambda$Fn56);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
    }
    Snackbar_suggestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit43, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit43, lambda$Fn58);
    }
    runtime.initRuntime();
  }

  /**
   * Stores the current values of g$giuste_contatore and g$sbagliate_contatore in TinyDB1 under the
   * tags "L13_correct_counter" and "L13_wrong_counter", replacing earlier values, and returns the
   * result of the second StoreValue. lambda5 has the same body with other type-list constants.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("L13_correct_counter",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("L13_wrong_counter",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
  }

  /**
   * Returns the procedure in lambda$Fn4 itself, not the result of calling it, so a global
   * initialised from it holds a callable procedure. lambda9, lambda18 and lambda21 do the same
   * with their own fields.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("L13_correct_counter",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("L13_wrong_counter",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
  }

  /**
   * Returns the text "0", the starting value of a counter or index global; lambda7 returns the
   * same.
   */
  static String lambda6() {
    return "0";
  }

  static String lambda7() {
    return "0";
  }

  /**
   * Closes the current screen through the close-screen primitive, with no arguments; lambda8 is
   * identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Returns "", the starting value of a text global; lambda14 and lambda15 return the same.
   */
  static String lambda11() {
    return "";
  }

  static String lambda12() {
    return "0";
  }

  /**
   * Builds a new empty list for one of the word-list globals. lambda16 does the same, so each
   * global gets its own list until screentest13$Initialize replaces both.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda14() {
    return "";
  }

  static String lambda15() {
    return "";
  }

  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Shows the final score and then hides the keyboard. The message parts are chained onto
   * joinParts and joined with string-append; for example, with 3 correct, 2 wrong and 5 items the
   * message reads "Correct 3 - Wrong 2  of  5".
   */
  static Object lambda17() throws Throwable {
    Pair joinParts = LList.list1("Correct ");
    // LList.chain4 returns the last pair it added, so chain1 appends the sixth part after "  of
    // ". Lit22 lists six text types, which coerces the numeric counters to text before the join.
    LList.chain1(LList.chain4(joinParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit22, "join"));
    // The dialog arguments are the joined message, "RESUME", "SAVE RESULT", "OK" and false,
    // matching Lit23's four text types and one boolean. Notifier1$AfterChoosing acts on the "OK"
    // and "SAVE RESULT" choices.
    LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit23);
    // HideKeyboard is called on the form (Lit0) after ShowChooseDialog returns, and its result
    // becomes the procedure's result.
    return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
  }

  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Same body as lambda17, with its own type-list constants Lit25 and Lit26.
   */
  static Object lambda19() throws Throwable {
    Pair joinParts = LList.list1("Correct ");
    LList.chain1(LList.chain4(joinParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit25, "join"));
    LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
    runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit26);
    return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Restarts the test: it reloads both word lists from TinyDB1, resets the item count, progress,
   * asked count and both scores, picks a new word and clears the answer box. It does not set the
   * progress bar's Maximum, which keeps the value set in screentest13$Initialize.
   */
  static Object lambda20() throws Throwable {
    // GetValue reads tag "eng13" and returns "" for a missing tag. The list read here rebinds the
    // global that check_but$Click removed items from, so every stored word can be asked again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng13", ""), Lit29));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita13", ""), Lit30));
    // The item count comes from the English list only. The two lists must have the same length
    // because both are read and shortened at one shared index.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit31, "length of list"));
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    // A random English item becomes the label text, and the next step recovers its position by
    // searching the list for that same text.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit38, "pick random item"), Lit39);
    // index in list returns the 1-based position of the first equal item. If an English word
    // occurs twice, the first occurrence's position is used, and the Italian item at that position
    // becomes the expected answer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
        "index in list"));
    // The asked count restarts at 1 because it counts the word now on screen. check_but$Click ends
    // the test once this count exceeds the item count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
    // Both scores reset to the number 0 (Lit41), replacing the text "0" they may still hold.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
    // Dismisses the suggestion snackbar, so a suggestion shown after a wrong answer is removed
    // when the test restarts.
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same body as lambda20, with its own type-list constants.
   */
  static Object lambda22() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng13", ""), Lit45));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita13", ""), Lit46));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit47, "length of list"));
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit48, "pick random item"), Lit39);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
        "index in list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Sets the form-level properties, among them the app name "LearnItaliano" and the title "Testing
   * - Lesson 13". The settings match the REPL branch of run() in order and value.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "APP_ID_PLACEHOLDER", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "LearnItaliano", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "none", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "none", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.TRUE, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 13", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35);
  }

  /**
   * Handler for the form's Initialize event. It performs the same loading as p$start and
   * additionally sets Progressbar.Maximum to the item count. It leaves the score counters and the
   * answer box untouched, so they keep their starting values.
   */
  public Object screentest13$Initialize() throws Throwable {
    // setThisForm makes this instance the current form, so the global lookups and component calls
    // below resolve against it.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng13", ""), Lit69));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
        runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita13", ""), Lit70));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit71, "length of list"));
    // Maximum equals the item count and Progress starts at 1. With 5 items the bar reads 1 of 5 on
    // the first word, and check_but$Click raises it by 1 each time it moves to another word.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit72,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit73, "pick random item"), Lit39);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74,
        "index in list"));
    // The result is that of the last global update; dispatchEvent discards it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
  }

  /**
   * Sets Space3's height from a constant; lambda25 is identical.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
  }

  /**
   * Sets Progressbar to Indeterminate false and applies a fixed progress colour; lambda27 is
   * identical.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal and vertical alignment, background, height and
   * width; lambda31 is identical.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
  }

  /**
   * Sets Vertical_Scroll_Arrangement1's height and width and turns its scrollbar off; lambda33 is
   * identical.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.FALSE, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit98, Lit35);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit102, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.FALSE, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit98, Lit35);
  }

  /**
   * Sets the english label's background, bold text at font size 38, typeface, height, text
   * alignment, text colour and width; lambda35 is identical.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Lit106, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit107, Boolean.TRUE, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit111, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit98, Lit35);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Lit106, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit107, Boolean.TRUE, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit109, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Lit111, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit112, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit113, Lit114, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, Lit98, Lit35);
  }

  /**
   * Sets alignment, background, height and width for Horizontal_Arrangement2, which holds the
   * answer box and the check button; lambda37 is identical.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit119, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit97, Lit98, Lit35);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit94, Lit118, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit119, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit97, Lit98, Lit35);
  }

  /**
   * Sets the italian text box to show the hint "Translate" in its own hint colour, accept
   * multi-line input at font size 38, and use the same alignment value as the english label;
   * lambda39 is identical.
   */
  static Object lambda38() {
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

  static Object lambda39() {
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
   * Sets check_but to a 70 by 70 button showing the image check_butt.png; lambda41 is identical.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
  }

  /**
   * Checks the typed answer. Empty input only shows a reminder. Otherwise the cleaned, lowercased
   * and trimmed answer is compared with the lowercased Italian item at g$indice_lista. Either
   * outcome plays a sound, shows a snackbar and adds 1 to one score and to the asked count, then
   * either shows the final result or moves to a new word.
   */
  public Object check_but$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The not(is text empty?) test reads italian.Text directly. Text made only of spaces is not
    // empty, so it goes on to the comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit42, Lit37)), Lit135, "is text empty?")), Lit136, "not")
        != Boolean.FALSE) {
      // Strip commas and dots and collapse double spaces before comparing.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.get$Mnproperty.apply2(Lit42, Lit37), ",", ""), Lit137, "replace all"));
      // Each step reads back g$testo_italiano, so the three replacements apply in sequence; for
      // example "Ciao,  mondo." becomes "Ciao  mondo" and then "Ciao mondo".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          ".", ""), Lit138, "replace all"));
      // A single pass replaces each pair of spaces with one space, so a run of four spaces ends as
      // two.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
          "  ", " "), Lit139, "replace all"));
      // text= compares the trimmed, lowercased answer with the expected item, which is only
      // lowercased. Any comma, dot or outer space in the stored Italian item therefore stays part
      // of the comparison.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit140, "downcase")), Lit141, "trim"),
          runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142,
          "select list item")), Lit143, "downcase")), Lit144, "text=") != Boolean.FALSE) {
        // Source is set before Play so the correct-answer sound plays rather than the one set by
        // the previous answer.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "rightanswer.mp3", Lit39);
        runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
        // Snackbar1's colours are set on every use because the empty-input branch gives the same
        // snackbar a different background.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
        runtime.callComponentMethod(Lit148, Lit151, LList.list1("Correct!"), Lit152);
        // Each score update reads the current value and writes back that value plus 1. The (number
        // number) types in Lit153 first coerce a text "0" to a number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit34), Lit153, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit34), Lit154, "+"));
        // The test ends when the asked count exceeds the item count. With 5 items, the fifth
        // answer raises the count to 6, 6 > 5 holds, and p$display_result runs; the last word is
        // then not removed from the lists.
        if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit155, ">") != Boolean.FALSE) {
          // The result dialog is shown instead of moving on. Both choices handled by
          // Notifier1$AfterChoosing restart the test through p$start.
          result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          // Progress rises by 1 so that it stays equal to the new asked count.
          runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit156, "+"), Lit35);
          // Items are removed from both lists at the same index, which keeps the lists aligned, so
          // the next index found in the English list still points at the matching Italian item.
          // Both removals use the index from before it is recomputed below.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit157, "remove list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit158, "remove list item");
          // The new word is picked from the shortened list, so a word already answered is not
          // asked again until p$start reloads the lists.
          runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit159, "pick random item"), Lit39);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit160, "index in list"));
          // Clears the answer box and hides the keyboard for the next word; the handler returns
          // HideKeyboard's result.
          runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
          result = runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
        }
      } else {
        // For a wrong answer the wrong-answer sound plays, and the suggestion snackbar shows the
        // expected Italian item with a "Got it!" button. That item is read at g$indice_lista
        // before the index changes below.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "wronganswer.mp3", Lit39);
        runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit43, Lit161,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit162, "select list item"), "Got it!"), Lit163);
        // Only g$sbagliate_contatore grows here. The asked count, the end-of-test check and the
        // move to the next word repeat the correct-answer steps.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit34), Lit164, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit34), Lit165, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit166, ">") != Boolean.FALSE) {
          result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit167, "+"), Lit35);
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit168, "remove list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit169, "remove list item");
          runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit170, "pick random item"), Lit39);
          runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit171, "index in list"));
          runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
          result = runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
        }
      }
    } else {
      // Empty input changes no counter or list; Snackbar1 is only recoloured and shows the prompt
      // "Please insert translation".
      runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit172, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
      result = runtime.callComponentMethod(Lit148, Lit151, LList.list1("Please insert translation"), Lit173);
    }
    return result;
  }

  /**
   * Sets Space1's height from a constant; lambda43 is identical.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
  }

  /**
   * Sets HorizontalArrangement2's alignment and width; it holds ToLessons_butt, Space2 and
   * restart_butt. lambda45 is identical.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit93, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit35);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit93, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit97, Lit98, Lit35);
  }

  /**
   * Sets ToLessons_butt's caption to "To lessons" at font size 20, with its shape, background,
   * typeface and width; lambda47 is identical.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
  }

  /**
   * Applies the p$close procedure and then asks to open the screen named "Screen1", in that order.
   */
  public Object ToLessons_butt$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit190,
        "open another screen");
  }

  /**
   * Sets Space2's width from a constant; lambda49 is identical.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
  }

  /**
   * Sets restart_butt's caption to "Restart test" with the same font size, typeface and shape as
   * ToLessons_butt, and its own background and width; lambda51 is identical.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit94, Lit198, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit186, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit187, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Restart test", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit199, Lit35);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit94, Lit198, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit186, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit110, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit187, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Restart test", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit97, Lit199, Lit35);
  }

  /**
   * Restarts the test by applying the p$start global and returns whatever that procedure returns.
   */
  public Object restart_butt$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Space5's height from a constant; lambda53 is identical.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
  }

  /**
   * Gives Notifier1's text and title the same typeface value; lambda55 is identical.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit68, Lit35);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit208, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit209, Lit68, Lit35);
  }

  /**
   * Handles the choice made in the result dialog that p$display_result shows. "OK" restarts the
   * test. "SAVE RESULT" first stores the two scores and then restarts. Any other choice returns
   * Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // sanitizeComponentData converts the raw event argument before setThisForm runs and before
    // either comparison reads it.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    // A Package value marks a variable that is not bound.
    Object firstOperand;
    if (choice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}), "Unbound Variable");
    } else {
      firstOperand = choice;
    }
    Object result;
    // yail-equal? compares the choice with the button text "OK", using the (any any) type list in
    // Lit212.
    if (runtime.callYailPrimitive(equalProc, LList.list2(firstOperand, "OK"), Lit212, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      ModuleMethod secondEqualProc = runtime.yail$Mnequal$Qu;
      // The unbound-variable check is repeated before the second comparison; it signals an error
      // only when choice is a Package.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(secondEqualProc, LList.list2(choice, "SAVE RESULT"), Lit213, "=") != Boolean.FALSE) {
        // p$update_counters must run before p$start, because p$start resets both scores to 0; in
        // the reverse order the saved values would be 0.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets Snackbar1's Duration from a constant; lambda57 is identical.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
  }

  /**
   * Sets Snackbar_suggestion's background and Duration from constants; lambda59 is identical.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Lit225, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, Lit98, Lit35);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Lit225, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, Lit98, Lit35);
  }

  /**
   * Returns the Java simple class name; for example, a Button component gives "Button".
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. run() uses it for event handlers, and $define uses it for the form itself and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding of name, or default$Mnvalue. flag ends as 1 when the environment exists
   * and as 2 when it is null, so its low bit says whether form$Mnenvironment can be queried. With
   * a null environment, for example, flag is 2, hasEnvironment is false, and the default is
   * returned without calling isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // A bound name yields its value even when that value is false; an unbound name yields the
    // default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global in the screen's global-variable environment. $define calls it once
   * per queued global, so if a symbol were queued twice, the value queued later would remain.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the queue holds the newest registration first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define applies the thunk with no arguments, so it must accept
   * none.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk that $define forces with misc.force; the Promise queued by run() is evaluated
   * when it is forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in a runtime error alert with an "End Application" button. The title is
   * the error type of a YailRuntimeError, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the exception's getMessage as a procedure, and applyToArgs calls it
      // with no arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one event and returns true only when the handler completes without
   * throwing. An event whose registered name is bound to a different object is ignored, so a
   * handler does not fire for an object other than the one bound under that name.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by full event name: check_but and Click, for example, lead to the
        // handler bound in run() as check_but$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // parameter count must equal args.length; Notifier1$AfterChoosing takes exactly one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. A StopBlocksExecution is caught
          // silently and skips this line, so that event reports false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A permission failure goes to processException only when the form itself raised it from
          // PermissionNeeded. Any other component or event goes to PermissionDenied together with
          // the permission that was needed.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The expression isForm ? ... : isForm is true only when both conditions hold.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is reported through processException, and the event reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The registered name is not bound in the form environment, so its delegation is removed and
      // later events under that name no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler named any$<class>$<event> for events from any component of that class. It
   * passes the component, notAlreadyHandled as a Scheme boolean, and then the event arguments.
   * run() binds no name starting with any$, so on this screen the lookup returns false unless such
   * a binding is added elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Click from a Button, for example, gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup defaults to Boolean.FALSE, so an unbound name falls through without
    // any call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null) and builds the full event name with
   * EventDispatcher.makeFullEventName. It returns the bound handler, or Boolean.FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run() has filled the queues. It binds the form, registers events,
   * creates components, evaluates globals, forces the form-property thunks, applies each
   * component's init thunk and finally calls callInitialize for every component. This order means
   * property thunks and handlers find every component and global already bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the current language before run() executes the queued definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screentest13 = this;
      // The form is bound under its own symbol so that components whose container is screentest13
      // can look it up.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, newest first, so (Notifier1, AfterChoosing) is
      // registered first and (screentest13, Initialize) last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, Space3 first and Snackbar_suggestion last, so each
        // container is created before the components inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is pushed after the twelve globals queued by run(). Reversal below
        // places it after p$start, at the end of the global order.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container.
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form was bound above, and each earlier
          // component is bound at the end of this loop body.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field whose name equals the component symbol,
          // such as italian.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Initialise the global variables.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs here in declaration order, so a make-a-list thunk gives its global a
          // new list each time the screen is built.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property thunks run after the globals and before any component init thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component.
        LList createdComponents = components;
        Pair initPair;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with false have no designer properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs for every component, with or without an init thunk, once all
        // properties are set.
        for (Object rest = createdComponents; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during setup is shown through processException, and the rest of the
        // setup is skipped. Any other throwable propagates through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example any$, Button and $Click give
   * any$Button$Click. Each name is consed onto an accumulator, which reverses their order, and the
   * list is reversed in place before string-append. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod objects that wrap this class's procedures.
   * Each one carries a selector number that the frame uses to route the call, and its arity packed
   * as min plus max times 4096: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four
   * and 0 none.
   */
  public screentest13() {
    ModuleInfo.register(this);
    // frame.$main links the frame back to this instance, whose methods and fields the frame's
    // selectors reach.
    screentest13$frame frame = new screentest13$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit227, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit228, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads in
    // which the default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit230, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit232, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit233, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit234, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit235, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit236, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit237, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit238, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit239, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit240, 8194);
    // $define queues this zero-argument method as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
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
    screentest13$Initialize = new ModuleMethod(frame, 40, Lit75, 0);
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
    check_but$Click = new ModuleMethod(frame, 59, Lit174, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    ToLessons_butt$Click = new ModuleMethod(frame, 66, Lit191, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    restart_butt$Click = new ModuleMethod(frame, 71, Lit201, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 76, Lit214, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * One-argument form used by dispatch and setup. An unbound name gives Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so the values
   * run(CallContext) writes are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any throwable unchecked. The cast to T is erased, so a checked exception passes through
   * without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
