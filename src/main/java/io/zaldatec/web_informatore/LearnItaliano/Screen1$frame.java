/*
 * Routes each zero-argument ModuleMethod of Screen1 to the code it stands for, using the selector
 * number that Screen1's constructor gave it. Selector 1 runs $define. Even selectors from 2 to 24
 * run the static init methods. Odd selectors from 3 to 25 call Initialize or a Click handler on
 * the screen held in $main. Any other number falls through to ModuleBody's own apply0.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: runs each ModuleMethod that the screen's constructor makes by its
 * selector number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on. Screen1's constructor sets it right after
   * creating this frame, so apply0 must not run before then.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case must match the number passed to new ModuleMethod in Screen1's constructor.
    // Renumbering only one side would run the wrong code.
    switch (method.selector) {
      // $define returns void, so Values.empty is handed back as the call's result.
      case 1: this.$main.$define(); return Values.empty;
      case 2: return Screen1.initFormProperties();
      case 3: return this.$main.Screen1$Initialize();
      case 4: return Screen1.initScreenlearn2Butt();
      case 5: return this.$main.screenlearn2_butt$Click();
      case 6: return Screen1.initScreenlearn3Butt();
      case 7: return this.$main.screenlearn3_butt$Click();
      case 8: return Screen1.initScreenlearn5Butt();
      case 9: return this.$main.screenlearn5_butt$Click();
      case 10: return Screen1.initScreentest7Butt();
      case 11: return this.$main.screentest7_butt$Click();
      case 12: return Screen1.initScreentest9Butt();
      case 13: return this.$main.screentest9_butt$Click();
      case 14: return Screen1.initScreentest10Butt();
      case 15: return this.$main.screentest10_butt$Click();
      case 16: return Screen1.initScreentest11Butt();
      case 17: return this.$main.screentest11_butt$Click();
      case 18: return Screen1.initScreentest12Butt();
      case 19: return this.$main.screentest12_butt$Click();
      case 20: return Screen1.initScreentest13Butt();
      case 21: return this.$main.screentest13_butt$Click();
      case 22: return Screen1.initScreentest15Butt();
      case 23: return this.$main.screentest15_butt$Click();
      case 24: return Screen1.initMoreButt();
      case 25: return this.$main.more_butt$Click();
      default: return super.apply0(method);
    }
  }
}
