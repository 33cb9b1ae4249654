/*
 * Runs a quiz screen that shows an English word and checks the typed Italian answer against a
 * second list kept in step with the first. Both lists come from TinyDB, and sounds, snackbars, a
 * progress bar and correct/wrong counters report on the run. Setup has two phases:
 * run(CallContext) either applies each global, property, component and handler at once when the
 * runtime's repl flag is set, or queues it in four pending lists. $define then replays those lists
 * in a fixed order: events, components, global values, form properties, component properties,
 * Initialize calls. Events reach handlers through dispatchEvent, which looks up a procedure named
 * component$event in the form environment, and handlers share state only through globals in the
 * current form environment. Once the question counter passes the word count, a choose dialog
 * offers to save the counters to TinyDB or start over.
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
 * The main class for the form screentest7
 */
public class screentest7 extends Form implements Runnable {
	/**
	 * Symbols built once in the static initializer. They serve as keys in the form and global
	 * environments, as property and method names for setAndCoerceProperty$Ex and
	 * callComponentMethod, and as type names inside the argument-type lists.
	 */
	static final SimpleSymbol LIST_TYPE;
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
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
	 * Fully qualified class names kept as FString; each becomes the type element of a queued
	 * component entry, and $define passes it to Invoke.make together with the container object, so
	 * the text must name a real component class. The repl and compiled branches of run refer to
	 * separate copies of the same name.
	 */
	static final FString SNACKBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
	static final IntNum SNACKBAR_SUGGESTION_COLOR;
	static final FString SNACKBAR_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
	static final FString ANIMATION_UTILS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
	static final SimpleSymbol ANIMATION_UTILITIES1;
	static final FString ANIMATION_UTILS_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
	static final FString SNACKBAR_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
	static final SimpleSymbol DURATION;
	static final FString SNACKBAR_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
	static final FString SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
	static final FString SOUND_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Sound");
	static final SimpleSymbol AFTER_CHOOSING;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
	/**
	 * Each srcPos list is the argument-type list handed to one callYailPrimitive or
	 * callComponentMethod call; for example srcPos153 is (number number) for the + that raises a
	 * counter. The runtime uses these types to coerce arguments, and each cell also records a
	 * position in the blocks source for error reports.
	 */
	static final PairWithPosition srcPos213;
	static final PairWithPosition srcPos212;
	static final SimpleSymbol CHOICE;
	static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
	static final SimpleSymbol TITLE_FONT_TYPEFACE;
	static final SimpleSymbol TEXT_FONT_TYPEFACE;
	static final FString NOTIFIER_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final FString TINYDB_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final FString SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol SPACE5;
	static final FString SPACE_VIEW_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol RESTART_BUTT_CLICK;
	static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
	/**
	 * Negative lengths such as -1040, -1008, -1001 and -2 are passed unchanged to Width, Height
	 * and Duration properties and interpreted by the component runtime; positive values such as
	 * SEVENTY and TWENTY are plain sizes.
	 */
	static final IntNum LENGTH_M1040;
	static final IntNum COLOR_M10453621;
	static final SimpleSymbol RESTART_BUTT;
	static final FString BUTTON_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString SPACE_VIEW_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final IntNum LENGTH_M1008;
	static final SimpleSymbol SPACE2;
	static final FString SPACE_VIEW_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol TO_LESSONS_CLICK;
	static final PairWithPosition srcPos190;
	static final FString BUTTON_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.Button");
	static final IntNum LENGTH_M1040_B;
	static final SimpleSymbol SHAPE;
	static final IntNum TWENTY;
	static final IntNum COLOR_M10453621_B;
	static final SimpleSymbol TO_LESSONS_BUTT;
	static final FString BUTTON_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString SPACE_VIEW_CLASS_NAME5 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final IntNum LENGTH_M1001;
	static final SimpleSymbol SPACE1;
	static final FString SPACE_VIEW_CLASS_NAME6 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol CLICK;
	static final SimpleSymbol CHECK_BUT_CLICK;
	static final PairWithPosition srcPos173;
	static final IntNum COLOR_M834762;
	static final PairWithPosition srcPos171;
	static final PairWithPosition srcPos170;
	static final SimpleSymbol TYPE_NUMBER;
	static final PairWithPosition srcPos169;
	static final PairWithPosition srcPos168;
	static final PairWithPosition srcPos167;
	static final PairWithPosition srcPos166;
	static final PairWithPosition srcPos165;
	static final PairWithPosition srcPos164;
	static final PairWithPosition srcPos163;
	static final PairWithPosition srcPos162;
	static final SimpleSymbol SHOW_WITH_BUTTON;
	static final PairWithPosition srcPos160;
	static final PairWithPosition srcPos159;
	static final PairWithPosition srcPos158;
	static final PairWithPosition srcPos157;
	static final PairWithPosition srcPos156;
	static final PairWithPosition srcPos155;
	static final PairWithPosition srcPos154;
	static final PairWithPosition srcPos153;
	static final PairWithPosition srcPos152;
	static final SimpleSymbol SHOW;
	static final IntNum MINUS_ONE;
	static final IntNum COLOR_M11751600;
	static final SimpleSymbol SNACKBAR1;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol SOURCE;
	static final SimpleSymbol SOUND1;
	static final PairWithPosition srcPos144;
	static final PairWithPosition srcPos143;
	static final PairWithPosition srcPos142;
	static final PairWithPosition srcPos141;
	static final PairWithPosition srcPos140;
	static final PairWithPosition srcPos139;
	static final PairWithPosition srcPos138;
	static final PairWithPosition srcPos137;
	static final SimpleSymbol TYPE_BOOLEAN_ALT;
	static final PairWithPosition srcPos136;
	static final PairWithPosition srcPos135;
	static final FString BUTTON_CLASS_NAME5 = new FString("com.google.appinventor.components.runtime.Button");
	static final SimpleSymbol IMAGE;
	static final IntNum SEVENTY;
	static final SimpleSymbol CHECK_BUT;
	static final FString BUTTON_CLASS_NAME6 = new FString("com.google.appinventor.components.runtime.Button");
	static final FString TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
	static final IntNum COLOR_M12303292;
	static final SimpleSymbol MULTI_LINE;
	static final IntNum COLOR_M6381922;
	static final SimpleSymbol HINT_COLOR;
	static final SimpleSymbol HINT;
	static final IntNum LENGTH_M1031;
	static final IntNum COLOR_M8316;
	static final FString TEXTBOX_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum LENGTH_M1031_B;
	static final IntNum COLOR_M8316_B;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_B;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum COLOR_M12303292_B;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final IntNum LENGTH_M1031_C;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum COLOR_M3355444;
	static final FString LABEL_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
	static final FString VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	static final SimpleSymbol SCROLLBAR;
	static final IntNum LENGTH_M1062;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
	static final FString VERTICAL_SCROLL_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final IntNum LENGTH_M2;
	static final SimpleSymbol WIDTH;
	static final IntNum LENGTH_M1062_B;
	static final IntNum COLOR_M1;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString SPACE_VIEW_CLASS_NAME7 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final IntNum LENGTH_M1001_B;
	static final SimpleSymbol SPACE4;
	static final FString SPACE_VIEW_CLASS_NAME8 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final FString PROGRESSBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
	static final IntNum COLOR_M10453621_C;
	static final SimpleSymbol PROGRESS_COLOR;
	static final SimpleSymbol INDETERMINATE;
	static final FString PROGRESSBAR_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
	static final FString SPACE_VIEW_CLASS_NAME9 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final IntNum LENGTH_M1001_C;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACE3;
	static final FString SPACE_VIEW_CLASS_NAME10 = new FString("com.google.appinventor.components.runtime.SpaceView");
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREENTEST7_INITIALIZE;
	static final PairWithPosition srcPos74;
	static final PairWithPosition srcPos73;
	static final SimpleSymbol MAXIMUM;
	static final PairWithPosition srcPos71;
	static final PairWithPosition srcPos70;
	static final PairWithPosition srcPos69;
	static final IntNum TWO_B;
	static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final IntNum COLOR_M10453621_D;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum THREE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	/**
	 * IntNum.make with a two-word array reads the words as a little-endian two's-complement
	 * number, so {-81913, 0} yields the positive value 4294967296 - 81913 = 4294885383.
	 * IntNum.make(-834762), used for COLOR_M834762, stays negative. Both forms are passed to
	 * colour properties with the number type.
	 */
	static final IntNum COLOR_M81913 = IntNum.make(new int[]{-81913, 0});
	static final SimpleSymbol ACCENT_COLOR;
	/**
	 * Same two-word form: {-16777216, 0} yields 4294967296 - 16777216 = 4278190080.
	 */
	static final IntNum COLOR_M16777216 = IntNum.make(new int[]{-16777216, 0});
	static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
	static final PairWithPosition srcPos49;
	static final PairWithPosition srcPos48;
	static final PairWithPosition srcPos47;
	static final PairWithPosition srcPos46;
	static final PairWithPosition srcPos45;
	static final SimpleSymbol DISMISS;
	static final SimpleSymbol SNACKBAR_SUGGESTION;
	static final SimpleSymbol ITALIAN;
	static final IntNum ZERO;
	static final PairWithPosition srcPos40;
	static final PairWithPosition srcPos38;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol TEXT_PROP;
	static final SimpleSymbol ENGLISH;
	static final IntNum ONE;
	static final SimpleSymbol PROGRESS;
	static final SimpleSymbol PROGRESSBAR;
	static final PairWithPosition srcPos31;
	static final PairWithPosition srcPos30;
	static final PairWithPosition srcPos29;
	static final SimpleSymbol GET_VALUE;
	static final SimpleSymbol P_START;
	static final PairWithPosition srcPos26;
	static final PairWithPosition srcPos25;
	static final SimpleSymbol HIDE_KEYBOARD;
	static final PairWithPosition srcPos23;
	static final PairWithPosition srcPos22;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG;
	static final SimpleSymbol NOTIFIER1;
	static final SimpleSymbol P_DISPLAY_RESULT;
	/**
	 * Keys of the quiz state in the current form environment. LISTA_PAROLE_ENG and
	 * LISTA_PAROLE_ITA hold the word lists read from TinyDB keys eng7 and ita7. INDICE_LISTA is
	 * the 1-based position of the word on screen and TOTALE_ELEMENTI_LISTA is the English list's
	 * length. CONTATORE_TEST is the number of the current question, and TESTO_ITALIANO holds the
	 * cleaned answer text.
	 */
	static final SimpleSymbol LISTA_PAROLE_ITA;
	static final SimpleSymbol CONTATORE_TEST;
	static final SimpleSymbol TOTALE_ELEMENTI_LISTA;
	static final SimpleSymbol LISTA_PAROLE_ENG;
	static final SimpleSymbol INDICE_LISTA;
	static final SimpleSymbol TESTO_ITALIANO;
	static final SimpleSymbol P_CLOSE;
	static final PairWithPosition srcPos11;
	static final PairWithPosition srcPos10;
	static final PairWithPosition srcPos9;
	/**
	 * Counter of wrong answers: raised by the wrong branch of check_but$Click and written to
	 * TinyDB under L7_wrong_counter.
	 */
	static final SimpleSymbol SBAGLIATE_CONTATORE;
	static final PairWithPosition srcPos7;
	/**
	 * Counter of correct answers: raised by the correct branch of check_but$Click and written to
	 * TinyDB under L7_correct_counter.
	 */
	static final SimpleSymbol GIUSTE_CONTATORE;
	static final SimpleSymbol STORE_VALUE;
	static final SimpleSymbol TINYDB1;
	static final SimpleSymbol P_UPDATE_COUNTERS;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * Symbol of the form itself. $define binds it to this object, so component entries whose
	 * container is SCREENTEST7 are built directly inside the form, and setAndCoerceProperty$Ex
	 * calls on it change screen-level properties.
	 */
	static final SimpleSymbol SCREENTEST7;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components, event handlers and the form itself. run replaces it with a fresh
	 * environment, so any binding made before run is lost.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values; $define fills it by calling each queued value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Static handle to the live form. run sets it to null, and $define assigns this again only
	 * after run returns, so code reading it during run sees null.
	 */
	public static screentest7 screentest7;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * The four pending lists are built with cons in run, so each holds its entries newest first.
	 * $define reverses the component, global-variable and after-creation lists to restore
	 * declaration order, but walks the event list as it stands.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Component fields are assigned by name through SlotSet in $define, so every field name must
	 * equal its component symbol's text exactly. HorizontalArrangement2 and
	 * Horizontal_Arrangement2 are two different components; the second is the row holding the
	 * italian text box and check_but.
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
	public Label english;
	public TextBox italian;
	public Button restart_butt;
	/**
	 * ModuleMethod wrappers that let Scheme code call the instance methods below. Each is built in
	 * the constructor with a selector number and an argument-count code.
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
	/**
	 * Static zero-argument procedures used as global value thunks, component property thunks and
	 * delayed bodies; the constructor assigns their selector numbers.
	 */
	static ModuleMethod thunk1;
	public final ModuleMethod $define;
	static ModuleMethod thunk2;
	static ModuleMethod thunk4;
	static ModuleMethod thunk3;
	static ModuleMethod thunk5;
	static ModuleMethod thunk6;
	static ModuleMethod thunk7;
	static ModuleMethod thunk9;
	static ModuleMethod thunk8;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	static ModuleMethod thunk18;
	static ModuleMethod thunk17;
	static ModuleMethod thunk19;
	static ModuleMethod thunk21;
	static ModuleMethod thunk20;
	static ModuleMethod thunk22;
	public final ModuleMethod screentest7$Initialize;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk30;
	static ModuleMethod thunk31;
	static ModuleMethod thunk32;
	static ModuleMethod thunk33;
	static ModuleMethod thunk34;
	static ModuleMethod thunk35;
	static ModuleMethod thunk36;
	static ModuleMethod thunk37;
	static ModuleMethod thunk38;
	static ModuleMethod thunk39;
	static ModuleMethod thunk40;
	public final ModuleMethod check_but$Click;
	static ModuleMethod thunk41;
	static ModuleMethod thunk42;
	static ModuleMethod thunk43;
	static ModuleMethod thunk44;
	static ModuleMethod thunk45;
	static ModuleMethod thunk46;
	public final ModuleMethod ToLessons_butt$Click;
	static ModuleMethod thunk47;
	static ModuleMethod thunk48;
	static ModuleMethod thunk49;
	static ModuleMethod thunk50;
	public final ModuleMethod restart_butt$Click;
	static ModuleMethod thunk51;
	static ModuleMethod thunk52;
	static ModuleMethod thunk53;
	static ModuleMethod thunk54;
	public final ModuleMethod Notifier1$AfterChoosing;
	static ModuleMethod thunk55;
	static ModuleMethod thunk56;
	static ModuleMethod thunk57;
	static ModuleMethod thunk58;

