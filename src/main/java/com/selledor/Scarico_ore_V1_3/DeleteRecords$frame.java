/*
 * Routes calls from the Kawa runtime to the DeleteRecords form, choosing the target by the
 * selector number of a ModuleMethod. The target is either a static lambda on DeleteRecords or a
 * member of the form instance held in $main. Each argument count has a pair of methods. The matchN
 * method checks a call's arguments, stores them in the CallContext, sets proc and pc, and returns
 * 0. The applyN method casts the arguments and invokes the target. Any selector that a pair does
 * not list falls through to the matching ModuleBody method.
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
 * The frame for DeleteRecords
 *
 */

public class DeleteRecords$frame extends ModuleBody {
    /**
     * Form instance that every non-static target is invoked on. It is not assigned anywhere in
     * this class, so it must be set before any selector that uses it is applied: 17, 48, 57, 62,
     * 73, 76, 83, 86, and every one-, two- and four-argument case. Otherwise those calls throw
     * NullPointerException.
     */
    DeleteRecords $main;
    /**
     * Runs the zero-argument target for selectors 16 to 86. The lambda numbers do not follow
     * selector order: selector 20 calls lambda6 while 21 calls lambda5, and 40 calls lambda27
     * while 43 calls lambda25. A selector's target must therefore be read from this switch, not
     * worked out from its number.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector)
      {
        case 16:
          return DeleteRecords.lambda2();
        // The $define result is not returned. The case answers with Values.empty, the empty result
        // used for every void target in this class.
        case 17:
          {
            $main.$define();
            return Values.empty;
          }
        case 18:
          return DeleteRecords.lambda3();
        case 19:
          return DeleteRecords.lambda4();
        case 20:
          return DeleteRecords.lambda6();
        case 21:
          return DeleteRecords.lambda5();
        case 22:
          return DeleteRecords.lambda7();
        case 23:
          return DeleteRecords.lambda9();
        case 24:
          return DeleteRecords.lambda8();
        case 25:
          return DeleteRecords.lambda10();
        case 26:
          return DeleteRecords.lambda11();
        case 27:
          return DeleteRecords.lambda12();
        case 28:
          return DeleteRecords.lambda13();
        case 29:
          return DeleteRecords.lambda14();
        case 30:
          return DeleteRecords.lambda15();
        case 31:
          return DeleteRecords.lambda17();
        case 32:
          return DeleteRecords.lambda16();
        case 33:
          return DeleteRecords.lambda18();
        case 34:
          return DeleteRecords.lambda19();
        case 35:
          return DeleteRecords.lambda21();
        case 36:
          return DeleteRecords.lambda20();
        case 37:
          return DeleteRecords.lambda23();
        case 38:
          return DeleteRecords.lambda24();
        case 39:
          return DeleteRecords.lambda22();
        case 40:
          return DeleteRecords.lambda27();
        case 41:
          return DeleteRecords.lambda28();
        case 42:
          return DeleteRecords.lambda26();
        case 43:
          return DeleteRecords.lambda25();
        case 44:
          return DeleteRecords.lambda29();
        case 45:
          return DeleteRecords.lambda31();
        case 46:
          return DeleteRecords.lambda30();
        case 47:
          return DeleteRecords.lambda32();
        // Selectors 48, 57, 62, 73, 76, 83 and 86 call instance methods on $main instead of static
        // lambdas, so they depend on that field being set.
        case 48:
          return $main.DeleteRecords$Initialize();
        case 49:
          return DeleteRecords.lambda33();
        case 50:
          return DeleteRecords.lambda34();
        case 51:
          return DeleteRecords.lambda35();
        case 52:
          return DeleteRecords.lambda36();
        case 53:
          return DeleteRecords.lambda37();
        case 54:
          return DeleteRecords.lambda38();
        case 55:
          return DeleteRecords.lambda39();
        case 56:
          return DeleteRecords.lambda40();
        case 57:
          return $main.Date_Picker1$AfterDateSet();
        case 58:
          return DeleteRecords.lambda41();
        case 59:
          return DeleteRecords.lambda42();
        case 60:
          return DeleteRecords.lambda43();
        case 61:
          return DeleteRecords.lambda44();
        case 62:
          return $main.Date_Picker2$AfterDateSet();
        case 63:
          return DeleteRecords.lambda45();
        case 64:
          return DeleteRecords.lambda46();
        case 65:
          return DeleteRecords.lambda47();
        case 66:
          return DeleteRecords.lambda48();
        case 67:
          return DeleteRecords.lambda49();
        case 68:
          return DeleteRecords.lambda50();
        case 69:
          return DeleteRecords.lambda51();
        case 70:
          return DeleteRecords.lambda52();
        case 71:
          return DeleteRecords.lambda53();
        case 72:
          return DeleteRecords.lambda54();
        case 73:
          return $main.Delete_Button$Click();
        case 74:
          return DeleteRecords.lambda55();
        case 75:
          return DeleteRecords.lambda56();
        case 76:
          return $main.Delete_button_1$Click();
        case 77:
          return DeleteRecords.lambda57();
        case 78:
          return DeleteRecords.lambda58();
        case 79:
          return DeleteRecords.lambda59();
        case 80:
          return DeleteRecords.lambda60();
        case 81:
          return DeleteRecords.lambda61();
        case 82:
          return DeleteRecords.lambda62();
        case 83:
          return $main.Back$Click();
        case 84:
          return DeleteRecords.lambda63();
        case 85:
          return DeleteRecords.lambda64();
        case 86:
          return $main.Back_1$Click();
        // Selectors below 16 or above 86 have no zero-argument target here and go to ModuleBody's
        // apply0.
        default:
          return super.apply0(method);
      }
    }

    /**
     * Accepts every selector that apply0 handles, with no argument to check. It records the method
     * in ctx.proc, sets ctx.pc to 0 for zero arguments and returns 0. The case list must stay in
     * step with apply0. A selector added only to apply0 is passed to super.match0 here, and one
     * added only here reaches super.apply0.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector)
      {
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
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(method, ctx);
      }
    }

    /**
     * Casts the single argument only where the target needs a specific type: Bundle for selector
     * 1, Symbol for 4 and 6. A ClassCastException is wrapped in WrongType, which carries the
     * procedure name and argument position 1. Selector 6's boolean is returned as Boolean.TRUE or
     * Boolean.FALSE because apply must return an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector)
      {
        case 1:
          {
            Bundle bundle;
            try {
              bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
          }
        case 2:
          {
            $main.androidLogForm(arg1);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          {
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          }
        case 12:
          {
            $main.sendError(arg1);
            return Values.empty;
          }
        case 13:
          {
            $main.processException(arg1);
            return Values.empty;
          }
        // Selector 87 passes its argument through uncast and returns whatever
        // Notifier1$AfterChoosing gives back.
        case 87:
          return $main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(method, arg1);
      }
    }

    /**
     * Follows apply1 case by case. Where apply1 casts, the same instanceof test runs first, so a
     * wrong type is answered here with a negative code instead of 0. On success the argument goes
     * to ctx.value1, ctx.pc becomes 1 for one argument and 0 is returned.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch (method.selector)
      {
        // Selector 1 checks for the Bundle that apply1 casts the same argument to.
        case 1:
          if (!(arg1 instanceof Bundle))
            return -786431;
          // ctx.value1 is written only after the type test passes, so a refused call leaves the
          // context's stored value as it was.
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selector 4 also appears in match2 and apply2, so it accepts either one or two arguments.
        // Here it leads to the one-parameter lookupInFormEnvironment overload.
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selector 13 takes any value, as apply1 passes it to processException without any cast.
        case 13:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 87:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Two-argument targets. Only the first argument is ever cast, and only to Symbol, for
     * selectors 3, 4 and 7; the second is passed as it is. Selectors 4 and 15 return their
     * target's result, and the others return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector)
      {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          {
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          }
        case 10:
          {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
        case 15:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Stores both arguments in ctx.value1 and ctx.value2 and sets ctx.pc to 2. The first argument
     * is tested for Symbol only for selectors 3, 4 and 7, matching the casts in apply2. The second
     * argument is never tested.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector)
      {
        case 3:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 15:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Selector 9 forwards four uncast values to addToComponents. Selector 14 casts each argument
     * in order and reports the first failure as WrongType with its position, 1 to 4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector)
      {
        case 9:
          {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          }
        case 14:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            java.lang.String componentName;
            try {
              componentName = (java.lang.String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            java.lang.String eventName;
            try {
              eventName = (java.lang.String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            java.lang.Object[] args;
            try {
              // Any value that is not an Object array fails this cast, including an array of a
              // primitive type. A String array passes, since it is an Object array in Java.
              args = (java.lang.Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed into a Boolean object for the Object return type.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Stores all four arguments and sets ctx.pc to 4 when a call is accepted.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (method.selector)
      {
        // Selector 9 accepts any four values, as apply4 casts none of them.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Selector 14 checks each argument for the type that apply4 casts it to.
        case 14:
          // The tests stop at the first mismatch and return a code that differs by position:
          // -786431 for the first argument up to -786428 for the fourth. Arguments already stored
          // in ctx before the failing test are left there.
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof java.lang.String))
            return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof java.lang.String))
            return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Selectors other than 9 and 14 have no four-argument target here and are passed to
        // ModuleBody's match4.
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }
}
