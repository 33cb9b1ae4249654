/*
 * Dispatches the Kawa runtime's calls on screentest9's ModuleMethods: apply0, apply1, apply2 and
 * apply4 each handle one argument count and switch on the method's selector to find the target.
 * Selectors up to 16 lead to the form's runtime methods, which look up and bind symbols, register
 * components, events and globals, report errors and dispatch events. Selectors 17 to 80 lead to
 * screentest9's static methods or to the screen's Initialize, click and notifier handlers. Those
 * instance handlers go through the shared $main field, and a selector outside the listed cases is
 * passed on to ModuleBody.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen screentest9: runs each ModuleMethod that the screen's constructor
 * makes by its selector number.
 */
public class screentest9$frame extends ModuleBody {
  /**
   * Must hold the screen instance before use; only the cases that call instance methods read it,
   * such as $define, screentest9$Initialize and the three click handlers.
   */
  screentest9 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return screentest9.nullValueThunk();
      // $define returns nothing, so Values.empty is handed back as the zero-value result.
      case 18: this.$main.$define(); return Values.empty;
      // Selectors 19 to 38 hold four groups of three, for updateCounters, closeScreen,
      // displayResult and start, each group ending in its Thunk variant, with single entries
      // between the groups.
      case 19: return screentest9.updateCounters();
      case 20: return screentest9.updateCountersAlt();
      case 21: return screentest9.updateCountersThunk();
      case 22: return screentest9.zeroValue();
      case 23: return screentest9.zeroValueAlt();
      case 24: return screentest9.closeScreen();
      case 25: return screentest9.closeScreenAlt();
      case 26: return screentest9.closeScreenThunk();
      case 27: return screentest9.emptyItalian();
      case 28: return screentest9.zeroIndex();
      case 29: return screentest9.makeEngList();
      case 30: return screentest9.emptyTotal();
      case 31: return screentest9.emptyTest();
      case 32: return screentest9.makeItaList();
      case 33: return screentest9.displayResult();
      case 34: return screentest9.displayResultAlt();
      case 35: return screentest9.displayResultThunk();
      case 36: return screentest9.start();
      case 37: return screentest9.startAlt();
      case 38: return screentest9.startThunk();
      case 39: return screentest9.screenProps();
      // Unlike the static Setup and Size methods around it, Initialize runs on $main.
      case 40: return this.$main.screentest9$Initialize();
      case 41: return screentest9.space3Size();
      case 42: return screentest9.space3SizeAlt();
      case 43: return screentest9.progressbarSetup();
      case 44: return screentest9.progressbarSetupAlt();
      case 45: return screentest9.space4Size();
      case 46: return screentest9.space4SizeAlt();
      case 47: return screentest9.horizArrangement1Setup();
      case 48: return screentest9.horizArrangement1SetupAlt();
      case 49: return screentest9.verticalScrollSetup();
      case 50: return screentest9.verticalScrollSetupAlt();
      case 51: return screentest9.englishLabelSetup();
      case 52: return screentest9.englishLabelSetupAlt();
      case 53: return screentest9.horizArrangement2Setup();
      case 54: return screentest9.horizArrangement2SetupAlt();
      case 55: return screentest9.italianBoxSetup();
      case 56: return screentest9.italianBoxSetupAlt();
      case 57: return screentest9.checkButSetup();
      case 58: return screentest9.checkButSetupAlt();
      // check_but$Click, like ToLessons_butt$Click and restart_butt$Click further down, is called
      // on the instance.
      case 59: return this.$main.check_but$Click();
      case 60: return screentest9.space1Size();
      case 61: return screentest9.space1SizeAlt();
      case 62: return screentest9.horizArrangement2Layout();
      case 63: return screentest9.horizArrangement2LayoutAlt();
      case 64: return screentest9.toLessonsSetup();
      case 65: return screentest9.toLessonsSetupAlt();
      case 66: return this.$main.ToLessons_butt$Click();
      case 67: return screentest9.space2Size();
      case 68: return screentest9.space2SizeAlt();
      case 69: return screentest9.restartSetup();
      case 70: return screentest9.restartSetupAlt();
      case 71: return this.$main.restart_butt$Click();
      case 72: return screentest9.space5Size();
      case 73: return screentest9.space5SizeAlt();
      case 74: return screentest9.notifierSetup();
      case 75: return screentest9.notifierSetupAlt();
      // The numbering jumps from 75 to 77 because selector 76 is Notifier1$AfterChoosing, a
      // one-argument method handled in apply1.
      case 77: return screentest9.snackbarDuration();
      case 78: return screentest9.snackbarDurationAlt();
      case 79: return screentest9.snackbarSuggestionSetup();
      case 80: return screentest9.snackbarSuggestionSetupAlt();
      // Unlisted selectors, including those served only by another arity, go to ModuleBody's own
      // handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 4 and 6 need a Symbol argument; any other type throws ClassCastException from the
    // cast.
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to Boolean.TRUE or Boolean.FALSE themselves, so identity checks against
      // Boolean.FALSE on the Scheme side still work.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 76: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // The same selector 4 as in apply1; the argument count decides whether the one- or
      // two-argument lookupInFormEnvironment runs.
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
      // The arguments are cast to Component, String, String and Object[], and a wrong type throws
      // ClassCastException before dispatch.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth: only Boolean.FALSE gives false, while Boolean.TRUE, null or any other object
      // gives true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
