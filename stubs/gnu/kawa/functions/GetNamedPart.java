// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object target = args[0];
    String member = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] values) throws Throwable {
        for (Method m : target.getClass().getMethods())
          if (m.getName().equals(member) && m.getParameterCount() == values.length) return m.invoke(target, values);
        throw new NoSuchMethodException(member);
      }
    };
  }
}
