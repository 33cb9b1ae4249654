/*
 * Runs one App Inventor screen that shows matching entries from two lists stored in TinyDB under
 * "eng3" and "ita3", one in each of two labels. run(CallContext) declares every global, form
 * property block, component and event handler; when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true
 * it applies each declaration at once, and otherwise it queues each one in four lists that $define
 * later drains in declaration order. The handlers share the globals g$posizione and g$max to step
 * through both lists in step with a progress bar. They also record and replay the learner's voice
 * at one fixed file path, stream a reference file when the network is up, and open other screens.
 * dispatchEvent and dispatchGenericEvent send runtime events to handler procedures that are bound
 * by name in the form environment.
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
 * Extends Form so the runtime can treat an instance as the screen and call dispatchEvent and
 * dispatchGenericEvent on it; the no-argument run() required by Runnable wraps run(CallContext).
 * Per-screen state such as the environments, queues and component fields lives in instance fields.
 * The initThunk fields and the screenlearn3 field are static, so each holds whatever the most
 * recently constructed or defined instance stored there.
 */
public class screenlearn3 extends Form implements Runnable {
    /**
     * Zero-argument procedures created in the constructor. run hands them out as value thunks for
     * globals, as property thunks for components, or wrapped in a Promise for the form. The body
     * each one runs is chosen by the selector number it receives in the constructor, not by the
     * number in its field name: for example, initThunk1 gets selector 17 and initThunk2 gets
     * selector 19.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    /**
     * run sets this to null at its start, and $define sets it to this instance only after run
     * returns, so it stays null for as long as declarations are being built.
     */
    public static screenlearn3 screenlearn3;
    /**
     * Constants shared by every instance: interned symbols for component, property, method and
     * variable names, Kawa strings for component class names, numbers for property values, and
     * positioned lists that describe argument types. The static block fills them before any
     * instance exists.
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
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit16;
    /**
     * Each PairWithPosition constant is an argument type list made of text, number, any or list.
     * callComponentMethod and callYailPrimitive use it to coerce each argument in turn, so its
     * length must match the argument list it goes with. The file name and number attached to each
     * pair only record a source position.
     */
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
    /**
     * Reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each component field to null, and $define assigns it through SlotSet using the
     * component's symbol name. Each field name must therefore equal the name given to
     * addToComponents, for example the field rec_butt for the symbol rec_butt, or the reflective
     * set cannot find the field.
     */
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
     * Queue of four-item lists (container, type name, component name, property thunk) built by
     * addToComponents with the newest entry first. $define reverses the queue before it creates
     * anything.
     */
    public LList components$Mnto$Mncreate;
    public Label english;
    /**
     * Queue of (component . event) pairs built by addToEvents with the newest entry first. $define
     * registers each pair with EventDispatcher in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them only after every global
     * variable has its value.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under screenlearn3), to every created component, and to every
     * handler procedure. dispatchEvent reads it to confirm who sent an event and to find the
     * handler for that event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named screenlearn3-global-vars, so a global variable and a component or
     * handler with the same name live in different tables. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs with the newest entry first. $define reverses it and binds each
     * name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label italian;
    public Button listen_butt;
    public Button next;
    public Button rec_butt;
    public Button reference_butt;
    public Button testit3;
    /**
     * Procedure wrappers made in the constructor so that Scheme-side code can call these methods
     * and the form environment can hold them as values.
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
     * Handler procedures that run binds in the form environment under names such as
     * rec_butt$TouchUp. dispatchEvent finds each one by that same component$Event name.
     */
    public final ModuleMethod screenlearn3$Initialize;
    public final ModuleMethod rec_butt$TouchUp;
    public final ModuleMethod rec_butt$TouchDown;
    public final ModuleMethod listen_butt$Click;
    public final ModuleMethod reference_butt$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod testit3$Click;

