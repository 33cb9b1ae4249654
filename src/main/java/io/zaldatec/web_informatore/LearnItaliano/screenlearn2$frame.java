/*
 * Connects the screenlearn2 screen's ModuleMethod objects to Java code by selector number, with
 * one switch per argument count. The zero-argument switch covers selectors 17 to 68. Most are
 * static screenlearn2.lambdaN calls; the rest are instance calls for $define, the initialize step,
 * the rec_butt touch handlers and the listen, reference, back, next and testit2 click handlers.
 * Selectors below 17, taken with one, two or four arguments, forward to the screen's environment,
 * event registration, error and dispatch helpers on $main.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screenlearn2: runs each ModuleMethod that the screen's
 * constructor makes by its selector number.
 */
public class screenlearn2$frame extends ModuleBody {
  /**
   * The instance that the this.$main cases call. Until it is assigned, $define, the initialize
   * step, every event handler and every one-, two- and four-argument case would throw
   * NullPointerException.
   */
  screenlearn2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The static lambdaN cases never read $main, so they work even before the field is set.
      case 17: return screenlearn2.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return screenlearn2.lambda3();
      case 20: return screenlearn2.lambda4();
      case 21: return screenlearn2.lambda5();
      // 22 is lambda$Fn6, the p$close procedure; 23 is lambda$Fn5, the thunk returning it.
      case 22: return screenlearn2.lambda7();
      case 23: return screenlearn2.lambda6();
      case 24: return screenlearn2.lambda8();
      // Selector 25 runs the screen's initialize handler on the instance and returns whatever that
      // handler returns.
      case 25: return this.$main.screenlearn2$Initialize();
      case 26: return screenlearn2.lambda9();
      case 27: return screenlearn2.lambda10();
      case 28: return screenlearn2.lambda11();
      case 29: return screenlearn2.lambda12();
      case 30: return screenlearn2.lambda13();
      case 31: return screenlearn2.lambda14();
      case 32: return screenlearn2.lambda15();
      case 33: return screenlearn2.lambda16();
      case 34: return screenlearn2.lambda17();
      case 35: return screenlearn2.lambda18();
      case 36: return screenlearn2.lambda19();
      case 37: return screenlearn2.lambda20();
      case 38: return screenlearn2.lambda21();
      case 39: return screenlearn2.lambda22();
      // Touch-up is selector 40 and touch-down is 41 here, so the ModuleMethod numbers made for
      // rec_butt must follow this order.
      case 40: return this.$main.rec_butt$TouchUp();
      case 41: return this.$main.rec_butt$TouchDown();
      case 42: return screenlearn2.lambda23();
      case 43: return screenlearn2.lambda24();
      case 44: return screenlearn2.lambda25();
      case 45: return screenlearn2.lambda26();
      case 46: return this.$main.listen_butt$Click();
      case 47: return screenlearn2.lambda27();
      case 48: return screenlearn2.lambda28();
      case 49: return this.$main.reference_butt$Click();
      case 50: return screenlearn2.lambda29();
      case 51: return screenlearn2.lambda30();
      case 52: return screenlearn2.lambda31();
      case 53: return screenlearn2.lambda32();
      case 54: return this.$main.back$Click();
      case 55: return screenlearn2.lambda33();
      case 56: return screenlearn2.lambda34();
      case 57: return this.$main.next$Click();
      case 58: return screenlearn2.lambda35();
      case 59: return screenlearn2.lambda36();
      case 60: return this.$main.testit2$Click();
      case 61: return screenlearn2.lambda37();
      case 62: return screenlearn2.lambda38();
      case 63: return screenlearn2.lambda39();
      case 64: return screenlearn2.lambda40();
      case 65: return screenlearn2.lambda41();
      case 66: return screenlearn2.lambda42();
      case 67: return screenlearn2.lambda43();
      case 68: return screenlearn2.lambda44();
      // Any selector not listed, for instance 69, falls to ModuleBody's default apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty is returned as the call's result.
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because the apply methods
      // must return an Object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 is shared with apply1: the number of arguments decides which switch runs, so a
      // two-argument lookup lands here.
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
      // dispatchEvent's boolean answer is boxed to Boolean.TRUE or Boolean.FALSE. The casts fail
      // with ClassCastException if arg4 is not an Object[] or the names are not Strings.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The flag passed on is false only when arg3 is the Boolean.FALSE object itself; for
      // example, arg3 = Boolean.TRUE or arg3 = null gives true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
