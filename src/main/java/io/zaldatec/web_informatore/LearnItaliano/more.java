/*
 * Builds an App Inventor screen of labels, spacers and buttons: four buttons open web addresses
 * through one shared ActivityStarter, and a fifth runs the close procedure and opens Screen1. run
 * declares every component, handler, global variable and form property. It applies each one at
 * once when the runtime's REPL flag is set, and otherwise queues it on the form's list fields.
 * $define calls run, then drains those queues in a fixed order: event registration, component
 * creation, global variables, deferred form properties, component property thunks, then Initialize
 * calls. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in form$Mnenvironment and route failures to processException.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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

public class more extends Form implements Runnable {
  /**
   * Procedure objects created in the constructor and handed to the runtime by run. Each component
   * has a ...ReplInit thunk, given to addComponentWithinRepl on the REPL branch, and an ...Init
   * thunk, queued with addToComponents otherwise. Because they are static, constructing another
   * instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod closeProcedureRepl = null;
  static ModuleMethod closeProcedureThunk = null;
  static ModuleMethod closeProcedure = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod channel1ButtReplInit = null;
  static ModuleMethod channel1ButtInit = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod channel2ButtReplInit = null;
  static ModuleMethod channel2ButtInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod blogButtReplInit = null;
  static ModuleMethod blogButtInit = null;
  static ModuleMethod space7ReplInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space8ReplInit = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod parkappButtReplInit = null;
  static ModuleMethod parkappButtInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod gotolessonsButtReplInit = null;
  static ModuleMethod gotolessonsButtInit = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Static handle on the form instance. run sets it to null, and $define sets it to this only
   * after run returns, so code that reads it while run is executing sees null.
   */
  public static more more;
  /**
   * Symbol and constant fields, filled once by the static block. Symbols name the components,
   * properties, events and handlers as the runtime looks them up. Each FString holds a class name
   * that $define passes to Invoke.make, for example typeLabel1 for Label1.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Used on the compiled branch. typeActivityStarterRepl holds the same class name for the REPL
   * branch, a pairing that every component in this form follows.
   */
  static final FString typeActivityStarter;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarterRepl;
  static final FString typeSpace6;
  static final IntNum sizeNeg1001Space6;
  static final SimpleSymbol symSpace6;
  static final FString typeSpace6Repl;
  static final SimpleSymbol symGotoLessonsButtClick;
  static final SimpleSymbol symText;
  /**
   * Argument type list for the open-another-screen call in gotolessons_butt$Click. It has one text
   * entry, matching the single Screen1 argument, and carries a source position.
   */
  static final PairWithPosition locGoToLessons;
  static final FString typeGoToLessonsButt;
  static final IntNum sizeNeg1050;
  static final IntNum intEighteen;
  static final SimpleSymbol symGoToLessonsButt;
  static final FString typeGoToLessonsButtRepl;
  static final FString typeSpace2;
  static final IntNum sizeNeg2;
  static final SimpleSymbol symSpace2;
  static final FString typeSpace2Repl;
  static final SimpleSymbol symParkappButtClick;
  static final FString typeParkappButt;
  static final IntNum widthPark;
  static final IntNum colorPark;
  static final FString typeParkappButtRepl;
  static final FString typeSpace8;
  static final IntNum sizeNeg1001Space8;
  static final SimpleSymbol symSpace8;
  static final FString typeSpace8Repl;
  static final FString typeLabel3;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeSpace7;
  static final IntNum sizeNeg1005Space7;
  static final SimpleSymbol symSpace7;
  static final FString typeSpace7Repl;
  static final SimpleSymbol symBlogButtClick;
  static final FString typeBlogButt;
  static final IntNum widthBlog;
  static final IntNum colorBlog;
  static final FString typeBlogButtRepl;
  static final FString typeSpace4;
  static final IntNum sizeNeg1001Space4;
  static final SimpleSymbol symSpace4;
  static final FString typeSpace4Repl;
  static final FString typeLabel2;
  static final SimpleSymbol symMarquee;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeSpace1;
  static final IntNum sizeNeg1005Space1;
  static final SimpleSymbol symSpace1;
  static final FString typeSpace1Repl;
  static final SimpleSymbol symChannel2ButtClick;
  static final FString typeChannel2Butt;
  static final IntNum widthChannel2;
  static final IntNum colorChannel2;
  static final FString typeChannel2ButtRepl;
  static final FString typeSpace5;
  static final IntNum sizeNeg1001Space5;
  static final SimpleSymbol symSpace5;
  static final FString typeSpace5Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symChannel1ButtClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString typeChannel1Butt;
  static final IntNum widthChannel1;
  static final SimpleSymbol symWidth;
  static final IntNum intOne;
  static final SimpleSymbol symShape;
  static final IntNum intTwenty;
  static final IntNum colorChannel1;
  static final SimpleSymbol symBackgroundColor;
  static final FString typeChannel1ButtRepl;
  static final FString typeSpace3;
  static final IntNum sizeNeg1001Space3;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace3;
  static final FString typeSpace3Repl;
  static final FString typeLabel1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intFifteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMoreInitialize;
  static final SimpleSymbol symNumberType;
  /**
   * Coercion types for the five WithIconFromPicture arguments of parkapp_butt: text, text, number,
   * number, number. locBlog, locChannel2 and locChannel1 have the same shape and differ only in
   * their recorded positions.
   */
  static final PairWithPosition locPark;
  static final IntNum intSixty;
  static final IntNum intEleven;
  static final SimpleSymbol symParkappButt;
  static final PairWithPosition locBlog;
  static final IntNum intSeventyFive;
  static final SimpleSymbol symBlogButt;
  static final PairWithPosition locChannel2;
  static final SimpleSymbol symChannel2Butt;
  static final PairWithPosition locChannel1;
  static final IntNum intFiftyFive;
  static final IntNum intEight;
  static final SimpleSymbol symWithIconFromPicture;
  static final SimpleSymbol symChannel1Butt;
  static final SimpleSymbol symTitleBarFontTypeface;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symPClose;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMore;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public Button blog_butt;
  public Button channel1_butt;
  public Button channel2_butt;
  /**
   * Pending component creations, each a four-item list of container symbol, class name, component
   * symbol and init thunk. addToComponents pushes onto the head, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component . event) pairs, newest first. $define walks this
   * list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level thunks, such as the Promise built in run. $define reverses the list and
   * forces each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and named after the form symbol. It holds the form itself under more, each
   * created component under its own symbol, and each handler under names such as
   * channel1_butt$Click; this is where dispatchEvent and lookupHandler search.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate after every
   * component exists.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (variable thunk) lists, newest first. $define applies each thunk and stores
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gotolessons_butt;
  public Button parkapp_butt;
  /**
   * Procedure wrappers built in the constructor, each pointing back to this form through the
   * shared frame. The wrappers for the handlers and for more$Initialize are what run binds in the
   * form environment.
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
  public final ModuleMethod more$Initialize;
  public final ModuleMethod channel1_butt$Click;
  public final ModuleMethod channel2_butt$Click;
  public final ModuleMethod blog_butt$Click;
  public final ModuleMethod parkapp_butt$Click;
  public final ModuleMethod gotolessons_butt$Click;

  static {
    // Any throwable raised while building these constants goes through rethrow$, which lets the
    // class initializer pass it on unchanged without declaring it.
    try {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1001Space6 = IntNum.make(-1001);
      symSpace6 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      typeSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symGotoLessonsButtClick = (SimpleSymbol)new SimpleSymbol("gotolessons_butt$Click").readResolve();
      // Names the text coercion type. It is used as the last argument of setAndCoerceProperty$Ex
      // for string properties and as the entries of the argument type lists. The Text property
      // itself is symTextProperty.
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      locGoToLessons = PairWithPosition.make(symText, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 901218);
      typeGoToLessonsButt = new FString("com.google.appinventor.components.runtime.Button");
      sizeNeg1050 = IntNum.make(-1050);
      intEighteen = IntNum.make(18);
      symGoToLessonsButt = (SimpleSymbol)new SimpleSymbol("gotolessons_butt").readResolve();
      typeGoToLessonsButtRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg2 = IntNum.make(-2);
      symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symParkappButtClick = (SimpleSymbol)new SimpleSymbol("parkapp_butt$Click").readResolve();
      typeParkappButt = new FString("com.google.appinventor.components.runtime.Button");
      widthPark = IntNum.make(-1077);
      // The color is built from a two-word array. The same words are used for all four colored
      // buttons and for the form's accent color, so those values are equal.
      final int[] ints = { -81913, 0 };
      colorPark = IntNum.make(ints);
      typeParkappButtRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1001Space8 = IntNum.make(-1001);
      symSpace8 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      typeSpace8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1005Space7 = IntNum.make(-1005);
      symSpace7 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      typeSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symBlogButtClick = (SimpleSymbol)new SimpleSymbol("blog_butt$Click").readResolve();
      typeBlogButt = new FString("com.google.appinventor.components.runtime.Button");
      widthBlog = IntNum.make(-1077);
      final int[] ints4 = { -81913, 0 };
      colorBlog = IntNum.make(ints4);
      typeBlogButtRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1001Space4 = IntNum.make(-1001);
      symSpace4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      symMarquee = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1005Space1 = IntNum.make(-1005);
      symSpace1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symChannel2ButtClick = (SimpleSymbol)new SimpleSymbol("channel2_butt$Click").readResolve();
      typeChannel2Butt = new FString("com.google.appinventor.components.runtime.Button");
      widthChannel2 = IntNum.make(-1077);
      final int[] ints2 = { -81913, 0 };
      colorChannel2 = IntNum.make(ints2);
      typeChannel2ButtRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1001Space5 = IntNum.make(-1001);
      symSpace5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      typeSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symChannel1ButtClick = (SimpleSymbol)new SimpleSymbol("channel1_butt$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      typeChannel1Butt = new FString("com.google.appinventor.components.runtime.Button");
      widthChannel1 = IntNum.make(-1077);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intOne = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      intTwenty = IntNum.make(20);
      final int[] ints3 = { -81913, 0 };
      colorChannel1 = IntNum.make(ints3);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      typeChannel1ButtRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sizeNeg1001Space3 = IntNum.make(-1001);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symSpace3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      // The property name Text, distinct from symText, which names the coercion type text.
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      intFifteen = IntNum.make(15);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symMoreInitialize = (SimpleSymbol)new SimpleSymbol("more$Initialize").readResolve();
      // Coercion type for numeric properties and numeric method arguments.
      symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      locPark = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111206), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111199), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111192), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111187), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111181);
      intSixty = IntNum.make(60);
      intEleven = IntNum.make(11);
      symParkappButt = (SimpleSymbol)new SimpleSymbol("parkapp_butt").readResolve();
      locBlog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111044), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111037), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111030), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111025), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 111019);
      intSeventyFive = IntNum.make(75);
      symBlogButt = (SimpleSymbol)new SimpleSymbol("blog_butt").readResolve();
      locChannel2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110887), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110880), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110873), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110868), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110862);
      symChannel2Butt = (SimpleSymbol)new SimpleSymbol("channel2_butt").readResolve();
      locChannel1 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110738), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110731), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110724), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110719), "/tmp/1693896742411_0.3169565105715647-0/youngandroidproject/../src/io/zaldatec/example_user/LearnItaliano/more.yail", 110713);
      intFiftyFive = IntNum.make(55);
      intEight = IntNum.make(8);
      symWithIconFromPicture = (SimpleSymbol)new SimpleSymbol("WithIconFromPicture").readResolve();
      symChannel1Butt = (SimpleSymbol)new SimpleSymbol("channel1_butt").readResolve();
      symTitleBarFontTypeface = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // The primary color, built from its own word array; unlike the accent color, it is not
      // shared with any component.
      final int[] ints6 = { -10453621, 0 };
      colorPrimary = IntNum.make(ints6);
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      final int[] ints5 = { -81913, 0 };
      colorAccent = IntNum.make(ints5);
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symPClose = (SimpleSymbol)new SimpleSymbol("p$close").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symMore = (SimpleSymbol)new SimpleSymbol("more").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every step tests the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag.
   * When the flag is not FALSE, the item is applied to the running form at once and any result is
   * written to the caller's consumer. Otherwise the item is only recorded on the list fields, for
   * $define to act on later. Each component field is set to null before its entry, so it stays
   * null until $define creates the component.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. The form environment is named more, and
    // the string append on the next line names the global one more-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMore));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMore), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here and assigned again by $define once run has finished.
    more = null;
    form$Mnname$Mnsymbol = symMore;
    // Every queue starts empty, so a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL branch, p$close is bound as a global at once. Otherwise a thunk is queued, and
      // $define stores that thunk's result under p$close. gotolessons_butt$Click later applies
      // whatever value p$close holds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPClose, closeProcedureRepl), $result);
    }
    else {
      addToGlobalVars(symPClose, closeProcedureThunk);
    }
    // Form properties are set in the same order initFormProperties uses. The compiled branch wraps
    // formPropertiesInit in a Promise, so nothing is set until $define forces it after every
    // component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMore, symAccentColor, colorAccent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMore, symAlignHorizontal, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMore, symAlignVertical, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMore, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMore, symAppName, "LearnItaliano", symText);
      runtime.setAndCoerceProperty$Ex(symMore, symCloseScreenAnimation, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMore, symOpenScreenAnimation, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMore, symPrimaryColor, colorPrimary, symNumberType);
      runtime.setAndCoerceProperty$Ex(symMore, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMore, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symMore, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symMore, symTitle, "External resources", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMore, symTitleBarFontTypeface, intTwo, symNumberType), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under more$Initialize, the full name that lookupHandler builds for
      // component more and event Initialize; the event registration follows.
      runtime.addToCurrentFormEnvironment(symMoreInitialize, more$Initialize);
    }
    else {
      addToFormEnvironment(symMoreInitialize, more$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "more", "Initialize");
    }
    else {
      addToEvents(symMore, symInitialize);
    }
    Label1 = null;
    // Components are declared in screen order. On the compiled branch each addToComponents call
    // pushes onto the head, so after the last call Activity_Starter1 is first and Label1 is last,
    // until $define reverses the list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeLabel1Repl, symLabel1, label1ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeLabel1, symLabel1, label1Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace3Repl, symSpace3, space3ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace3, symSpace3, space3Init);
    }
    channel1_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeChannel1ButtRepl, symChannel1Butt, channel1ButtReplInit), $result);
    }
    else {
      addToComponents(symMore, typeChannel1Butt, symChannel1Butt, channel1ButtInit);
    }
    // Each button with a Click handler gets three steps in a fixed order: its component entry, the
    // handler bound under name$Click, then the registration of Click for that component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChannel1ButtClick, channel1_butt$Click);
    }
    else {
      addToFormEnvironment(symChannel1ButtClick, channel1_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "channel1_butt", "Click");
    }
    else {
      addToEvents(symChannel1Butt, symClick);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace5Repl, symSpace5, space5ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace5, symSpace5, space5Init);
    }
    channel2_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeChannel2ButtRepl, symChannel2Butt, channel2ButtReplInit), $result);
    }
    else {
      addToComponents(symMore, typeChannel2Butt, symChannel2Butt, channel2ButtInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChannel2ButtClick, channel2_butt$Click);
    }
    else {
      addToFormEnvironment(symChannel2ButtClick, channel2_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "channel2_butt", "Click");
    }
    else {
      addToEvents(symChannel2Butt, symClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace1Repl, symSpace1, space1ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace1, symSpace1, space1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeLabel2Repl, symLabel2, label2ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeLabel2, symLabel2, label2Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace4Repl, symSpace4, space4ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace4, symSpace4, space4Init);
    }
    blog_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeBlogButtRepl, symBlogButt, blogButtReplInit), $result);
    }
    else {
      addToComponents(symMore, typeBlogButt, symBlogButt, blogButtInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBlogButtClick, blog_butt$Click);
    }
    else {
      addToFormEnvironment(symBlogButtClick, blog_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blog_butt", "Click");
    }
    else {
      addToEvents(symBlogButt, symClick);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace7Repl, symSpace7, space7ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace7, symSpace7, space7Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeLabel3Repl, symLabel3, label3ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeLabel3, symLabel3, label3Init);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace8Repl, symSpace8, space8ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace8, symSpace8, space8Init);
    }
    parkapp_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeParkappButtRepl, symParkappButt, parkappButtReplInit), $result);
    }
    else {
      addToComponents(symMore, typeParkappButt, symParkappButt, parkappButtInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symParkappButtClick, parkapp_butt$Click);
    }
    else {
      addToFormEnvironment(symParkappButtClick, parkapp_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "parkapp_butt", "Click");
    }
    else {
      addToEvents(symParkappButt, symClick);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace2Repl, symSpace2, space2ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace2, symSpace2, space2Init);
    }
    gotolessons_butt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeGoToLessonsButtRepl, symGoToLessonsButt, gotolessonsButtReplInit), $result);
    }
    else {
      addToComponents(symMore, typeGoToLessonsButt, symGoToLessonsButt, gotolessonsButtInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGotoLessonsButtClick, gotolessons_butt$Click);
    }
    else {
      addToFormEnvironment(symGotoLessonsButtClick, gotolessons_butt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gotolessons_butt", "Click");
    }
    else {
      addToEvents(symGoToLessonsButt, symClick);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeSpace6Repl, symSpace6, space6ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeSpace6, symSpace6, space6Init);
    }
    // The ActivityStarter shared by the four link buttons. Its Action is set by its init thunk,
    // and its DataUri by whichever Click handler runs.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMore, typeActivityStarterRepl, symActivityStarter1, activityStarter1ReplInit), $result);
    }
    else {
      addToComponents(symMore, typeActivityStarter, symActivityStarter1, activityStarter1Init);
    }
    // Called last, after every binding and queue entry above has been made.
    runtime.initRuntime();
  }

  /**
   * Calls the runtime's close-screen primitive with no arguments and no argument types. Its body
   * is the same as closeScreen.
   */
  static Object closeScreenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the static closeProcedure built in the constructor. It is null until a more instance
   * has been constructed.
   */
  static Procedure getCloseProcedure() {
    return closeProcedure;
  }

  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's own properties one by one, each coerced to the type named by its last
   * argument, and returns the result of the final TitleBarFontTypeface call. The values and order
   * match the REPL branch of run, so both paths leave the form alike.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(symMore, symAccentColor, colorAccent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMore, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMore, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMore, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symMore, symAppName, "LearnItaliano", symText);
    runtime.setAndCoerceProperty$Ex(symMore, symCloseScreenAnimation, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMore, symOpenScreenAnimation, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMore, symPrimaryColor, colorPrimary, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMore, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMore, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMore, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMore, symTitle, "External resources", symText);
    return runtime.setAndCoerceProperty$Ex(symMore, symTitleBarFontTypeface, intTwo, symNumberType);
  }

  /**
   * Handler for the form's Initialize event. It gives four buttons an icon by calling
   * WithIconFromPicture with five arguments, each coerced by the matching loc type list. The
   * return value is that of the last call, for parkapp_butt.
   */
  public Object more$Initialize() {
    // Points the runtime at this form before any component symbol is resolved, as every handler
    // here does first.
    runtime.setThisForm();
    // The argument list starts as a one-item list and chain4 extends it. For channel1_butt it
    // becomes ("right", image name, 8, 55, 55), which lines up with locChannel1's types text,
    // text, number, number, number.
    Pair channel1Args = LList.list1("right");
    LList.chain4(channel1Args, "telegram.png", intEight, intFiftyFive, intFiftyFive);
    runtime.callComponentMethod(symChannel1Butt, symWithIconFromPicture, channel1Args, locChannel1);
    Pair channel2Args = LList.list1("right");
    LList.chain4(channel2Args, "telegram.png", intEight, intFiftyFive, intFiftyFive);
    runtime.callComponentMethod(symChannel2Butt, symWithIconFromPicture, channel2Args, locChannel2);
    // The blog button uses a different image and 75 for both size arguments, with 8 as the third
    // argument like the channel buttons.
    Pair blogArgs = LList.list1("right");
    LList.chain4(blogArgs, "LearnItalianoAppIcon.png", intEight, intSeventyFive, intSeventyFive);
    runtime.callComponentMethod(symBlogButt, symWithIconFromPicture, blogArgs, locBlog);
    // The park button passes 11, 60 and 60 as its numeric arguments, and its call's result is the
    // method's return value.
    Pair parkArgs = LList.list1("right");
    LList.chain4(parkArgs, "Park4Free_Google_Play.png", intEleven, intSixty, intSixty);
    return runtime.callComponentMethod(symParkappButt, symWithIconFromPicture, parkArgs, locPark);
  }

  /**
   * Same body as initLabel1. It sets FontBold, FontSize 15 and FontTypeface 2 before the Text,
   * coerces each value to the named type, and returns the result of the last set.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "If you want to study more follow us on our Telegram channels.", symText);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "If you want to study more follow us on our Telegram channels.", symText);
  }

  /**
   * Sets only Height, from sizeNeg1001Space3. Space4, Space5, Space6 and Space8 use equal
   * constants, while Space1 and Space7 use sizeNeg1005 constants and Space2 uses sizeNeg2.
   */
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, sizeNeg1001Space3, symNumberType);
  }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, sizeNeg1001Space3, symNumberType);
  }

  /**
   * Same body as initChannel1Butt below.
   */
  static Object initChannel1ButtRepl() {
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symBackgroundColor, colorChannel1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symTextProperty, "Grammar channel", symText);
    return runtime.setAndCoerceProperty$Ex(symChannel1Butt, symWidth, widthChannel1, symNumberType);
  }

  /**
   * Styles channel1_butt: background color, bold, font size 20, typeface 2, shape 1 and its
   * caption, then Width last. The result of the Width set is returned.
   */
  static Object initChannel1Butt() {
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symBackgroundColor, colorChannel1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel1Butt, symTextProperty, "Grammar channel", symText);
    return runtime.setAndCoerceProperty$Ex(symChannel1Butt, symWidth, widthChannel1, symNumberType);
  }

  /**
   * Click handler for channel1_butt, bound under channel1_butt$Click. It first points the runtime
   * at this form, then writes the target address into the shared ActivityStarter's DataUri, and
   * then starts the activity with no arguments.
   */
  public Object channel1_butt$Click() {
    runtime.setThisForm();
    // DataUri must be written before StartActivity because Activity_Starter1 is shared. Without
    // this step, the activity would start with whatever DataUri an earlier click had set.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://t.me/example_channel", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * A spacer whose Height constant equals Space3's.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, sizeNeg1001Space5, symNumberType);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, sizeNeg1001Space5, symNumberType);
  }

  /**
   * Same property sequence as initChannel1Butt, with the General channel caption. The body is
   * identical to initChannel2Butt.
   */
  static Object initChannel2ButtRepl() {
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symBackgroundColor, colorChannel2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symTextProperty, "General channel", symText);
    return runtime.setAndCoerceProperty$Ex(symChannel2Butt, symWidth, widthChannel2, symNumberType);
  }

  static Object initChannel2Butt() {
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symBackgroundColor, colorChannel2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChannel2Butt, symTextProperty, "General channel", symText);
    return runtime.setAndCoerceProperty$Ex(symChannel2Butt, symWidth, widthChannel2, symNumberType);
  }

  /**
   * Same steps as channel1_butt$Click with a different DataUri. Because both use
   * Activity_Starter1, the two handlers overwrite each other's address.
   */
  public Object channel2_butt$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://t.me/example_channel_2", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Space1 uses sizeNeg1005Space1, a value equal to Space7's.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, sizeNeg1005Space1, symNumberType);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, sizeNeg1005Space1, symNumberType);
  }

  /**
   * Label2 differs from Label1 only in its text and in Marquee, which is set to FALSE. The body is
   * the same as initLabel2.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symMarquee, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "In our website you can find all the lessons together.", symText);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symMarquee, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "In our website you can find all the lessons together.", symText);
  }

  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, sizeNeg1001Space4, symNumberType);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, sizeNeg1001Space4, symNumberType);
  }

  /**
   * Blog button styling, following the channel buttons: the same background color words, font size
   * 20, shape 1, and a Width constant equal to theirs.
   */
  static Object initBlogButtRepl() {
    runtime.setAndCoerceProperty$Ex(symBlogButt, symBackgroundColor, colorBlog, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symTextProperty, "Learn Italiano website", symText);
    return runtime.setAndCoerceProperty$Ex(symBlogButt, symWidth, widthBlog, symNumberType);
  }

  static Object initBlogButt() {
    runtime.setAndCoerceProperty$Ex(symBlogButt, symBackgroundColor, colorBlog, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBlogButt, symTextProperty, "Learn Italiano website", symText);
    return runtime.setAndCoerceProperty$Ex(symBlogButt, symWidth, widthBlog, symNumberType);
  }

  /**
   * Same pattern as the channel handlers: set DataUri on Activity_Starter1, then start it.
   */
  public Object blog_butt$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://blog.example/", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, sizeNeg1005Space7, symNumberType);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, sizeNeg1005Space7, symNumberType);
  }

  /**
   * Label3 gets the same font settings as Label1 with a longer text. The body is the same as
   * initLabel3.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "If you will travel around Italy and need to find a parking place for free in the most famous touristic sites try this free app.", symText);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "If you will travel around Italy and need to find a parking place for free in the most famous touristic sites try this free app.", symText);
  }

  static Object initSpace8Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace8, symHeight, sizeNeg1001Space8, symNumberType);
  }

  static Object initSpace8() {
    return runtime.setAndCoerceProperty$Ex(symSpace8, symHeight, sizeNeg1001Space8, symNumberType);
  }

  /**
   * Styling for parkapp_butt, in the same sequence as the other link buttons. It ends with Width,
   * so the Width result is returned.
   */
  static Object initParkappButtRepl() {
    runtime.setAndCoerceProperty$Ex(symParkappButt, symBackgroundColor, colorPark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symTextProperty, "Park4Free", symText);
    return runtime.setAndCoerceProperty$Ex(symParkappButt, symWidth, widthPark, symNumberType);
  }

  static Object initParkappButt() {
    runtime.setAndCoerceProperty$Ex(symParkappButt, symBackgroundColor, colorPark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontSize, intTwenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symParkappButt, symTextProperty, "Park4Free", symText);
    return runtime.setAndCoerceProperty$Ex(symParkappButt, symWidth, widthPark, symNumberType);
  }

  /**
   * Opens its address through Activity_Starter1, in the same two steps as the other link handlers.
   */
  public Object parkapp_butt$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.parking", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Space2 gets Height sizeNeg2, a value no other spacer here uses.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, sizeNeg2, symNumberType);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, sizeNeg2, symNumberType);
  }

  /**
   * Unlike the link buttons, gotolessons_butt sets no BackgroundColor, uses font size 18 and takes
   * its Width from sizeNeg1050. The body is the same as initGotolessonsButt.
   */
  static Object initGotolessonsButtRepl() {
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symTextProperty, "Go to lessons", symText);
    return runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symWidth, sizeNeg1050, symNumberType);
  }

  static Object initGotolessonsButt() {
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symFontTypeface, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symTextProperty, "Go to lessons", symText);
    return runtime.setAndCoerceProperty$Ex(symGoToLessonsButt, symWidth, sizeNeg1050, symNumberType);
  }

  /**
   * Click handler that leaves this screen for Screen1. It runs the close procedure first, then the
   * open-another-screen primitive.
   */
  public Object gotolessons_butt$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$close among the form's globals, with the null value as the fallback, and applies
    // it with no arguments. The value stored there is the one produced for p$close from what run
    // queued or bound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPClose, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Screen1 is passed as a one-item list and coerced by locGoToLessons, whose single entry is
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locGoToLessons, "open another screen");
  }

  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, sizeNeg1001Space6, symNumberType);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, sizeNeg1001Space6, symNumberType);
  }

  /**
   * Gives Activity_Starter1 the standard Android VIEW action, so each later StartActivity from a
   * Click handler uses that action with the DataUri set just before it.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object obj) {
    final Class clazz = obj.getClass();
    return clazz.getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds name to value in the form environment after formatting a log line through
   * androidLogForm. The environment must already exist, so this can only be used once run has
   * created it.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name when the form environment exists and the name is bound, and
   * default$Mnvalue otherwise. So a missing name or a missing environment gives the default
   * instead of an exception.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // The lookup only happens when the form environment exists.
    int nullFlag = form$Mnenvironment == null ? 1 : 0;
    // Worked values: with an environment, nullFlag goes from 0 to 1, the low bit is set, and
    // notNull is true. Without one, it goes from 1 to 2, the low bit is clear, and the default is
    // returned without touching the environment.
    nullFlag++;
    boolean notNull = (nullFlag & 1) != 0;
    return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This method has no null guard, so run must have created form$Mnenvironment first;
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes into global$Mnvar$Mnenvironment. $define
   * calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the head. After run on the compiled branch, the list
   * starts with (gotolessons_butt . Click) and ends with (more . Initialize).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Records one component as (container type name thunk) at the head of components$Mnto$Mncreate.
   * $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a (variable thunk) pair. The thunk is applied later, so its value is computed only
   * once every component exists.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only records the thunk; $define forces the entries oldest first, after component creation.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is sent as null rather
   * than failing.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error
   * for anything else, and the button text is End Application.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is reached by name rather than through a cast, so ex may be any object whose
      // class has that method. A failure here goes through rethrow$ unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it completed. The handler runs
   * only if componentName is bound in the form environment and that binding is the very object
   * that raised the event. A name with no binding is unregistered from delegation, while a bound
   * name whose object differs just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    boolean result = false;
    SimpleSymbol sSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sSymbol)) {
      Object component = this.lookupInFormEnvironment(sSymbol);
      // This is an identity comparison, so a different component object carrying the same name
      // does not trigger this form's handler.
      if (component == componentObject) {
        Object handler = this.lookupHandler(componentName, eventName);
        result = false;
        try {
          // The args array becomes a Scheme list in array order, so an empty array gives the
          // handler an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (StopBlocksExecution e) {
          result = false;
        }
        catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure becomes a PermissionDenied event carrying the
          // component, the event and the permission that was needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            this.processException(e2);
            result = false;
          }
          else {
            this.PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
            result = false;
          }
        }
        catch (Throwable ex) {
          // Any other failure is logged, its stack trace printed, and the error shown through
          // processException; the result stays false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          result = false;
        }
      }
    }
    else {
      // A name not bound in the form environment has no component here, so this form is
      // unregistered from delegation for that component's event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Runs a handler meant for every component of one class. The handler name is any$, the
   * component's simple class name, a dollar sign and the event name. When nothing is bound under
   * that name, the lookup yields FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Worked name: a Click from a Button looks up any$Button$Click. None of the names that run
    // binds has this shape, so with only those bindings the lookup returns FALSE.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}
      catch (PermissionException e2) {
        e2.printStackTrace();
        // Same rule as in dispatchEvent: the form's own PermissionNeeded event is shown as an
        // error, and anything else becomes PermissionDenied.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          this.processException(e2);
        }
        else {
          this.PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        // Failures here also go to processException, but nothing is reported back to the caller.
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from component and event with EventDispatcher.makeFullEventName,
   * then looks it up. An unbound name gives FALSE from the one-argument lookup, and a null part is
   * passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  /**
   * Creates and starts the screen. It sets Scheme as the default language, runs the declarations
   * in run, then works through the queues that run filled. The order matters: component property
   * thunks need the components to exist, and components need the form bound as their container.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown through processException. Creation then carries
        // on with whatever had been queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Only now is the static more set and the form bound under the symbol more. The creation
      // loop below relies on that binding to find each component's container.
      more = this;
      this.addToFormEnvironment(symMore, this);
      LList events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form, newest first.
      for (Object list = events; list != LList.Empty; list = ((Pair)list).getCdr()) {
        Object eventInfo = ((Pair)list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Label1 is created first and Activity_Starter1
        // last. This one reversed list is reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is queued after run, so on the compiled branch the reversal processes it
        // after p$close.
        this.addToGlobalVars(symNullValue, nullValueThunk);
        // Create every component and bind it to its field and form name.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Every entry here uses more as its container symbol, and more was bound to this form
          // just above, so each component is created inside the form.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // such as channel1_butt. It then binds the component in the form environment under the
          // same symbol, so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object varVal = ((Pair)list).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once and its result stored; p$close, for instance, gets whatever
          // the thunk queued in run returns.
          this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          // Forces the deferred form-level work, including the Promise that run built around
          // formPropertiesInit, before any component thunk runs.
          misc.force(((Pair)list).getCar());
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component queued with FALSE as its thunk is skipped rather than applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success. Only a YailRuntimeError from the steps above is caught here and
        // shown; other throwables leave through rethrow$.
        return;
      }
      catch (YailRuntimeError err) {
        this.processException(err);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Each element must be a Symbol, otherwise the cast fails and the exception is rethrown
   * unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList symbols = LList.makeList(array, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are pushed onto the head while walking, so the list is built backwards. It is
        // reversed in place before string-append, which keeps the original order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object makeNullValue() {
    return null;
  }

  /**
   * Builds the procedure wrappers for this form. Every ModuleMethod shares one frame whose $main
   * points back to this instance. Each one carries an index that identifies the method it stands
   * for, plus a code for its argument count.
   */
  public more() {
    // Registers this instance with Kawa's module registry before any procedure is made.
    ModuleInfo.register(this);
    final more$frame frame = new more$frame();
    frame.$main = this;
    // Kawa encodes the argument count as the maximum shifted left by twelve bits plus the minimum:
    // 4097 is exactly one argument, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 means one to two arguments, which matches the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // An anonymous thunk stored in the static nullValueThunk, which $define queues as the value of
    // *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
    nullValueThunk = nullValueMethod;
    // The wrapper for $define itself, named by a plain string rather than a symbol field.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The three close wrappers and the property and component thunks below are static fields, so
    // building another instance replaces the ones that run hands out.
    closeProcedureRepl = new ModuleMethod(frame, 19, null, 0);
    closeProcedure = new ModuleMethod(frame, 20, null, 0);
    closeProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
    this.more$Initialize = new ModuleMethod(frame, 23, symMoreInitialize, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    space3ReplInit = new ModuleMethod(frame, 26, null, 0);
    space3Init = new ModuleMethod(frame, 27, null, 0);
    channel1ButtReplInit = new ModuleMethod(frame, 28, null, 0);
    channel1ButtInit = new ModuleMethod(frame, 29, null, 0);
    this.channel1_butt$Click = new ModuleMethod(frame, 30, symChannel1ButtClick, 0);
    space5ReplInit = new ModuleMethod(frame, 31, null, 0);
    space5Init = new ModuleMethod(frame, 32, null, 0);
    channel2ButtReplInit = new ModuleMethod(frame, 33, null, 0);
    channel2ButtInit = new ModuleMethod(frame, 34, null, 0);
    this.channel2_butt$Click = new ModuleMethod(frame, 35, symChannel2ButtClick, 0);
    space1ReplInit = new ModuleMethod(frame, 36, null, 0);
    space1Init = new ModuleMethod(frame, 37, null, 0);
    label2ReplInit = new ModuleMethod(frame, 38, null, 0);
    label2Init = new ModuleMethod(frame, 39, null, 0);
    space4ReplInit = new ModuleMethod(frame, 40, null, 0);
    space4Init = new ModuleMethod(frame, 41, null, 0);
    blogButtReplInit = new ModuleMethod(frame, 42, null, 0);
    blogButtInit = new ModuleMethod(frame, 43, null, 0);
    this.blog_butt$Click = new ModuleMethod(frame, 44, symBlogButtClick, 0);
    space7ReplInit = new ModuleMethod(frame, 45, null, 0);
    space7Init = new ModuleMethod(frame, 46, null, 0);
    label3ReplInit = new ModuleMethod(frame, 47, null, 0);
    label3Init = new ModuleMethod(frame, 48, null, 0);
    space8ReplInit = new ModuleMethod(frame, 49, null, 0);
    space8Init = new ModuleMethod(frame, 50, null, 0);
    parkappButtReplInit = new ModuleMethod(frame, 51, null, 0);
    parkappButtInit = new ModuleMethod(frame, 52, null, 0);
    this.parkapp_butt$Click = new ModuleMethod(frame, 53, symParkappButtClick, 0);
    space2ReplInit = new ModuleMethod(frame, 54, null, 0);
    space2Init = new ModuleMethod(frame, 55, null, 0);
    gotolessonsButtReplInit = new ModuleMethod(frame, 56, null, 0);
    gotolessonsButtInit = new ModuleMethod(frame, 57, null, 0);
    this.gotolessons_butt$Click = new ModuleMethod(frame, 58, symGotoLessonsButtClick, 0);
    space6ReplInit = new ModuleMethod(frame, 59, null, 0);
    space6Init = new ModuleMethod(frame, 60, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 61, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
   * It defaults to FALSE, which those callers test for or receive when a name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so the
   * values run writes on its REPL branch are discarded. It catches any throwable from run and
   * hands the saved consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws its argument as an unchecked type, so checked exceptions pass through without being
   * declared. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(x), so the compiler sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
