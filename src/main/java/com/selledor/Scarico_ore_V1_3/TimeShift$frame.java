/*
 * Routes each call on one of TimeShift's procedure objects to the matching TimeShift method,
 * chosen by the procedure's selector number. Each argument count has a pair of methods. matchN
 * checks the argument types, stores the arguments and the procedure in the CallContext, and
 * returns 0, or returns a negative code if a type is wrong. applyN casts the arguments and
 * forwards them. Selectors a pair does not handle go to ModuleBody's default. Calls that need the
 * screen instance go through the $main field, and the rest go to static methods.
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

/**
 * Dispatches TimeShift's compiled procedures by selector number, as test$frame does: 1-15 the form
 * methods, 16-96 the init thunks, globals, procedures and handlers (all without arguments).
 */
public class TimeShift$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-level selectors use: 17, 27 and the Click handlers such as
   * 36 and 41. It is dereferenced without a null check, so it must be assigned before any of those
   * selectors is applied; the static-method selectors work without it.
   */
  TimeShift $main;

  /**
   * Runs a zero-argument procedure. Each selector from 16 to 96 maps to one TimeShift method, and
   * anything else, including 1 to 15, is passed to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return TimeShift.lambda2();
    case 17:
      // $define has no return value, so the empty multiple-values object is returned as the
      // result.
      this.$main.$define();
      return Values.empty;
    case 18:
      return TimeShift.hideStartValue();
    case 19:
      return TimeShift.checkButtons();
    case 20:
      return TimeShift.checkButtons();
    case 21:
      return TimeShift.getCheckButtons();
    case 22:
      return TimeShift.hideStartValue();
    case 23:
      return TimeShift.buildTimeLabels();
    case 24:
      return TimeShift.buildTimeLabels();
    case 25:
      return TimeShift.getSetLabel();
    case 26:
      return TimeShift.setScreenProperties();
    case 27:
      // Initialize and the Click handlers below are instance methods reached through $main, unlike
      // the static configure methods.
      return this.$main.TimeShift$Initialize();
    case 28:
      return TimeShift.configureOtherOptions();
    case 29:
      return TimeShift.configureOtherOptionsCopy();
    case 30:
      return TimeShift.configureTimeShiftLabel();
    case 31:
      return TimeShift.configureTimeShiftLabelCopy();
    case 32:
      return TimeShift.configureArrangement1();
    case 33:
      return TimeShift.configureArrangement1Copy();
    case 34:
      return TimeShift.configureBackArrow();
    case 35:
      return TimeShift.configureBackArrowCopy();
    case 36:
      return this.$main.Button1$Click();
    case 37:
      return TimeShift.configureColonLabel();
    case 38:
      return TimeShift.configureColonLabelCopy();
    case 39:
      return TimeShift.configureForwardArrow();
    case 40:
      return TimeShift.configureForwardArrowCopy();
    case 41:
      return this.$main.Button2$Click();
    case 42:
      return TimeShift.configureTable();
    case 43:
      return TimeShift.configureTableCopy();
    case 44:
      return TimeShift.configureA0600();
    case 45:
      return TimeShift.configureA0600Copy();
    case 46:
      return TimeShift.configureA0630();
    case 47:
      return TimeShift.configureA0630Copy();
    case 48:
      return TimeShift.configureA0800();
    case 49:
      return TimeShift.configureA0800Copy();
    case 50:
      return TimeShift.configureA0730();
    case 51:
      return TimeShift.configureA0730Copy();
    case 52:
      return TimeShift.configureA0830();
    case 53:
      return TimeShift.configureA0830Copy();
    case 54:
      return TimeShift.configureA0700();
    case 55:
      return TimeShift.configureA0700Copy();
    case 56:
      return TimeShift.configureArrangement7();
    case 57:
      return TimeShift.configureArrangement7Copy();
    case 58:
      return TimeShift.configureArrangement4();
    case 59:
      return TimeShift.configureArrangement4Copy();
    case 60:
      return TimeShift.configureArrangement2();
    case 61:
      return TimeShift.configureArrangement2Copy();
    case 62:
      return TimeShift.configureBanner();
    case 63:
      return TimeShift.configureBannerCopy();
    case 64:
      return TimeShift.configureMorningButton();
    case 65:
      return TimeShift.configureMorningButtonCopy();
    case 66:
      return this.$main.Button_0000_0730$Click();
    case 67:
      return TimeShift.configureLabel7();
    case 68:
      return TimeShift.configureLabel7();
    case 69:
      return TimeShift.configureArrangement3();
    case 70:
      return TimeShift.configureArrangement3();
    case 71:
      return TimeShift.configureEveningLabel();
    case 72:
      return TimeShift.configureEveningLabel();
    case 73:
      return TimeShift.configureEveningButton();
    case 74:
      return TimeShift.configureEveningButton();
    case 75:
      return this.$main.Button_2000_2359$Click();
    case 76:
      return TimeShift.configureLabel8();
    case 77:
      return TimeShift.configureLabel8();
    case 78:
      return TimeShift.configureArrangement5();
    case 79:
      return TimeShift.configureArrangement5();
    case 80:
      return TimeShift.configureFlexLabel();
    case 81:
      return TimeShift.configureFlexLabel();
    case 82:
      return TimeShift.configureFlexButton();
    case 83:
      return TimeShift.configureFlexButton();
    case 84:
      return this.$main.Flex_on_off$Click();
    case 85:
      return TimeShift.configureLabel6();
    case 86:
      return TimeShift.configureLabel6();
    case 87:
      return TimeShift.configureArrangement8();
    case 88:
      return TimeShift.configureArrangement8();
    case 89:
      return TimeShift.configureArrangement6();
    case 90:
      return TimeShift.configureArrangement6();
    case 91:
      return TimeShift.configureButton5();
    case 92:
      return TimeShift.configureButton5();
    case 93:
      return this.$main.Button5$Click();
    case 94:
      return TimeShift.configureButton6();
    case 95:
      return TimeShift.configureButton6();
    case 96:
      return this.$main.Button6$Click();
    }
  }

  /**
   * Accepts a call with no arguments only for selectors 16 to 96, which all fall through to the
   * shared tail. There is nothing to type-check, so it records only the procedure.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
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
    }
    // pc holds the number of arguments stored in the context: 0 here, and 1, 2 and 4 in the match
    // methods below.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks the single argument for the one-argument selectors: 1 needs a Bundle, 4 and 6 need a
   * Symbol, and 2, 11, 12 and 13 take any value. On a mismatch the context is left untouched and a
   * negative code is returned. On success value1, proc and pc are stored and 0 is returned. For
   * example, selector 6 given a String returns -786431 and stores nothing.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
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
    // Selector 13 falls through to the shared tail, which stores any value unchecked.
    case 13:
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Performs the one-argument calls that match1 admits. Selectors 3, 5, 8, 9 and 10 take no single
   * argument here, so they go to ModuleBody together with unknown selectors. Procedures that
   * return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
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
      TimeShift boundMain = this.$main;
      Symbol boundSymbol;
      try
      {
        // The cast repeats match1's Symbol check. A direct apply1 call with a wrong type therefore
        // fails with a WrongType naming the procedure and argument 1, not a bare
        // ClassCastException.
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE constant so that the
      // result is an object.
      return boundMain.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      TimeShift lookupMain = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return lookupMain.lookupInFormEnvironment(lookupSymbol);
    case 2:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 1 falls through to the onCreate tail below.
    case 1:
    }
    TimeShift createMain = this.$main;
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

  /**
   * Two-argument check: 8, 10 and 15 take any pair, while 3, 4 and 7 require the first argument to
   * be a Symbol; the second argument is never checked. Selector 4 also appears in match1, so
   * lookup-in-form-environment accepts either one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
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
    // Selector 3 reaches the shared tail, which applies the same Symbol check as 4 and 7.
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

  /**
   * Forwards the pairs that match2 admits; 5, 6 and 9 are not two-argument selectors here. Only 4
   * and 15 return a value from the screen, and the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    default:
      return super.apply2(method, value1, value2);
    case 15:
      return this.$main.lookupHandler(value1, value2);
    case 10:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 7:
      TimeShift globalMain = this.$main;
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
      TimeShift lookupMain = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of the lookup that selector 4 also offers with one argument in apply1.
      return lookupMain.lookupInFormEnvironment(lookupSymbol, value2);
    // Selector 3 falls through to the add-to-form-environment tail.
    case 3:
    }
    TimeShift formMain = this.$main;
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

  /**
   * Four-argument check: selector 9 takes any four values, while 14 requires a Component, two
   * Strings and an Object[], in that order. The check stops at the first mismatch, and the
   * rejection code rises by one with each position, from -786431 for the first to -786428 for the
   * fourth. Arguments that passed before a mismatch are already written into the context, but proc
   * and pc are set only after all four pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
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
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 9 falls through to the tail that stores all four arguments unchecked.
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

  /**
   * Selector 14 dispatches a component event and returns, as a Boolean, whether the screen handled
   * it. Selector 9 registers a component through addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 14:
      TimeShift main = this.$main;
      Component component;
      // Each argument is cast in its own try, so the WrongType reports the exact position, 1 to 4,
      // that had the wrong type.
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
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 9 falls through to the addToComponents tail.
    case 9:
    }
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }
}
