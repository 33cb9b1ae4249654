/*
 * Routes calls on the screen's ModuleMethod objects to the screen's code: each applyN override
 * picks a target by the method's selector number together with the count of arguments passed. Most
 * no-argument selectors call static builders and initialisers of screentest5, while the
 * form-environment, event and error selectors call instance methods on the screen held in $main.
 * Targets that return nothing hand back Values.empty, and boolean results are boxed to the shared
 * Boolean constants, so every call yields an Object. Selectors without a case here fall through to
 * ModuleBody's own applyN.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screentest5: runs each ModuleMethod that the screen's constructor
 * makes by its selector number.
 */
public class screentest5$frame extends ModuleBody {
  /**
   * Screen instance that the instance-method selectors run against. It must be assigned before any
   * of those selectors is applied, or the call throws NullPointerException. The static selectors
   * never read it.
   */
  screentest5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector number has meaning only together with the arity: 76 is missing from this sequence
    // because it takes one argument and is handled in apply1.
    switch (method.selector) {
      case 17: return screentest5.nullValue();
      // $define returns nothing, so the call returns Values.empty as its Object result.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return screentest5.updateCountersReplBody();
      case 20: return screentest5.updateCountersBody();
      case 21: return screentest5.updateCountersValue();
      case 22: return screentest5.wrongCounterValue();
      case 23: return screentest5.correctCounterValue();
      case 24: return screentest5.closeReplBody();
      case 25: return screentest5.closeBody();
      case 26: return screentest5.closeValue();
      case 27: return screentest5.italianTextValue();
      case 28: return screentest5.listIndexValue();
      case 29: return screentest5.englishWordsValue();
      case 30: return screentest5.totalItemsValue();
      case 31: return screentest5.testCounterValue();
      case 32: return screentest5.italianWordsValue();
      case 33: return screentest5.displayResultReplBody();
      case 34: return screentest5.displayResultBody();
      case 35: return screentest5.displayResultValue();
      case 36: return screentest5.startReplBody();
      case 37: return screentest5.startBody();
      case 38: return screentest5.startValue();
      case 39: return screentest5.formPropertiesInit();
      // Initialize and the Click handlers at 59, 66 and 71 are instance methods, unlike the
      // neighbouring static init$ and replInit$ pairs, so they go through $main.
      case 40: return this.$main.screentest5$Initialize();
      case 41: return screentest5.replInit$Space3();
      case 42: return screentest5.init$Space3();
      case 43: return screentest5.replInit$Progressbar();
      case 44: return screentest5.init$Progressbar();
      case 45: return screentest5.replInit$Space4();
      case 46: return screentest5.init$Space4();
      case 47: return screentest5.replInit$Horizontal_Arrangement1();
      case 48: return screentest5.init$Horizontal_Arrangement1();
      case 49: return screentest5.replInit$Vertical_Scroll_Arrangement1();
      case 50: return screentest5.init$Vertical_Scroll_Arrangement1();
      case 51: return screentest5.replInit$english();
      case 52: return screentest5.init$english();
      case 53: return screentest5.replInit$Horizontal_Arrangement2();
      case 54: return screentest5.init$Horizontal_Arrangement2();
      case 55: return screentest5.replInit$italian();
      case 56: return screentest5.init$italian();
      case 57: return screentest5.replInit$check_but();
      case 58: return screentest5.init$check_but();
      case 59: return this.$main.check_but$Click();
      case 60: return screentest5.replInit$Space1();
      case 61: return screentest5.init$Space1();
      case 62: return screentest5.replInit$HorizontalArrangement2();
      case 63: return screentest5.init$HorizontalArrangement2();
      case 64: return screentest5.replInit$ToLessons_butt();
      case 65: return screentest5.init$ToLessons_butt();
      case 66: return this.$main.ToLessons_butt$Click();
      case 67: return screentest5.replInit$Space2();
      case 68: return screentest5.init$Space2();
      case 69: return screentest5.replInit$restart_butt();
      case 70: return screentest5.init$restart_butt();
      case 71: return this.$main.restart_butt$Click();
      case 72: return screentest5.replInit$Space5();
      case 73: return screentest5.init$Space5();
      case 74: return screentest5.replInit$Notifier1();
      case 75: return screentest5.init$Notifier1();
      case 77: return screentest5.replInit$Snackbar1();
      case 78: return screentest5.init$Snackbar1();
      case 79: return screentest5.replInit$Snackbar_suggestion();
      case 80: return screentest5.init$Snackbar_suggestion();
      // Unmatched selectors get ModuleBody's default handling for a zero-argument apply.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2. With one argument the lookup receives only the symbol;
      // with two, the second argument is passed along as well.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the canonical Boolean constants, so callers can compare the result
      // by identity.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // The Notifier1 AfterChoosing handler receives its single event argument without any cast.
      case 76: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The first argument must be a Symbol or the cast throws ClassCastException; the value in
      // arg2 is passed through unchecked.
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
      // Each argument is cast to its parameter type, so an argument of another type throws
      // ClassCastException before any dispatch happens.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument becomes a Java boolean by identity against Boolean.FALSE. Only that
      // exact object gives false, so null or any other value, including a separately built false
      // Boolean, gives true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
