// Stand-in for Kawa's gnu.expr.Language: the language whose rules calls follow. Scheme's are the
// only rules here, so the default is not kept.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
