// Stand-in for Kawa's gnu.expr.Language, written from the calls of this app's screens: the
// language that code runs in, set by each screen before it builds itself.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
