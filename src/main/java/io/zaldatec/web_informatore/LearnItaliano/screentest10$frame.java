/*
 * Dispatches calls on the screentest10 screen's ModuleMethod objects to Java code by selector
 * number, using the apply method whose argument count matches the call. The zero-argument switch
 * covers selectors 17 to 80 except 76. Those cases are static lambdaN calls on screentest10 and,
 * on $main, $define, the initialize step at 40 and the check_but, ToLessons_butt and restart_butt
 * click handlers. Selector 76 takes one argument and lives in apply1 beside the environment and
 * error helpers. The two- and four-argument switches forward to environment, event registration
 * and dispatch helpers.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screentest10: runs each ModuleMethod that the screen's
 * constructor makes by its selector number.
 */
public class screentest10$frame extends ModuleBody {
  /**
   * The screen instance every this.$main case calls. It must be assigned before those selectors
   * run, or they throw NullPointerException; the static lambdaN cases ignore it.
   */
  screentest10 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return screentest10.lambda2();
      // $define returns nothing, so Values.empty is returned as the call's result.
      case 18: this.$main.$define(); return Values.empty;
      // 21, 26, 35, 38 (lambda$Fn3, $Fn8, $Fn17, $Fn20) return the procedures of 20, 25, 34, 37.
      case 19: return screentest10.lambda3();
      case 20: return screentest10.lambda5();
      case 21: return screentest10.lambda4();
      case 22: return screentest10.lambda6();
      case 23: return screentest10.lambda7();
      case 24: return screentest10.lambda8();
      case 25: return screentest10.lambda10();
      case 26: return screentest10.lambda9();
      case 27: return screentest10.lambda11();
      case 28: return screentest10.lambda12();
      case 29: return screentest10.lambda13();
      case 30: return screentest10.lambda14();
      case 31: return screentest10.lambda15();
      case 32: return screentest10.lambda16();
      case 33: return screentest10.lambda17();
      case 34: return screentest10.lambda19();
      case 35: return screentest10.lambda18();
      case 36: return screentest10.lambda20();
      case 37: return screentest10.lambda22();
      case 38: return screentest10.lambda21();
      case 39: return screentest10.lambda23();
      // The initialize handler is selector 40 on this screen, not 25 as on the learning screens,
      // so the number must match the ModuleMethod built for it.
      case 40: return this.$main.screentest10$Initialize();
      case 41: return screentest10.lambda24();
      case 42: return screentest10.lambda25();
      case 43: return screentest10.lambda26();
      case 44: return screentest10.lambda27();
      case 45: return screentest10.lambda28();
      case 46: return screentest10.lambda29();
      case 47: return screentest10.lambda30();
      case 48: return screentest10.lambda31();
      case 49: return screentest10.lambda32();
      case 50: return screentest10.lambda33();
      case 51: return screentest10.lambda34();
      case 52: return screentest10.lambda35();
      case 53: return screentest10.lambda36();
      case 54: return screentest10.lambda37();
      case 55: return screentest10.lambda38();
      case 56: return screentest10.lambda39();
      case 57: return screentest10.lambda40();
      case 58: return screentest10.lambda41();
      // The check_but, ToLessons_butt and restart_butt handlers (59, 66 and 71) run on the
      // instance and need $main.
      case 59: return this.$main.check_but$Click();
      case 60: return screentest10.lambda42();
      case 61: return screentest10.lambda43();
      case 62: return screentest10.lambda44();
      case 63: return screentest10.lambda45();
      case 64: return screentest10.lambda46();
      case 65: return screentest10.lambda47();
      case 66: return this.$main.ToLessons_butt$Click();
      case 67: return screentest10.lambda48();
      case 68: return screentest10.lambda49();
      case 69: return screentest10.lambda50();
      case 70: return screentest10.lambda51();
      case 71: return this.$main.restart_butt$Click();
      case 72: return screentest10.lambda52();
      case 73: return screentest10.lambda53();
      case 74: return screentest10.lambda54();
      case 75: return screentest10.lambda55();
      // Selector 76 is skipped in this switch because its handler is in apply1, so a zero-argument
      // call with it reaches the default branch.
      case 77: return screentest10.lambda56();
      case 78: return screentest10.lambda57();
      case 79: return screentest10.lambda58();
      case 80: return screentest10.lambda59();
      // An unlisted selector is passed to ModuleBody's default apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed into Boolean.TRUE or Boolean.FALSE since apply1 returns Object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // Notifier1$AfterChoosing receives arg1 unchanged and its result is returned as is. It is
      // the only one-argument case here that calls an event handler.
      case 76: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 is also in apply1; a call with two arguments is handled here and a call with
      // one argument there.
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
      // arg3 becomes false only when it is the Boolean.FALSE object; Boolean.TRUE, null or any
      // other value gives true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
