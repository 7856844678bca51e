// Stand-in for Kawa's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, false), cdr = path(1, true), cadr = path(1, false),
      caddr = path(2, false), cadddr = path(3, false);

  /** A procedure that takes `skips` cdrs of its argument, then the car (or the rest). */
  static Procedure path(int skips, boolean rest) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = rest ? 1 : 0; i < skips; i++) pair = (Pair) pair.getCdr();
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) done = new Pair(((Pair) p).getCar(), done);
    return done;
  }
}
