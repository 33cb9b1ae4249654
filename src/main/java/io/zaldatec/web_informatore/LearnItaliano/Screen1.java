/*
 * Builds the app's opening screen as an App Inventor form, using the Kawa Scheme runtime helpers.
 * $define first calls run, which queues work into lists held in public fields: the form
 * properties, the Initialize handler, TinyDB1, and eleven buttons with their Click handlers.
 * $define then walks those lists to register events, construct each component into its field,
 * apply properties and call each component's Initialize. Components and handlers are also bound by
 * name in form$Mnenvironment, where dispatchEvent finds the handler for each event. A Click
 * handler opens another screen by name, and Initialize fills TinyDB1 with paired word lists.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The first screen of the app: a button for each lesson, test and the links page, each opening
 * that screen by name. Its Initialize stores the word lists of every lesson in TinyDB1 under engN
 * and itaN, the English and Italian words paired by position, before any lesson or test opens.
 * Built like the other screens, trimmed to what it needs: no REPL branches, no globals.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Init thunks for the form and each button, each one a frame ModuleMethod whose selector picks a
   * static init method. They are static but assigned in the constructor, so they refer to the
   * frame of the most recently built Screen1.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod screenlearn2ButtInit = null;
  static ModuleMethod screenlearn3ButtInit = null;
  static ModuleMethod screenlearn5ButtInit = null;
  static ModuleMethod screentest7ButtInit = null;
  static ModuleMethod screentest9ButtInit = null;
  static ModuleMethod screentest10ButtInit = null;
  static ModuleMethod screentest11ButtInit = null;
  static ModuleMethod screentest12ButtInit = null;
  static ModuleMethod screentest13ButtInit = null;
  static ModuleMethod screentest15ButtInit = null;
  static ModuleMethod moreButtInit = null;
  /**
   * run clears this to null first, and $define sets it to this instance once everything is queued.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symStoreValue;
  /**
   * Class names that $define passes to Invoke.make to construct each queued component.
   */
  static final FString typeButton;
  static final FString typeTinyDB;
  /**
   * Property values passed to setAndCoerceProperty$Ex, which coerces each one to the type symbol
   * given alongside it.
   */
  static final IntNum intThree;
  static final IntNum intEighteen;
  static final IntNum sizeNeg1090;
  /**
   * Argument type lists for the runtime calls: one text argument for opening a screen, text and
   * any for StoreValue, and five anys for the five-word lists that Initialize builds.
   */
  static final LList typesOpenScreen;
  static final LList typesStoreValue;
  static final LList typesMakeList;
  static final SimpleSymbol symScreenlearn2Butt;
  static final SimpleSymbol symScreenlearn2ButtClick;
  static final SimpleSymbol symScreenlearn3Butt;
  static final SimpleSymbol symScreenlearn3ButtClick;
  static final SimpleSymbol symScreenlearn5Butt;
  static final SimpleSymbol symScreenlearn5ButtClick;
  static final SimpleSymbol symScreentest7Butt;
  static final SimpleSymbol symScreentest7ButtClick;
  static final SimpleSymbol symScreentest9Butt;
  static final SimpleSymbol symScreentest9ButtClick;
  static final SimpleSymbol symScreentest10Butt;
  static final SimpleSymbol symScreentest10ButtClick;
  static final SimpleSymbol symScreentest11Butt;
  static final SimpleSymbol symScreentest11ButtClick;
  static final SimpleSymbol symScreentest12Butt;
  static final SimpleSymbol symScreentest12ButtClick;
  static final SimpleSymbol symScreentest13Butt;
  static final SimpleSymbol symScreentest13ButtClick;
  static final SimpleSymbol symScreentest15Butt;
  static final SimpleSymbol symScreentest15ButtClick;
  static final SimpleSymbol symMoreButt;
  static final SimpleSymbol symMoreButtClick;
  /**
   * Queues filled by run with cons, so each holds its newest entry first. $define reverses the
   * component and after-creation queues to get back the order in which entries were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. $define and
   * dispatchEvent both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Component fields stay null until $define constructs each component and stores it here by name
   * through SlotSet.
   */
  public TinyDB TinyDB1;
  public Button screenlearn2_butt;
  public Button screenlearn3_butt;
  public Button screenlearn5_butt;
  public Button screentest7_butt;
  public Button screentest9_butt;
  public Button screentest10_butt;
  public Button screentest11_butt;
  public Button screentest12_butt;
  public Button screentest13_butt;
  public Button screentest15_butt;
  public Button more_butt;
  /**
   * Handler ModuleMethods. run binds each one in form$Mnenvironment under its own symbol, such as
   * screenlearn2_butt$Click, and dispatchEvent looks handlers up under those names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod screenlearn2_butt$Click;
  public final ModuleMethod screenlearn3_butt$Click;
  public final ModuleMethod screenlearn5_butt$Click;
  public final ModuleMethod screentest7_butt$Click;
  public final ModuleMethod screentest9_butt$Click;
  public final ModuleMethod screentest10_butt$Click;
  public final ModuleMethod screentest11_butt$Click;
  public final ModuleMethod screentest12_butt$Click;
  public final ModuleMethod screentest13_butt$Click;
  public final ModuleMethod screentest15_butt$Click;
  public final ModuleMethod more_butt$Click;

  static {
    // readResolve gives back the shared symbol for each name, so these keys match symbols that
    // dispatchEvent later makes from strings with string$To$Symbol.
    symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
    symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
    symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
    typeButton = new FString("com.google.appinventor.components.runtime.Button");
    typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
    intThree = IntNum.make(3);
    intEighteen = IntNum.make(18);
    sizeNeg1090 = IntNum.make(-1090);
    typesOpenScreen = LList.list1(symText);
    typesStoreValue = LList.list2(symText, symAny);
    // Five entries, one per word in each list that Initialize stores. The count must equal the
    // number of words passed to make a list.
    typesMakeList = LList.makeList(new Object[] { symAny, symAny, symAny, symAny, symAny }, 0);
    symScreenlearn2Butt = (SimpleSymbol)new SimpleSymbol("screenlearn2_butt").readResolve();
    symScreenlearn2ButtClick = (SimpleSymbol)new SimpleSymbol("screenlearn2_butt$Click").readResolve();
    symScreenlearn3Butt = (SimpleSymbol)new SimpleSymbol("screenlearn3_butt").readResolve();
    symScreenlearn3ButtClick = (SimpleSymbol)new SimpleSymbol("screenlearn3_butt$Click").readResolve();
    symScreenlearn5Butt = (SimpleSymbol)new SimpleSymbol("screenlearn5_butt").readResolve();
    symScreenlearn5ButtClick = (SimpleSymbol)new SimpleSymbol("screenlearn5_butt$Click").readResolve();
    symScreentest7Butt = (SimpleSymbol)new SimpleSymbol("screentest7_butt").readResolve();
    symScreentest7ButtClick = (SimpleSymbol)new SimpleSymbol("screentest7_butt$Click").readResolve();
    symScreentest9Butt = (SimpleSymbol)new SimpleSymbol("screentest9_butt").readResolve();
    symScreentest9ButtClick = (SimpleSymbol)new SimpleSymbol("screentest9_butt$Click").readResolve();
    symScreentest10Butt = (SimpleSymbol)new SimpleSymbol("screentest10_butt").readResolve();
    symScreentest10ButtClick = (SimpleSymbol)new SimpleSymbol("screentest10_butt$Click").readResolve();
    symScreentest11Butt = (SimpleSymbol)new SimpleSymbol("screentest11_butt").readResolve();
    symScreentest11ButtClick = (SimpleSymbol)new SimpleSymbol("screentest11_butt$Click").readResolve();
    symScreentest12Butt = (SimpleSymbol)new SimpleSymbol("screentest12_butt").readResolve();
    symScreentest12ButtClick = (SimpleSymbol)new SimpleSymbol("screentest12_butt$Click").readResolve();
    symScreentest13Butt = (SimpleSymbol)new SimpleSymbol("screentest13_butt").readResolve();
    symScreentest13ButtClick = (SimpleSymbol)new SimpleSymbol("screentest13_butt$Click").readResolve();
    symScreentest15Butt = (SimpleSymbol)new SimpleSymbol("screentest15_butt").readResolve();
    symScreentest15ButtClick = (SimpleSymbol)new SimpleSymbol("screentest15_butt$Click").readResolve();
    symMoreButt = (SimpleSymbol)new SimpleSymbol("more_butt").readResolve();
    symMoreButtClick = (SimpleSymbol)new SimpleSymbol("more_butt$Click").readResolve();
  }

  /**
   * Ties a new frame to this screen and creates one no-argument ModuleMethod for each selector
   * from 1 to 25. Init thunks get no name because they are only forced or applied and are never
   * looked up by name. Handlers get the symbol they are bound under.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.$define = new ModuleMethod(frame, 1, "$define", 0);
    // Selector 2 reaches initFormProperties through case 2 of the frame's apply0. Every pair below
    // follows the same even/odd pattern.
    formPropertiesInit = new ModuleMethod(frame, 2, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 3, symScreen1Initialize, 0);
    screenlearn2ButtInit = new ModuleMethod(frame, 4, null, 0);
    this.screenlearn2_butt$Click = new ModuleMethod(frame, 5, symScreenlearn2ButtClick, 0);
    screenlearn3ButtInit = new ModuleMethod(frame, 6, null, 0);
    this.screenlearn3_butt$Click = new ModuleMethod(frame, 7, symScreenlearn3ButtClick, 0);
    screenlearn5ButtInit = new ModuleMethod(frame, 8, null, 0);
    this.screenlearn5_butt$Click = new ModuleMethod(frame, 9, symScreenlearn5ButtClick, 0);
    screentest7ButtInit = new ModuleMethod(frame, 10, null, 0);
    this.screentest7_butt$Click = new ModuleMethod(frame, 11, symScreentest7ButtClick, 0);
    screentest9ButtInit = new ModuleMethod(frame, 12, null, 0);
    this.screentest9_butt$Click = new ModuleMethod(frame, 13, symScreentest9ButtClick, 0);
    screentest10ButtInit = new ModuleMethod(frame, 14, null, 0);
    this.screentest10_butt$Click = new ModuleMethod(frame, 15, symScreentest10ButtClick, 0);
    screentest11ButtInit = new ModuleMethod(frame, 16, null, 0);
    this.screentest11_butt$Click = new ModuleMethod(frame, 17, symScreentest11ButtClick, 0);
    screentest12ButtInit = new ModuleMethod(frame, 18, null, 0);
    this.screentest12_butt$Click = new ModuleMethod(frame, 19, symScreentest12ButtClick, 0);
    screentest13ButtInit = new ModuleMethod(frame, 20, null, 0);
    this.screentest13_butt$Click = new ModuleMethod(frame, 21, symScreentest13ButtClick, 0);
    screentest15ButtInit = new ModuleMethod(frame, 22, null, 0);
    this.screentest15_butt$Click = new ModuleMethod(frame, 23, symScreentest15ButtClick, 0);
    moreButtInit = new ModuleMethod(frame, 24, null, 0);
    this.more_butt$Click = new ModuleMethod(frame, 25, symMoreButtClick, 0);
  }

  /**
   * Queues the form properties, the Initialize handler, the components and their Click handlers;
   * $define builds them after the form exists.
   */
  public final void run(CallContext context) {
    // A fresh environment named after the form. Every name bound later in run or in $define lands
    // here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    Screen1 = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body so its definitions exist before the helpers below use them.
    runtime.$instance.run();
    // Wrapped in a Promise so $define can force it once, after all components exist. Forcing it
    // calls initFormProperties through the frame.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    // Queues the form's own Initialize event. $define later registers every queued component/event
    // pair with EventDispatcher.
    addToEvents(symScreen1, symInitialize);
    TinyDB1 = null;
    // TinyDB1 sets no properties, so it has no init thunk.
    addToComponents(symScreen1, typeTinyDB, symTinyDB1, Boolean.FALSE);
    // Every button takes the same four steps: clear its field, queue it with its init thunk, bind
    // its Click handler, and queue the Click event. A new button needs all four steps, plus
    // matching selectors in the constructor and the frame.
    screenlearn2_butt = null;
    addToComponents(symScreen1, typeButton, symScreenlearn2Butt, screenlearn2ButtInit);
    addToFormEnvironment(symScreenlearn2ButtClick, screenlearn2_butt$Click);
    addToEvents(symScreenlearn2Butt, symClick);
    screenlearn3_butt = null;
    addToComponents(symScreen1, typeButton, symScreenlearn3Butt, screenlearn3ButtInit);
    addToFormEnvironment(symScreenlearn3ButtClick, screenlearn3_butt$Click);
    addToEvents(symScreenlearn3Butt, symClick);
    screenlearn5_butt = null;
    addToComponents(symScreen1, typeButton, symScreenlearn5Butt, screenlearn5ButtInit);
    addToFormEnvironment(symScreenlearn5ButtClick, screenlearn5_butt$Click);
    addToEvents(symScreenlearn5Butt, symClick);
    screentest7_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest7Butt, screentest7ButtInit);
    addToFormEnvironment(symScreentest7ButtClick, screentest7_butt$Click);
    addToEvents(symScreentest7Butt, symClick);
    screentest9_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest9Butt, screentest9ButtInit);
    addToFormEnvironment(symScreentest9ButtClick, screentest9_butt$Click);
    addToEvents(symScreentest9Butt, symClick);
    screentest10_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest10Butt, screentest10ButtInit);
    addToFormEnvironment(symScreentest10ButtClick, screentest10_butt$Click);
    addToEvents(symScreentest10Butt, symClick);
    screentest11_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest11Butt, screentest11ButtInit);
    addToFormEnvironment(symScreentest11ButtClick, screentest11_butt$Click);
    addToEvents(symScreentest11Butt, symClick);
    screentest12_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest12Butt, screentest12ButtInit);
    addToFormEnvironment(symScreentest12ButtClick, screentest12_butt$Click);
    addToEvents(symScreentest12Butt, symClick);
    screentest13_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest13Butt, screentest13ButtInit);
    addToFormEnvironment(symScreentest13ButtClick, screentest13_butt$Click);
    addToEvents(symScreentest13Butt, symClick);
    screentest15_butt = null;
    addToComponents(symScreen1, typeButton, symScreentest15Butt, screentest15ButtInit);
    addToFormEnvironment(symScreentest15ButtClick, screentest15_butt$Click);
    addToEvents(symScreentest15Butt, symClick);
    more_butt = null;
    addToComponents(symScreen1, typeButton, symMoreButt, moreButtInit);
    addToFormEnvironment(symMoreButtClick, more_butt$Click);
    addToEvents(symMoreButt, symClick);
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the promise queued in run, after every component is constructed but
   * before any button's init thunk. Each call coerces the value to the named type and sets that
   * property on Screen1. The last call's result becomes the thunk's value.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "LearnItaliano", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "LearnItaliano", symText);
  }

  /**
   * Stores the word lists of every lesson. The Italian words hold no commas, periods or outer
   * spaces, since the tests compare answers after removing those.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime helpers at this form before the calls below find TinyDB1 by symbol.
    runtime.setThisForm();
    // Each pair of calls stores the English list under engN and the Italian list under itaN in
    // matching order. For example, item 2 of eng3 is Two and item 2 of ita3 is Due. Changing a
    // word means changing both lists at the same position.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Good morning", "Good evening", "Goodbye", "Thank you", "How are you" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Buongiorno", "Buonasera", "Arrivederci", "Grazie", "Come stai?" }, 0), typesMakeList, "make a list")), typesStoreValue);
    // Keys exist only for lessons 2, 3, 5, 7, 9, 10, 11, 12, 13 and 15, the same lesson numbers
    // that the buttons below are labelled with.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "One", "Two", "Three", "Four", "Five" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Uno", "Due", "Tre", "Quattro", "Cinque" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng5", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Red", "Green", "Blue", "Yellow", "White" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita5", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Rosso", "Verde", "Blu", "Giallo", "Bianco" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng7", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Mother", "Father", "Brother", "Sister", "Only son" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita7", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Madre", "Padre", "Fratello", "Sorella", "Figlio unico" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng9", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Bread", "Water", "Cheese", "Apple", "Wine" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita9", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Pane", "Acqua", "Formaggio", "Mela", "Vino" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng10", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Monday", "Tuesday", "Wednesday", "Saturday", "Sunday" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita10", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Lunedì", "Martedì", "Mercoledì", "Sabato", "Domenica" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng11", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "House", "Kitchen", "Door", "Window", "Bed" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita11", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Casa", "Cucina", "Porta", "Finestra", "Letto" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng12", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Head", "Hand", "Eye", "Mouth", "Foot" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita12", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Testa", "Mano", "Occhio", "Bocca", "Piede" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng13", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Sun", "Rain", "Snow", "Wind", "Cloud" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita13", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Sole", "Pioggia", "Neve", "Vento", "Nuvola" }, 0), typesMakeList, "make a list")), typesStoreValue);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("eng15", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Train", "Station", "Ticket", "Airport", "Suitcase" }, 0), typesMakeList, "make a list")), typesStoreValue);
    // The result of the last StoreValue call becomes Initialize's return value.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("ita15", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Treno", "Stazione", "Biglietto", "Aeroporto", "Valigia" }, 0), typesMakeList, "make a list")), typesStoreValue);
  }

  /**
   * $define runs this after the form properties, in the order the buttons were queued. Every
   * button init sets the same four properties with the same values except Text.
   */
  static Object initScreenlearn2Butt() {
    runtime.setAndCoerceProperty$Ex(symScreenlearn2Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenlearn2Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenlearn2Butt, symTextProperty, "Learning - Lesson 2", symText);
    return runtime.setAndCoerceProperty$Ex(symScreenlearn2Butt, symWidth, sizeNeg1090, symNumber);
  }

  /**
   * Called later by dispatchEvent when the button is clicked, with no arguments.
   */
  public Object screenlearn2_butt$Click() throws Throwable {
    // Handlers run well after $define has finished, so each one points the runtime back at this
    // form before calling a primitive.
    runtime.setThisForm();
    // The string must equal the name of the screen to open. The only argument, text, matches
    // typesOpenScreen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screenlearn2"), typesOpenScreen, "open another screen");
  }

  static Object initScreenlearn3Butt() {
    runtime.setAndCoerceProperty$Ex(symScreenlearn3Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenlearn3Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenlearn3Butt, symTextProperty, "Learning - Lesson 3", symText);
    return runtime.setAndCoerceProperty$Ex(symScreenlearn3Butt, symWidth, sizeNeg1090, symNumber);
  }

  /**
   * Same pattern as screenlearn2_butt$Click; only the target screen name differs.
   */
  public Object screenlearn3_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screenlearn3"), typesOpenScreen, "open another screen");
  }

  /**
   * The label's lesson number is written directly into the text, so it must be kept in step with
   * the screen that the Click handler opens.
   */
  static Object initScreenlearn5Butt() {
    runtime.setAndCoerceProperty$Ex(symScreenlearn5Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenlearn5Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenlearn5Butt, symTextProperty, "Learning - Lesson 5", symText);
    return runtime.setAndCoerceProperty$Ex(symScreenlearn5Butt, symWidth, sizeNeg1090, symNumber);
  }

  public Object screenlearn5_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screenlearn5"), typesOpenScreen, "open another screen");
  }

  /**
   * The first of the testing buttons. Each carries the same bold font and size values as the
   * learning buttons.
   */
  static Object initScreentest7Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest7Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest7Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest7Butt, symTextProperty, "Testing - Lesson 7", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest7Butt, symWidth, sizeNeg1090, symNumber);
  }

  /**
   * Opens screentest7, whose number matches the eng7 and ita7 keys stored by Initialize.
   */
  public Object screentest7_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest7"), typesOpenScreen, "open another screen");
  }

  static Object initScreentest9Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest9Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest9Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest9Butt, symTextProperty, "Testing - Lesson 9", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest9Butt, symWidth, sizeNeg1090, symNumber);
  }

  public Object screentest9_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest9"), typesOpenScreen, "open another screen");
  }

  static Object initScreentest10Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest10Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest10Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest10Butt, symTextProperty, "Testing - Lesson 10", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest10Butt, symWidth, sizeNeg1090, symNumber);
  }

  /**
   * Opens screentest10. Its word lists are stored under eng10 and ita10.
   */
  public Object screentest10_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest10"), typesOpenScreen, "open another screen");
  }

  static Object initScreentest11Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest11Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest11Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest11Butt, symTextProperty, "Testing - Lesson 11", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest11Butt, symWidth, sizeNeg1090, symNumber);
  }

  public Object screentest11_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest11"), typesOpenScreen, "open another screen");
  }

  /**
   * Sets the same properties as the other button inits. Only the Text label differs.
   */
  static Object initScreentest12Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest12Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest12Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest12Butt, symTextProperty, "Testing - Lesson 12", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest12Butt, symWidth, sizeNeg1090, symNumber);
  }

  public Object screentest12_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest12"), typesOpenScreen, "open another screen");
  }

  static Object initScreentest13Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest13Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest13Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest13Butt, symTextProperty, "Testing - Lesson 13", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest13Butt, symWidth, sizeNeg1090, symNumber);
  }

  public Object screentest13_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest13"), typesOpenScreen, "open another screen");
  }

  static Object initScreentest15Butt() {
    runtime.setAndCoerceProperty$Ex(symScreentest15Butt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreentest15Butt, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreentest15Butt, symTextProperty, "Testing - Lesson 15", symText);
    return runtime.setAndCoerceProperty$Ex(symScreentest15Butt, symWidth, sizeNeg1090, symNumber);
  }

  /**
   * Opens screentest15, the last lesson screen queued before more_butt.
   */
  public Object screentest15_butt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screentest15"), typesOpenScreen, "open another screen");
  }

  static Object initMoreButt() {
    runtime.setAndCoerceProperty$Ex(symMoreButt, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMoreButt, symFontSize, intEighteen, symNumber);
    // The only label that does not name a lesson. Its handler opens the screen named more.
    runtime.setAndCoerceProperty$Ex(symMoreButt, symTextProperty, "External resources", symText);
    return runtime.setAndCoerceProperty$Ex(symMoreButt, symWidth, sizeNeg1090, symNumber);
  }

  public Object more_butt$Click() throws Throwable {
    runtime.setThisForm();
    // As in the other handlers, the result of the open-another-screen primitive is returned as the
    // handler's value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("more"), typesOpenScreen, "open another screen");
  }

  /**
   * Builds the screen: binds the form under its name, registers the queued events, creates the
   * components in the order queued, forces the form properties, then runs each component's init
   * thunk and Initialize.
   */
  @Override
  public void $define() {
    // Any Throwable that escapes, checked or not, is thrown again unchanged through rethrow$,
    // since $define declares no exceptions.
    try {
      // Makes Scheme the default language for the Kawa procedures used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which wraps run(CallContext) so the queues get filled.
        this.run();
      }
      catch (Exception exception) {
        // A failure while queuing is shown as an alert, and $define then carries on with whatever
        // was queued before the failure.
        this.processException(exception);
      }
      Screen1 = this;
      // Binds the form under symScreen1. Every queued component names Screen1 as its container,
      // and dispatchEvent checks the Initialize event's source against this binding.
      this.addToFormEnvironment(symScreen1, this);
      // Each event entry is a (componentName . eventName) pair. car and cdr pull out the two
      // parts, which are converted to strings and registered with this form as the dispatching
      // target.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        Object eventInfo = ((Pair)list).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed because addToComponents prepends. TinyDB1 was queued first and so comes first
        // here, followed by the buttons from screenlearn2_butt through more_butt.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each entry is (container type name initThunk). The class name from cadr is constructed
          // with the container as its argument, and the container is found in the environment by
          // the symbol from car.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // Each new object goes both into the Java field of the same name and into the
          // environment under its symbol, so dispatchEvent can match the event source against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Forced only after every component exists, so the form's property setters run on a built
        // form. The form-properties promise is the only entry ever queued here.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          misc.force(((Pair)list).getCar());
        }
        // Second pass, in creation order. An entry whose thunk is Boolean.FALSE, such as
        // TinyDB1's, is skipped.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)list).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          // Third pass: reads each component back from its field by name and passes it to
          // callInitialize, after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)list).getCar())));
        }
      }
      catch (YailRuntimeError err) {
        // Only a YailRuntimeError from the three passes is caught and shown here. Any other
        // throwable reaches the outer catch and is thrown on.
        this.processException(err);
      }
    }
    catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw statement never throws a returned value.
      throw rethrow$(undeclared$);
    }
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    // A later put under the same symbol replaces the earlier value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Returns Boolean.FALSE for an unbound name instead of failing.
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair, so the newest pair comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr after
    // reversing the queue into creation order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends, so $define reverses the queue to force the thunks in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(final Object ex) {
    // The alert's title is the error type for a YailRuntimeError and Runtime Error for anything
    // else. ex must be a Throwable, or the cast throws ClassCastException.
    RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Runs the handler bound under componentName$eventName when componentName is this component;
   * an error in it is shown as the runtime's alert.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    // Turns the name into its shared symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Returns false, leaving the event unhandled, when nothing is bound under that name or the
    // bound object is not the component that raised the event.
    if (!form$Mnenvironment.isBound(componentSymbol) || form$Mnenvironment.get(componentSymbol) != componentObject) {
      return false;
    }
    try {
      // The handler is found under the full event name: for component screenlearn2_butt and event
      // Click, it must be the one bound as screenlearn2_butt$Click. The event's args become a
      // Scheme list for Scheme.apply.
      Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
      // Reports to the dispatcher that the handler ran.
      return true;
    }
    catch (StopBlocksExecution e) {
      // StopBlocksExecution ends the handler with no alert and reports the event as not handled.
      return false;
    }
    catch (Throwable ex) {
      // Any other failure is shown as an alert and also reported as not handled.
      this.processException(ex);
      return false;
    }
  }

  /** Screen1 has no handlers for every component of a type. */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
  }

  /**
   * The Runnable entry that $define calls. It runs run(CallContext) with the context's output sent
   * to VoidConsumer, then gives the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Values produced while queuing go to VoidConsumer and are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable thrown) {
      // The throwable is held rather than thrown here, so runCleanup still gets the saved consumer
      // back.
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked exception
   * passes through a method that declares none. The RuntimeException return type lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
