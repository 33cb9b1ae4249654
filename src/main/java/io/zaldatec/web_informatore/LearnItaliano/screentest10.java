/*
 * Runs a translation quiz screen on the App Inventor runtime under Kawa. A random English word
 * comes from a list stored in TinyDB under "eng10", the user types the Italian translation, and
 * check_but$Click compares that answer with the item at the same index of the "ita10" list. run()
 * declares every global, procedure, form property, handler and component, either applying each one
 * at once in a REPL session or queuing it for $define, which then builds components, seeds
 * globals, applies properties and initializes components in a fixed order. Handlers share state
 * only through global variables: the correct and wrong counters, the current index, the test
 * counter and the two word lists. When the test counter passes the list total, a choose dialog
 * opens, and its AfterChoosing handler restarts the test, first saving the counters to TinyDB if
 * asked.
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
 * Serves both as the Form for this screen and as a Kawa module body. One instance holds the
 * component fields, the two environments that map symbols to components, handlers and globals, and
 * the ModuleMethod objects the runtime calls back through. Runnable lets $define run the
 * declaration pass through run().
 */
public class screentest10 extends Form implements Runnable {
    // Source location recorded for the blocks' type-check lists.
    private static final String SOURCE_PATH =
            "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screentest10.yail";

    /**
     * Zero-argument procedure objects created by the constructor. run() passes them as global
     * value thunks, property promises and component init thunks, and $define later calls each one
     * it finds in the queued lists. Their numeric suffixes do not follow selector order:
     * lambda$Fn4 gets selector 20 while lambda$Fn3 gets 21, so match them by selector, not by
     * name.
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
     * Set to null at the start of run() and to this instance in $define right after run() returns,
     * so it is non-null only once the declaration pass is done.
     */
    public static screentest10 screentest10;
    /**
     * Literals shared by every method, each assigned exactly once in the static initializer before
     * any instance exists. SimpleSymbol entries name components, properties, methods and globals;
     * FString entries hold the component class names handed to Invoke.make; PairWithPosition
     * entries are argument type lists for primitive and component calls.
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
     * Assigned FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component with Invoke.make and
     * stores it through SlotSet under the component's symbol. Every field name must therefore
     * equal the symbol used in run(), for example field italian for symbol italian, or that store
     * fails.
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
     * Queue of (container type name initThunk) lists built by addToComponents in compiled mode.
     * New entries go on the head, so $define reverses the queue to create each container before
     * the children declared after it.
     */
    public LList components$Mnto$Mncreate;
    public Label english;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it from the head,
     * which is reverse declaration order, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them only after
     * every component exists and every global has a value, and in compiled mode the form-level
     * property block runs at that point.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (key screentest10), to each created component and to each
     * handler ModuleMethod. $define looks up containers here, and dispatchEvent checks bindings
     * and finds handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued globals once $define evaluates their thunks; run() creates it under the
     * name screentest10-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists built by addToGlobalVars, reversed in $define so globals are
     * seeded in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox italian;
    public Button restart_butt;
    /**
     * Procedure handles for this instance's methods, all built in the constructor against one
     * frame. The handler handles (screentest10$Initialize, the three Click methods and
     * Notifier1$AfterChoosing) are the values run() binds in the form environment for dispatch.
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
    public final ModuleMethod screentest10$Initialize;
    public final ModuleMethod check_but$Click;
    public final ModuleMethod ToLessons_butt$Click;
    public final ModuleMethod restart_butt$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve on each new SimpleSymbol returns the canonical symbol for that name.
        // Environment lookups keyed by these literals can then match symbols made elsewhere, such
        // as the ones string->symbol yields in dispatchEvent.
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
            // Type list (any any) for the equality test against "SAVE RESULT" in
            // Notifier1$AfterChoosing; Lit212 below serves the test against "OK". Each
            // PairWithPosition node records a source offset next to its element.
            Lit213 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 1011960), SOURCE_PATH, 1011955);
            Lit212 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 1011810), SOURCE_PATH, 1011805);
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
            // Lit39 is assigned just before the first type list that contains it. A list built
            // earlier would capture a still-null static, so the order of assignments in this block
            // matters; Lit35 and Lit64 follow the same rule below.
            Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the screen name that open another screen receives in
            // ToLessons_butt$Click.
            Lit190 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 811106);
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
            // Type list (text) for the single message argument of Snackbar1.Show in the
            // blank-input branch of check_but$Click.
            Lit173 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 664337);
            Lit172 = IntNum.make(-834762);
            // Type list (any list) for index in list, whose arguments are the picked English word
            // and the English list.
            Lit171 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 663954), SOURCE_PATH, 663949);
            Lit170 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 663773);
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for remove list item, used once per list when the current
            // pair is dropped after a wrong answer.
            Lit169 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 663610), SOURCE_PATH, 663604);
            Lit168 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 663457), SOURCE_PATH, 663451);
            // Type list (number number) for +. The arguments are coerced to numbers, which is how
            // a counter still holding its declared text "0" can be incremented.
            Lit167 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 663309), SOURCE_PATH, 663301);
            Lit166 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 663104), SOURCE_PATH, 663096);
            Lit165 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 662972), SOURCE_PATH, 662964);
            Lit164 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 662848), SOURCE_PATH, 662840);
            // Type list (text text) for Snackbar_suggestion.ShowWithButton, whose arguments are
            // the message and the button label.
            Lit163 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 662722), SOURCE_PATH, 662716);
            Lit162 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 662675), SOURCE_PATH, 662669);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            Lit160 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 662183), SOURCE_PATH, 662178);
            Lit159 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 662002);
            Lit158 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661839), SOURCE_PATH, 661833);
            Lit157 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661686), SOURCE_PATH, 661680);
            Lit156 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661538), SOURCE_PATH, 661530);
            Lit155 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661333), SOURCE_PATH, 661325);
            Lit154 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661201), SOURCE_PATH, 661193);
            Lit153 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 661077), SOURCE_PATH, 661069);
            Lit152 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660956);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit150 = IntNum.make(-1);
            Lit149 = IntNum.make(-11751600);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Type list (text text) for text=, the comparison that decides whether an answer is
            // correct.
            Lit144 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660600), SOURCE_PATH, 660594);
            Lit143 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660573);
            Lit142 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit35, LList.Empty, SOURCE_PATH, 660543), SOURCE_PATH, 660537);
            Lit141 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660344);
            Lit140 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660323);
            // Type list (text text text) for replace all, whose arguments are the source text, the
            // search text and the replacement.
            Lit139 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 660104), SOURCE_PATH, 660099),
                    SOURCE_PATH, 660093);
            Lit138 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 659947), SOURCE_PATH, 659942),
                    SOURCE_PATH, 659936);
            Lit137 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 659792), SOURCE_PATH, 659787),
                    SOURCE_PATH, 659781);
            // Created before Lit136, the first type list that uses it, for the same reason given
            // at Lit39.
            Lit64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit136 = PairWithPosition.make(Lit64, LList.Empty, SOURCE_PATH, 659629);
            Lit135 = PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 659602);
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
            Lit75 = (SimpleSymbol) new SimpleSymbol("screentest10$Initialize").readResolve();
            Lit74 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 156502), SOURCE_PATH, 156497);
            Lit73 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 156321);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
            Lit71 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 156011);
            Lit70 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 155881), SOURCE_PATH, 155875);
            Lit69 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 155764), SOURCE_PATH, 155758);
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
            Lit49 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78601), SOURCE_PATH, 78596);
            Lit48 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78420);
            Lit47 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78200);
            Lit46 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 78070), SOURCE_PATH, 78064);
            Lit45 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 77953), SOURCE_PATH, 77947);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Snackbar_suggestion").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
            Lit41 = IntNum.make(0);
            Lit40 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78601), SOURCE_PATH, 78596);
            Lit38 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78420);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
            Lit34 = IntNum.make(1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Progressbar").readResolve();
            Lit31 = PairWithPosition.make(Lit242, LList.Empty, SOURCE_PATH, 78200);
            Lit30 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 78070), SOURCE_PATH, 78064);
            Lit29 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 77953), SOURCE_PATH, 77947);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
            // Type list (text text text text boolean) matching ShowChooseDialog's five arguments:
            // message, title, two button labels and the cancelable flag.
            Lit26 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit64, LList.Empty, SOURCE_PATH, 74111),
                    SOURCE_PATH, 74106), SOURCE_PATH, 74101), SOURCE_PATH, 74096), SOURCE_PATH, 74090);
            // Six text entries, one for each part joined into the result message: label, correct
            // count, separator, wrong count, separator and total.
            Lit25 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 74038),
                    SOURCE_PATH, 74033), SOURCE_PATH, 74028), SOURCE_PATH, 74023), SOURCE_PATH, 74018),
                    SOURCE_PATH, 74012);
            Lit24 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit23 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit64, LList.Empty, SOURCE_PATH, 74111),
                    SOURCE_PATH, 74106), SOURCE_PATH, 74101), SOURCE_PATH, 74096), SOURCE_PATH, 74090);
            Lit22 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty, SOURCE_PATH, 74038),
                    SOURCE_PATH, 74033), SOURCE_PATH, 74028), SOURCE_PATH, 74023), SOURCE_PATH, 74018),
                    SOURCE_PATH, 74012);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$display_result").readResolve();
            // Names of globals and procedures looked up at run time. run() binds the p$ symbols to
            // procedure objects, and handlers call those through Scheme.applyToArgs rather than as
            // Java methods.
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$lista_parole_ita").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$contatore_test").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$totale_elementi_lista").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$lista_parole_eng").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$indice_lista").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$testo_italiano").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
            Lit11 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 33050), SOURCE_PATH, 33044);
            Lit10 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 32920), SOURCE_PATH, 32914);
            Lit9 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 33050), SOURCE_PATH, 33044);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$sbagliate_contatore").readResolve();
            Lit7 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit241, LList.Empty, SOURCE_PATH, 32920), SOURCE_PATH, 32914);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$giuste_contatore").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$update_counters").readResolve();
            // Bound by $define to the result of lambda$Fn1 after all other globals have been
            // seeded.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("screentest10").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declaration pass. It resets the form state, then walks the screen's globals, procedures,
     * form properties, handlers and components in a fixed order. For each item it tests the REPL
     * flag: when the flag is not FALSE the item is applied straight to the live form and any value
     * goes to the context's consumer; otherwise the item is queued with an add-to method for
     * $define. Each component is declared after its container, and $define relies on that order.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the REPL-mode results. run() without arguments installs a VoidConsumer first,
        // so on that path those results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds the suffix
        // -global-vars, giving screentest10-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        screentest10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues to empty means a repeated run() starts fresh instead of
        // appending a second copy of every declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the procedure object is bound directly. In compiled mode a thunk is queued
        // instead, because $define stores the result of applying each global's thunk, so the thunk
        // has to return the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counters start as the text "0". The + primitive in check_but$Click coerces its
            // arguments to numbers, so the first correct answer turns "0" into 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "0"), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn7), result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Overwritten with the normalized answer each time check_but$Click runs with non-empty
            // input.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placeholder only; screen initialization replaces it with the index of the word first
            // shown.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "0"), result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two word lists start empty and are replaced from TinyDB1 when the screen
            // initializes or the test restarts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The total and the test counter start as empty text until initialization assigns
            // numbers; comparing them before that would fail numeric coercion.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The result-dialog procedure, called when the test counter passes the total.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn16), result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The restart procedure, called by restart_butt, by the dialog's OK choice and after
            // saving results.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn19), result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn20);
        }
        // REPL mode sets the form-level properties at once. Compiled mode wraps the same settings
        // in a Promise, so they run only when $define forces form$Mndo$Mnafter$Mncreation, after
        // every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 10", Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn22));
        }
        // Each handler is bound under its full name, here screentest10$Initialize, before its
        // event is registered. dispatchEvent resolves the handler from this binding when the event
        // fires, so the two names must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, screentest10$Initialize);
        } else {
            addToFormEnvironment(Lit75, screentest10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with the runtime's current form right away. Compiled
            // mode queues the (screentest10 . Initialize) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "screentest10", "Initialize");
        } else {
            addToEvents(Lit0, Lit76);
        }
        // Each component field is cleared just before its declaration; in compiled mode it stays
        // null until $define assigns the created object.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, class name, component symbol and init thunk.
            // Space3 sits directly in the form because its container is screentest10.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit81, Lit78, lambda$Fn24);
        }
        Progressbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit32, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit86, Lit32, lambda$Fn26);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, lambda$Fn28);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit99, Lit92, lambda$Fn30);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 goes inside Horizontal_Arrangement1, which is declared
            // just above. $define's reversal keeps that parent-first order, and the container
            // lookup needs it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn31), result);
        } else {
            addToComponents(Lit92, Lit104, Lit101, lambda$Fn32);
        }
        english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit36, lambda$Fn33), result);
        } else {
            addToComponents(Lit101, Lit115, Lit36, lambda$Fn34);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, lambda$Fn35), result);
        } else {
            addToComponents(Lit101, Lit120, Lit117, lambda$Fn36);
        }
        italian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // italian and check_but both go inside Horizontal_Arrangement2, so they share one row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit42, lambda$Fn37), result);
        } else {
            addToComponents(Lit117, Lit129, Lit42, lambda$Fn38);
        }
        check_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit131, lambda$Fn39), result);
        } else {
            addToComponents(Lit117, Lit134, Lit131, lambda$Fn40);
        }
        // The check button's Click handler is bound and registered right after the button is
        // declared, the same pattern used for every handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, check_but$Click);
        } else {
            addToFormEnvironment(Lit174, check_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check_but",
                    "Click");
        } else {
            addToEvents(Lit131, Lit175);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit179, Lit177, lambda$Fn42);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn43), result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, lambda$Fn44);
        }
        ToLessons_butt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ToLessons_butt, Space2 and restart_butt share HorizontalArrangement2, declared just
            // above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn45), result);
        } else {
            addToComponents(Lit181, Lit189, Lit184, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, ToLessons_butt$Click);
        } else {
            addToFormEnvironment(Lit191, ToLessons_butt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ToLessons_butt", "Click");
        } else {
            addToEvents(Lit184, Lit175);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit192, Lit193, lambda$Fn47), result);
        } else {
            addToComponents(Lit181, Lit195, Lit193, lambda$Fn48);
        }
        restart_butt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit196, Lit197, lambda$Fn49), result);
        } else {
            addToComponents(Lit181, Lit200, Lit197, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, restart_butt$Click);
        } else {
            addToFormEnvironment(Lit201, restart_butt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "restart_butt", "Click");
        } else {
            addToEvents(Lit197, Lit175);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, lambda$Fn52);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is queued with FALSE in place of an init thunk. $define skips the init call
            // for such entries but still creates the object and calls callInitialize on it; Sound1
            // and Animation_Utilities1 follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit4, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit206, Lit4, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the result dialog; its AfterChoosing handler is bound and registered
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit20, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit210, Lit20, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit214, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit20, Lit215);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit145, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit217, Lit145, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit148, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit220, Lit148, lambda$Fn56);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
        }
        Snackbar_suggestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit43, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit226, Lit43, lambda$Fn58);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Saves both counters to TinyDB1 under L10_correct_counter and L10_wrong_counter and returns
     * the second StoreValue result. The value slot is typed any, so a counter that still holds the
     * text "0" is stored as text while incremented counters are stored as numbers.
     */
    static Object lambda3() {
        runtime.callComponentMethod(Lit4, Lit5,
                LList.list2("L10_correct_counter",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list2("L10_wrong_counter",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
    }

    /**
     * Returns the procedure itself rather than calling it, so when $define applies this as a value
     * thunk the global ends up holding that procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same two StoreValue calls as lambda3, with matching type lists; the two copies are
     * independent, so an edit to one does not change the other.
     */
    static Object lambda5() {
        runtime.callComponentMethod(Lit4, Lit5,
                LList.list2("L10_correct_counter",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10);
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list2("L10_wrong_counter",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    }

    /**
     * Value-thunk body for a global whose initial value is the text "0".
     */
    static String lambda6() {
        return "0";
    }

    static String lambda7() {
        return "0";
    }

    /**
     * Procedure body that closes the current screen through the close screen primitive, with no
     * arguments.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure object without calling it, for the same value-thunk reason as lambda4.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Value-thunk body for a global that starts as empty text.
     */
    static String lambda11() {
        return "";
    }

    static String lambda12() {
        return "0";
    }

    /**
     * Value-thunk body giving a fresh empty list. Each call builds a new list, so globals seeded
     * this way do not share one list.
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
     * Shows the end-of-test dialog. With correct 3, wrong 2 and total 5, the message reads
     * "Correct 3 - Wrong 2  of  5", with two spaces around "of". The dialog title is RESUME, its
     * buttons are SAVE RESULT and OK, and it cannot be cancelled. Those two labels must match the
     * strings Notifier1$AfterChoosing compares. The keyboard is then hidden.
     */
    static Object lambda17() throws Throwable {
        Pair joinArgs = LList.list1("Correct ");
        // chain4 and chain1 append the other five join parts in place after "Correct ", giving the
        // six-element argument list that string-append needs.
        LList.chain1(LList.chain4(joinArgs,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit22, "join"));
        // chain4 appends title, both button labels and the cancelable flag after the joined
        // message, in the order ShowChooseDialog expects.
        LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
        runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit23);
        return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
    }

    static Procedure lambda18() {
        return lambda$Fn18;
    }

    /**
     * Same dialog logic as lambda17; the two copies are independent, so the message or labels must
     * be changed in both.
     */
    static Object lambda19() throws Throwable {
        Pair joinArgs = LList.list1("Correct ");
        LList.chain1(LList.chain4(joinArgs,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit25, "join"));
        LList.chain4(dialogArgs, "RESUME", "SAVE RESULT", "OK", Boolean.FALSE);
        runtime.callComponentMethod(Lit20, Lit21, dialogArgs, Lit26);
        return runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Restarts the test. It reloads both lists from TinyDB1 (default ""), recomputes the total,
     * sets Progress to 1, shows a random English word and records its index, then resets the
     * counters, clears the answer box and dismisses the correction snackbar. Progressbar.Maximum
     * is not set here, only at screen initialization. The following list calls expect the stored
     * values to be lists.
     */
    static Object lambda20() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng10", ""), Lit29));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita10", ""), Lit30));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit31, "length of list"));
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit38, "pick random item"), Lit39);
        // index in list returns the first matching position. With an English list (cat dog cat),
        // picking the third cat still yields index 1, so the check uses Italian item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
                "index in list"));
        // The test counter restarts at 1 and both result counters at 0, numbers this time rather
        // than the "0" text of their declarations.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit41);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
        // Hides any correction still showing from the last wrong answer before the new round
        // begins.
        return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    }

    static Procedure lambda21() {
        return lambda$Fn21;
    }

    /**
     * Duplicate of the restart body above; changes must be made to both copies.
     */
    static Object lambda22() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng10", ""), Lit45));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita10", ""), Lit46));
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
     * Sets the form-level properties: colors, alignment, app name, screen animations, shared-text
     * handling, scrolling, options menu, the title "Testing - Lesson 10" and the title bar
     * typeface. run() applies the same settings inline in REPL mode.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "Testing - Lesson 10", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit35);
    }

    /**
     * Screen start. It loads the parallel English and Italian lists from TinyDB1, sets the total
     * and the progress range, shows a random English word and records its index. The correct and
     * wrong counters keep their declared "0" values. Unlike the restart body, it sets Maximum: 12
     * stored words give Maximum 12 with Progress 1.
     */
    public Object screentest10$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any global lookup or property set,
        // because both resolve against the current form.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("eng10", ""), Lit69));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                runtime.callComponentMethod(Lit4, Lit28, LList.list2("ita10", ""), Lit70));
        // The total is taken from the English list only. The Italian list is assumed to have the
        // same length, since items are paired by index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit71, "length of list"));
        runtime.setAndCoerceProperty$Ex(Lit32, Lit72,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit73, "pick random item"), Lit39);
        // The index comes from searching the list for the label's text, not from the random pick
        // itself, so duplicate words resolve to their first position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74,
                "index in list"));
        // The test counter starts at 1 and counts the word currently shown.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit34);
    }

    /**
     * Space3 component init: sets only its Height.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
    }

    /**
     * Duplicate of the Space3 thunk above; an edit to one does not affect the other.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit35);
    }

    /**
     * Turns Indeterminate off so the bar shows Progress against the Maximum set at screen start,
     * then sets its progress color.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
    }

    /**
     * Duplicate of the progress bar thunk above; keep the two in step.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Boolean.FALSE, Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit85, Lit35);
    }

    /**
     * Space4 component init: sets only its Height.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, Lit89, Lit35);
    }

    /**
     * Horizontal_Arrangement1 init: alignment, background color, Height and Width. The Width value
     * is the same Lit98 used by the other full-width rows.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
    }

    /**
     * Duplicate of the Horizontal_Arrangement1 thunk above.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit54, Lit55, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit79, Lit96, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit35);
    }

    /**
     * Vertical_Scroll_Arrangement1 init: Height, scrollbar hidden, and the shared Width value.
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
     * english label init. The label shows the prompt word in bold at font size 38, with the same
     * typeface value and width as the answer box.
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

    /**
     * Duplicate of the english label thunk above; a font change has to be made in both.
     */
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
     * Horizontal_Arrangement2 init: the row holding the answer box and check button, with its own
     * background color value.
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
     * italian answer box init: hint "Translate" and multi-line input. An inner newline typed here
     * survives normalization in check_but$Click, because trim only strips the ends, so such an
     * answer cannot match a single-line stored item.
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

    /**
     * Duplicate of the answer box thunk above.
     */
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
     * check_but init: Height and Width both use Lit132 (70), so the button is square, and its
     * image is check_butt.png.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
    }

    /**
     * Duplicate of the check button thunk above.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit132, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "check_butt.png", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Lit132, Lit35);
    }

    /**
     * Grades one answer. Blank input only shows a prompt. Otherwise the answer is normalized and
     * compared with the expected Italian item. Either result plays a sound, updates one counter
     * and advances the test counter. The test either ends with the result dialog or moves to the
     * next word, after dropping the answered pair from both lists.
     */
    public Object check_but$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // The branch is taken when the answer box is not empty. A box holding only spaces counts
        // as non-empty and is graded, and after trimming it cannot match a non-empty expected
        // item.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit42, Lit37)), Lit135, "is text empty?")), Lit136, "not")
                != Boolean.FALSE) {
            // Normalize the answer: drop commas and dots, collapse double spaces.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.get$Mnproperty.apply2(Lit42, Lit37), ",", ""), Lit137, "replace all"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ".", ""), Lit138, "replace all"));
            // Only one replace-all pass runs. Four spaces become two and three spaces become two,
            // so longer runs of spaces still leave double spaces and can fail the comparison.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "  ", " "), Lit139, "replace all"));
            // The input is lowercased and trimmed and then compared with the lowercased Italian
            // item at the current index. The stored item is not trimmed or stripped of
            // punctuation, so input "Ciao, Marco." becomes "ciao marco" and matches only a stored
            // item without punctuation.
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
                // The sound source is set before Play, so the file name chosen here is the one
                // played; the wrong branch swaps in wronganswer.mp3 the same way.
                runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "rightanswer.mp3", Lit39);
                runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
                // Snackbar1's colors are set on every correct answer, because the blank-input
                // branch gives the same snackbar a different background.
                runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit35);
                runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
                runtime.callComponentMethod(Lit148, Lit151, LList.list1("Correct!"), Lit152);
                // The counter grows by 1 through the + primitive; on the first correct answer of a
                // session the declared "0" becomes 1.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit153, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit154, "+"));
                // With a total of 5, the test counter goes from 1 to 6 on the fifth answer. Since
                // 6 > 5, the result dialog opens, and the last pair is never removed from the
                // lists.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit155, ">") != Boolean.FALSE) {
                    outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    // Reads the bar's current Progress and adds 1. Starting from 1, four advances
                    // through a five-word test leave it at 5.
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit156, "+"), Lit35);
                    // Removing the same index from both lists keeps English and Italian entries
                    // paired. If one list were shorter or ordered differently, later checks would
                    // grade against the wrong translation.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit157, "remove list item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit158, "remove list item");
                    // The next word is picked only after the removal, so the word just answered
                    // cannot come back in this session unless the list holds a duplicate of it.
                    runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "pick random item"), Lit39);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit160, "index in list"));
                    // Clearing the box after the new word is shown keeps the old answer from being
                    // graded against the new word.
                    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
                    // Hides the keyboard, and that call's result becomes the handler's return
                    // value.
                    outcome = runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
                }
            } else {
                // Wrong answer: plays the wrong-answer sound through the same Sound1 component.
                runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "wronganswer.mp3", Lit39);
                runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty);
                // The Italian item is read before the removals below, so the suggestion shows the
                // translation of the word just missed, with a "Got it!" button.
                runtime.callComponentMethod(Lit43, Lit161,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit162, "select list item"), "Got it!"), Lit163);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit164, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit165, "+"));
                // Same end-of-test test as the correct branch, so a wrong final answer also opens
                // the result dialog.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit166, ">") != Boolean.FALSE) {
                    outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit34), Lit167, "+"), Lit35);
                    // Same paired removal as the correct branch; both branches must keep using one
                    // index for both lists.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit168, "remove list item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit169, "remove list item");
                    runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "pick random item"), Lit39);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Lit171, "index in list"));
                    runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "", Lit39);
                    outcome = runtime.callComponentMethod(Lit0, Lit24, LList.Empty, LList.Empty);
                }
            }
        } else {
            // Blank input only shows a prompt. No counter, list or progress value changes, so the
            // same word stays on screen.
            runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit172, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit148, Lit113, Lit150, Lit35);
            outcome = runtime.callComponentMethod(Lit148, Lit151, LList.list1("Please insert translation"), Lit173);
        }
        return outcome;
    }

    /**
     * Space1 component init: sets only its Height.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit79, Lit178, Lit35);
    }

    /**
     * HorizontalArrangement2 init: alignment and the shared full-width value, with no background
     * color of its own.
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
     * ToLessons_butt init: background color, font size 20, typeface, shape, text "To lessons" and
     * width.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
    }

    /**
     * Duplicate of the ToLessons_butt thunk above.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit185, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit108, Lit186, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit110, Lit68, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit37, "To lessons", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit188, Lit35);
    }

    /**
     * Calls p$close and then asks the runtime to open Screen1. Both go through runtime lookups and
     * primitives, not direct Java calls, so the closing procedure can be swapped without touching
     * this method.
     */
    public Object ToLessons_butt$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit190,
                "open another screen");
    }

    /**
     * Space2 component init: sets only its Width, spacing the two buttons in their row.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit194, Lit35);
    }

    /**
     * restart_butt init: same font size, typeface and shape as ToLessons_butt, with text "Restart
     * test" and its own colors and width.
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
     * Looks up p$start in the global environment and applies it with no arguments, so restart
     * logic stays in one procedure shared with the result dialog's handler.
     */
    public Object restart_butt$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space5 component init: sets only its Height.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit79, Lit98, Lit35);
    }

    /**
     * Notifier1 init: both dialog typefaces use Lit68, the value the form and the text components
     * use for their typefaces.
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
     * Acts on the result dialog's button label. OK restarts the test. SAVE RESULT stores the
     * counters through p$update_counters and then restarts. Any other value returns Values.empty
     * and changes nothing. A relabelled dialog button would fall into that empty branch.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to a runtime value before any comparison, so the equality
        // tests see the same form the blocks would.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod firstEquality = runtime.yail$Mnequal$Qu;
        Object firstChoice;
        if (sanitizedChoice instanceof Package) {
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstChoice = sanitizedChoice;
        }
        Object outcome;
        // Equality goes through the runtime's yail-equal? primitive with an (any any) type list,
        // not Java equals.
        if (runtime.callYailPrimitive(firstEquality, LList.list2(firstChoice, "OK"), Lit212, "=") != Boolean.FALSE) {
            outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            ModuleMethod secondEquality = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(secondEquality, LList.list2(sanitizedChoice, "SAVE RESULT"), Lit213, "=")
                    != Boolean.FALSE) {
                // Counters are saved before p$start runs, because p$start resets them to 0.
                // Swapping the two calls would store zeros.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                outcome = Values.empty;
            }
        }
        return outcome;
    }

    /**
     * Snackbar1 init: sets its Duration, using the same Lit150 value that check_but$Click gives
     * its text color.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, Lit150, Lit35);
    }

    /**
     * Snackbar_suggestion init: background color and Duration. Its Duration differs from
     * Snackbar1's, so the correction stays on its own schedule.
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
     * Used by dispatchGenericEvent to build handler names; a Button argument yields Button. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name. A second call with the same symbol replaces the earlier value,
     * which is how the form, components and handlers share one namespace. The formatted message is
     * passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet (before run()) and when
     * the name is unbound. The one-argument overload passes FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run() to have created form$Mnenvironment; called earlier, it throws
     * NullPointerException, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with the evaluated result of each queued thunk, not with the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair such as (check_but . Click) onto the head of the queue, so
     * the newest declaration is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes (container type name initThunk) onto the head. $define reads these positions with
     * car, cadr, caddr and cadddr, so the order of the four fields must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk). $define applies the thunk once and stores the result as the global's
     * value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise; $define forces each one once, in declaration order, after the globals are
     * seeded.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage member through GetNamedPart, then
     * shows a runtime alert with that text, the error type (or "Runtime Error" for other
     * exceptions) and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler for one component event. It first checks that the registered name is still
     * bound in the form environment and bound to this very component object, then applies the
     * handler found by lookupHandler to the event arguments. It returns true only when the handler
     * finishes normally; every failure path returns false, after reporting the error or handling
     * the missing permission.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, the delegation is unregistered, so later events for that
        // name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Event arguments become a list whose items are passed as the handler's
                    // parameters; Notifier1$AfterChoosing takes one, the Click handlers and
                    // screentest10$Initialize take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error;
                    // any other missing permission goes to PermissionDenied for the component and
                    // event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as unhandled.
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

    /**
     * Runs a catch-all handler for an event of any component of one class, if the form environment
     * holds one. The handler receives the component, whether the event was left unhandled, and
     * then the event's own arguments. Errors are treated as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is built as any$, the class's simple name, $, and the event, so a
        // Button's Click looks for any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no such handler. run() binds no any$ names, so here generic events do
        // nothing unless something else binds one.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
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
     * Builds the full handler name from the component and event names with
     * EventDispatcher.makeFullEventName and returns its binding, or FALSE when none exists. run()
     * binds handlers under names like check_but$Click, so the built name has to match that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declaration pass, binds the form under its own name, and
     * registers queued events. Then it creates components in declaration order, seeds globals,
     * forces the after-creation promises, runs component init thunks and finally calls
     * callInitialize on each component. Globals are seeded after components exist, and properties
     * are forced after both, so thunks and promises can refer to components.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), since the declaration pass
            // evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration pass is reported but does not stop setup, so
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            screentest10 = this;
            // Binding the form under screentest10 lets components whose container is screentest10
            // find their parent in the lookup below.
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists. Registration records names only,
            // and dispatchEvent resolves the component when the event fires.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair node;
                try {
                    node = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = node.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = node.getCdr();
            }
            try {
                // The queue holds the newest entry first, so reversing it restores declaration
                // order. Space3 is created first and Snackbar_suggestion last, and each container
                // is bound before any child looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed after all other globals, so after the reversal below it is seeded last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair node;
                    try {
                        node = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = node.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, which yields FALSE for an unbound container,
                    // so a child declared before its container would be constructed with FALSE as
                    // its parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = node.getCdr();
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair node;
                    try {
                        node = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = node.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied exactly once, and its result, not the thunk, becomes
                    // the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = node.getCdr();
                }
                // Forcing in reverse-of-queue order runs the promises in declaration order; here
                // that applies the form-level properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair node;
                    try {
                        node = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(node.getCar());
                    rest = node.getCdr();
                }
                // Init thunks run in declaration order, and entries queued with FALSE (TinyDB1,
                // Sound1, Animation_Utilities1) are skipped.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair node;
                    try {
                        node = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = node.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = node.getCdr();
                }
                // callInitialize runs for every component, including those with no init thunk,
                // reading each object back from its field by name.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair node;
                    try {
                        node = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = node.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = node.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol: (ab, $, cd) gives ab$cd. Names are collected in reverse and
     * reverseInPlace restores their order before string-append. An argument that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair node;
                try {
                    node = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = node.getCdr();
                Object car = node.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Value-thunk body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates a frame whose $main points back at this instance. Each
     * ModuleMethod gets a selector number that the frame uses to route calls to the matching
     * method. The last argument packs the arity as max × 4096 + min: 4097 is exactly one argument,
     * 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
     * 16388 four, and 0 none.
     */
    public screentest10() {
        ModuleInfo.register(this);
        screentest10$frame frame = new screentest10$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit227, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit228, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8194);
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
        // The null-value thunk also gets a source-location property. $define seeds
        // *the-null-value* from it through lambda$Fn1.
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
        screentest10$Initialize = new ModuleMethod(frame, 40, Lit75, 0);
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
        // Arity 4097 here matches the single choice parameter of Notifier1$AfterChoosing.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 76, Lit214, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * One-argument form used by $define and the dispatchers; FALSE is the marker for unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so REPL-style
     * writes in run(CallContext) are discarded, catches any failure, and hands that failure and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to the type variable
     * is unchecked and erased, so the original object is thrown unchanged. The RuntimeException
     * return type lets callers write throw rethrow$(e), so the compiler sees the path end,
     * although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
