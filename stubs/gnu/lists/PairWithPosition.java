// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls of this app's screens: a
// pair read from a source file; the position is only for messages and is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