    static {
        // Each SimpleSymbol is passed through readResolve, which swaps the new object for Kawa's
        // shared interned symbol of the same name. That makes these constants identical to symbols
        // made elsewhere by string$To$Symbol, which the environment lookups depend on.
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
            // Class names appear in pairs, such as Lit209 and Lit210, because the REPL branch and
            // the queued branch of run each use their own copy. Both copies must name the same
            // class.
            Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit208 = new FString("com.google.appinventor.components.runtime.Network");
            Lit207 = new FString("com.google.appinventor.components.runtime.Network");
            Lit206 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            Lit205 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            // Volume given to ExoPlayer1 by configureExoPlayerVolume.
            Lit203 = IntNum.make(100);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit200 = new FString("com.puravidaapps.TaifunFile");
            // Property name that configureTaifunFile sets to true on TaifunFile1.
            Lit199 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            Lit198 = new FString("com.puravidaapps.TaifunFile");
            Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit196 = IntNum.make(-1);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit188 = (SimpleSymbol) new SimpleSymbol("testit3$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen name that testit3$Click passes to open
            // another screen.
            Lit187 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1138790);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(-1030);
            Lit184 = IntNum.make(new int[]{-10453621, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("testit3").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists (list number) and (text any) for the reset branch of next$Click: (text
            // any) covers TinyDB GetValue's tag and default, and (list number) covers select list
            // item's list and index.
            Lit180 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1054165),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1054159);
            Lit179 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1054129),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1054123);
            Lit178 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053913),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053907);
            Lit177 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053877),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053871);
            // Type list (number number) for the addition that raises the progress bar's Progress
            // by 1 in next$Click.
            Lit176 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053571),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053563);
            Lit175 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053378),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053372);
            Lit174 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053342),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053336);
            Lit173 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053126),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053120);
            Lit172 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053090),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1053084);
            // Type list (number number) for the addition that advances g$posizione, and the next
            // one is for the comparison g$max > g$posizione.
            Lit171 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1052894),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1052886);
            Lit170 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1052772),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    1052764);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(-1035);
            Lit167 = IntNum.make(new int[]{-10453621, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            // Type list (text) for the screen name that back$Click passes to open another screen.
            Lit163 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    966754);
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
            // Type list (text) for the alert message that reference_butt$Click shows when
            // IsConnected returns false.
            Lit152 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    828154);
            Lit151 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit149 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    828018);
            Lit148 = IntNum.make(-834762);
            // Type list (text text text) for the three-part join that builds the reference Source
            // in reference_butt$Click.
            Lit147 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827771),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827766),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827760);
            // Type list (text text text) for replace all: the Italian label text, the "?" to find,
            // and the empty replacement.
            Lit146 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827729),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827724),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    827718);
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
            // Type list (text) for the snackbar message shown when playback of the learner's
            // recording starts.
            Lit135 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    709080);
            Lit134 = IntNum.make(-834762);
            // Type list (text text) for joining ApplicationSpecificDirectory with "/rec.3gp" in
            // listen_butt$Click.
            Lit133 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    708826),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    708820);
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
            // Type list (text) for the "Hold to record..." snackbar message.
            Lit116 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    553561);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit114 = IntNum.make(-834762);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Type list (text text) for the path join in rec_butt$TouchDown; it must describe the
            // same two parts as the join in listen_butt$Click.
            Lit111 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    553316),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    553310);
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
            Lit54 = (SimpleSymbol) new SimpleSymbol("screenlearn3$Initialize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            // Type list (list) for length of list, which screenlearn3$Initialize uses to derive
            // g$max.
            Lit50 = PairWithPosition.make(Lit225, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119884);
            // Type lists for screenlearn3$Initialize's TinyDB reads, (text any), and its list
            // lookups, (list number).
            Lit49 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119875),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119869);
            Lit48 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119686),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119680);
            Lit47 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119650),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119644);
            Lit46 = (SimpleSymbol) new SimpleSymbol("italian").readResolve();
            Lit45 = PairWithPosition.make(Lit225,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119434),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119428);
            Lit44 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit226, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119398),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119392);
            Lit43 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
            // Type list (text text number number number) for WithIconFromPicture. It matches the
            // five-item argument lists built in screenlearn3$Initialize, which hold two strings
            // and then three numbers.
            Lit39 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119208),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119201),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119194),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119189),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119183);
            // Numbers passed as the last three arguments of WithIconFromPicture, after a 0.
            Lit38 = IntNum.make(53);
            Lit37 = (SimpleSymbol) new SimpleSymbol("listen_butt").readResolve();
            Lit36 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119064),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119057),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119050),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119045),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    119039);
            Lit35 = IntNum.make(50);
            Lit34 = IntNum.make(52);
            Lit33 = (SimpleSymbol) new SimpleSymbol("rec_butt").readResolve();
            Lit32 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    118926),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    118919),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    118912),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    118907),
                    "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/screenlearn3.yail",
                    118901);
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
            // Names of the three globals. g$posizione is the current position into both lists,
            // starting at 1; g$max is the eng3 list length once Initialize has run; and p$close
            // holds the procedure that back$Click and testit3$Click call.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$posizione").readResolve();
            // Name $define registers as a global with initThunk1 after everything run queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container for top-level components and the name of
            // the form environment, and $define binds this instance under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("screenlearn3").readResolve();
        } catch (Throwable undeclared) {
            // A static initializer may not throw checked exceptions, so rethrow lets any failure
            // leave unchanged; the JVM then reports it wrapped in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen in a fixed order: globals first, then form properties, the Initialize
     * handler, and the components with their handlers, ending with runtime.initRuntime(). For each
     * item it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE it applies
     * the item to the live runtime and writes any result to the caller's consumer; otherwise it
     * queues the item through the addTo methods for $define to build later.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so the name comes out as
        // screenlearn3.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form name with "-global-vars" appended, which gives
        // screenlearn3-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        screenlearn3 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running again does not keep declarations from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, g$posizione is bound directly to 1. Otherwise initThunk2 is queued, and
        // $define calls it for the starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, initThunk2);
        }
        // In the REPL, g$max starts at 0; otherwise initThunk3 supplies its value. Either way,
        // screenlearn3$Initialize overwrites it with the eng3 list length.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, initThunk3);
        }
        // The REPL branch binds the procedure object initThunk4 itself as the value of p$close,
        // while the queued branch registers initThunk5, which $define calls to get the value.
        // back$Click and testit3$Click call whatever p$close holds with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, initThunk4), $result);
        } else {
            addToGlobalVars(Lit7, initThunk5);
        }
        // These REPL calls are the same as the ones in configureForm, so the two lists must change
        // together. The queued branch wraps initThunk7 in a Promise, which $define forces after
        // the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "LearnItaliano", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Learning - Lesson 3", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit14, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initThunk7));
        }
        // Each handler is first bound in the form environment under its component$Event name, and
        // then its event is registered. lookupHandler later finds the handler under that same name
        // when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, screenlearn3$Initialize);
        } else {
            addToFormEnvironment(Lit54, screenlearn3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "screenlearn3", "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Every component follows the same steps: clear its field, then either create it now
        // through addComponentWithinRepl or queue its container, class name, name and property
        // thunk. The first argument is the container: Lit0 is the form itself, Lit90 is
        // Horizontal_Arrangement1, and Lit155 is HorizontalArrangement1.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, initThunk8), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, initThunk9);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit51, initThunk10), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit51, initThunk11);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, initThunk12), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, initThunk13);
        }
        english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit40, initThunk14), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit40, initThunk15);
        }
        italian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit46, initThunk16), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit46, initThunk17);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means Space5 has no properties to set, and $define
            // skips it when it applies property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
        }
        // Horizontal_Arrangement1 is declared before rec_butt, Custom_Progress1, listen_butt and
        // reference_butt, which name it as their container. $define creates components in
        // declaration order, so moving a child above its container would make the container lookup
        // return FALSE.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, initThunk18), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, initThunk19);
        }
        rec_butt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit33, initThunk20), $result);
        } else {
            addToComponents(Lit90, Lit101, Lit33, initThunk21);
        }
        // rec_butt is the only component given two handlers. Both are registered under the
        // component name rec_butt, with the events TouchUp and TouchDown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, rec_butt$TouchUp);
        } else {
            addToFormEnvironment(Lit106, rec_butt$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt",
                    "TouchUp");
        } else {
            addToEvents(Lit33, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, rec_butt$TouchDown);
        } else {
            addToFormEnvironment(Lit117, rec_butt$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rec_butt",
                    "TouchDown");
        } else {
            addToEvents(Lit33, Lit118);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit119, Lit105, initThunk22), $result);
        } else {
            addToComponents(Lit90, Lit124, Lit105, initThunk23);
        }
        listen_butt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit125, Lit37, initThunk24), $result);
        } else {
            addToComponents(Lit90, Lit130, Lit37, initThunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, listen_butt$Click);
        } else {
            addToFormEnvironment(Lit136, listen_butt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "listen_butt", "Click");
        } else {
            addToEvents(Lit37, Lit137);
        }
        reference_butt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit138, Lit28, initThunk26), $result);
        } else {
            addToComponents(Lit90, Lit143, Lit28, initThunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, reference_butt$Click);
        } else {
            addToFormEnvironment(Lit153, reference_butt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "reference_butt", "Click");
        } else {
            addToEvents(Lit28, Lit137);
        }
        // HorizontalArrangement1 is the container for back, next and testit3, so it too must stay
        // declared above them.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, initThunk28), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit155, initThunk29);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, initThunk30), $result);
        } else {
            addToComponents(Lit155, Lit162, Lit159, initThunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, back$Click);
        } else {
            addToFormEnvironment(Lit164, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(Lit159, Lit137);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit166, initThunk32), $result);
        } else {
            addToComponents(Lit155, Lit169, Lit166, initThunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, next$Click);
        } else {
            addToFormEnvironment(Lit181, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(Lit166, Lit137);
        }
        testit3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit182, Lit183, initThunk34), $result);
        } else {
            addToComponents(Lit155, Lit186, Lit183, initThunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, testit3$Click);
        } else {
            addToFormEnvironment(Lit188, testit3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "testit3",
                    "Click");
        } else {
            addToEvents(Lit183, Lit137);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, initThunk36), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit190, initThunk37);
        }
        // TinyDB1, Sound_Recorder1, Network1 and Notifier1 are queued with Boolean.FALSE, so they
        // keep their default properties.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit42, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit113, initThunk38), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit113, initThunk39);
        }
        TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit109, initThunk40), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit109, initThunk41);
        }
        ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit131, initThunk42), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit131, initThunk43);
        }
        Sound_Recorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit102, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit144, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit150, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit150, Boolean.FALSE);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Shared constant 1, which is the starting and reset value for both g$posizione and the
     * progress bar's Progress.
     */
    static IntNum one() {
        return Lit4;
    }

    /**
     * Shared constant 0, the value the REPL branch gives g$max before Initialize replaces it.
     */
    static IntNum zero() {
        return Lit6;
    }

    /**
     * Calls the close-screen primitive with an empty argument list and an empty type list. The
     * final string is the operation name given to callYailPrimitive.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns initThunk6, the procedure made with selector 22.
     */
    static Procedure closeScreenThunk() {
        return initThunk6;
    }

    /**
     * Makes the same close-screen call as closeScreen.
     */
    static Object closeScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form's properties through setAndCoerceProperty$Ex, passing the type symbol number,
     * text or boolean that matches each value. Among them are AlignHorizontal 3, AlignVertical 2,
     * Scrollable true, ShowOptionsMenu false and the title "Learning - Lesson 3". Returns the
     * result of the last call. It must stay identical to the REPL block in run.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "LearnItaliano", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Learning - Lesson 3", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit14, Lit10);
    }

    /**
     * Handles the screen's Initialize event. It puts icons on three buttons, shows the entry at
     * g$posizione from both stored lists, sets g$max to the length of the eng3 list, and sizes the
     * linear progress bar to match, starting it at 1. next$Click depends on g$max having been set
     * here.
     */
    public Object screenlearn3$Initialize() throws Throwable {
        // Makes this the current form before any lookup, so component and global names resolve
        // against this screen; every handler starts the same way.
        runtime.setThisForm();
        // The WithIconFromPicture arguments are built as ("left" "play.png" 0 56 55): list1 makes
        // the first pair and chain4 appends four more items. The five values line up with the type
        // list Lit32, which is (text text number number number).
        Pair playIcon = LList.list1("left");
        LList.chain4(playIcon, "play.png", Lit6, Lit30, Lit31);
        runtime.callComponentMethod(Lit28, Lit29, playIcon, Lit32);
        Pair recIcon = LList.list1("left");
        LList.chain4(recIcon, "rec.png", Lit6, Lit34, Lit35);
        // Same pattern for rec_butt, with the items "left", "rec.png", 0, 52 and 50.
        runtime.callComponentMethod(Lit33, Lit29, recIcon, Lit36);
        Pair speechIcon = LList.list1("left");
        LList.chain4(speechIcon, "speech.png", Lit6, Lit30, Lit38);
        // Same pattern for listen_butt, with the items "left", "speech.png", 0, 56 and 53.
        runtime.callComponentMethod(Lit37, Lit29, speechIcon, Lit39);
        // GetValue("eng3", "") returns the empty string when the tag is missing, so the stored
        // value must be a list with at least g$posizione items for select list item to return an
        // entry. For example, with g$posizione 1 and the stored list (hello goodbye), english
        // shows hello.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng3", ""), Lit44),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
                "select list item"), Lit16);
        // ita3 is read at the same position, so it needs at least as many entries as eng3, since
        // the position is bounded only by eng3's length.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita3", ""), Lit47),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48,
                "select list item"), Lit16);
        // g$max comes only from eng3's length and is recomputed on every Initialize. The list is
        // read again here rather than reused from the lookup above.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng3", ""), Lit49)), Lit50,
                "length of list"));
        // Maximum equals g$max and Progress starts at 1, so a stored list of 5 entries gives a bar
        // at 1 of 5 that next$Click moves in step with the position.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit10);
    }

    /**
     * Sets Space7's Height as a number, using Lit59.
     */
    static Object configureSpace7() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
    }

    /**
     * Makes the same call as configureSpace7; keep the two in step.
     */
    static Object configureSpace7Alt() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit10);
    }

    /**
     * Makes Linear_Progressbar1 determinate by setting Indeterminate to false, which the Maximum
     * and Progress values set elsewhere need. It also sets ProgressColor and Width, and returns
     * the result of the Width call.
     */
    static Object configureLinearProgress() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit64, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit10);
    }

    /**
     * Makes the same three calls as configureLinearProgress, in the same order.
     */
    static Object configureLinearProgressAlt() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit64, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit66, Lit10);
    }

    /**
     * Sets Space8's Height from Lit70, a separate constant with the same value as Space7's.
     */
    static Object configureSpace8() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit10);
    }

    /**
     * Makes the same call as configureSpace8.
     */
    static Object configureSpace8Alt() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit70, Lit10);
    }

    /**
     * Styles the english label: background color, bold, FontSize 38, FontTypeface 2, Height,
     * TextAlignment 1 and Width. Its Text is set only by screenlearn3$Initialize and next$Click.
     */
    static Object configureEnglishLabel() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit79, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit4, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit66, Lit10);
    }

    /**
     * Makes the same calls as configureEnglishLabel; keep the two in step.
     */
    static Object configureEnglishLabelAlt() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit73, Lit74, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit79, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit4, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit66, Lit10);
    }

    /**
     * Styles the italian label with the same calls as configureEnglishLabel except the background
     * color constant, Lit83. reference_butt$Click reads this label's Text to build its Source.
     */
    static Object configureItalianLabel() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit80, Lit4, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Lit66, Lit10);
    }

    /**
     * Makes the same calls as configureItalianLabel.
     */
    static Object configureItalianLabelAlt() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit73, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit80, Lit4, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit65, Lit66, Lit10);
    }

    /**
     * Although its name has no 1, this configures Horizontal_Arrangement1 (Lit90), the row holding
     * rec_butt, Custom_Progress1, listen_butt and reference_butt. It uses the same alignment
     * numbers as the form, 3 and 2, plus a Width.
     */
    static Object configureHorizontalArrangement() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit66, Lit10);
    }

    /**
     * Makes the same calls as configureHorizontalArrangement.
     */
    static Object configureHorizontalArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit66, Lit10);
    }

    /**
     * Styles rec_butt with the text "REC", FontSize 18, Shape 1, background, text and touch
     * colors, and Width. Its icon is added later by screenlearn3$Initialize, not here.
     */
    static Object configureRecButton() {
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
     * Makes the same calls as configureRecButton; keep the two in step.
     */
    static Object configureRecButtonAlt() {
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
     * Ends a recording when the finger lifts: it stops Sound_Recorder1, then undoes the visibility
     * changes TouchDown made, showing listen_butt again and hiding Custom_Progress1.
     */
    public Object rec_butt$TouchUp() {
        runtime.setThisForm();
        // Stop comes first, so the recording is closed before listen_butt, which plays that same
        // file, becomes visible again.
        runtime.callComponentMethod(Lit102, Lit103, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Boolean.TRUE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
    }

    /**
     * Starts a recording while rec_butt is held. It hides listen_butt, shows Custom_Progress1,
     * points Sound_Recorder1 at a file in the app's directory, starts it, and shows a snackbar. It
     * returns the result of the snackbar's Show call.
     */
    public Object rec_butt$TouchDown() throws Throwable {
        runtime.setThisForm();
        // listen_butt stays hidden until TouchUp, so playback of the file cannot start while the
        // file is being recorded.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.TRUE, Lit24);
        // SavedRecording must be set before Start. For a directory D returned by
        // ApplicationSpecificDirectory, the path is D/rec.3gp. listen_butt$Click builds the same
        // path, so the two suffixes must stay identical.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit108,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty), "/rec.3gp"), Lit111,
                "join"), Lit16);
        runtime.callComponentMethod(Lit102, Lit112, LList.Empty, LList.Empty);
        // Snackbar1's background color is set before Show, and listen_butt$Click and
        // reference_butt$Click do the same with their own constants before showing their messages.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit114, Lit10);
        return runtime.callComponentMethod(Lit113, Lit115, LList.list1("Hold to record..."), Lit116);
    }

    /**
     * Sets Custom_Progress1's AnimationStyle to "Three Bounce", its Color and Width, and makes it
     * start hidden. Only rec_butt's TouchDown and TouchUp handlers change its visibility
     * afterwards.
     */
    static Object configureCustomProgress() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit120, "Three Bounce", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit121, Lit122, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit123, Lit10);
    }

    /**
     * Makes the same four calls as configureCustomProgress.
     */
    static Object configureCustomProgressAlt() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit120, "Three Bounce", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit121, Lit122, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit104, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit123, Lit10);
    }

    /**
     * Styles listen_butt with the text "LISTEN" and the same FontSize, typeface and Shape as
     * rec_butt, plus its own color and Width constants.
     */
    static Object configureListenButton() {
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
     * Makes the same calls as configureListenButton; keep the two in step.
     */
    static Object configureListenButtonAlt() {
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
     * Plays back the learner's recording: points ExoPlayer1's Source at
     * ApplicationSpecificDirectory joined with "/rec.3gp", the path rec_butt$TouchDown records to,
     * then starts the player and shows a snackbar. It returns the result of the Show call.
     */
    public Object listen_butt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty), "/rec.3gp"), Lit133,
                "join"), Lit16);
        // Start follows the Source assignment, so the player opens the path just built.
        runtime.callComponentMethod(Lit131, Lit112, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit134, Lit10);
        return runtime.callComponentMethod(Lit113, Lit115, LList.list1("Listen to your pronunciation..."), Lit135);
    }

    /**
     * Styles reference_butt with the image "flag.png", the text " ITA" with its leading space,
     * TextAlignment 0, Shape 1, Height, text and touch colors, and Width. It sets no background
     * color, unlike the other buttons.
     */
    static Object configureReferenceButton() {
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
     * Makes the same calls as configureReferenceButton.
     */
    static Object configureReferenceButtonAlt() {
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
     * Streams a reference recording for whatever the italian label currently shows, which is the
     * entry last set by Initialize or next$Click. Without a connection it shows an alert instead
     * and plays nothing. It returns the result of the last call in whichever branch runs.
     */
    public Object reference_butt$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // IsConnected is asked on every click, so connectivity is checked at the moment of use.
        if (runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The reference recording is named after the Italian text without question marks.
            runtime.setAndCoerceProperty$Ex(Lit131, Lit132,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("http://pronunciation.example/",
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.get$Mnproperty.apply2(Lit46, Lit41), "?", ""), Lit146, "replace all"), ".ogg"),
                    Lit147, "join"), Lit16);
            // For example, if italian shows "Come stai?", replace all gives "Come stai", the
            // Source becomes the fixed base address followed by "Come stai.ogg", and Start plays
            // it.
            runtime.callComponentMethod(Lit131, Lit112, LList.Empty, LList.Empty);
            // Sets the snackbar color from Lit148, then shows "Italian pronunciation...".
            runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Lit148, Lit10);
            result = runtime.callComponentMethod(Lit113, Lit115, LList.list1("Italian pronunciation..."), Lit149);
        } else {
            // Uses Notifier1's ShowAlert rather than the snackbar for the no-connection message.
            result = runtime.callComponentMethod(Lit150, Lit151,
                    LList.list1("You need an internet connection for this feature"), Lit152);
        }
        return result;
    }

    /**
     * Configures HorizontalArrangement1 (Lit155), the row holding back, next and testit3. It uses
     * alignment 3 and 2, a background color and a Width.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit66, Lit10);
    }

    /**
     * Makes the same calls as configureHorizontalArrangement1.
     */
    static Object configureHorizontalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit73, Lit156, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit66, Lit10);
    }

    /**
     * Styles back with the text "MENU", bold, FontSize 18, Shape 1, a background color and Width;
     * back$Click opens Screen1.
     */
    static Object configureBackButton() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit73, Lit160, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "MENU", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit161, Lit10);
    }

    /**
     * Makes the same calls as configureBackButton.
     */
    static Object configureBackButtonAlt() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit73, Lit160, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "MENU", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit65, Lit161, Lit10);
    }

    /**
     * Calls the procedure held in p$close with no arguments, then opens Screen1.
     * applyToArgs.apply1 with the procedure as its only argument applies that procedure to an
     * empty argument list. The call comes before the screen switch, so p$close runs first.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit163,
                "open another screen");
    }

    /**
     * Styles next with the text "NEXT" and the same font and Shape settings as the other
     * bottom-row buttons.
     */
    static Object configureNextButton() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit167, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "NEXT", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit10);
    }

    /**
     * Makes the same calls as configureNextButton.
     */
    static Object configureNextButtonAlt() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit73, Lit167, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit41, "NEXT", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit10);
    }

    /**
     * Moves both labels to the next stored entry, or back to the first. While g$max > g$posizione
     * it adds 1 to g$posizione, shows that entry from both lists, and adds 1 to Progress.
     * Otherwise it resets Progress and the position to 1. For example, with g$max 3, clicks go
     * from position 1 to 2, then to 3, then back to 1, because 3 > 3 is false.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // A strict > means the highest position reached is g$max itself. With an empty eng3 list,
        // g$max is 0, so every click takes the reset branch, which still asks for item 1.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, ">")
                != Boolean.FALSE) {
            // The position is incremented before the labels are read, so both labels show the new
            // position.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit4), Lit171, "+"));
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng3", ""), Lit172),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit173,
                    "select list item"), Lit16);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit41,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita3", ""), Lit174),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175,
                    "select list item"), Lit16);
            // Progress is raised from its own current value rather than copied from g$posizione.
            // The two stay equal only because both start at 1 and change together, here and in the
            // reset branch.
            result = runtime.setAndCoerceProperty$Ex(Lit51, Lit53,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit53), Lit4),
                    Lit176, "+"), Lit10);
        } else {
            // Past the last entry: start the lesson over.
            runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit4, Lit10);
            // The position must be 1 before the two lookups below read it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("eng3", ""), Lit177),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178,
                    "select list item"), Lit16);
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit41,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.list2("ita3", ""), Lit179),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180,
                    "select list item"), Lit16);
        }
        return result;
    }

    /**
     * Styles testit3 with the text "TEST IT" and the shared font and Shape settings; only its
     * Width constant differs from back's.
     */
    static Object configureTestitButton() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, Lit184, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "TEST IT", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit185, Lit10);
    }

    /**
     * Makes the same calls as configureTestitButton.
     */
    static Object configureTestitButtonAlt() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, Lit184, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit75, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Lit94, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit78, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit95, Lit4, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "TEST IT", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit185, Lit10);
    }

    /**
     * Follows the same steps as back$Click, calling p$close first, but opens screentest3 instead
     * of Screen1.
     */
    public Object testit3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest3"), Lit187,
                "open another screen");
    }

    /**
     * Sets Space6's Height from Lit66, the constant that several Width calls also use.
     */
    static Object configureSpace6() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit66, Lit10);
    }

    /**
     * Makes the same call as configureSpace6.
     */
    static Object configureSpace6Alt() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit58, Lit66, Lit10);
    }

    /**
     * Sets Snackbar1's Duration to -1 as a number.
     */
    static Object configureSnackbarDuration() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit195, Lit196, Lit10);
    }

    /**
     * Makes the same call as configureSnackbarDuration.
     */
    static Object configureSnackbarDurationAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit195, Lit196, Lit10);
    }

    /**
     * Sets TaifunFile1's SuppressWarnings property to true as a boolean. TaifunFile1 supplies
     * ApplicationSpecificDirectory for both recording paths.
     */
    static Object configureTaifunFile() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit199, Boolean.TRUE, Lit24);
    }

    /**
     * Makes the same call as configureTaifunFile.
     */
    static Object configureTaifunFileAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit199, Boolean.TRUE, Lit24);
    }

    /**
     * Sets ExoPlayer1's Volume to 100. ExoPlayer1 plays both the learner's recording and the
     * reference file.
     */
    static Object configureExoPlayerVolume() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit202, Lit203, Lit10);
    }

    /**
     * Makes the same call as configureExoPlayerVolume.
     */
    static Object configureExoPlayerVolumeAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit202, Lit203, Lit10);
    }

    /**
     * Returns the Java simple class name, such as "Button" for rec_butt; dispatchGenericEvent
     * builds generic handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, where a later call with the same name replaces
     * the earlier binding. The message passed to androidLogForm is built with ~A directives, which
     * print each argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding, or the default when the environment is still null or the name is
     * unbound. A missing component or handler therefore gives the caller's default instead of an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define passes the result of each queued value thunk here, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. For example, after the Initialize call and the
     * rec_butt TouchUp call, the list is ((rec_butt . TouchUp) (screenlearn3 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list. $define reverses the whole queue to restore declaration order,
     * which keeps each container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. The thunk is not called here; $define calls it after reversing
     * the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the queue before forcing each entry, so the entries are
     * forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage, the title is the
     * YailRuntimeError's error type or "Runtime Error" for anything else, and the button reads
     * "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method bound to ex, and applyToArgs.apply1 calls
            // it with no arguments.
            Object formattedError = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    formattedError == null ? null : formattedError.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for eventName and returns true only when it finishes without throwing. If
     * registeredComponentName is no longer bound, the delegation is removed so the event stops
     * coming here. If the name is bound to a different object, the event is ignored and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        // Converting the name to an interned symbol makes it match the keys that
        // addToFormEnvironment bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks the handler up under the full event name, the same component$Event form used
            // when run bound handlers such as rec_butt$TouchDown.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array, read from index 0, becomes a Scheme list that Scheme.apply
                // spreads over the handler's parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Set only after a normal return. A StopBlocksExecution is swallowed and leaves
                // the result false.
                z = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionException raised while this form handles its own PermissionNeeded
                // event is shown as an error. Any other PermissionException becomes a
                // PermissionDenied event for the component and event that raised it.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is passed to androidLogForm and printed, then shown through
                // processException, and the method returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return z;
    }

    /**
     * Looks for a handler bound under any$, the sender's simple class name, $ and the event name,
     * for example any$Button$TouchDown for rec_butt. It calls that handler with the component,
     * notAlreadyHandled as a Scheme boolean, and then the event arguments. When nothing is bound,
     * the lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Failures are handled as in dispatchEvent, but nothing is returned to report
                // them.
                e2.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, builds the full event name through
     * EventDispatcher.makeFullEventName, and returns its binding, or Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. The order is: run, bind this instance,
     * register events, create components in declaration order, evaluate globals, force form
     * promises, apply component property thunks, and call each component's Initialize. A
     * YailRuntimeError stops the remaining steps and is shown through processException; any other
     * failure is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only now, because run reset it to null at its start.
            screenlearn3 = this;
            // The form is bound under screenlearn3 before component creation, because top-level
            // components name screenlearn3 as their container and are looked up here.
            addToFormEnvironment(Lit0, this);
            // Registers events straight from the newest-first list, without reversing it.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each of them sees
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after everything run queued, so after the reverse
                // below its thunk, initThunk1, is evaluated last among the globals.
                addToGlobalVars(Lit2, initThunk1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // Looks up the container symbol in the form environment. The form is found
                    // under screenlearn3, and each arrangement under its own name once an earlier
                    // iteration has bound it.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the Java field of the same name, then binds it
                    // under its symbol so lookups and event dispatch can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object val$Mnthunk = lists.cadr.apply1(globalVar);
                    // Calls each value thunk with no arguments; the result becomes that global's
                    // value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each queued Promise, here the one wrapping initThunk7, once the
                    // globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no property thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component's field value only after every
                    // component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here, and it ends whichever loop was running
                // along with the ones after it.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols
     * rec_butt, $ and Click give rec_butt$Click. Every argument must be a Symbol, or the cast
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected by prepending, so reverseInPlace restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa's ModuleInfo, makes the frame, and creates one ModuleMethod
     * per callable, each with its own selector number. Construction must finish before run,
     * because run stores these ModuleMethod objects in environments and queues.
     */
    public screenlearn3() {
        ModuleInfo.register(this);
        screenlearn3$frame $frame = new screenlearn3$frame();
        $frame.$main = this;
        // The last argument encodes arity as maximum times 4096 plus minimum: 4097 is exactly one
        // argument, 8194 exactly two, and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit211, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit212, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit213, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit214, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit215, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit216, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit217, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit218, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit219, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit220, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, Lit221, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, Lit222, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, Lit223, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, Lit224, 8194);
        // Selector 17, with no name, becomes initThunk1, the thunk $define queues for
        // *the-null-value*. The source-location property tags it with a runtime file position.
        ModuleMethod nullValueThunk = new ModuleMethod($frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
        initThunk1 = nullValueThunk;
        $define = new ModuleMethod($frame, 18, "$define", 0);
        // Thunks get null names and arity 0, so they are called with no arguments wherever run or
        // $define applies them.
        initThunk2 = new ModuleMethod($frame, 19, null, 0);
        initThunk3 = new ModuleMethod($frame, 20, null, 0);
        initThunk4 = new ModuleMethod($frame, 21, null, 0);
        initThunk6 = new ModuleMethod($frame, 22, null, 0);
        initThunk5 = new ModuleMethod($frame, 23, null, 0);
        initThunk7 = new ModuleMethod($frame, 24, null, 0);
        // Handlers are declared with arity 0 and bound under the same symbols that were interned
        // in the static block.
        screenlearn3$Initialize = new ModuleMethod($frame, 25, Lit54, 0);
        initThunk8 = new ModuleMethod($frame, 26, null, 0);
        initThunk9 = new ModuleMethod($frame, 27, null, 0);
        initThunk10 = new ModuleMethod($frame, 28, null, 0);
        initThunk11 = new ModuleMethod($frame, 29, null, 0);
        initThunk12 = new ModuleMethod($frame, 30, null, 0);
        initThunk13 = new ModuleMethod($frame, 31, null, 0);
        initThunk14 = new ModuleMethod($frame, 32, null, 0);
        initThunk15 = new ModuleMethod($frame, 33, null, 0);
        initThunk16 = new ModuleMethod($frame, 34, null, 0);
        initThunk17 = new ModuleMethod($frame, 35, null, 0);
        initThunk18 = new ModuleMethod($frame, 36, null, 0);
        initThunk19 = new ModuleMethod($frame, 37, null, 0);
        initThunk20 = new ModuleMethod($frame, 38, null, 0);
        initThunk21 = new ModuleMethod($frame, 39, null, 0);
        rec_butt$TouchUp = new ModuleMethod($frame, 40, Lit106, 0);
        rec_butt$TouchDown = new ModuleMethod($frame, 41, Lit117, 0);
        initThunk22 = new ModuleMethod($frame, 42, null, 0);
        initThunk23 = new ModuleMethod($frame, 43, null, 0);
        initThunk24 = new ModuleMethod($frame, 44, null, 0);
        initThunk25 = new ModuleMethod($frame, 45, null, 0);
        listen_butt$Click = new ModuleMethod($frame, 46, Lit136, 0);
        initThunk26 = new ModuleMethod($frame, 47, null, 0);
        initThunk27 = new ModuleMethod($frame, 48, null, 0);
        reference_butt$Click = new ModuleMethod($frame, 49, Lit153, 0);
        initThunk28 = new ModuleMethod($frame, 50, null, 0);
        initThunk29 = new ModuleMethod($frame, 51, null, 0);
        initThunk30 = new ModuleMethod($frame, 52, null, 0);
        initThunk31 = new ModuleMethod($frame, 53, null, 0);
        back$Click = new ModuleMethod($frame, 54, Lit164, 0);
        initThunk32 = new ModuleMethod($frame, 55, null, 0);
        initThunk33 = new ModuleMethod($frame, 56, null, 0);
        next$Click = new ModuleMethod($frame, 57, Lit181, 0);
        initThunk34 = new ModuleMethod($frame, 58, null, 0);
        initThunk35 = new ModuleMethod($frame, 59, null, 0);
        testit3$Click = new ModuleMethod($frame, 60, Lit188, 0);
        initThunk36 = new ModuleMethod($frame, 61, null, 0);
        initThunk37 = new ModuleMethod($frame, 62, null, 0);
        initThunk38 = new ModuleMethod($frame, 63, null, 0);
        initThunk39 = new ModuleMethod($frame, 64, null, 0);
        initThunk40 = new ModuleMethod($frame, 65, null, 0);
        initThunk41 = new ModuleMethod($frame, 66, null, 0);
        initThunk42 = new ModuleMethod($frame, 67, null, 0);
        initThunk43 = new ModuleMethod($frame, 68, null, 0);
    }

    /**
     * One-argument overload that uses Boolean.FALSE as the default; dispatchGenericEvent treats
     * FALSE as meaning no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the current context's consumer replaced by VoidConsumer, so the
     * values that REPL branches write through Values.writeValues are discarded. The saved consumer
     * and any failure are handed to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x) and satisfy Java's flow checks.
        throw (T) thrown;
    }
}
