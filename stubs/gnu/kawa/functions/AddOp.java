// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the calls of this app's screens: the
// procedure +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof Double || number instanceof Float) {
        isExact = false;
      } else {
        exact += number.longValue();
      }
      inexact += number.doubleValue();
    }
    return isExact ? (Object) new IntNum(exact) : (Object) inexact;
  }
}
