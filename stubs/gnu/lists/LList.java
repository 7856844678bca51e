// Stand-in for Kawa's gnu.lists.LList: a Scheme list. LList.Empty is the empty list; every other
// list is a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Not a java.util.List here, unlike Kawa's LList, so code that checks for List does not see it.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public Object[] toArray() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) out.add(((Pair) p).car);
    return out.toArray();
  }

  public String toString() {
    StringBuilder s = new StringBuilder("(");
    for (Object item : toArray()) s.append(s.length() > 1 ? " " : "").append(item);
    return s.append(')').toString();
  }
}
