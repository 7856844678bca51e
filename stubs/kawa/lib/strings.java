// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // Appends any value; Kawa's rejects non-strings.
    for (Object part : parts) out.append(part);
    return new FString(out.toString());
  }
}
