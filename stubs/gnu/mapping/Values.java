// Stand-in for Kawa's gnu.mapping.Values, written from the calls of this app's screens: the
// result of an expression that yields no value, and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
