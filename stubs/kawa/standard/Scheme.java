// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures apply, applyToArgs
// and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (f a b ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): applies f to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Middle arguments are dropped; Scheme's apply passes them too.
      return ((Procedure) args[0]).applyN(((LList) args[args.length - 1]).toArray());
    }
  };

  public static final Procedure numGrt = new Procedure() {
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++)
        if (((Number) args[i - 1]).doubleValue() <= ((Number) args[i]).doubleValue()) return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };
}
