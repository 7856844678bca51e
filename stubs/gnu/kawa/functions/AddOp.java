// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -. Integers stay exact; a decimal makes the
// result a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
  final int sign;

  AddOp(int sign) {
    this.sign = sign;
    this.name = sign > 0 ? "+" : "-";
  }

  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) return combine(IntNum.make(0), args[0], -1);
    Object result = args.length == 0 ? IntNum.make(0) : args[0];
    for (int i = 1; i < args.length; i++) result = combine(result, args[i], sign);
    return result;
  }

  static Object combine(Object a, Object b, int sign) {
    // Sums wrap at long's range here, unlike Kawa's IntNum, whose integers grow without limit.
    if (a instanceof IntNum && b instanceof IntNum)
      return IntNum.make(((IntNum) a).longValue() + sign * ((IntNum) b).longValue());
    return DFloNum.make(((Number) a).doubleValue() + sign * ((Number) b).doubleValue());
  }
}
