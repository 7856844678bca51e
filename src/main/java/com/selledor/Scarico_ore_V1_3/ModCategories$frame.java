/*
 * Routes calls to the ModCategories form's procedures by the integer selector each ModuleMethod
 * carries. For each argument count, a matchN method checks the arguments, stores them in the
 * CallContext with proc and pc set, and returns 0, or returns a negative code for the first bad
 * argument. The matching applyN then casts the arguments again and calls either the ModCategories
 * instance held in $main or a static lambda on ModCategories. Selectors that an arity does not
 * handle go to the ModuleBody implementation, and cases that call instance methods need $main to
 * be set first.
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
 * Holds no state of its own besides $main, so one frame serves every selector; each switch case is
 * chosen only by selector and argument count.
 */
public class ModCategories$frame
  extends ModuleBody
{
  /**
   * Target form for every instance-method case; the static lambda cases work without it, but any
   * other case throws if this is still null when applied.
   */
  ModCategories $main;
  
  /**
   * Zero-argument matching needs no type checks, so selectors 16 to 104 are all accepted alike,
   * and apply0 has a case for each of them.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 104: 
      // Recording proc and setting pc to the argument count (here 0) tells the caller which applyN
      // to run next; returning 0 signals a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each selector accepted by match0 maps here to one call; the cases are not in numeric order,
   * and only the selector value decides which one runs.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 16: 
      // Static lambdas run on ModCategories directly and do not touch $main.
      return ModCategories.lambda2();
    case 18: 
      return ModCategories.lambda3();
    case 19: 
      return ModCategories.lambda5();
    case 22: 
      // Returns whatever ModCategories$Initialize produces, unchanged, as this procedure's result.
      return this.$main.ModCategories$Initialize();
    case 17: 
      // $define returns nothing, so Values.empty stands in as the Scheme-side result of a
      // procedure with no value.
      this.$main.$define();
      return Values.empty;
    // The ButtonN$Click selectors sit at intervals of seven (31, 38, 45 and so on up to 101), with
    // the static lambdas between them; selector 104 breaks that spacing, coming three after 101.
    case 31: 
      return this.$main.Button1$Click();
    case 38: 
      return this.$main.Button2$Click();
    case 45: 
      return this.$main.Button3$Click();
    case 52: 
      return this.$main.Button4$Click();
    case 59: 
      return this.$main.Button5$Click();
    case 66: 
      return this.$main.Button6$Click();
    case 73: 
      return this.$main.Button7$Click();
    case 80: 
      return this.$main.Button8$Click();
    case 87: 
      return this.$main.Button9$Click();
    case 94: 
      return this.$main.Button10$Click();
    case 101: 
      return this.$main.Button11$Click();
    case 104: 
      return this.$main.Button12$Click();
    // Selectors 20 and 21 appear after the button cases only in source order; moving case labels
    // within the switch does not change behaviour.
    case 20: 
      return ModCategories.lambda4();
    case 21: 
      return ModCategories.lambda6();
    case 23: 
      return ModCategories.lambda7();
    case 24: 
      return ModCategories.lambda8();
    case 25: 
      return ModCategories.lambda9();
    case 26: 
      return ModCategories.lambda10();
    case 27: 
      return ModCategories.lambda11();
    case 28: 
      return ModCategories.lambda12();
    case 29: 
      return ModCategories.lambda13();
    case 30: 
      return ModCategories.lambda14();
    case 32: 
      return ModCategories.lambda15();
    case 33: 
      return ModCategories.lambda16();
    case 34: 
      return ModCategories.lambda17();
    case 35: 
      return ModCategories.lambda18();
    case 36: 
      return ModCategories.lambda19();
    case 37: 
      return ModCategories.lambda20();
    case 39: 
      return ModCategories.lambda21();
    case 40: 
      return ModCategories.lambda22();
    case 41: 
      return ModCategories.lambda23();
    case 42: 
      return ModCategories.lambda24();
    case 43: 
      return ModCategories.lambda25();
    case 44: 
      return ModCategories.lambda26();
    case 46: 
      return ModCategories.lambda27();
    case 47: 
      return ModCategories.lambda28();
    case 48: 
      return ModCategories.lambda29();
    case 49: 
      return ModCategories.lambda30();
    case 50: 
      return ModCategories.lambda31();
    case 51: 
      return ModCategories.lambda32();
    case 53: 
      return ModCategories.lambda33();
    case 54: 
      return ModCategories.lambda34();
    case 55: 
      return ModCategories.lambda35();
    case 56: 
      return ModCategories.lambda36();
    case 57: 
      return ModCategories.lambda37();
    case 58: 
      return ModCategories.lambda38();
    case 60: 
      return ModCategories.lambda39();
    case 61: 
      return ModCategories.lambda40();
    case 62: 
      return ModCategories.lambda41();
    case 63: 
      return ModCategories.lambda42();
    case 64: 
      return ModCategories.lambda43();
    case 65: 
      return ModCategories.lambda44();
    case 67: 
      return ModCategories.lambda45();
    case 68: 
      return ModCategories.lambda46();
    case 69: 
      return ModCategories.lambda47();
    case 70: 
      return ModCategories.lambda48();
    case 71: 
      return ModCategories.lambda49();
    case 72: 
      return ModCategories.lambda50();
    case 74: 
      return ModCategories.lambda51();
    case 75: 
      return ModCategories.lambda52();
    case 76: 
      return ModCategories.lambda53();
    case 77: 
      return ModCategories.lambda54();
    case 78: 
      return ModCategories.lambda55();
    case 79: 
      return ModCategories.lambda56();
    case 81: 
      return ModCategories.lambda57();
    case 82: 
      return ModCategories.lambda58();
    case 83: 
      return ModCategories.lambda59();
    case 84: 
      return ModCategories.lambda60();
    case 85: 
      return ModCategories.lambda61();
    case 86: 
      return ModCategories.lambda62();
    case 88: 
      return ModCategories.lambda63();
    case 89: 
      return ModCategories.lambda64();
    case 90: 
      return ModCategories.lambda65();
    case 91: 
      return ModCategories.lambda66();
    case 92: 
      return ModCategories.lambda67();
    case 93: 
      return ModCategories.lambda68();
    case 95: 
      return ModCategories.lambda69();
    case 96: 
      return ModCategories.lambda70();
    case 97: 
      return ModCategories.lambda71();
    case 98: 
      return ModCategories.lambda72();
    case 99: 
      return ModCategories.lambda73();
    case 100: 
      return ModCategories.lambda74();
    case 102: 
      return ModCategories.lambda75();
    case 103: 
      return ModCategories.lambda76();
    }
  }
  
  /**
   * Accepts one-argument calls. Symbol- or Bundle-typed selectors check the argument here.
   * The rest take any object and leave checking to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Negative results report a type mismatch on the given argument
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // A null argument also fails instanceof, so a null Bundle here is rejected with the
    // first-argument mismatch code instead of reaching onCreate.
    case 1: 
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      // value1 is written only after the type check passes, so a rejected call leaves proc and pc
      // unchanged.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any Object, including null; their targets receive the argument uncast.
    case 2: 
    case 11: 
    case 12: 
    case 13: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * The casts below repeat match1's checks so a direct apply1 call with a bad argument still fails
   * with a WrongType that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 3, 5 and 7 to 10 are listed only to send them to the ModuleBody implementation,
    // the same as the default case.
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 6: 
      Symbol localSymbol5;
      try
      {
        localSymbol5 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException6)
      {
        // The string passed to WrongType is the procedure name reported in the error, and 1 is the
        // argument position that failed.
        throw new WrongType(localClassCastException6, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol5) ? Boolean.TRUE : Boolean.FALSE;
    case 1: 
      // $main is read before the cast, so the form reference used for onCreate is the one current
      // when this case starts.
      ModCategories localModCategories1 = this.$main;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "onCreate", 1, paramObject);
      }
      localModCategories1.onCreate(localBundle);
      return Values.empty;
    case 4: 
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup goes through this overload; the two-argument form for the same
      // selector 4 is handled in apply2.
      return this.$main.lookupInFormEnvironment(localSymbol4);
    case 11: 
      // Procedures that return nothing give back Values.empty, the same as the other void cases
      // below.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 105: 
      // Each NotifierN$AfterTextInput gets the raw argument and its return value is passed back
      // unchanged; selectors 105 to 114 map in order to Notifier1 through Notifier10.
      return this.$main.Notifier1$AfterTextInput(paramObject);
    case 106: 
      return this.$main.Notifier2$AfterTextInput(paramObject);
    case 107: 
      return this.$main.Notifier3$AfterTextInput(paramObject);
    case 108: 
      return this.$main.Notifier4$AfterTextInput(paramObject);
    case 109: 
      return this.$main.Notifier5$AfterTextInput(paramObject);
    case 110: 
      return this.$main.Notifier6$AfterTextInput(paramObject);
    case 111: 
      return this.$main.Notifier7$AfterTextInput(paramObject);
    case 112: 
      return this.$main.Notifier8$AfterTextInput(paramObject);
    case 113: 
      return this.$main.Notifier9$AfterTextInput(paramObject);
    case 114: 
      return this.$main.Notifier10$AfterTextInput(paramObject);
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument matching only checks types on the first argument, and only for selectors 3, 4 and
   * 7; the second argument is always accepted as is.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 5, 6 and 9 are listed only to send them to the ModuleBody implementation; selector
    // 6 has a one-argument form only, and 9 has a four-argument form only.
    case 5: 
    case 6: 
    case 9: 
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Both arguments are stored and pc set to 2, which routes the call to apply2.
    case 8: 
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      // A failed check returns the first-argument code and stops before value1 or value2 is
      // written.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 is accepted both here and in match1, so the same procedure can be called with one
    // or two arguments.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 15 places no type demands on either argument and leaves any checking to
    // lookupHandler.
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only the first argument is ever cast here, matching the checks in match2; the second goes to
   * each target as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // These selectors are listed only to send them to the ModuleBody implementation; none of them
    // has a two-argument form in this frame.
    case 2: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 15: 
      // The result of lookupHandler is returned as is, unlike the void cases, which return
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 4: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument overload handles selector 4 when match2 accepted it; the one-argument
      // call was routed to apply1 instead.
      return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 3: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Arguments are checked in order and the first bad one decides the code, which rises by one per
   * position from -786431. For example, a Component, a String, an Integer and an array fail at the
   * third position and return -786429.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is checked, so a later failure leaves value1
      // set while proc and pc stay untouched.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a reference array passes this check; a primitive array such as an int[] is not an
      // Object[] and is rejected.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 accepts any four values and passes them on uncast.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 14 casts all four arguments in order, and the first failure reports its own position
   * (1 to 4) in the WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 14: 
      // The form reference is read into a local before the casts, and that same reference receives
      // the dispatchEvent call below.
      ModCategories localModCategories1 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so it can be returned
      // as an Object.
      return localModCategories1.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      // addToComponents returns nothing, so the procedure's result is Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * The constructor leaves $main null, so it must be assigned before any instance-method selector
   * is applied.
   */
  public ModCategories$frame() {}
}
