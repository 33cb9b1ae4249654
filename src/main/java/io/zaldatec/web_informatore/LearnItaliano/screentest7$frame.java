/*
 * Routes calls on the screen's ModuleMethod objects to their Java targets: the Kawa runtime calls
 * apply0, apply1, apply2 or apply4 by argument count, and each of these picks its target by the
 * method's selector number. Selectors up to 16 reach the form's runtime methods for symbol
 * lookups, registering components, events and globals, and dispatching events. Selectors from 17
 * up reach static methods of screentest7 or the screen's Initialize and event handlers. The
 * instance cases share the $main field, which has to point at the screen before any of them runs,
 * and selectors a switch doesn't list fall back to ModuleBody.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screentest7: runs each ModuleMethod that the screen's
 * constructor makes by its selector number.
 */
public class screentest7$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call into; the static cases never read it, so
   * while it is unset only the instance cases fail, with a NullPointerException.
   */
  screentest7 $main;

  /**
   * Void targets such as $define answer Values.empty, Kawa's empty result, so the caller still
   * gets an object back.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return screentest7.nullBody();
      case 18: this.$main.$define(); return Values.empty;
      // Each global procedure: REPL field, procedure field (thunkN+1 body), then the thunk returning it.
      case 19: return screentest7.thunkBody3();
      case 20: return screentest7.thunkBody5();
      case 21: return screentest7.thunkProc4();
      case 22: return screentest7.thunkBody6();
      case 23: return screentest7.thunkBody7();
      case 24: return screentest7.thunkBody8();
      case 25: return screentest7.thunkBody10();
      case 26: return screentest7.thunkProc9();
      case 27: return screentest7.thunkBody11();
      case 28: return screentest7.thunkBody12();
      case 29: return screentest7.thunkBody13();
      case 30: return screentest7.thunkBody14();
      case 31: return screentest7.thunkBody15();
      case 32: return screentest7.thunkBody16();
      case 33: return screentest7.thunkBody17();
      case 34: return screentest7.thunkBody19();
      case 35: return screentest7.thunkProc18();
      case 36: return screentest7.thunkBody20();
      case 37: return screentest7.thunkBody22();
      case 38: return screentest7.thunkProc21();
      case 39: return screentest7.thunkBody23();
      // Initialize and the three click handlers below are instance methods, so they run on $main
      // rather than on the class.
      case 40: return this.$main.screentest7$Initialize();
      case 41: return screentest7.thunkBody24();
      case 42: return screentest7.thunkBody25();
      case 43: return screentest7.thunkBody26();
      case 44: return screentest7.thunkBody27();
      case 45: return screentest7.thunkBody28();
      case 46: return screentest7.thunkBody29();
      case 47: return screentest7.thunkBody30();
      case 48: return screentest7.thunkBody31();
      case 49: return screentest7.thunkBody32();
      case 50: return screentest7.thunkBody33();
      case 51: return screentest7.thunkBody34();
      case 52: return screentest7.thunkBody35();
      case 53: return screentest7.thunkBody36();
      case 54: return screentest7.thunkBody37();
      case 55: return screentest7.thunkBody38();
      case 56: return screentest7.thunkBody39();
      case 57: return screentest7.thunkBody40();
      case 58: return screentest7.thunkBody41();
      case 59: return this.$main.check_but$Click();
      case 60: return screentest7.thunkBody42();
      case 61: return screentest7.thunkBody43();
      case 62: return screentest7.thunkBody44();
      case 63: return screentest7.thunkBody45();
      case 64: return screentest7.thunkBody46();
      case 65: return screentest7.thunkBody47();
      case 66: return this.$main.ToLessons_butt$Click();
      case 67: return screentest7.thunkBody48();
      case 68: return screentest7.thunkBody49();
      case 69: return screentest7.thunkBody50();
      case 70: return screentest7.thunkBody51();
      case 71: return this.$main.restart_butt$Click();
      case 72: return screentest7.thunkBody52();
      case 73: return screentest7.thunkBody53();
      case 74: return screentest7.thunkBody54();
      case 75: return screentest7.thunkBody55();
      // Selector 76 has no case here because it is the one-argument Notifier1$AfterChoosing in
      // apply1; a zero-argument call with 76 reaches super.apply0.
      case 77: return screentest7.thunkBody56();
      case 78: return screentest7.thunkBody57();
      case 79: return screentest7.thunkBody58();
      case 80: return screentest7.thunkBody59();
      // Any selector not listed, or listed only for another argument count, is left to
      // ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }

  /**
   * Selectors 4 and 6 cast their argument to Symbol, so any other type throws ClassCastException
   * before the form method runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean constants because Scheme falsity is tested by
      // identity with Boolean.FALSE, as case 15 in apply4 does.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // The one event handler that takes an argument, hence served here instead of in apply0.
      case 76: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 4 also appears in apply1, so the same ModuleMethod runs the one- or two-argument
   * overload of lookupInFormEnvironment depending on how many arguments the caller passes.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is a Scheme truth value: anything other than Boolean.FALSE, including
      // null or an empty list, becomes true, so Boolean.FALSE gives false and Boolean.TRUE gives
      // true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
