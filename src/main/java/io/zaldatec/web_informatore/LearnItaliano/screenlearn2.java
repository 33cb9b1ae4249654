/*
 * Builds and runs one App Inventor screen that steps through two word lists stored in TinyDB under
 * "eng2" and "ita2". It shows the English and Italian entries at the 1-based global position
 * g$posizione and tracks progress against g$max. run declares globals, form properties, component
 * descriptors and event names: it applies them at once when the runtime's REPL flag is set, and
 * otherwise queues them. $define then drains those queues in a fixed order to create, configure
 * and initialise every component. Events arrive through dispatchEvent, which resolves a handler
 * such as next$Click from the form environment by name. The handlers record and replay the user's
 * voice at one file path, play a reference pronunciation built from the Italian label's text when
 * online, and move between screens after calling the procedure stored in p$close.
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

public class screenlearn2 extends Form implements Runnable {
  /**
   * Procedure handles for the anonymous thunks that run passes to the queues or to the REPL calls.
   * Each one stays null until the constructor replaces it with a ModuleMethod bound to this form's
   * frame. Because these are static fields filled in by an instance constructor, an instance must
   * exist before run reads them; otherwise the queues would hold null thunks.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Cleared to null at the start of run and set to the live instance by $define only after run has
   * returned. Any code that reads it while the declarations are being queued therefore sees null,
   * not this form.
   */
  public static screenlearn2 screenlearn2;
  /**
   * Interned symbols, strings, integers and typed lists used as component names, property keys,
   * values and argument type lists. Several hold identical content, for example two FStrings
   * naming the same component class. In those cases one copy is referenced by the REPL branch of
   * run and the other by the queued branch.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final IntNum Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ProgressBar Custom_Progress1;
  public MakeroidExoPlayer ExoPlayer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public SoundRecorder Sound_Recorder1;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public TaifunFile TaifunFile1;
  public TinyDB TinyDB1;
  public Button back;
  /**
   * Queue of four-element descriptors (container type name init-thunk) built by addToComponents.
   * Entries are consed on, so the newest is first. $define reverses the queue once and walks that
   * reversed list three times, for construction, designer properties and Initialize.
   */
  public LList components$Mnto$Mncreate;
  public Label english;
  /**
   * Pairs of (component-symbol . event-symbol) from addToEvents. $define walks the list as stored,
   * newest first, and registers each pair with EventDispatcher so that the dispatcher forwards
   * that component's event to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order once the
   * global variables are bound. Here the queue holds the deferred form property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself. dispatchEvent,
   * dispatchGenericEvent and lookupHandler resolve everything through it, so an event whose
   * handler or component name is missing here is not delivered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks. It is filled by
   * addToGlobalVarEnvironment during $define and is named after the form with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol value-thunk) from addToGlobalVars. $define calls each thunk once and binds
   * the result, so values are computed at setup time rather than when they are queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label italian;
  public Button listen_butt;
  public Button next;
  public Button rec_butt;
  public Button reference_butt;
  public Button testit2;
  /**
   * Scheme-callable handles to this form's own methods and event handlers, all created in the
   * constructor. The handler handles are the objects run binds under names such as
   * rec_butt$TouchUp, so replacing one here changes what dispatch calls.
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
  public final ModuleMethod screenlearn2$Initialize;
  public final ModuleMethod rec_butt$TouchUp;
  public final ModuleMethod rec_butt$TouchDown;
  public final ModuleMethod listen_butt$Click;
  public final ModuleMethod reference_butt$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod testit2$Click;

  static {
    // readResolve returns the interned instance for each symbol name. These literals therefore
    // share identity with symbols created elsewhere under the same name, and environment lookups
    // keyed by symbol depend on that.
    try {
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names given as component types. $define passes them to Invoke.make,
      // which constructs a component of that class. A misspelled name here fails only when $define
      // runs, not at class load.
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Network");
      Lit207 = new FString("com.google.appinventor.components.runtime.Network");
      Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit205 = IntNum.make(-1);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit201 = IntNum.make(100);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit198 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      Lit197 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      Lit196 = new FString("com.puravidaapps.TaifunFile");
      Lit195 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      Lit194 = new FString("com.puravidaapps.TaifunFile");
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = (SimpleSymbol) new SimpleSymbol("testit2$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists tagged with a source position. They are passed to callComponentMethod
      // and callYailPrimitive so each argument is coerced to the listed type before the call. For
      // example, Lit187 types the single screen-name argument of "open another screen" as text.
      Lit187 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1138790);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(-1030);
      // colours are stored as unsigned 32-bit ARGB values
      Lit184 = IntNum.make(new int[]{-10453621, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("testit2").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      // Lit10, Lit16 and Lit24 are the coercion targets number, text and boolean.
      // setAndCoerceProperty$Ex converts a value to the given target before it sets the property,
      // so "TEST IT" passes as text and Boolean.TRUE as boolean.
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit180 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1054165), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1054159);
      Lit179 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1054129), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1054123);
      Lit178 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053913), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053907);
      Lit177 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053877), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053871);
      Lit176 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053571), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053563);
      Lit175 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053378), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053372);
      Lit174 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053342), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053336);
      Lit173 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053126), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053120);
      Lit172 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053090), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1053084);
      Lit171 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1052894), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1052886);
      Lit170 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1052772), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 1052764);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(-1035);
      Lit167 = IntNum.make(new int[]{-10453621, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 966754);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1030);
      Lit160 = IntNum.make(new int[]{-10453621, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(16777215);
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("reference_butt$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 828154);
      Lit151 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit149 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 828018);
      Lit148 = IntNum.make(-834762);
      Lit147 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827771), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827766), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827760);
      Lit146 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827729), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827724), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 827718);
      Lit145 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1031);
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = IntNum.make(new int[]{-16777216, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("listen_butt$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 709080);
      Lit134 = IntNum.make(-834762);
      Lit133 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 708826), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 708820);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1035);
      Lit128 = IntNum.make(new int[]{-1, 0});
      Lit127 = IntNum.make(new int[]{-16777216, 0});
      Lit126 = IntNum.make(new int[]{-81913, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit123 = IntNum.make(-1037);
      Lit122 = IntNum.make(new int[]{-769226, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("rec_butt$TouchDown").readResolve();
      Lit116 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 553561);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit114 = IntNum.make(-834762);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit111 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 553316), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 553310);
      Lit110 = (SimpleSymbol) new SimpleSymbol("ApplicationSpecificDirectory").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("SavedRecording").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("rec_butt$TouchUp").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(-1030);
      Lit99 = IntNum.make(new int[]{-1, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit97 = IntNum.make(new int[]{-16777216, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit94 = IntNum.make(18);
      Lit93 = IntNum.make(new int[]{-81913, 0});
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(-1029);
      Lit83 = IntNum.make(new int[]{-8316, 0});
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit79 = IntNum.make(-1029);
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit77 = IntNum.make(38);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit74 = IntNum.make(new int[]{-3355444, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = IntNum.make(-1001);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit66 = IntNum.make(-2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(new int[]{-10453621, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = IntNum.make(-1001);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("screenlearn2$Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit50 = PairWithPosition.make(Lit225, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119884);
      Lit49 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119875), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119869);
      Lit48 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119686), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119680);
      Lit47 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119650), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119644);
      Lit46 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
      Lit45 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119434), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119428);
      Lit44 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119398), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119392);
      Lit43 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      // Five-slot type list (text text number number number) for the WithIconFromPicture calls in
      // screenlearn2$Initialize. Lit32, Lit36 and Lit39 have the same shape. Adding or removing an
      // argument in one of those calls needs a matching change to its type list, or the coercion
      // no longer lines up.
      Lit39 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119208), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119201), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119194), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119189), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119183);
      Lit38 = IntNum.make(53);
      Lit37 = (SimpleSymbol) new SimpleSymbol("listen_butt").readResolve();
      Lit36 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119064), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119057), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119050), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119045), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 119039);
      Lit35 = IntNum.make(50);
      Lit34 = IntNum.make(52);
      Lit33 = (SimpleSymbol) new SimpleSymbol("rec_butt").readResolve();
      Lit32 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 118926), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 118919), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 118912), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 118907), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn2.yail", 118901);
      Lit31 = IntNum.make(55);
      Lit30 = IntNum.make(56);
      Lit29 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("reference_butt").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = IntNum.make(new int[]{-10453621, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit14 = IntNum.make(2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(new int[]{-81913, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global names. g$posizione holds the current 1-based list position, g$max holds the list
      // length used as the upper bound, and p$close holds a procedure that the navigation handlers
      // call before they switch screens.
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$posizione").readResolve();
      // Bound as a global by $define. The handlers pass runtime's the-null-value as the fallback
      // when a global lookup finds nothing.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part of an exception object in processException and then applied,
      // which yields the exception's message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments, is bound to the form instance in $define,
      // and serves as the container symbol for every top-level component queued in run.
      Lit0 = (SimpleSymbol) new SimpleSymbol("screenlearn2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen as a sequence of steps. Each step tests runtime's REPL flag: when it
   * is set, the step is applied to the live form immediately; otherwise it is queued through the
   * add* methods for $define. Steps are written parents first, so both horizontal arrangements are
   * queued before the buttons placed inside them. $define depends on that order to find a
   * container when it constructs a child.
   */
  public final void run(CallContext $ctx) {
    // The REPL-branch calls write their results to this consumer. When run() starts this method,
    // it has already swapped the consumer for one that discards output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global one appends
    // "-global-vars", which gives "screenlearn2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    screenlearn2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run. Because the add* methods cons onto the front, each
    // queue ends up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Position starts at 1, so the first lookup in Initialize selects the first list item. g$max
    // starts at 0 and receives its real value only when Initialize measures the eng2 list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // The value stored under p$close is applied with no arguments by back$Click and testit2$Click.
    // Whatever either branch binds here must therefore be callable as a zero-argument procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level designer settings, applied immediately on the REPL branch; only the result of
      // the last call is written to the consumer. lambda8 repeats these calls one for one for the
      // queued branch, so the two lists must be changed together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "APP_ID_PLACEHOLDER", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "LearnItaliano", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Learning - Lesson 2", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit14, Lit10), $result);
    } else {
      // The Promise runs its thunk at most once, when $define forces it after all global variables
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the component$event name that lookupHandler builds for
      // the form's Initialize event, so the two names must match exactly.
      runtime.addToCurrentFormEnvironment(Lit54, this.screenlearn2$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.screenlearn2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenlearn2", "Initialize");
    } else {
      // Queues the (screenlearn2 . Initialize) pair. It is registered only after $define has bound
      // the form under its own name.
      addToEvents(Lit0, Lit55);
    }
    // Each component field is cleared before it is queued. $define later fills it by name through
    // SlotSet, so a field name must equal its component symbol exactly.
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit57, lambda$Fn9);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit51, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit51, lambda$Fn11);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit69, lambda$Fn13);
    }
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit40, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit40, lambda$Fn15);
    }
    this.italian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit46, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit46, lambda$Fn17);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no designer properties. $define skips such
      // entries when it applies properties, but it still constructs the component and calls its
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn19);
    }
    this.rec_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First component placed inside Horizontal_Arrangement1 rather than on the form. It must
      // stay after that arrangement's queueing so the container already exists in the environment
      // when this button is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit33, lambda$Fn20), $result);
    } else {
      addToComponents(Lit90, Lit101, Lit33, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs. The binding makes rec_butt$TouchUp
      // findable by name, and the event entry makes the dispatcher send rec_butt TouchUp to this
      // form at all. Dropping either one silences the handler.
      runtime.addToCurrentFormEnvironment(Lit106, this.rec_butt$TouchUp);
    } else {
      addToFormEnvironment(Lit106, this.rec_butt$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt", "TouchUp");
    } else {
      addToEvents(Lit33, Lit107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.rec_butt$TouchDown);
    } else {
      addToFormEnvironment(Lit117, this.rec_butt$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt", "TouchDown");
    } else {
      addToEvents(Lit33, Lit118);
    }
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit119, Lit105, lambda$Fn22), $result);
    } else {
      addToComponents(Lit90, Lit124, Lit105, lambda$Fn23);
    }
    this.listen_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit125, Lit37, lambda$Fn24), $result);
    } else {
      addToComponents(Lit90, Lit130, Lit37, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.listen_butt$Click);
    } else {
      addToFormEnvironment(Lit136, this.listen_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen_butt", "Click");
    } else {
      addToEvents(Lit37, Lit137);
    }
    this.reference_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit138, Lit28, lambda$Fn26), $result);
    } else {
      addToComponents(Lit90, Lit143, Lit28, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.reference_butt$Click);
    } else {
      addToFormEnvironment(Lit153, this.reference_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reference_butt", "Click");
    } else {
      addToEvents(Lit28, Lit137);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is a second row, holding back, next and testit2. Those three are
      // queued after it for the same container-first reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit155, lambda$Fn29);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn30), $result);
    } else {
      addToComponents(Lit155, Lit162, Lit159, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.back$Click);
    } else {
      addToFormEnvironment(Lit164, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit159, Lit137);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit166, lambda$Fn32), $result);
    } else {
      addToComponents(Lit155, Lit169, Lit166, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.next$Click);
    } else {
      addToFormEnvironment(Lit181, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(Lit166, Lit137);
    }
    this.testit2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit182, Lit183, lambda$Fn34), $result);
    } else {
      addToComponents(Lit155, Lit186, Lit183, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.testit2$Click);
    } else {
      addToFormEnvironment(Lit188, this.testit2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "testit2", "Click");
    } else {
      addToEvents(Lit183, Lit137);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit190, lambda$Fn37);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 holds the eng2 and ita2 lists that Initialize and next$Click read. It has no
      // designer properties, hence the Boolean.FALSE thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit42, Boolean.FALSE);
    }
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit109, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit109, lambda$Fn39);
    }
    this.Sound_Recorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit102, Boolean.FALSE);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit131, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit131, lambda$Fn41);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit113, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit113, lambda$Fn43);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit144, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit150, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit150, Boolean.FALSE);
    }
    // Runs after all declarations on both branches, once the queues or live bindings are complete.
    runtime.initRuntime();
  }

  /**
   * Yields 1, the same start value that the REPL branch binds directly for g$posizione.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Yields 0, the same start value that the REPL branch binds for g$max.
   */
  static IntNum lambda4() {
    return Lit6;
  }

  /**
   * Closes this screen through the runtime's close-screen primitive. There are no arguments, hence
   * the empty argument and type lists.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure lambda$Fn6 itself instead of calling it, so the caller receives a value
   * it can apply later.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Deferred copy of the form settings from the REPL branch of run. A property added there needs
   * adding here too, or the two start-up paths configure the form differently.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "APP_ID_PLACEHOLDER", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "LearnItaliano", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Learning - Lesson 2", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit14, Lit10);
  }

  /**
   * Handles the form's Initialize event. It gives the three action buttons their icons, fills both
   * labels from the stored lists at g$posizione, and measures the English list to set g$max. It
   * then sets the progress bar to 1 of g$max. Only the eng2 length sets the bound, so ita2 must
   * hold at least as many items for each index that next$Click reaches to exist in both lists.
   */
  public Object screenlearn2$Initialize() throws Throwable {
    // Makes this form current so that component symbols and global lookups resolve against it.
    runtime.setThisForm();
    // Builds ("left" "play.png" 0 56 55). list1 makes the first cell and chain4 appends four more,
    // which Lit32 types as two texts and three numbers for reference_butt's WithIconFromPicture.
    Pair list1 = LList.list1("left");
    LList.chain4(list1, "play.png", Lit6, Lit30, Lit31);
    runtime.callComponentMethod(Lit28, Lit29, list1, Lit32);
    Pair list12 = LList.list1("left");
    LList.chain4(list12, "rec.png", Lit6, Lit34, Lit35);
    runtime.callComponentMethod(Lit33, Lit29, list12, Lit36);
    Pair list13 = LList.list1("left");
    LList.chain4(list13, "speech.png", Lit6, Lit30, Lit38);
    runtime.callComponentMethod(Lit37, Lit29, list13, Lit39);
    // Reads the eng2 list with "" as the default when the tag is absent, then selects the item at
    // g$posizione. With position 1 and a stored list ("hello" "thank you"), the english label
    // shows "hello".
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng2", ""), Lit44), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "select list item"), Lit16);
    // Same lookup on ita2 at the same position, so the two labels always show entries with the
    // same index.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita2", ""), Lit47), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "select list item"), Lit16);
    // g$max becomes the length of eng2; the two-item example gives 2, which next$Click then uses
    // as its upper bound. The list is read again here rather than reused from the lookup above.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng2", ""), Lit49)), Lit50, "length of list"));
    // The bar spans 1 to g$max and starts at 1, matching the starting position so that the bar and
    // g$posizione begin together.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit10);
  }

  /**
   * Designer height for Space7; lambda9 carries the identical setting as a separate copy.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
  }

  /**
   * Determinate mode, so the Maximum and Progress values set by Initialize and next$Click drive
   * the bar. lambda12 repeats these three settings, and an edit must go to both.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit10);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit10);
  }

  /**
   * Designer height for Space8; lambda14 is the identical copy.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit10);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit10);
  }

  /**
   * Designer properties for the english label: background, bold, size, typeface, height, alignment
   * and width. lambda16 carries the same settings as a separate copy, so an edit must go to both.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit66, Lit10);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit66, Lit10);
  }

  /**
   * The italian label uses the same property set as english. It differs only in background colour
   * and height value, so both labels keep the same font and alignment.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit80, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Lit66, Lit10);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit80, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Lit66, Lit10);
  }

  /**
   * Alignment and width for the row that holds REC, the progress indicator and LISTEN; lambda20 is
   * its copy.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit66, Lit10);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit66, Lit10);
  }

  /**
   * Designer properties for the REC button, including its "REC" text and touch colour. lambda22
   * repeats them exactly.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "REC", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit100, Lit10);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "REC", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Lit97, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, Lit99, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit100, Lit10);
  }

  /**
   * Finishes a recording when REC is released. It stops the recorder, brings LISTEN back and hides
   * the progress indicator that TouchDown showed, which undoes TouchDown's two visibility changes.
   */
  public Object rec_butt$TouchUp() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit103, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
  }

  /**
   * Starts a recording while REC is held. LISTEN is hidden and the progress indicator is shown.
   * The recorder's SavedRecording path is set before Start so the audio lands in the app-specific
   * directory as rec.3gp, and a snackbar then prompts the user. listen_butt$Click builds the same
   * path, so change both together.
   */
  public Object rec_butt$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.TRUE, Lit24);
    // Joins the directory path with "/rec.3gp", so each new recording targets the same file name.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit108, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty), "/rec.3gp"), Lit111, "join"), Lit16);
    runtime.callComponentMethod(Lit102, Lit112, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit114, Lit10);
    return runtime.callComponentMethod(Lit113, Lit115, LList.list1("Hold to record..."), Lit116);
  }

  /**
   * The progress indicator starts hidden and becomes visible only between TouchDown and TouchUp.
   * lambda24 repeats these settings.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit120, "Three Bounce", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit121, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit123, Lit10);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit120, "Three Bounce", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit121, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit123, Lit10);
  }

  /**
   * Designer properties for the LISTEN button, including its text and colours. lambda26 is the
   * identical copy.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit126, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "LISTEN", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit127, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit128, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit129, Lit10);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit126, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "LISTEN", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit127, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit128, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit65, Lit129, Lit10);
  }

  /**
   * Plays back the latest recording. It points ExoPlayer1 at the same path rec_butt$TouchDown
   * records to, starts playback and shows a snackbar. The returned value is the result of the
   * snackbar call.
   */
  public Object listen_butt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty), "/rec.3gp"), Lit133, "join"), Lit16);
    runtime.callComponentMethod(Lit131, Lit112, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit134, Lit10);
    return runtime.callComponentMethod(Lit113, Lit115, LList.list1("Listen to your pronunciation..."), Lit135);
  }

  /**
   * Designer properties for the reference button: flag image, " ITA" text, alignment and colours.
   * lambda28 repeats them.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit139, "flag.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, " ITA", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit6, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit141, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Lit142, Lit10);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit139, "flag.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, " ITA", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit6, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit96, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit141, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Lit142, Lit10);
  }

  /**
   * Plays the reference pronunciation of the current Italian word when Network1 reports a
   * connection, and otherwise shows an alert. The value returned is whatever the snackbar or
   * notifier call yields.
   */
  public Object reference_butt$Click() throws Throwable {
    Object obj;
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Builds the audio address from a fixed base, the italian label's current Text with every
      // "?" removed, and ".ogg". A label reading "Come stai?" becomes the base followed by "Come
      // stai" and ".ogg". Other characters, spaces included, pass through unchanged.
      runtime.setAndCoerceProperty$Ex(Lit131, Lit132, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://pronunciation.example/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit46, Lit41), "?", ""), Lit146, "replace all"), ".ogg"), Lit147, "join"), Lit16);
      runtime.callComponentMethod(Lit131, Lit112, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit148, Lit10);
      obj = runtime.callComponentMethod(Lit113, Lit115, LList.list1("Italian pronunciation..."), Lit149);
    } else {
      obj = runtime.callComponentMethod(Lit150, Lit151, LList.list1("You need an internet connection for this feature"), Lit152);
    }
    return obj;
  }

  /**
   * Alignment, background and width for the bottom row; lambda30 is its copy.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit66, Lit10);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit66, Lit10);
  }

  /**
   * Designer properties for the back button, which shows "MENU". lambda32 repeats them.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit73, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "MENU", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit161, Lit10);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit73, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "MENU", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit161, Lit10);
  }

  /**
   * Runs the p$close procedure and then asks the runtime to open Screen1. p$close is looked up by
   * name at click time, so rebinding it changes what both navigation handlers do.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit163, "open another screen");
  }

  /**
   * Designer properties for the next button, which shows "NEXT". lambda34 is the identical copy.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "NEXT", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit10);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "NEXT", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit10);
  }

  /**
   * Moves to the next word pair, wrapping to the start after the last one. It returns the result
   * of the last property set in whichever branch ran.
   */
  public Object next$Click() throws Throwable {
    Object set$Mnproperty$Ex;
    runtime.setThisForm();
    // Advances while g$max is greater than g$posizione. With max 3 and position 2 it advances;
    // with max 3 and position 3 the test fails and it wraps instead.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, ">") != Boolean.FALSE) {
      // In that example the position becomes 3, and both labels then reread their lists at the new
      // index.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit171, "+"));
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng2", ""), Lit172), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173, "select list item"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita2", ""), Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), Lit16);
      // The bar is increased from its own current Progress, not set from g$posizione. The two stay
      // equal only because both start at 1 and change together in these branches.
      set$Mnproperty$Ex = runtime.setAndCoerceProperty$Ex(Lit51, Lit53, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit53), Lit4), Lit176, "+"), Lit10);
    } else {
      // On wrap-around, progress and position both return to 1 and the labels show the first pair
      // again.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit10);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng2", ""), Lit177), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "select list item"), Lit16);
      set$Mnproperty$Ex = runtime.setAndCoerceProperty$Ex(Lit46, Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita2", ""), Lit179), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "select list item"), Lit16);
    }
    return set$Mnproperty$Ex;
  }

  /**
   * Designer properties for the testit2 button, which shows "TEST IT". lambda36 repeats them.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit73, Lit184, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "TEST IT", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit185, Lit10);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit73, Lit184, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit4, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "TEST IT", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit185, Lit10);
  }

  /**
   * Same steps as back$Click, but opens screentest2 after calling p$close.
   */
  public Object testit2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest2"), Lit187, "open another screen");
  }

  /**
   * Designer height for Space6; lambda38 is the identical copy.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit66, Lit10);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit66, Lit10);
  }

  /**
   * Sets SuppressWarnings on TaifunFile1; lambda40 repeats it.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, Boolean.TRUE, Lit24);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit195, Boolean.TRUE, Lit24);
  }

  /**
   * Sets ExoPlayer1's Volume to 100; lambda42 repeats it.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit200, Lit201, Lit10);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit200, Lit201, Lit10);
  }

  /**
   * Sets the snackbar's Duration; lambda44 repeats it.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit204, Lit205, Lit10);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit204, Lit205, Lit10);
  }

  /**
   * Short class name of the given object. dispatchGenericEvent uses it to form handler names such
   * as any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same name.
   * The formatted message is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or name is unbound. In the
   * conditional, the false branch reuses hasEnvironment, which is false there, so a missing
   * environment falls straight to the default without calling isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It must be
   * called only after run has created one, as dispatchEvent does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global counterpart of addToFormEnvironment: it logs the same message, then binds into the
   * global-variable environment and replaces any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Nothing is registered with the dispatcher until $define
   * walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the parts back with car for the container,
   * cadr for the type, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define calls the thunk rather than storing it, after the components
   * have been constructed.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise. $define forces these in declaration order after the globals
   * are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through a
   * named-part lookup. The title is the YailRuntimeError's own error type, or "Runtime Error" for
   * anything else, and the button reads "End Application". A throwable raised while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one event to its handler and reports whether the handler ran to completion. The
   * component name is resolved in the form environment and compared with the sending object. The
   * handler is found by the component$event name and applied to the event arguments, and failures
   * are turned into dialogs or PermissionDenied events rather than thrown.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Environment keys are symbols, so the component name is interned before any lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is not bound, the delegation is removed so that events under that name stop
    // coming here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the exact instance bound under the name is handled. Another object reporting the same
      // name is ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        // handled becomes true only if the handler returns normally. StopBlocksExecution ends the
        // handler with no dialog and leaves handled false, and the other catches also return
        // false.
        try {
          // The Java argument array is turned into a Scheme list, starting at index 0, so the
          // handler receives the event arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself is shown as an error dialog. Other
          // permission failures are passed on as a PermissionDenied event for the component,
          // together with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, not thrown back
          // to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds "any$", the simple class name, "$" and the event name; a Button click looks up
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so a generic event
    // without a handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then whether the event was not already handled as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name from the component and event names and looks it up as a symbol.
   * Null parts are passed as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run, in a fixed order. It binds the form,
   * registers events, constructs components, binds globals and forces form settings. It then
   * applies designer properties and finally calls each component's Initialize. Each step needs
   * what the earlier ones produced: containers before children, globals before settings, and all
   * properties before Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so evaluation inside the declarations uses
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown in a dialog, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only now, after run has finished and reset it to null.
      screenlearn2 = this;
      // Binding the form under its own name lets top-level components find their container. It
      // also lets dispatchEvent match events whose sender is the form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair so that the dispatcher forwards those
      // events to this form. The walk is newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container comes before its children in the
        // three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the other globals, this entry ends up last once the global list is reversed
        // below, following g$posizione, g$max and p$close.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component and bind it to its field and name
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol. It must already be bound, either as the form
          // itself or as a component created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named class and passes the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field whose name equals the component symbol, then binds
          // it in the environment so that handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global values are computed in declaration order by calling each thunk. A thunk may
        // therefore rely on the components created above.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var$Mnval = ((Pair) vars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs each queued Promise, here the form property settings, now that the globals
        // exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // apply the designer properties of every component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE have no designer properties and are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: Initialize is called for each component, in declaration order, only after
        // every component's properties are applied. Each component is read back from the field set
        // in the first pass.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one new symbol; for example, any$ and Button give any$Button.
   * Each argument must be a Symbol; anything else fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is consed onto the front, so the list is built reversed. reverseInPlace then
        // restores argument order before string-append joins the names.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame that runs the Scheme-callable bodies and wraps each body in a ModuleMethod.
   * The static lambda handles are assigned here too, so run depends on a constructed instance.
   */
  public screenlearn2() {
    ModuleInfo.register(this);
    screenlearn2$frame screenlearn2_frame = new screenlearn2$frame();
    screenlearn2_frame.$main = this;
    // The second argument is the selector the frame dispatches on. The last argument encodes arity
    // as maxArgs shifted left 12 plus minArgs: 4097 means exactly one argument, 8193 means one or
    // two, and 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(screenlearn2_frame, 1, Lit211, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screenlearn2_frame, 2, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenlearn2_frame, 3, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenlearn2_frame, 4, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenlearn2_frame, 6, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenlearn2_frame, 7, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screenlearn2_frame, 8, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screenlearn2_frame, 9, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenlearn2_frame, 10, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenlearn2_frame, 11, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(screenlearn2_frame, 12, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(screenlearn2_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screenlearn2_frame, 14, Lit222, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screenlearn2_frame, 15, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screenlearn2_frame, 16, Lit224, 8194);
    // Zero-argument thunk carrying a source-location property. It is stored as lambda$Fn1, which
    // $define queues for the-null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(screenlearn2_frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(screenlearn2_frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screenlearn2_frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(screenlearn2_frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(screenlearn2_frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(screenlearn2_frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(screenlearn2_frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(screenlearn2_frame, 24, null, 0);
    // Handlers are named with the same symbols run binds them under, for example Lit54 for
    // screenlearn2$Initialize.
    this.screenlearn2$Initialize = new ModuleMethod(screenlearn2_frame, 25, Lit54, 0);
    lambda$Fn8 = new ModuleMethod(screenlearn2_frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screenlearn2_frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(screenlearn2_frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(screenlearn2_frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(screenlearn2_frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(screenlearn2_frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(screenlearn2_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(screenlearn2_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(screenlearn2_frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(screenlearn2_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(screenlearn2_frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(screenlearn2_frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(screenlearn2_frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(screenlearn2_frame, 39, null, 0);
    this.rec_butt$TouchUp = new ModuleMethod(screenlearn2_frame, 40, Lit106, 0);
    this.rec_butt$TouchDown = new ModuleMethod(screenlearn2_frame, 41, Lit117, 0);
    lambda$Fn22 = new ModuleMethod(screenlearn2_frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(screenlearn2_frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(screenlearn2_frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(screenlearn2_frame, 45, null, 0);
    this.listen_butt$Click = new ModuleMethod(screenlearn2_frame, 46, Lit136, 0);
    lambda$Fn26 = new ModuleMethod(screenlearn2_frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(screenlearn2_frame, 48, null, 0);
    this.reference_butt$Click = new ModuleMethod(screenlearn2_frame, 49, Lit153, 0);
    lambda$Fn28 = new ModuleMethod(screenlearn2_frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(screenlearn2_frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(screenlearn2_frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(screenlearn2_frame, 53, null, 0);
    this.back$Click = new ModuleMethod(screenlearn2_frame, 54, Lit164, 0);
    lambda$Fn32 = new ModuleMethod(screenlearn2_frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(screenlearn2_frame, 56, null, 0);
    this.next$Click = new ModuleMethod(screenlearn2_frame, 57, Lit181, 0);
    lambda$Fn34 = new ModuleMethod(screenlearn2_frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(screenlearn2_frame, 59, null, 0);
    this.testit2$Click = new ModuleMethod(screenlearn2_frame, 60, Lit188, 0);
    lambda$Fn36 = new ModuleMethod(screenlearn2_frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(screenlearn2_frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(screenlearn2_frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(screenlearn2_frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(screenlearn2_frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(screenlearn2_frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(screenlearn2_frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(screenlearn2_frame, 68, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. Callers test the result against
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the declarations with output discarded and hands any failure to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a consumer that discards output, so values written by run(CallContext) are dropped.
    // The saved consumer is handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any throwable is captured rather than thrown directly, then passed to runCleanup together
    // with the saved consumer.
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at call sites, so the unchecked cast lets the original
    // throwable propagate unchanged. The declared return value is never produced, which allows
    // callers to write throw rethrow$(...).
    throw (T) thrown;
  }
}
