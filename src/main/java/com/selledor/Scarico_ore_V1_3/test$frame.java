/*
 * Routes calls to numbered procedures (the selector) onto methods of a `test` form, either static
 * ones or ones on the `$main` instance, grouped by how many arguments the call carries. Each
 * matchN checks the argument types for its selector and, on success, stores the arguments, the
 * procedure and an argument count in the CallContext before returning 0. On failure it returns a
 * negative code for the first bad argument position. The applyN methods cast the arguments and
 * call the target, turning a failed cast into WrongType with the procedure name and the 1-based
 * argument index. Selectors not handled at a given arity go to ModuleBody.
 */
package com.selledor.Scarico_ore_V1_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class test$frame extends ModuleBody
{
  /**
   * Every instance-method selector reads this field at call time, and nothing here assigns it, so
   * it must be set before those selectors are dispatched.
   */
  test $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 and 24 use `$main`; the others here call static methods of `test`. Case 26 is
    // empty and drops out of the switch into the final return, so 26 reaches setLabel1TextCopy.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return test.returnNull();
    case 17:
      this.$main.$define();
      // $define is called only for its effect, so the call yields Values.empty, the zero-value
      // result.
      return Values.empty;
    case 18:
      return test.forceButtonsColors();
    case 19:
      return test.forceButtonsColorsCopy();
    case 20:
      return test.getForceButtonsColorsCopyThunk();
    case 21:
      return test.setFormProperties();
    case 22:
      return test.setButton1Text();
    case 23:
      return test.setButton1TextCopy();
    case 24:
      return this.$main.Button1$Click();
    case 25:
      return test.setLabel1Text();
    case 26:
    }
    return test.setLabel1TextCopy();
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each selector from 16 to 26 accepts a no-argument call the same way: it records the
    // procedure, sets pc to 0 to match this arity and reports a match with 0.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Selectors 4 and 6 require a Symbol and 1 requires a Bundle; 2, 11, 12 and 13 take any value.
    // Selector 4 also appears in match2, so it accepts one or two arguments.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The context is left untouched, and -786431 is the code this file uses for a bad first
      // argument.
      return -786431;
    case 4:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      // Selector 1 needs the saved state that apply1 casts its argument to.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 continues after the switch and, like 11 and 12, takes any value.
    case 13:
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 3, 5, 8, 9 and 10 have no one-argument form here, so they share the superclass
    // path.
    case 3:
    case 5:
    case 8:
    case 9:
    case 10:
    default:
      return super.apply1(method, value);
    case 13:
      this.$main.processException(value);
      return Values.empty;
    case 12:
      this.$main.sendError(value);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 6:
      // The Symbol cast is done again here, so a wrong value reaching apply1 still fails as a
      // WrongType naming is-bound-in-form-environment and argument 1.
      test boundMain = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is boxed into the shared Boolean constants.
      return boundMain.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      test lookupMain = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The one-argument lookup passes only the symbol; the two-argument form in apply2 also
      // passes a second value.
      return lookupMain.lookupInFormEnvironment(lookupSymbol);
    case 2:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 1:
    }
    // Only selector 1 reaches here, through its empty case: the value becomes the saved-state
    // Bundle handed to onCreate.
    test createMain = this.$main;
    Bundle saveInstanceState;
    try
      {
        saveInstanceState = (Bundle)value;
      }
    catch (ClassCastException e)
      {
          throw new WrongType(e, "onCreate", 1, value);
      }
    createMain.onCreate(saveInstanceState);
    return Values.empty;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10 and 15 accept any pair. The
    // empty case 3 falls through to the Symbol check after the switch.
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
    }
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 5, 6 and 9 have no two-argument form here and go to the superclass.
    case 5:
    case 6:
    case 9:
    default:
      return super.apply2(method, value1, value2);
    case 15:
      // Only selectors 15 and 4 return a result from the target; the other two-argument calls
      // return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 10:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 7:
      test globalMain = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      globalMain.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    case 4:
      test lookupMain = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The second value is passed through unchecked alongside the symbol.
      return lookupMain.lookupInFormEnvironment(lookupSymbol, value2);
    case 3:
    }
    // Selector 3 arrives here through its empty case.
    test formMain = this.$main;
    Symbol formSymbol;
    try
      {
        formSymbol = (Symbol)value1;
      }
    catch (ClassCastException e)
      {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    formMain.addToFormEnvironment(formSymbol, value2);
    return Values.empty;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 14 checks the arguments in order and stops at the first wrong one, returning
    // -786431 to -786428 for positions 1 to 4. Fields checked before the failure stay written: a
    // Component, a String and then an Integer returns -786429 with value1 and value2 already set.
    // Selector 9 accepts any four values.
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:

      {
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
      }
      // value4 is stored only after all four checks pass, so a match always fills all four fields.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 14:
      // Each cast has its own try, so the WrongType reports the exact argument position that
      // failed, 1 through 4.
      test main = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
        {
          componentName = (String)value2;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
      }      
      String eventName;
      try
        {
          eventName = (String)value3;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
      }      
      Object[] args;
      try
        {
          args = (Object[])value4;
        }
      catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
      }      
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 9:
    }
    // Selector 9 arrives here, and addToComponents receives the four values without any type
    // check.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
}
