// Stand-in for Kawa's gnu.math.DFloNum: an inexact (decimal) number.
package gnu.math;

/**
 * No arithmetic here, unlike Kawa's DFloNum: just conversions and equality.
 */
public class DFloNum extends Number {
  final double value;

  DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  public int intValue() { return (int) value; }
  public long longValue() { return (long) value; }
  public float floatValue() { return (float) value; }
  public double doubleValue() { return value; }
  public boolean equals(Object other) { return other instanceof DFloNum && ((DFloNum) other).value == value; }
  public int hashCode() { return Double.hashCode(value); }
  public String toString() { return Double.toString(value); }
}
