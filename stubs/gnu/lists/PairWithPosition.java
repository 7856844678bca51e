// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell written at a place in the source (the
// place is not kept: nothing here reads it).
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
