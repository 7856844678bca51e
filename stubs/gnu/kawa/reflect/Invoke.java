// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args ...) builds an object of the named
// class with the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    // A Class argument fails here, unlike Kawa's make.
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> c : type.getConstructors()) {
      Class<?>[] params = c.getParameterTypes();
      boolean fits = params.length == args.length - 1;
      for (int i = 0; fits && i < params.length; i++) fits = params[i].isInstance(args[i + 1]);
      if (fits) return c.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
  }
}
