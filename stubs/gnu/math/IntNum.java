// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Held in a long, unlike Kawa's unbounded IntNum.
   */
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  // The words are read low first, as unsigned 32-bit parts: {argb, 0} is the colour as an
  // unsigned number.
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = Math.min(words.length, 2); --i >= 0; ) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  public int hashCode() { return Long.hashCode(value); }
  public String toString() { return Long.toString(value); }
}
