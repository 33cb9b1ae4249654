/*
 * Routes calls on the screenlearn3 screen's procedures to Java code. Inside the apply method that
 * matches the call's argument count, the ModuleMethod's selector picks the target. Selectors 17 to
 * 68 take no arguments and reach static methods of screenlearn3. On the $main instance they reach
 * $define, the initialize step and the rec_butt, listen, reference, back, next and testit3
 * handlers. The one-, two- and four-argument switches, all with selectors below 17, pass their
 * arguments on to the form's environment, event and error helpers.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screenlearn3: runs each ModuleMethod that the screen's
 * constructor makes by its selector number.
 */
public class screenlearn3$frame extends ModuleBody {
  /**
   * The screen instance behind every this.$main case. It must be assigned before those selectors
   * run, or they throw NullPointerException; the static cases do not read it.
   */
  screenlearn3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return screenlearn3.nullValue();
      // $define has no result, so Values.empty is returned to keep the call's answer an Object.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return screenlearn3.one();
      case 20: return screenlearn3.zero();
      case 21: return screenlearn3.closeScreen();
      // 22 is initThunk6, the p$close procedure; 23 is initThunk5, the thunk returning it.
      case 22: return screenlearn3.closeScreenAlt();
      case 23: return screenlearn3.closeScreenThunk();
      case 24: return screenlearn3.configureForm();
      // The initialize handler is an instance method, unlike the configure cases around it, so
      // selector 25 needs $main.
      case 25: return this.$main.screenlearn3$Initialize();
      case 26: return screenlearn3.configureSpace7();
      case 27: return screenlearn3.configureSpace7Alt();
      case 28: return screenlearn3.configureLinearProgress();
      case 29: return screenlearn3.configureLinearProgressAlt();
      case 30: return screenlearn3.configureSpace8();
      case 31: return screenlearn3.configureSpace8Alt();
      case 32: return screenlearn3.configureEnglishLabel();
      case 33: return screenlearn3.configureEnglishLabelAlt();
      case 34: return screenlearn3.configureItalianLabel();
      case 35: return screenlearn3.configureItalianLabelAlt();
      case 36: return screenlearn3.configureHorizontalArrangement();
      case 37: return screenlearn3.configureHorizontalArrangementAlt();
      case 38: return screenlearn3.configureRecButton();
      case 39: return screenlearn3.configureRecButtonAlt();
      // Here 40 is touch-up and 41 is touch-down, and the ModuleMethod selectors made for rec_butt
      // have to use the same numbers.
      case 40: return this.$main.rec_butt$TouchUp();
      case 41: return this.$main.rec_butt$TouchDown();
      case 42: return screenlearn3.configureCustomProgress();
      case 43: return screenlearn3.configureCustomProgressAlt();
      case 44: return screenlearn3.configureListenButton();
      case 45: return screenlearn3.configureListenButtonAlt();
      case 46: return this.$main.listen_butt$Click();
      case 47: return screenlearn3.configureReferenceButton();
      case 48: return screenlearn3.configureReferenceButtonAlt();
      case 49: return this.$main.reference_butt$Click();
      case 50: return screenlearn3.configureHorizontalArrangement1();
      case 51: return screenlearn3.configureHorizontalArrangement1Alt();
      case 52: return screenlearn3.configureBackButton();
      case 53: return screenlearn3.configureBackButtonAlt();
      case 54: return this.$main.back$Click();
      case 55: return screenlearn3.configureNextButton();
      case 56: return screenlearn3.configureNextButtonAlt();
      case 57: return this.$main.next$Click();
      case 58: return screenlearn3.configureTestitButton();
      case 59: return screenlearn3.configureTestitButtonAlt();
      case 60: return this.$main.testit3$Click();
      case 61: return screenlearn3.configureSpace6();
      case 62: return screenlearn3.configureSpace6Alt();
      case 63: return screenlearn3.configureSnackbarDuration();
      case 64: return screenlearn3.configureSnackbarDurationAlt();
      case 65: return screenlearn3.configureTaifunFile();
      case 66: return screenlearn3.configureTaifunFileAlt();
      case 67: return screenlearn3.configureExoPlayerVolume();
      case 68: return screenlearn3.configureExoPlayerVolumeAlt();
      // Selectors outside 17 to 68 fall to ModuleBody's default apply0 rather than returning null
      // here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE object, since
      // apply1 returns Object.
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
      // Selector 4 also appears in apply1; a one-argument lookup is handled there and a
      // two-argument lookup here.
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
      // The casts throw ClassCastException before dispatch if arg1 is not a Component or arg4 is
      // not an Object[].
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 is turned into false only when it is the Boolean.FALSE object; any other value, such
      // as Boolean.TRUE, null or a string, gives true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
