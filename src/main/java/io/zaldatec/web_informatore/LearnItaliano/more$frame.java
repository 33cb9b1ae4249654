/*
 * Sends calls made through the more screen's ModuleMethod objects to Java code. Each ModuleMethod
 * goes to the apply method that matches its argument count, and that method switches on the
 * selector number. Zero-argument selectors 17 to 62 reach component setup, the form's initialize
 * step and the button click handlers. Every selector in the one-, two- and four-argument methods
 * is below 17 and forwards to the form's environment, event and error helpers. Cases written as
 * this.$main.x run on the screen instance, and cases written as more.x are static and need no
 * instance.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen more: runs each ModuleMethod that the screen's constructor makes
 * by its selector number.
 */
public class more$frame extends ModuleBody {
  /**
   * The screen instance that every this.$main case calls into. It has to be assigned before any
   * such selector runs, or those cases throw NullPointerException; the static more.x cases work
   * without it.
   */
  more $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return more.makeNullValue();
      // $define returns nothing, so Values.empty is handed back as the result the caller receives.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return more.closeScreenRepl();
      case 20: return more.closeScreen();
      case 21: return more.getCloseProcedure();
      case 22: return more.initFormProperties();
      case 23: return this.$main.more$Initialize();
      case 24: return more.initLabel1Repl();
      case 25: return more.initLabel1();
      case 26: return more.initSpace3Repl();
      case 27: return more.initSpace3();
      case 28: return more.initChannel1ButtRepl();
      case 29: return more.initChannel1Butt();
      // Each click handler (selectors 30, 35, 44, 53 and 58) is an instance method, so button
      // presses depend on $main being set.
      case 30: return this.$main.channel1_butt$Click();
      case 31: return more.initSpace5Repl();
      case 32: return more.initSpace5();
      case 33: return more.initChannel2ButtRepl();
      case 34: return more.initChannel2Butt();
      case 35: return this.$main.channel2_butt$Click();
      case 36: return more.initSpace1Repl();
      case 37: return more.initSpace1();
      case 38: return more.initLabel2Repl();
      case 39: return more.initLabel2();
      case 40: return more.initSpace4Repl();
      case 41: return more.initSpace4();
      case 42: return more.initBlogButtRepl();
      case 43: return more.initBlogButt();
      case 44: return this.$main.blog_butt$Click();
      case 45: return more.initSpace7Repl();
      case 46: return more.initSpace7();
      case 47: return more.initLabel3Repl();
      case 48: return more.initLabel3();
      case 49: return more.initSpace8Repl();
      case 50: return more.initSpace8();
      case 51: return more.initParkappButtRepl();
      case 52: return more.initParkappButt();
      case 53: return this.$main.parkapp_butt$Click();
      case 54: return more.initSpace2Repl();
      case 55: return more.initSpace2();
      case 56: return more.initGotolessonsButtRepl();
      case 57: return more.initGotolessonsButt();
      case 58: return this.$main.gotolessons_butt$Click();
      case 59: return more.initSpace6Repl();
      case 60: return more.initSpace6();
      case 61: return more.initActivityStarter1Repl();
      case 62: return more.initActivityStarter1();
      // A selector missing from this switch is passed to ModuleBody's own apply0 instead of being
      // answered here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // isBoundInFormEnvironment yields a Java boolean, which is turned into the shared
      // Boolean.TRUE or Boolean.FALSE object because apply1 must return an Object.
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
      // Selector 4 also appears in apply1: a call with one argument lands there and a call with
      // two lands here, so both forms share one number.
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
      // The casts throw ClassCastException before dispatchEvent is reached if the caller passes,
      // for example, an event name that is not a String.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the exact Boolean.FALSE object becomes false here; Boolean.TRUE, null or any other
      // value, such as a string, becomes true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
