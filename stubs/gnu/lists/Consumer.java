// Stand-in for Kawa's gnu.lists.Consumer, written from the calls of this app's screens: receives
// values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
