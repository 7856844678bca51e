// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled screens
// call to set properties, call component methods and primitives, and reach the current form's
// components and globals. Values are coerced by the type symbols (number, text, boolean, any) of
// each call's type list, as App Inventor does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The module body: App Inventor's runtime defines its procedures here; these are static. */
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  static Form form() { return (Form) $Stthis$Mnform$St; }

  static Object component(Object name) {
    Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
    if (component == null) throw new YailRuntimeError("No component named " + name, "Runtime Error");
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name goes unused here; App Inventor's runtime puts it in the error it raises when an
    // argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** The REPL's way to add a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
    return null;
  }

  /** Calls the component's public member of that name whose parameters the arguments fit. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], params[i]);
      try {
        return toYail(m.invoke(target, actual));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) coerce(value, NUMBER)).intValue();
    if (type == long.class) return ((Number) coerce(value, NUMBER)).longValue();
    if (type == float.class) return ((Number) coerce(value, NUMBER)).floatValue();
    if (type == double.class) return ((Number) coerce(value, NUMBER)).doubleValue();
    if (type == boolean.class) return coerce(value, BOOLEAN);
    if (type == String.class) return coerce(value, TEXT);
    return value;
  }

  static Object toYail(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) return IntNum.make(((Number) value).longValue());
    if (value instanceof Float || value instanceof Double) return DFloNum.make(((Number) value).doubleValue());
    if (value instanceof List) return LList.makeList(((List<?>) value).toArray(), 0);
    return value;
  }

  static final Object NUMBER = sym("number"), TEXT = sym("text"), BOOLEAN = sym("boolean");

  static Object sym(String name) { return kawa.lib.misc.string$To$Symbol(name); }

  static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < kinds.length ? kinds[i] : null);
    return values;
  }

  static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      Number n = asNumber(value);
      if (n == null) throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
      return n;
    }
    if (type == TEXT) return text(value);
    if (type == BOOLEAN) {
      if (value instanceof Boolean) return value;
      if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) return Boolean.valueOf(value.toString());
      throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
    }
    // Any other type symbol, such as list or component, leaves the value unchanged here; App
    // Inventor's runtime coerces those kinds too.
    return value;
  }

  /** A number, or text that reads as one; else null. */
  static Number asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) return (Number) value;
    if (value instanceof Number) return (Number) toYail(value);
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException notWhole) {
      try {
        return s.isEmpty() || s.matches(".*[a-zA-Z].*") ? null : DFloNum.make(Double.parseDouble(s));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** App Inventor's text of a value: a whole decimal shows without ".0". */
  static String text(Object value) {
    if (value == null) return "";
    if (value instanceof DFloNum) {
      double d = ((DFloNum) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  static double real(Object value) { return ((Number) value).doubleValue(); }

  abstract static class Primitive extends Procedure {
    Primitive(String name) { this.name = name; }
  }

  /** App Inventor's =: equal values, or two values that read as the same number. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
    public Object applyN(Object[] a) {
      if (a[0] == null || a[1] == null) return a[0] == a[1];
      if (IsEqual.apply(a[0], a[1])) return Boolean.TRUE;
      Number x = asNumber(a[0]), y = asNumber(a[1]);
      return x != null && y != null && real(x) == real(y);
    }
  };

  public static final Procedure string$Mnempty$Qu = new Primitive("string-empty?") {
    public Object applyN(Object[] a) { return text(a[0]).isEmpty(); }
  };

  public static final Procedure yail$Mnnot = new Primitive("yail-not") {
    public Object applyN(Object[] a) { return a[0] == Boolean.FALSE; }
  };

  /** Division: exact when the quotient is whole, a decimal otherwise. */
  public static final Procedure yail$Mndivide = new Primitive("yail-divide") {
    public Object applyN(Object[] a) {
      if (real(a[1]) == 0) throw new YailRuntimeError("Trying to divide " + text(a[0]) + " by 0", "Divide by zero");
      if (a[0] instanceof IntNum && a[1] instanceof IntNum && ((IntNum) a[0]).longValue() % ((IntNum) a[1]).longValue() == 0)
        return IntNum.make(((IntNum) a[0]).longValue() / ((IntNum) a[1]).longValue());
      return DFloNum.make(real(a[0]) / real(a[1]));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
    public Object applyN(Object[] a) {
      form().startNewForm(text(a[0]));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Primitive("close-screen") {
    public Object applyN(Object[] a) {
      form().closeForm();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Primitive("close-application") {
    public Object applyN(Object[] a) {
      form().closeApplication();
      return null;
    }
  };
}
