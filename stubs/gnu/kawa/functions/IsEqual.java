// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. Strings compare by their
// characters, numbers by kind and value, lists element by element.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Arrays;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof LList && b instanceof LList)
      return Arrays.deepEquals(((LList) a).toArray(), ((LList) b).toArray());
    return a == null ? b == null : a.equals(b);
  }
}
