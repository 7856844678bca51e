// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed text here; Kawa's FString's characters can be changed.
   */
  final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }
  public String toString() { return text; }
  public boolean equals(Object other) { return other instanceof FString && text.equals(other.toString()); }
  public int hashCode() { return text.hashCode(); }
}