	/**
	 * Declares everything the screen needs, in source order. Each step tests runtime's repl flag:
	 * when it is set, the binding, property or component is applied to the live form at once and
	 * the result written to the consumer. Otherwise it is queued with addToGlobalVars,
	 * addToComponents, addToEvents, addToFormEnvironment or addToFormDoAfterCreation for $define
	 * to replay. Components are queued parent before child, which $define depends on when it looks
	 * up each container by symbol.
	 */
	public final void run(final CallContext callContext) throws Throwable {
		final Consumer consumer = callContext.consumer;
		// Runs the runtime module body so that its fields, such as the repl flag and the YAIL
		// primitives, are set before this method reads them.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol's text, "screentest7"; the global
		// environment appends "-global-vars", giving "screentest7-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screentest7.SCREENTEST7));
		final Object[] array = new Object[2];
		array[0] = misc.symbol$To$String(screentest7.SCREENTEST7);
		array[1] = "-global-vars";
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(array).toString());
		// Clears the static instance; $define stores this again after run returns.
		screentest7 = null;
		this.form$Mnname$Mnsymbol = screentest7.SCREENTEST7;
		// Every pending list starts empty here, so a second call to run queues its entries afresh
		// instead of adding to earlier ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In repl mode the procedure value is stored straight into the current form environment.
		// In compiled mode the symbol is queued with a thunk that $define calls after all
		// components exist, and the thunk's result becomes the stored value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.P_UPDATE_COUNTERS, screentest7.thunk2), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.P_UPDATE_COUNTERS, screentest7.thunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The repl branch gives this counter the text "0". The + calls in check_but$Click list
			// number argument types, so the text is coerced and "0" + 1 gives 1.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, "0"), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.SBAGLIATE_CONTATORE, screentest7.thunk5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, "0"), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.GIUSTE_CONTATORE, screentest7.thunk6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.P_CLOSE, screentest7.thunk7), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.P_CLOSE, screentest7.thunk8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Starts as empty text; check_but$Click overwrites it with the cleaned answer before
			// every comparison.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TESTO_ITALIANO, ""), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.TESTO_ITALIANO, screentest7.thunk10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, "0"), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.INDICE_LISTA, screentest7.thunk11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Starts as an empty YAIL list; Initialize replaces it with the value TinyDB holds
			// under eng7.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.LISTA_PAROLE_ENG, screentest7.thunk12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Total and question counter start as empty text; Initialize sets both to numbers.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, ""), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.TOTALE_ELEMENTI_LISTA, screentest7.thunk13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, ""), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.CONTATORE_TEST, screentest7.thunk14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.LISTA_PAROLE_ITA, screentest7.thunk15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Stores the result-dialog procedure under p$display_result, which check_but$Click
			// applies once the question counter passes the total.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.P_DISPLAY_RESULT, screentest7.thunk16), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.P_DISPLAY_RESULT, screentest7.thunk17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// p$start is applied by restart_butt$Click and by both handled choices in
			// Notifier1$AfterChoosing.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screentest7.P_START, screentest7.thunk19), consumer);
		}
		else {
			this.addToGlobalVars(screentest7.P_START, screentest7.thunk20);
		}
		// Screen properties: in repl mode each is applied now. Otherwise they are wrapped in a
		// Promise that $define forces after every component and global exists. thunkBody23 holds
		// the same setter sequence with the same values.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ABOUT_SCREEN_BACKGROUND_COLOR, screentest7.COLOR_M16777216, screentest7.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ACCENT_COLOR, screentest7.COLOR_M81913, screentest7.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.APP_ID, "YOUR_APP_ID", screentest7.TEXT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.APP_NAME, "LearnItaliano", screentest7.TEXT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.CLOSE_SCREEN_ANIMATION, "none", screentest7.TEXT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.OPEN_SCREEN_ANIMATION, "none", screentest7.TEXT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.PRIMARY_COLOR, screentest7.COLOR_M10453621_D, screentest7.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.RECEIVE_SHARED_TEXT, "none", screentest7.TEXT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.SCROLLABLE, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.SHOW_OPTIONS_MENU, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
			runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.TITLE, "Testing - Lesson 7", screentest7.TEXT);
			// Only the last setter's result is written to the consumer; the earlier results are
			// dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.TITLE_BAR_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER), consumer);
		}
		else {
			this.addToFormDoAfterCreation(new Promise(screentest7.thunk22));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under screentest7$Initialize, the name lookupHandler builds
			// from component "screentest7" and event "Initialize". Under any other symbol the
			// lookup would return Boolean.FALSE instead of a procedure.
			runtime.addToCurrentFormEnvironment(screentest7.SCREENTEST7_INITIALIZE, this.screentest7$Initialize);
		}
		else {
			this.addToFormEnvironment(screentest7.SCREENTEST7_INITIALIZE, this.screentest7$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Repl mode registers delegation immediately. Compiled mode queues the (component .
			// event) pair, which $define registers after binding the form symbol.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screentest7", "Initialize");
		}
		else {
			this.addToEvents(screentest7.SCREENTEST7, screentest7.INITIALIZE);
		}
		// Each component field is set to null before its entry is added; in compiled mode $define
		// later assigns it by name with SlotSet.
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space3 is the first child queued under the form, so it is the first entry after
			// $define reverses the component list.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME7, screentest7.SPACE3, screentest7.thunk23), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME10, screentest7.SPACE3, screentest7.thunk24);
		}
		this.Progressbar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.PROGRESSBAR_CLASS_NAME, screentest7.PROGRESSBAR, screentest7.thunk25), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.PROGRESSBAR_CLASS_NAME2, screentest7.PROGRESSBAR, screentest7.thunk26);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME8, screentest7.SPACE4, screentest7.thunk27), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME9, screentest7.SPACE4, screentest7.thunk28);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME6, screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.thunk29), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME5, screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.thunk30);
		}
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Scroll_Arrangement1 goes inside Horizontal_Arrangement1, so its entry must
			// follow its container's; $define looks the container up in the form environment as it
			// reaches each entry.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.VERTICAL_SCROLL_CLASS_NAME, screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.thunk31), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.VERTICAL_SCROLL_CLASS_NAME2, screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.thunk32);
		}
		this.english = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The english label shows the word to translate; its Text is read back by index in
			// list to find that word's position.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.LABEL_CLASS_NAME2, screentest7.ENGLISH, screentest7.thunk33), consumer);
		}
		else {
			this.addToComponents(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.LABEL_CLASS_NAME, screentest7.ENGLISH, screentest7.thunk34);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME4, screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.thunk35), consumer);
		}
		else {
			this.addToComponents(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME3, screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.thunk36);
		}
		this.italian = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The italian text box and check_but share the Horizontal_Arrangement2 row inside the
			// scroll arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.TEXTBOX_CLASS_NAME2, screentest7.ITALIAN, screentest7.thunk37), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.TEXTBOX_CLASS_NAME, screentest7.ITALIAN, screentest7.thunk38);
		}
		this.check_but = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.BUTTON_CLASS_NAME6, screentest7.CHECK_BUT, screentest7.thunk39), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.BUTTON_CLASS_NAME5, screentest7.CHECK_BUT, screentest7.thunk40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under check_but$Click so that dispatchEvent's lookup for component check_but
			// and event Click finds this method.
			runtime.addToCurrentFormEnvironment(screentest7.CHECK_BUT_CLICK, this.check_but$Click);
		}
		else {
			this.addToFormEnvironment(screentest7.CHECK_BUT_CLICK, this.check_but$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "check_but", "Click");
		}
		else {
			this.addToEvents(screentest7.CHECK_BUT, screentest7.CLICK);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME6, screentest7.SPACE1, screentest7.thunk41), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME5, screentest7.SPACE1, screentest7.thunk42);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME2, screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.thunk43), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.HORIZONTAL_ARRANGEMENT_CLASS_NAME, screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.thunk44);
		}
		this.ToLessons_butt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ToLessons_butt, Space2 and restart_butt sit in the HorizontalArrangement2 row, which
			// is added to the form after Space1.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.BUTTON_CLASS_NAME4, screentest7.TO_LESSONS_BUTT, screentest7.thunk45), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.BUTTON_CLASS_NAME3, screentest7.TO_LESSONS_BUTT, screentest7.thunk46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screentest7.TO_LESSONS_CLICK, this.ToLessons_butt$Click);
		}
		else {
			this.addToFormEnvironment(screentest7.TO_LESSONS_CLICK, this.ToLessons_butt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ToLessons_butt", "Click");
		}
		else {
			this.addToEvents(screentest7.TO_LESSONS_BUTT, screentest7.CLICK);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.SPACE_VIEW_CLASS_NAME4, screentest7.SPACE2, screentest7.thunk47), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.SPACE_VIEW_CLASS_NAME3, screentest7.SPACE2, screentest7.thunk48);
		}
		this.restart_butt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.BUTTON_CLASS_NAME2, screentest7.RESTART_BUTT, screentest7.thunk49), consumer);
		}
		else {
			this.addToComponents(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.BUTTON_CLASS_NAME, screentest7.RESTART_BUTT, screentest7.thunk50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screentest7.RESTART_BUTT_CLICK, this.restart_butt$Click);
		}
		else {
			this.addToFormEnvironment(screentest7.RESTART_BUTT_CLICK, this.restart_butt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "restart_butt", "Click");
		}
		else {
			this.addToEvents(screentest7.RESTART_BUTT, screentest7.CLICK);
		}
		this.Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME2, screentest7.SPACE5, screentest7.thunk51), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SPACE_VIEW_CLASS_NAME, screentest7.SPACE5, screentest7.thunk52);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 gets Boolean.FALSE instead of a property thunk, so $define skips it in the
			// property pass but still constructs it and calls its Initialize.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.TINYDB_CLASS_NAME2, screentest7.TINYDB1, Boolean.FALSE), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.TINYDB_CLASS_NAME, screentest7.TINYDB1, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.NOTIFIER_CLASS_NAME2, screentest7.NOTIFIER1, screentest7.thunk53), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.NOTIFIER_CLASS_NAME, screentest7.NOTIFIER1, screentest7.thunk54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1$AfterChoosing takes one argument, the text of the chosen button.
			runtime.addToCurrentFormEnvironment(screentest7.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
		}
		else {
			this.addToFormEnvironment(screentest7.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		}
		else {
			this.addToEvents(screentest7.NOTIFIER1, screentest7.AFTER_CHOOSING);
		}
		this.Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SOUND_CLASS_NAME, screentest7.SOUND1, Boolean.FALSE), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SOUND_CLASS_NAME2, screentest7.SOUND1, Boolean.FALSE);
		}
		this.Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SNACKBAR_CLASS_NAME3, screentest7.SNACKBAR1, screentest7.thunk55), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SNACKBAR_CLASS_NAME4, screentest7.SNACKBAR1, screentest7.thunk56);
		}
		this.Animation_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.ANIMATION_UTILS_CLASS_NAME2, screentest7.ANIMATION_UTILITIES1, Boolean.FALSE), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.ANIMATION_UTILS_CLASS_NAME, screentest7.ANIMATION_UTILITIES1, Boolean.FALSE);
		}
		this.Snackbar_suggestion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Snackbar_suggestion is the last component queued, so $define builds it last.
			Values.writeValues(runtime.addComponentWithinRepl(screentest7.SCREENTEST7, screentest7.SNACKBAR_CLASS_NAME2, screentest7.SNACKBAR_SUGGESTION, screentest7.thunk57), consumer);
		}
		else {
			this.addToComponents(screentest7.SCREENTEST7, screentest7.SNACKBAR_CLASS_NAME, screentest7.SNACKBAR_SUGGESTION, screentest7.thunk58);
		}
		runtime.initRuntime();
	}

	/**
	 * Saves the two answer counters to TinyDB1 under L7_correct_counter and L7_wrong_counter and
	 * returns the second StoreValue result; thunkBody5 repeats the same two calls with its own
	 * type lists.
	 */
	static Object thunkBody3() {
		runtime.callComponentMethod(screentest7.TINYDB1, screentest7.STORE_VALUE, LList.list2((Object)"L7_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos7);
		return runtime.callComponentMethod(screentest7.TINYDB1, screentest7.STORE_VALUE, LList.list2((Object)"L7_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos9);
	}

	/**
	 * Returns the static thunk4 procedure without calling it. When $define applies this as a
	 * global's value thunk, the procedure itself becomes the stored value, and callers later run
	 * it with applyToArgs.
	 */
	static Procedure thunkProc4() {
		return screentest7.thunk4;
	}

	static Object thunkBody5() {
		runtime.callComponentMethod(screentest7.TINYDB1, screentest7.STORE_VALUE, LList.list2((Object)"L7_correct_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos10);
		return runtime.callComponentMethod(screentest7.TINYDB1, screentest7.STORE_VALUE, LList.list2((Object)"L7_wrong_counter", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos11);
	}

	/**
	 * Constant text "0", the same initial value the repl branch of run stores for both counters
	 * and the list index.
	 */
	static String thunkBody6() {
		return "0";
	}

	static String thunkBody7() {
		return "0";
	}

	/**
	 * Closes the current screen through the YAIL close-screen primitive with no arguments;
	 * thunkBody8 is identical.
	 */
	static Object thunkBody10() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object thunkBody8() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns thunk9 uncalled, so the stored value is the procedure and not its result.
	 */
	static Procedure thunkProc9() {
		return screentest7.thunk9;
	}

	/**
	 * Empty text, the same initial value the repl branch gives the answer text, the total and the
	 * question counter.
	 */
	static String thunkBody11() {
		return "";
	}

	static String thunkBody12() {
		return "0";
	}

	/**
	 * Each call builds a new empty YAIL list, so globals initialised by separate calls hold
	 * distinct list objects.
	 */
	static Object thunkBody13() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static String thunkBody14() {
		return "";
	}

	static String thunkBody15() {
		return "";
	}

	static Object thunkBody16() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Shows the end-of-test choose dialog. The message list is built in place: chain4 appends four
	 * items after the "Correct " cell and returns the last cell, then chain1 appends the total,
	 * giving ("Correct " correct " - Wrong " wrong "  of  " total). With 3 correct, 1 wrong and 4
	 * words, join produces "Correct 3 - Wrong 1  of  4". The keyboard is hidden after the dialog
	 * call.
	 */
	static Object thunkBody17() throws Throwable {
		final SimpleSymbol notifier1 = screentest7.NOTIFIER1;
		final SimpleSymbol show$Mnchoose$Mndialog = screentest7.SHOW_CHOOSE_DIALOG;
		final ModuleMethod string$Mnappend = strings.string$Mnappend;
		final Pair pair = LList.list1("Correct ");
		LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
		final Pair list5 = LList.list1(runtime.callYailPrimitive(string$Mnappend, pair, screentest7.srcPos22, "join"));
		// After the message come "RESUME", "SAVE RESULT", "OK" and false, filling
		// ShowChooseDialog's title, two button texts and cancelable flag in order.
		// Notifier1$AfterChoosing acts on the button texts "OK" and "SAVE RESULT".
		LList.chain4(list5, (Object)"RESUME", (Object)"SAVE RESULT", (Object)"OK", (Object)Boolean.FALSE);
		runtime.callComponentMethod(notifier1, show$Mnchoose$Mndialog, list5, screentest7.srcPos23);
		return runtime.callComponentMethod(screentest7.SCREENTEST7, screentest7.HIDE_KEYBOARD, LList.Empty, LList.Empty);
	}

	/**
	 * Returns thunk18 uncalled, in the same way as thunkProc4.
	 */
	static Procedure thunkProc18() {
		return screentest7.thunk18;
	}

	/**
	 * Same dialog as thunkBody17, using its own type lists srcPos25 and srcPos26.
	 */
	static Object thunkBody19() throws Throwable {
		final SimpleSymbol notifier1 = screentest7.NOTIFIER1;
		final SimpleSymbol show$Mnchoose$Mndialog = screentest7.SHOW_CHOOSE_DIALOG;
		final ModuleMethod string$Mnappend = strings.string$Mnappend;
		final Pair pair = LList.list1("Correct ");
		LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), " - Wrong ", runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), "  of  "), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
		final Pair list5 = LList.list1(runtime.callYailPrimitive(string$Mnappend, pair, screentest7.srcPos25, "join"));
		LList.chain4(list5, (Object)"RESUME", (Object)"SAVE RESULT", (Object)"OK", (Object)Boolean.FALSE);
		runtime.callComponentMethod(notifier1, show$Mnchoose$Mndialog, list5, screentest7.srcPos26);
		return runtime.callComponentMethod(screentest7.SCREENTEST7, screentest7.HIDE_KEYBOARD, LList.Empty, LList.Empty);
	}

	/**
	 * Resets the quiz. It reloads both word lists from TinyDB, recomputes the total from the
	 * English list, sets progress to 1, shows a random English word and records its index. It then
	 * sets the question counter to 1 and both answer counters to the number 0, clears the answer
	 * box and dismisses the suggestion snackbar. Progressbar's Maximum is not set here, so it
	 * keeps the value Initialize gave it.
	 */
	static Object thunkBody20() throws Throwable {
		// GetValue's second argument, "", is what TinyDB returns when the key eng7 has no stored
		// value.
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"eng7", ""), screentest7.srcPos29));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"ita7", ""), screentest7.srcPos30));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos31, "length of list"));
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos38, "pick random item"), screentest7.TEXT);
		// index in list returns the 1-based position of the first equal item. With ("dog" "cat"
		// "cat") and "cat" shown, the index is 2, whichever copy the random pick drew.
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(screentest7.ENGLISH, screentest7.TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos40, "index in list"));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, screentest7.ONE);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, screentest7.ZERO);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, screentest7.ZERO);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_PROP, "", screentest7.TEXT);
		return runtime.callComponentMethod(screentest7.SNACKBAR_SUGGESTION, screentest7.DISMISS, LList.Empty, LList.Empty);
	}

	/**
	 * Returns thunk21 uncalled, in the same way as thunkProc4.
	 */
	static Procedure thunkProc21() {
		return screentest7.thunk21;
	}

	/**
	 * Same reset steps as thunkBody20, using its own type lists.
	 */
	static Object thunkBody22() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"eng7", ""), screentest7.srcPos45));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"ita7", ""), screentest7.srcPos46));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos47, "length of list"));
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos48, "pick random item"), screentest7.TEXT);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(screentest7.ENGLISH, screentest7.TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos49, "index in list"));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, screentest7.ONE);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, screentest7.ZERO);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, screentest7.ZERO);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_PROP, "", screentest7.TEXT);
		return runtime.callComponentMethod(screentest7.SNACKBAR_SUGGESTION, screentest7.DISMISS, LList.Empty, LList.Empty);
	}

	/**
	 * Screen properties in the same order as the repl branch of run: background and accent
	 * colours, alignment, app id and name, "none" for both screen animations, primary colour,
	 * "none" for ReceiveSharedText, scrollable on, options menu off, the title "Testing - Lesson
	 * 7", and the title bar typeface.
	 */
	static Object thunkBody23() {
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ABOUT_SCREEN_BACKGROUND_COLOR, screentest7.COLOR_M16777216, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ACCENT_COLOR, screentest7.COLOR_M81913, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.APP_ID, "YOUR_APP_ID", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.APP_NAME, "LearnItaliano", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.CLOSE_SCREEN_ANIMATION, "none", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.OPEN_SCREEN_ANIMATION, "none", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.PRIMARY_COLOR, screentest7.COLOR_M10453621_D, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.RECEIVE_SHARED_TEXT, "none", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.SCROLLABLE, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.SHOW_OPTIONS_MENU, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.TITLE, "Testing - Lesson 7", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.SCREENTEST7, screentest7.TITLE_BAR_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
	}

	/**
	 * Handles the screen's Initialize event. It loads the English and Italian lists from TinyDB
	 * keys eng7 and ita7, which must line up so that item i of one translates item i of the other.
	 * Their length becomes both the total and Progressbar's Maximum, and progress is set to 1. A
	 * random English word is shown, its index recorded, and the question counter set to 1; the
	 * answer counters keep their initial values.
	 */
	public Object screentest7$Initialize() throws Throwable {
		// Makes this form current so that the global lookups and assignments below resolve in this
		// form's environment.
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"eng7", ""), screentest7.srcPos69));
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.callComponentMethod(screentest7.TINYDB1, screentest7.GET_VALUE, LList.list2((Object)"ita7", ""), screentest7.srcPos70));
		// The total is taken from the English list alone. The Italian list is read with the same
		// indexes, so it must be at least as long.
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos71, "length of list"));
		// Maximum equals the word count. check_but$Click adds 1 to progress per answer, so the
		// last word is shown with progress equal to Maximum.
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.MAXIMUM, runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos73, "pick random item"), screentest7.TEXT);
		runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(screentest7.ENGLISH, screentest7.TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos74, "index in list"));
		return runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, screentest7.ONE);
	}

	/**
	 * Sets Space3's Height to a negative length constant; thunkBody25 is identical.
	 */
	static Object thunkBody24() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE3, screentest7.HEIGHT, screentest7.LENGTH_M1001_C, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody25() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE3, screentest7.HEIGHT, screentest7.LENGTH_M1001_C, screentest7.TYPE_NUMBER);
	}

	/**
	 * Makes Progressbar determinate, so Progress and Maximum are drawn, and sets its progress
	 * colour; thunkBody27 is identical.
	 */
	static Object thunkBody26() {
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.INDETERMINATE, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
		return runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS_COLOR, screentest7.COLOR_M10453621_C, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody27() {
		runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.INDETERMINATE, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
		return runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS_COLOR, screentest7.COLOR_M10453621_C, screentest7.TYPE_NUMBER);
	}

	/**
	 * Sets Space4's Height; thunkBody29 is identical.
	 */
	static Object thunkBody28() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE4, screentest7.HEIGHT, screentest7.LENGTH_M1001_B, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody29() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE4, screentest7.HEIGHT, screentest7.LENGTH_M1001_B, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles Horizontal_Arrangement1, the container of the scroll area: alignments 3 and 2,
	 * background colour, Height and Width. thunkBody31 is identical.
	 */
	static Object thunkBody30() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M1, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.HEIGHT, screentest7.LENGTH_M1062_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody31() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M1, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.HEIGHT, screentest7.LENGTH_M1062_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT1, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles the scroll arrangement with Height, no scrollbar and Width; thunkBody33 is identical.
	 */
	static Object thunkBody32() {
		runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.HEIGHT, screentest7.LENGTH_M1062, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.SCROLLBAR, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
		return runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody33() {
		runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.HEIGHT, screentest7.LENGTH_M1062, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.SCROLLBAR, Boolean.FALSE, screentest7.TYPE_BOOLEAN_ALT);
		return runtime.setAndCoerceProperty$Ex(screentest7.VERTICAL_SCROLL_ARRANGEMENT1, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles the english label: background, bold, font size 38, typeface 2, Height, text alignment
	 * 1, text colour and Width. thunkBody35 is identical.
	 */
	static Object thunkBody34() {
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M3355444, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_BOLD, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_SIZE, screentest7.FONT_SIZE_VALUE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.HEIGHT, screentest7.LENGTH_M1031_C, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_ALIGNMENT, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_COLOR, screentest7.COLOR_M12303292_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody35() {
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M3355444, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_BOLD, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_SIZE, screentest7.FONT_SIZE_VALUE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.HEIGHT, screentest7.LENGTH_M1031_C, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_ALIGNMENT, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_COLOR, screentest7.COLOR_M12303292_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles the Horizontal_Arrangement2 answer row: alignments, background colour, Height and
	 * Width. thunkBody37 is identical.
	 */
	static Object thunkBody36() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M8316_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.HEIGHT, screentest7.LENGTH_M1031_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody37() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M8316_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.HEIGHT, screentest7.LENGTH_M1031_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2_B, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles the italian text box: background, size 38, typeface 2, Height, the hint "Translate"
	 * and its colour, multi-line input, text alignment 1, text colour and Width. thunkBody39 is
	 * identical.
	 */
	static Object thunkBody38() {
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M8316, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.FONT_SIZE, screentest7.FONT_SIZE_VALUE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HEIGHT, screentest7.LENGTH_M1031, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HINT, "Translate", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HINT_COLOR, screentest7.COLOR_M6381922, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.MULTI_LINE, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_ALIGNMENT, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_COLOR, screentest7.COLOR_M12303292, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody39() {
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M8316, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.FONT_SIZE, screentest7.FONT_SIZE_VALUE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HEIGHT, screentest7.LENGTH_M1031, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HINT, "Translate", screentest7.TEXT);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.HINT_COLOR, screentest7.COLOR_M6381922, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.MULTI_LINE, Boolean.TRUE, screentest7.TYPE_BOOLEAN_ALT);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_ALIGNMENT, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_COLOR, screentest7.COLOR_M12303292, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Makes check_but a 70 by 70 button showing the image check_butt.png; thunkBody41 is
	 * identical.
	 */
	static Object thunkBody40() {
		runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.HEIGHT, screentest7.SEVENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.IMAGE, "check_butt.png", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.WIDTH, screentest7.SEVENTY, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody41() {
		runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.HEIGHT, screentest7.SEVENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.IMAGE, "check_butt.png", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.CHECK_BUT, screentest7.WIDTH, screentest7.SEVENTY, screentest7.TYPE_NUMBER);
	}

	/**
	 * Grades the typed answer. An empty box only shows a prompt. Otherwise the cleaned answer is
	 * compared with the Italian word at INDICE_LISTA, and each branch plays a sound, shows
	 * feedback and adds 1 to its counter and to the question counter. The method then either opens
	 * the results through p$display_result or moves on: it removes the answered pair from both
	 * lists, picks the next word and clears the box.
	 */
	public Object check_but$Click() throws Throwable {
		// Makes this form current before any global is read or written.
		runtime.setThisForm();
		// Only a non-empty answer is graded; empty text goes to the prompt branch and leaves every
		// counter, list and the progress bar unchanged.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(screentest7.ITALIAN, screentest7.TEXT_PROP)), screentest7.srcPos135, "is text empty?")), screentest7.srcPos136, "not") != Boolean.FALSE) {
			// The answer is cleaned in three passes: commas removed, periods removed, then every
			// pair of spaces replaced by one. The replacement scans left to right without
			// rescanning, so "a   b" with three spaces becomes "a  b" and four spaces become two.
			runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(screentest7.ITALIAN, screentest7.TEXT_PROP), (Object)",", ""), screentest7.srcPos137, "replace all"));
			runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)".", ""), screentest7.srcPos138, "replace all"));
			runtime.addGlobalVarToCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"  ", " "), screentest7.srcPos139, "replace all"));
			// Both sides are downcased, and only the typed side is trimmed. For example, "  Il
			// Cane. " becomes "il cane" after cleaning, downcasing and trimming, and so matches a
			// stored "Il cane".
			if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TESTO_ITALIANO, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos140, "downcase")), screentest7.srcPos141, "trim"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos142, "select list item")), screentest7.srcPos143, "downcase")), screentest7.srcPos144, "text=") != Boolean.FALSE) {
				// Correct branch: plays rightanswer.mp3 and shows "Correct!" on Snackbar1 with
				// fixed background and text colours.
				runtime.setAndCoerceProperty$Ex(screentest7.SOUND1, screentest7.SOURCE, "rightanswer.mp3", screentest7.TEXT);
				runtime.callComponentMethod(screentest7.SOUND1, screentest7.PLAY, LList.Empty, LList.Empty);
				runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M11751600, screentest7.TYPE_NUMBER);
				runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.TEXT_COLOR, screentest7.MINUS_ONE, screentest7.TYPE_NUMBER);
				runtime.callComponentMethod(screentest7.SNACKBAR1, screentest7.SHOW, LList.list1((Object)"Correct!"), screentest7.srcPos152);
				// The correct counter and the question counter both rise by 1, so CONTATORE_TEST
				// now numbers the next question.
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.GIUSTE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), screentest7.ONE), screentest7.srcPos153, "+"));
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), screentest7.ONE), screentest7.srcPos154, "+"));
				// Ends the quiz once the question counter passes the total. With 4 words the
				// counter reaches 5 on the fourth answer, and 5 > 4 applies p$display_result and
				// returns before the lists are shortened or the progress bar moves.
				if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos155, ">") != Boolean.FALSE) {
					return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_DISPLAY_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
				}
				// Progress rises by 1 from its current value, so after k answers out of n (k < n)
				// it reads k + 1.
				runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(screentest7.PROGRESSBAR, screentest7.PROGRESS), screentest7.ONE), screentest7.srcPos156, "+"), screentest7.TYPE_NUMBER);
				// The answered pair is removed from both lists at the same index, which keeps the
				// lists aligned and limits later picks to unanswered words. After k of n answers
				// each list holds n - k items, at least 1 whenever this line runs, because the
				// early return catches k = n.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos157, "remove list item");
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos158, "remove list item");
				// Picks the next English word, then derives its index from the label text. If the
				// English list holds the same word twice, the first position is used.
				runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos159, "pick random item"), screentest7.TEXT);
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(screentest7.ENGLISH, screentest7.TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos160, "index in list"));
				// Clears the answer box before hiding the keyboard for the next word.
				runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_PROP, "", screentest7.TEXT);
				return runtime.callComponentMethod(screentest7.SCREENTEST7, screentest7.HIDE_KEYBOARD, LList.Empty, LList.Empty);
			}
			else {
				// Wrong branch: plays wronganswer.mp3 and shows the expected Italian word on
				// Snackbar_suggestion with a "Got it!" button.
				runtime.setAndCoerceProperty$Ex(screentest7.SOUND1, screentest7.SOURCE, "wronganswer.mp3", screentest7.TEXT);
				runtime.callComponentMethod(screentest7.SOUND1, screentest7.PLAY, LList.Empty, LList.Empty);
				runtime.callComponentMethod(screentest7.SNACKBAR_SUGGESTION, screentest7.SHOW_WITH_BUTTON, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos162, "select list item"), (Object)"Got it!"), screentest7.srcPos163);
				// Only the wrong counter differs from the correct branch; the question counter
				// rises by 1 the same way.
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.SBAGLIATE_CONTATORE, runtime.$Stthe$Mnnull$Mnvalue$St), screentest7.ONE), screentest7.srcPos164, "+"));
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), screentest7.ONE), screentest7.srcPos165, "+"));
				// Same end test as the correct branch: the last answer, right or wrong, leads to
				// p$display_result.
				if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.CONTATORE_TEST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.TOTALE_ELEMENTI_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos166, ">") != Boolean.FALSE) {
					return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_DISPLAY_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
				}
				runtime.setAndCoerceProperty$Ex(screentest7.PROGRESSBAR, screentest7.PROGRESS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(screentest7.PROGRESSBAR, screentest7.PROGRESS), screentest7.ONE), screentest7.srcPos167, "+"), screentest7.TYPE_NUMBER);
				// Removes the missed pair from both lists as well, so a word answered wrongly is
				// not asked again in this run.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos168, "remove list item");
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ITA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos169, "remove list item");
				runtime.setAndCoerceProperty$Ex(screentest7.ENGLISH, screentest7.TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos170, "pick random item"), screentest7.TEXT);
				runtime.addGlobalVarToCurrentFormEnvironment(screentest7.INDICE_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(screentest7.ENGLISH, screentest7.TEXT_PROP), runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.LISTA_PAROLE_ENG, runtime.$Stthe$Mnnull$Mnvalue$St)), screentest7.srcPos171, "index in list"));
				runtime.setAndCoerceProperty$Ex(screentest7.ITALIAN, screentest7.TEXT_PROP, "", screentest7.TEXT);
				return runtime.callComponentMethod(screentest7.SCREENTEST7, screentest7.HIDE_KEYBOARD, LList.Empty, LList.Empty);
			}
		}
		else {
			// Empty answer: Snackbar1 gets a different background and asks for a translation; the
			// same word stays on screen.
			runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M834762, screentest7.TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.TEXT_COLOR, screentest7.MINUS_ONE, screentest7.TYPE_NUMBER);
			return runtime.callComponentMethod(screentest7.SNACKBAR1, screentest7.SHOW, LList.list1((Object)"Please insert translation"), screentest7.srcPos173);
		}
	}

	/**
	 * Sets Space1's Height; thunkBody43 is identical.
	 */
	static Object thunkBody42() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE1, screentest7.HEIGHT, screentest7.LENGTH_M1001, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody43() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE1, screentest7.HEIGHT, screentest7.LENGTH_M1001, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles HorizontalArrangement2 with the same alignment values as the other rows and a Width;
	 * thunkBody45 is identical.
	 */
	static Object thunkBody44() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody45() {
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.ALIGN_HORIZONTAL, screentest7.THREE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.ALIGN_VERTICAL, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.HORIZONTAL_ARRANGEMENT2, screentest7.WIDTH, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles ToLessons_butt: background colour, font size 20, typeface 2, shape 1, the text "To
	 * lessons" and a Width. thunkBody47 is identical.
	 */
	static Object thunkBody46() {
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M10453621_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.FONT_SIZE, screentest7.TWENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.SHAPE, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.TEXT_PROP, "To lessons", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.WIDTH, screentest7.LENGTH_M1040_B, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody47() {
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M10453621_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.FONT_SIZE, screentest7.TWENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.SHAPE, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.TEXT_PROP, "To lessons", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.TO_LESSONS_BUTT, screentest7.WIDTH, screentest7.LENGTH_M1040_B, screentest7.TYPE_NUMBER);
	}

	/**
	 * Applies the procedure stored under p$close, then asks the runtime to open "Screen1"; both
	 * steps run in this order within one event.
	 */
	public Object ToLessons_butt$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen1"), screentest7.srcPos190, "open another screen");
	}

	/**
	 * Sets Space2's Width, the gap between the two bottom buttons; thunkBody49 is identical.
	 */
	static Object thunkBody48() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE2, screentest7.WIDTH, screentest7.LENGTH_M1008, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody49() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE2, screentest7.WIDTH, screentest7.LENGTH_M1008, screentest7.TYPE_NUMBER);
	}

	/**
	 * Styles restart_butt: background colour, font size 20, typeface 2, shape 1, the text "Restart
	 * test" and a Width. thunkBody51 is identical.
	 */
	static Object thunkBody50() {
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M10453621, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.FONT_SIZE, screentest7.TWENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.SHAPE, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.TEXT_PROP, "Restart test", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.WIDTH, screentest7.LENGTH_M1040, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody51() {
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.BACKGROUND_COLOR, screentest7.COLOR_M10453621, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.FONT_SIZE, screentest7.TWENTY, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.SHAPE, screentest7.ONE, screentest7.TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.TEXT_PROP, "Restart test", screentest7.TEXT);
		return runtime.setAndCoerceProperty$Ex(screentest7.RESTART_BUTT, screentest7.WIDTH, screentest7.LENGTH_M1040, screentest7.TYPE_NUMBER);
	}

	/**
	 * Applies the procedure bound to p$start with no arguments and returns its value to
	 * dispatchEvent.
	 */
	public Object restart_butt$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets Space5's Height; thunkBody53 is identical.
	 */
	static Object thunkBody52() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE5, screentest7.HEIGHT, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody53() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SPACE5, screentest7.HEIGHT, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Gives Notifier1's dialog text and title typeface 2; thunkBody55 is identical.
	 */
	static Object thunkBody54() {
		runtime.setAndCoerceProperty$Ex(screentest7.NOTIFIER1, screentest7.TEXT_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.NOTIFIER1, screentest7.TITLE_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody55() {
		runtime.setAndCoerceProperty$Ex(screentest7.NOTIFIER1, screentest7.TEXT_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.NOTIFIER1, screentest7.TITLE_FONT_TYPEFACE, screentest7.TWO_B, screentest7.TYPE_NUMBER);
	}

	/**
	 * Handles the choice made in the results dialog. "OK" restarts through p$start, and "SAVE
	 * RESULT" runs p$update_counters and then p$start. Any other text returns Values.empty and
	 * changes nothing. The raw argument is first passed through runtime.sanitizeComponentData
	 * before it is compared with yail-equal.
	 */
	public Object Notifier1$AfterChoosing(final Object o) throws Throwable {
		final Object sanitizeComponentData = runtime.sanitizeComponentData(o);
		// Makes this form current before the global procedures are looked up.
		runtime.setThisForm();
		final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
		Object o2;
		if (sanitizeComponentData instanceof Package) {
			final Object stringAppend = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screentest7.CHOICE), " is not bound in the current context"});
			o2 = runtime.signalRuntimeError(stringAppend, "Unbound Variable");
		}
		else {
			o2 = sanitizeComponentData;
		}
		Object o3;
		// "OK" restarts without saving the counters.
		if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(o2, "OK"), screentest7.srcPos212, "=") != Boolean.FALSE) {
			o3 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		else {
			final ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
			Object o4;
			if (sanitizeComponentData instanceof Package) {
				final Object stringAppend2 = strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screentest7.CHOICE), " is not bound in the current context"});
				o4 = runtime.signalRuntimeError(stringAppend2, "Unbound Variable");
			}
			else {
				o4 = sanitizeComponentData;
			}
			// "SAVE RESULT" runs p$update_counters before p$start, so the values saved are the
			// counters as they stood when the dialog closed, not whatever p$start sets.
			if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(o4, "SAVE RESULT"), screentest7.srcPos213, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_UPDATE_COUNTERS, runtime.$Stthe$Mnnull$Mnvalue$St));
				o3 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(screentest7.P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			else {
				// Any other choice yields an empty result and leaves the quiz state as it is.
				o3 = Values.empty;
			}
		}
		return o3;
	}

	/**
	 * Sets Snackbar1's Duration to -1; thunkBody57 is identical.
	 */
	static Object thunkBody56() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.DURATION, screentest7.MINUS_ONE, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody57() {
		return runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR1, screentest7.DURATION, screentest7.MINUS_ONE, screentest7.TYPE_NUMBER);
	}

	/**
	 * Gives Snackbar_suggestion its background colour and a Duration of -2; thunkBody59 is
	 * identical.
	 */
	static Object thunkBody58() {
		runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR_SUGGESTION, screentest7.BACKGROUND_COLOR, screentest7.SNACKBAR_SUGGESTION_COLOR, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR_SUGGESTION, screentest7.DURATION, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	static Object thunkBody59() {
		runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR_SUGGESTION, screentest7.BACKGROUND_COLOR, screentest7.SNACKBAR_SUGGESTION_COLOR, screentest7.TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(screentest7.SNACKBAR_SUGGESTION, screentest7.DURATION, screentest7.LENGTH_M2, screentest7.TYPE_NUMBER);
	}

	/**
	 * Returns the runtime class's simple name, e.g. "Button" for a Button. dispatchGenericEvent
	 * builds handler names from it, and o must not be null.
	 */
	public String getSimpleName(final Object o) {
		return o.getClass().getSimpleName();
	}

	public void androidLogForm(final Object o) {
	}

	/**
	 * Binds symbol to o in the form environment. put replaces any earlier binding, so adding a
	 * component name again points it at the new object.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object o) {
		final Object[] array = new Object[4];
		array[0] = "Adding ~A to env ~A with value ~A";
		array[1] = symbol;
		array[2] = this.form$Mnenvironment;
		array[3] = o;
		this.androidLogForm(Format.formatToString(0, array));
		this.form$Mnenvironment.put(symbol, o);
	}

	/**
	 * Returns the bound value, or the given default when the environment does not exist yet or the
	 * symbol is unbound.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
		final boolean hasEnvironment = this.form$Mnenvironment != null;
		if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
			value = this.form$Mnenvironment.get(symbol);
		}
		return value;
	}

	/**
	 * Defaults to Boolean.FALSE, so callers cannot tell an unbound symbol from one bound to false.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
	 * have created it first.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment but targets the global-variable environment; a repeated symbol
	 * replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
		final Object[] array = new Object[4];
		array[0] = "Adding ~A to env ~A with value ~A";
		array[1] = symbol;
		array[2] = this.global$Mnvar$Mnenvironment;
		array[3] = o;
		this.androidLogForm(Format.formatToString(0, array));
		this.global$Mnvar$Mnenvironment.put(symbol, o);
	}

	/**
	 * Prepends a (component . event) pair such as (check_but . Click). $define walks this list
	 * without reversing it, so events register newest first.
	 */
	public void addToEvents(final Object o, final Object o2) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reverses the list so containers are built
	 * before their children, and a thunk of Boolean.FALSE means no properties to set.
	 */
	public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (symbol thunk); $define reverses the list and evaluates each thunk in declaration
	 * order.
	 */
	public void addToGlobalVars(final Object o, final Object o2) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a Promise; $define forces these in declaration order after all globals exist.
	 */
	public void addToFormDoAfterCreation(final Object o) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the text of o to RetValManager.sendError; o must not be null.
	 */
	public void sendError(final Object o) {
		RetValManager.sendError(o.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from calling getMessage on o, and the title
	 * is the error type for a YailRuntimeError or "Runtime Error" otherwise. The alert's button
	 * reads "End Application". Anything thrown while building the alert is rethrown unchecked.
	 */
	public void processException(final Object o) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, screentest7.GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Routes a component event to its handler and reports whether the handler ran to a normal end.
	 * s is the component's name, such as "check_but", and s2 is the event name. A name not bound
	 * in the form environment unregisters the event. A name bound to a different object returns
	 * false without running anything.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
		final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
		boolean b2;
		if (this.isBoundInFormEnvironment(string$To$Symbol)) {
			// Identity check: the bound object must be the very component that fired, so an event
			// from another object with the same name is ignored.
			if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
				final Object lookupHandler = this.lookupHandler(s, s2);
				boolean b = false;
				try {
					// The handler receives the event arguments as a Scheme list. Its result is
					// discarded; only a normal return sets the answer to true.
					Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
					b = true;
				}
				catch (StopBlocksExecution stopBlocksExecution) {}
				catch (PermissionException ex) {
					// A PermissionException from the form's own PermissionNeeded event goes to
					// processException; any other is passed to PermissionDenied with the
					// permission that was missing.
					ex.printStackTrace();
					boolean apply = this == component;
					if (apply) {
						apply = IsEqual.apply(s2, "PermissionNeeded");
					}
					if (apply) {
						this.processException(ex);
					}
					else {
						this.PermissionDenied(component, s2, ex.getPermissionNeeded());
					}
					b = false;
				}
				catch (Throwable t) {
					// Any other failure is shown through processException, and the event counts as
					// not handled.
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
					b = false;
				}
				b2 = b;
			}
			else {
				b2 = false;
			}
		}
		else {
			// No component has this name, so delegation for the name and event is removed and
			// false is returned.
			EventDispatcher.unregisterEventForDelegation(this, s, s2);
			b2 = false;
		}
		return b2;
	}

	/**
	 * Runs an any-component handler named "any$" + class simple name + "$" + event, e.g.
	 * any$Button$Click for a Button's Click. The handler gets the component, b as a Scheme
	 * boolean, then the event arguments. If no such symbol is bound the lookup returns
	 * Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but no result is
	 * reported.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
		final StringBuilder sb = new StringBuilder();
		sb.append("any$").append(this.getSimpleName(component)).append("$").append(s);
		final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(sb.toString());
		final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				final Object o = lookupInFormEnvironment;
				Object o2;
				if (b) {
					o2 = Boolean.TRUE;
				}
				else {
					o2 = Boolean.FALSE;
				}
				Scheme.apply.apply2(o, lists.cons(component, lists.cons(o2, LList.makeList(array, 0))));
			}
			catch (StopBlocksExecution stopBlocksExecution) {}
			catch (PermissionException ex) {
				ex.printStackTrace();
				boolean apply = this == component;
				if (apply) {
					apply = IsEqual.apply(s, "PermissionNeeded");
				}
				if (apply) {
					this.processException(ex);
				}
				else {
					this.PermissionDenied(component, s, ex.getPermissionNeeded());
				}
			}
			catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Uses EventDispatcher.makeFullEventName, so check_but and Click give the symbol
	 * check_but$Click that run binds; returns Boolean.FALSE when nothing is bound under that name.
	 */
	public Object lookupHandler(final Object o, final Object o2) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o.toString(), o2.toString())));
	}

	/**
	 * Builds the live screen. It runs run(), binds the form, registers events, then creates
	 * components, evaluates globals, forces form properties, applies component properties and
	 * calls Initialize on every component, in that order. Globals come after components so their
	 * thunks can use components. Component properties come after the form's so the screen is
	 * configured first. A YailRuntimeError during creation is reported and stops the remaining
	 * steps; other throwables are rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is reported but does not stop the build; whatever was
				// queued before the failure is still processed.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			screentest7 = this;
			// Binding the form symbol lets entries whose container is screentest7 find this form
			// when they are built.
			this.addToFormEnvironment(screentest7.SCREENTEST7, this);
			for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
				final Object eventInfo = ((Pair)o).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
			}
			try {
				// Reversal restores declaration order, which puts each container before its
				// children.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the other globals, so once the global list is reversed
				// *the-null-value* is created last.
				this.addToGlobalVars(screentest7.NULL_VALUE, screentest7.thunk1);
				LList list = components;
				while (list != LList.Empty) {
					final Object componentInfo = ((Pair)list).getCar();
					final Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					list = (LList)((Pair)list).getCdr();
					// The container is looked up as each entry is reached; a child listed before
					// its container would get Boolean.FALSE as its container.
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named in the entry, passing the container
					// as the constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new object goes into the field whose name equals the symbol text and is
					// also bound under that symbol for event dispatch.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
					this.addToFormEnvironment((Symbol)component$Mnname, componentObject);
				}
				final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				// Each queued thunk is called and its result stored under its symbol in the global
				// environment, in declaration order.
				for (Object o2 = globalVars; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
					final Object varInfo = ((Pair)o2).getCar();
					final Object var = lists.car.apply1(varInfo);
					final Object valueThunk = lists.cadr.apply1(varInfo);
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Forces the delayed form-property setters queued by run.
				for (Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
					misc.force(((Pair)o3).getCar());
				}
				// Applies each component's property thunk in creation order; entries with
				// Boolean.FALSE, such as TinyDB1, Sound1 and Animation_Utilities1, are skipped.
				for (Object o4 = components; o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
					final Object componentInfo = ((Pair)o4).getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Calls Initialize on each component object, read back from its field by name,
				// after all properties are set.
				for (Object o5 = components; o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
					final Object componentInfo = ((Pair)o5).getCar();
					final Object component$Mnname = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			}
			catch (final YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Joins the texts of the given symbols into one symbol, e.g. symbols a and b give ab. The loop
	 * builds the strings in reverse order, and reverseInPlace restores the original order before
	 * string-append; every element must be a Symbol.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) {
		try {
			LList list = LList.Empty;
			Object o = LList.makeList(array, 0);
			while (o != LList.Empty) {
				final Pair pair = (Pair)o;
				o = pair.getCdr();
				list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
			}
			return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Object nullBody() {
		return null;
	}

	/**
	 * Registers the module, then creates one frame object that links back to this form and backs
	 * every ModuleMethod. Each ModuleMethod gets a distinct selector number and an argument-count
	 * code.
	 */
	public screentest7() {
		ModuleInfo.register(this);
		final screentest7$frame screentest7$frame = new screentest7$frame();
		screentest7$frame.$main = this;
		// The count code is (max << 12) | min, so 4097 means exactly one argument, 8194 exactly
		// two, 8193 one or two, 16388 exactly four and 0 none. lookup-in-form-environment uses
		// 8193 to cover both Java overloads.
		this.get$Mnsimple$Mnname = new ModuleMethod(screentest7$frame, 1, screentest7.GET_SIMPLE_NAME_SYM, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(screentest7$frame, 2, screentest7.ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screentest7$frame, 3, screentest7.ADD_TO_FORM_ENV_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screentest7$frame, 4, screentest7.LOOKUP_IN_FORM_ENV_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screentest7$frame, 6, screentest7.IS_BOUND_IN_FORM_ENV_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screentest7$frame, 7, screentest7.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screentest7$frame, 8, screentest7.ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screentest7$frame, 9, screentest7.ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screentest7$frame, 10, screentest7.ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screentest7$frame, 11, screentest7.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(screentest7$frame, 12, screentest7.SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(screentest7$frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(screentest7$frame, 14, screentest7.DISPATCH_EVENT_SYM, 16388);
		this.dispatchGenericEvent = new ModuleMethod(screentest7$frame, 15, screentest7.DISPATCH_GENERIC_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screentest7$frame, 16, screentest7.LOOKUP_HANDLER_SYM, 8194);
		(screentest7.thunk1 = new ModuleMethod(screentest7$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
		this.$define = new ModuleMethod(screentest7$frame, 18, "$define", 0);
		screentest7.thunk2 = new ModuleMethod(screentest7$frame, 19, null, 0);
		screentest7.thunk4 = new ModuleMethod(screentest7$frame, 20, null, 0);
		screentest7.thunk3 = new ModuleMethod(screentest7$frame, 21, null, 0);
		screentest7.thunk5 = new ModuleMethod(screentest7$frame, 22, null, 0);
		screentest7.thunk6 = new ModuleMethod(screentest7$frame, 23, null, 0);
		screentest7.thunk7 = new ModuleMethod(screentest7$frame, 24, null, 0);
		screentest7.thunk9 = new ModuleMethod(screentest7$frame, 25, null, 0);
		screentest7.thunk8 = new ModuleMethod(screentest7$frame, 26, null, 0);
		screentest7.thunk10 = new ModuleMethod(screentest7$frame, 27, null, 0);
		screentest7.thunk11 = new ModuleMethod(screentest7$frame, 28, null, 0);
		screentest7.thunk12 = new ModuleMethod(screentest7$frame, 29, null, 0);
		screentest7.thunk13 = new ModuleMethod(screentest7$frame, 30, null, 0);
		screentest7.thunk14 = new ModuleMethod(screentest7$frame, 31, null, 0);
		screentest7.thunk15 = new ModuleMethod(screentest7$frame, 32, null, 0);
		screentest7.thunk16 = new ModuleMethod(screentest7$frame, 33, null, 0);
		screentest7.thunk18 = new ModuleMethod(screentest7$frame, 34, null, 0);
		screentest7.thunk17 = new ModuleMethod(screentest7$frame, 35, null, 0);
		screentest7.thunk19 = new ModuleMethod(screentest7$frame, 36, null, 0);
		screentest7.thunk21 = new ModuleMethod(screentest7$frame, 37, null, 0);
		screentest7.thunk20 = new ModuleMethod(screentest7$frame, 38, null, 0);
		screentest7.thunk22 = new ModuleMethod(screentest7$frame, 39, null, 0);
		this.screentest7$Initialize = new ModuleMethod(screentest7$frame, 40, screentest7.SCREENTEST7_INITIALIZE, 0);
		screentest7.thunk23 = new ModuleMethod(screentest7$frame, 41, null, 0);
		screentest7.thunk24 = new ModuleMethod(screentest7$frame, 42, null, 0);
		screentest7.thunk25 = new ModuleMethod(screentest7$frame, 43, null, 0);
		screentest7.thunk26 = new ModuleMethod(screentest7$frame, 44, null, 0);
		screentest7.thunk27 = new ModuleMethod(screentest7$frame, 45, null, 0);
		screentest7.thunk28 = new ModuleMethod(screentest7$frame, 46, null, 0);
		screentest7.thunk29 = new ModuleMethod(screentest7$frame, 47, null, 0);
		screentest7.thunk30 = new ModuleMethod(screentest7$frame, 48, null, 0);
		screentest7.thunk31 = new ModuleMethod(screentest7$frame, 49, null, 0);
		screentest7.thunk32 = new ModuleMethod(screentest7$frame, 50, null, 0);
		screentest7.thunk33 = new ModuleMethod(screentest7$frame, 51, null, 0);
		screentest7.thunk34 = new ModuleMethod(screentest7$frame, 52, null, 0);
		screentest7.thunk35 = new ModuleMethod(screentest7$frame, 53, null, 0);
		screentest7.thunk36 = new ModuleMethod(screentest7$frame, 54, null, 0);
		screentest7.thunk37 = new ModuleMethod(screentest7$frame, 55, null, 0);
		screentest7.thunk38 = new ModuleMethod(screentest7$frame, 56, null, 0);
		screentest7.thunk39 = new ModuleMethod(screentest7$frame, 57, null, 0);
		screentest7.thunk40 = new ModuleMethod(screentest7$frame, 58, null, 0);
		this.check_but$Click = new ModuleMethod(screentest7$frame, 59, screentest7.CHECK_BUT_CLICK, 0);
		screentest7.thunk41 = new ModuleMethod(screentest7$frame, 60, null, 0);
		screentest7.thunk42 = new ModuleMethod(screentest7$frame, 61, null, 0);
		screentest7.thunk43 = new ModuleMethod(screentest7$frame, 62, null, 0);
		screentest7.thunk44 = new ModuleMethod(screentest7$frame, 63, null, 0);
		screentest7.thunk45 = new ModuleMethod(screentest7$frame, 64, null, 0);
		screentest7.thunk46 = new ModuleMethod(screentest7$frame, 65, null, 0);
		this.ToLessons_butt$Click = new ModuleMethod(screentest7$frame, 66, screentest7.TO_LESSONS_CLICK, 0);
		screentest7.thunk47 = new ModuleMethod(screentest7$frame, 67, null, 0);
		screentest7.thunk48 = new ModuleMethod(screentest7$frame, 68, null, 0);
		screentest7.thunk49 = new ModuleMethod(screentest7$frame, 69, null, 0);
		screentest7.thunk50 = new ModuleMethod(screentest7$frame, 70, null, 0);
		this.restart_butt$Click = new ModuleMethod(screentest7$frame, 71, screentest7.RESTART_BUTT_CLICK, 0);
		screentest7.thunk51 = new ModuleMethod(screentest7$frame, 72, null, 0);
		screentest7.thunk52 = new ModuleMethod(screentest7$frame, 73, null, 0);
		screentest7.thunk53 = new ModuleMethod(screentest7$frame, 74, null, 0);
		screentest7.thunk54 = new ModuleMethod(screentest7$frame, 75, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(screentest7$frame, 76, screentest7.NOTIFIER1_AFTER_CHOOSING, 4097);
		screentest7.thunk55 = new ModuleMethod(screentest7$frame, 77, null, 0);
		screentest7.thunk56 = new ModuleMethod(screentest7$frame, 78, null, 0);
		screentest7.thunk57 = new ModuleMethod(screentest7$frame, 79, null, 0);
		screentest7.thunk58 = new ModuleMethod(screentest7$frame, 80, null, 0);
	}

	/**
	 * Runnable entry point: swaps in VoidConsumer so the repl-branch writeValues calls produce no
	 * output, runs the declarations, and hands the saved consumer and any caught error to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext callContext = CallContext.getInstance();
		final Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(callContext);
			error = null;
		}
		catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(callContext, error, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
		// return type lets callers write throw rethrow(t) so the compiler sees the branch end.
		throw (T)thrown;
	}

	static {
		// readResolve returns the canonical symbol for each name, so symbols created here compare
		// identical to those the runtime creates for the same text.
		try {
			LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
			ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			// Two-word form as well: {-769226, 0} gives 4294967296 - 769226 = 4294198070.
			int[] array = new int[2];
			array[0] = -769226;
			SNACKBAR_SUGGESTION_COLOR = IntNum.make(array);
			ANIMATION_UTILITIES1 = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
			DURATION = (SimpleSymbol)new SimpleSymbol("Duration").readResolve();
			AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			// The type lists are built from PairWithPosition cells, so each cell also records a
			// character offset in the blocks source for error reports.
			srcPos213 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 1011960), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 1011955);
			srcPos212 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 1011810), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 1011805);
			CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
			TITLE_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve();
			TEXT_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TextFontTypeface").readResolve();
			SPACE5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
			RESTART_BUTT_CLICK = (SimpleSymbol)new SimpleSymbol("restart_butt$Click").readResolve();
			LENGTH_M1040 = IntNum.make(-1040);
			int[] array2 = new int[2];
			array2[0] = -10453621;
			COLOR_M10453621 = IntNum.make(array2);
			RESTART_BUTT = (SimpleSymbol)new SimpleSymbol("restart_butt").readResolve();
			LENGTH_M1008 = IntNum.make(-1008);
			SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
			TO_LESSONS_CLICK = (SimpleSymbol)new SimpleSymbol("ToLessons_butt$Click").readResolve();
			TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			srcPos190 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 811106);
			LENGTH_M1040_B = IntNum.make(-1040);
			SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
			TWENTY = IntNum.make(20);
			int[] array3 = new int[2];
			array3[0] = -10453621;
			COLOR_M10453621_B = IntNum.make(array3);
			TO_LESSONS_BUTT = (SimpleSymbol)new SimpleSymbol("ToLessons_butt").readResolve();
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
			LENGTH_M1001 = IntNum.make(-1001);
			SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
			CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			CHECK_BUT_CLICK = (SimpleSymbol)new SimpleSymbol("check_but$Click").readResolve();
			srcPos173 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 664335);
			COLOR_M834762 = IntNum.make(-834762);
			srcPos171 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663953), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663948);
			srcPos170 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663772);
			TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			srcPos169 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663609), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663603);
			srcPos168 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663456), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663450);
			srcPos167 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663308), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663300);
			srcPos166 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663103), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 663095);
			srcPos165 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662971), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662963);
			srcPos164 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662847), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662839);
			srcPos163 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662721), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662715);
			srcPos162 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662674), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662668);
			SHOW_WITH_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowWithButton").readResolve();
			srcPos160 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662183), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662178);
			srcPos159 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 662002);
			srcPos158 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661839), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661833);
			srcPos157 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661686), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661680);
			srcPos156 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661538), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661530);
			srcPos155 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661333), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661325);
			srcPos154 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661201), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661193);
			srcPos153 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661077), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 661069);
			srcPos152 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660956);
			SHOW = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
			MINUS_ONE = IntNum.make(-1);
			COLOR_M11751600 = IntNum.make(-11751600);
			SNACKBAR1 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
			PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
			SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
			SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
			srcPos144 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660600), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660594);
			srcPos143 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660573);
			srcPos142 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660543), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660537);
			srcPos141 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660344);
			srcPos140 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660323);
			srcPos139 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660104), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660099), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 660093);
			srcPos138 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659947), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659942), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659936);
			srcPos137 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659792), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659787), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659781);
			TYPE_BOOLEAN_ALT = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			srcPos136 = PairWithPosition.make(TYPE_BOOLEAN_ALT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659629);
			srcPos135 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 659602);
			IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
			SEVENTY = IntNum.make(70);
			CHECK_BUT = (SimpleSymbol)new SimpleSymbol("check_but").readResolve();
			int[] array4 = new int[2];
			array4[0] = -12303292;
			COLOR_M12303292 = IntNum.make(array4);
			MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
			int[] array5 = new int[2];
			array5[0] = -6381922;
			COLOR_M6381922 = IntNum.make(array5);
			HINT_COLOR = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
			HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
			LENGTH_M1031 = IntNum.make(-1031);
			int[] array6 = new int[2];
			array6[0] = -8316;
			COLOR_M8316 = IntNum.make(array6);
			LENGTH_M1031_B = IntNum.make(-1031);
			int[] array7 = new int[2];
			array7[0] = -8316;
			COLOR_M8316_B = IntNum.make(array7);
			HORIZONTAL_ARRANGEMENT2_B = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			int[] array8 = new int[2];
			array8[0] = -12303292;
			COLOR_M12303292_B = IntNum.make(array8);
			TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			LENGTH_M1031_C = IntNum.make(-1031);
			FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
			FONT_SIZE_VALUE = IntNum.make(38);
			FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			int[] array9 = new int[2];
			array9[0] = -3355444;
			COLOR_M3355444 = IntNum.make(array9);
			SCROLLBAR = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
			LENGTH_M1062 = IntNum.make(-1062);
			VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			LENGTH_M2 = IntNum.make(-2);
			WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			LENGTH_M1062_B = IntNum.make(-1062);
			int[] array10 = new int[2];
			array10[0] = -1;
			COLOR_M1 = IntNum.make(array10);
			BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			LENGTH_M1001_B = IntNum.make(-1001);
			SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
			int[] array11 = new int[2];
			array11[0] = -10453621;
			COLOR_M10453621_C = IntNum.make(array11);
			PROGRESS_COLOR = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
			INDETERMINATE = (SimpleSymbol)new SimpleSymbol("Indeterminate").readResolve();
			LENGTH_M1001_C = IntNum.make(-1001);
			HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
			INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			SCREENTEST7_INITIALIZE = (SimpleSymbol)new SimpleSymbol("screentest7$Initialize").readResolve();
			srcPos74 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 156500), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 156495);
			srcPos73 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 156319);
			MAXIMUM = (SimpleSymbol)new SimpleSymbol("Maximum").readResolve();
			srcPos71 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 156009);
			srcPos70 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 155879), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 155873);
			srcPos69 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 155763), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 155757);
			TWO_B = IntNum.make(2);
			TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
			TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
			int[] array12 = new int[2];
			array12[0] = -10453621;
			COLOR_M10453621_D = IntNum.make(array12);
			PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
			OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
			CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
			APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			THREE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
			ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			srcPos49 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78599), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78594);
			srcPos48 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78418);
			srcPos47 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78198);
			srcPos46 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78068), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78062);
			srcPos45 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 77952), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 77946);
			DISMISS = (SimpleSymbol)new SimpleSymbol("Dismiss").readResolve();
			SNACKBAR_SUGGESTION = (SimpleSymbol)new SimpleSymbol("Snackbar_suggestion").readResolve();
			ITALIAN = (SimpleSymbol)new SimpleSymbol("italian").readResolve();
			ZERO = IntNum.make(0);
			srcPos40 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78599), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78594);
			srcPos38 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78418);
			TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			ENGLISH = (SimpleSymbol)new SimpleSymbol("english").readResolve();
			ONE = IntNum.make(1);
			PROGRESS = (SimpleSymbol)new SimpleSymbol("Progress").readResolve();
			PROGRESSBAR = (SimpleSymbol)new SimpleSymbol("Progressbar").readResolve();
			srcPos31 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78198);
			srcPos30 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78068), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 78062);
			srcPos29 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 77952), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 77946);
			GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
			P_START = (SimpleSymbol)new SimpleSymbol("p$start").readResolve();
			srcPos26 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TYPE_BOOLEAN_ALT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74090);
			srcPos25 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74012);
			HIDE_KEYBOARD = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
			srcPos23 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TYPE_BOOLEAN_ALT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74111), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74106), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74101), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74096), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74090);
			srcPos22 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74038), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74033), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74028), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74023), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74018), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 74012);
			SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
			NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
			P_DISPLAY_RESULT = (SimpleSymbol)new SimpleSymbol("p$display_result").readResolve();
			LISTA_PAROLE_ITA = (SimpleSymbol)new SimpleSymbol("g$lista_parole_ita").readResolve();
			CONTATORE_TEST = (SimpleSymbol)new SimpleSymbol("g$contatore_test").readResolve();
			TOTALE_ELEMENTI_LISTA = (SimpleSymbol)new SimpleSymbol("g$totale_elementi_lista").readResolve();
			LISTA_PAROLE_ENG = (SimpleSymbol)new SimpleSymbol("g$lista_parole_eng").readResolve();
			INDICE_LISTA = (SimpleSymbol)new SimpleSymbol("g$indice_lista").readResolve();
			TESTO_ITALIANO = (SimpleSymbol)new SimpleSymbol("g$testo_italiano").readResolve();
			P_CLOSE = (SimpleSymbol)new SimpleSymbol("p$close").readResolve();
			srcPos11 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 33048), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 33042);
			srcPos10 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 32919), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 32913);
			srcPos9 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 33048), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 33042);
			SBAGLIATE_CONTATORE = (SimpleSymbol)new SimpleSymbol("g$sbagliate_contatore").readResolve();
			srcPos7 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 32919), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/sample_author/LearnItaliano/screentest7.yail", 32913);
			GIUSTE_CONTATORE = (SimpleSymbol)new SimpleSymbol("g$giuste_contatore").readResolve();
			STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
			TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
			P_UPDATE_COUNTERS = (SimpleSymbol)new SimpleSymbol("p$update_counters").readResolve();
			NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			SCREENTEST7 = (SimpleSymbol)new SimpleSymbol("screentest7").readResolve();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
}
