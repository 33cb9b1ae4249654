// Stand-in for Kawa's gnu.lists.VoidConsumer, written from the calls of this app's screens: a
// consumer that drops what it receives.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
