/*
 * Routes calls made through Kawa ModuleMethod objects to the Share form, choosing the target by
 * each method's selector number. Each matchN method checks a call with N arguments, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0 on a match. The
 * applyN methods cast the arguments and run the target. Zero-argument selectors 16 to 103 run
 * static Share.lambdaN methods or event handlers on the form. Selectors with one, two and four
 * arguments reach form-environment, error and event-dispatch methods. Any other selector goes to
 * the ModuleBody superclass.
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

public class Share$frame extends ModuleBody
{
  /**
   * Form instance that every instance-targeted case calls, such as onCreate, the Click handlers
   * and dispatchEvent; those cases throw NullPointerException while it is unset, while the static
   * Share.lambdaN cases never read it.
   */
  Share $main;
  /**
   * Runs the call recorded by match0; selectors do not map to lambda numbers by a fixed offset (16
   * runs lambda2 but 20 runs lambda3, and 38 runs lambda24 while 39 runs lambda23), so look each
   * one up here rather than computing it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors this frame does not know, such as the one-argument ones, fall back to the
      // superclass handling.
      return super.apply0(method);
    case 16:
      return Share.lambda2();
    case 17:
      // $define has no result, so Values.empty stands for "no value" to the caller.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Share.lambda4();
    case 19:
      return Share.lambda5();
    case 20:
      return Share.lambda3();
    case 21:
      return Share.lambda8();
    case 22:
      return Share.lambda9();
    case 23:
      return Share.lambda7();
    case 24:
      return Share.lambda6();
    case 25:
      return Share.lambda10();
    case 26:
      return Share.lambda12();
    case 27:
      return Share.lambda11();
    case 28:
      return Share.lambda13();
    case 29:
      return Share.lambda14();
    case 30:
      return Share.lambda15();
    case 31:
      return Share.lambda16();
    case 32:
      return Share.lambda17();
    case 33:
      return Share.lambda18();
    case 34:
      return Share.lambda19();
    case 35:
      return Share.lambda20();
    case 36:
      return Share.lambda21();
    case 37:
      return Share.lambda22();
    case 38:
      return Share.lambda24();
    case 39:
      return Share.lambda23();
    case 40:
      return Share.lambda25();
    case 41:
      return Share.lambda26();
    case 42:
      return Share.lambda27();
    case 43:
      return Share.lambda29();
    case 44:
      return Share.lambda28();
    case 45:
      return Share.lambda30();
    case 46:
      return Share.lambda32();
    case 47:
      return Share.lambda31();
    case 48:
      return Share.lambda33();
    case 49:
      return Share.lambda35();
    case 50:
      return Share.lambda34();
    case 51:
      return Share.lambda36();
    case 52:
      return Share.lambda38();
    case 53:
      return Share.lambda37();
    case 54:
      return Share.lambda39();
    case 55:
      // Unlike $define, the Initialize handler's own return value is passed back to the caller.
      return this.$main.Share$Initialize();
    case 56:
      return Share.lambda40();
    case 57:
      return Share.lambda41();
    case 58:
      return Share.lambda42();
    case 59:
      return Share.lambda43();
    case 60:
      return Share.lambda44();
    case 61:
      return Share.lambda45();
    case 62:
      return Share.lambda46();
    case 63:
      return Share.lambda47();
    case 64:
      return this.$main.Date_Picker1$AfterDateSet();
    case 65:
      return Share.lambda48();
    case 66:
      return Share.lambda49();
    case 67:
      return Share.lambda50();
    case 68:
      return Share.lambda51();
    case 69:
      return this.$main.Date_Picker2$AfterDateSet();
    case 70:
      return Share.lambda52();
    case 71:
      return Share.lambda53();
    case 72:
      return Share.lambda54();
    case 73:
      return Share.lambda55();
    case 74:
      return Share.lambda56();
    case 75:
      return Share.lambda57();
    case 76:
      return Share.lambda58();
    case 77:
      return Share.lambda59();
    case 78:
      return Share.lambda60();
    case 79:
      return Share.lambda61();
    case 80:
      return this.$main.SearchButton$Click();
    case 81:
      return Share.lambda62();
    case 82:
      return Share.lambda63();
    case 83:
      return this.$main.SearchButton1$Click();
    case 84:
      return Share.lambda64();
    case 85:
      return Share.lambda65();
    case 86:
      return Share.lambda66();
    case 87:
      return Share.lambda67();
    case 88:
      return Share.lambda68();
    case 89:
      return Share.lambda69();
    case 90:
      return Share.lambda70();
    case 91:
      return Share.lambda71();
    case 92:
      return this.$main.ShareButton$Click();
    case 93:
      return Share.lambda72();
    case 94:
      return Share.lambda73();
    case 95:
      return this.$main.ShareButton1$Click();
    case 96:
      return Share.lambda74();
    case 97:
      return Share.lambda75();
    case 98:
      return Share.lambda76();
    case 99:
      return Share.lambda77();
    case 100:
      return this.$main.Button6$Click();
    case 101:
      return Share.lambda78();
    case 102:
      return Share.lambda79();
    case 103:
      return this.$main.Button7$Click();
    }
  }
  
  /**
   * No argument can have a wrong type, so every selector that apply0 handles is accepted without
   * checks; a selector added to apply0 but not to this list falls through to the superclass
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
      // pc records the argument count (0 here, and 1, 2 or 4 in the other match methods), so the
      // later apply call takes the matching arity.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors, casting where the target needs a typed parameter, so a direct
   * apply1 call with a wrong value raises WrongType rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based position of the bad argument, so
        // the error names the procedure rather than the Java method.
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the apply methods
      // return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12: 
      this.$main.sendError(value);
      return Values.empty;
    case 13: 
      this.$main.processException(value);
      return Values.empty;
    case 104: 
      // The Notifier1 AfterChoosing handler takes the chosen value as its only argument and
      // returns its result directly.
      return this.$main.Notifier1$AfterChoosing(value);
    }
  }
  
  /**
   * Only selectors 1, 4 and 6 check their argument's type, for Bundle, Symbol and Symbol;
   * selectors 2, 11, 12, 13 and 104 accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // A negative result reports a type mismatch of the argument at the given position
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nothing is written to the context when the check fails, so the rejected call leaves no
      // stored argument.
      return -786431;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors; only the first argument is ever cast, and the second goes on
   * untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Selector 4 is also handled in apply1, so lookupInFormEnvironment works with one or two
      // arguments, and here value2 is passed as its second parameter.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 15: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10 and 15 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
    case 10: 
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors; addToComponents gets its values uncast, while dispatchEvent
   * needs a Component, two Strings and an Object array.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 9: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14: 
    {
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
      // The Object array from value4 holds the event's arguments and is passed to dispatchEvent as
      // it is.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * For selector 14 each argument is checked in order, and the first one that fails decides the
   * result, so a call with a bad second and a bad fourth argument reports only the second.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Arguments that pass are stored in the context one by one, so when a later check fails the
      // earlier values are already written and only the negative return marks the call as
      // rejected.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
          }
          else
          {
            return -786429;
          }
        }
        else
        {
          return -786430;
        }
      }
      else
      {
        return -786431;
      }
      // Reached only when the first three checks pass and value4 is not an Object array; the codes
      // rise by one per position, from -786431 for the first argument to -786428 for the fourth.
      return -786428;
    }
  }
}
