/*
 * Routes numbered procedure calls from the Kawa runtime to the Options screen. Each ModuleMethod
 * carries a selector number. For a call with N arguments, matchN checks those arguments for that
 * selector, stores them in the CallContext with the method and the argument count, and returns 0
 * on success or a negative code on a type mismatch. applyN then uses the same selector to call
 * either a static lambda on Options or an instance method on the $main screen. Void results become
 * Values.empty and boolean results are boxed, so every call returns an Object. Selector 4 is
 * registered for both one and two arguments.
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
 * A single ModuleBody serves every selector, so each match and apply method is one switch over
 * method.selector. A selector that neither switch knows falls through to the ModuleBody base
 * implementation.
 */
public class Options$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. It must be assigned before any
     * selector that reads it is applied, or those cases throw NullPointerException. The static
     * lambda cases do not read it.
     */
    Options $main;

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Zero-argument selectors do no type checks because there is nothing to check. Each case
        // records the method and sets pc to 0, the argument count, then reports success with 0.
        switch (method.selector) {
            // Selectors 16 through 19 and 21 through 75 take no arguments. Selector 20 is absent
            // here because it is registered with two arguments in match2.
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The selector run jumps from 19 to 21 here. This list must stay identical to the
            // cases in apply0, or a matched call will reach the base class when applied.
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Last zero-argument selector. It pairs with Back1$Click in apply0.
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Any selector not listed, including those registered with one, two or four arguments, is
        // left to the base class to accept or reject.
        return super.match0(method, context);
    }

    /**
     * Runs a zero-argument call that match0 accepted. Selectors bound to lambdaN are static on
     * Options and do not touch $main. Click handlers, Initialize and $define are instance methods
     * reached through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The static lambdas are called with no receiver, so they return their value straight
            // through without using this frame's state.
            case 16:
                return Options.lambda2();
            case 17:
                // $define returns nothing, so Values.empty stands in as the result the Kawa caller
                // expects from a void procedure.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Options.lambda3();
            case 19:
                // Selector 19 runs the screen's Initialize handler on the bound instance and
                // returns whatever that handler produces.
                return this.$main.Options$Initialize();
            case 21:
                return Options.lambda4();
            case 22:
                return Options.lambda5();
            case 23:
                return Options.lambda6();
            case 24:
                return Options.lambda7();
            case 25:
                return Options.lambda8();
            case 26:
                return Options.lambda9();
            case 27:
                // From here, click handlers for different components are interleaved with static
                // lambdas, and each selector maps to exactly one target. Renumbering a case means
                // changing match0 to match.
                return this.$main.Delete$Click();
            case 28:
                return Options.lambda10();
            case 29:
                return Options.lambda11();
            case 30:
                return this.$main.Delete_1$Click();
            case 31:
                return Options.lambda12();
            case 32:
                return Options.lambda13();
            case 33:
                return Options.lambda14();
            case 34:
                return Options.lambda15();
            case 35:
                return this.$main.Mod_categories$Click();
            case 36:
                return Options.lambda16();
            case 37:
                return Options.lambda17();
            case 38:
                return this.$main.Mod_categories_1$Click();
            case 39:
                return Options.lambda18();
            case 40:
                return Options.lambda19();
            case 41:
                return Options.lambda20();
            case 42:
                return Options.lambda21();
            case 43:
                return this.$main.Shifter$Click();
            case 44:
                return Options.lambda22();
            case 45:
                return Options.lambda23();
            case 46:
                return this.$main.Shifter_1$Click();
            case 47:
                return Options.lambda24();
            case 48:
                return Options.lambda25();
            case 49:
                return Options.lambda26();
            case 50:
                return Options.lambda27();
            case 51:
                return Options.lambda28();
            case 52:
                return Options.lambda29();
            case 53:
                return this.$main.Share_1$Click();
            case 54:
                return Options.lambda30();
            case 55:
                return Options.lambda31();
            case 56:
                return Options.lambda32();
            case 57:
                return Options.lambda33();
            case 58:
                return this.$main.Viewer_1$Click();
            case 59:
                return Options.lambda34();
            case 60:
                return Options.lambda35();
            case 61:
                return Options.lambda36();
            case 62:
                return Options.lambda37();
            case 63:
                return Options.lambda38();
            case 64:
                return Options.lambda39();
            case 65:
                return this.$main.Flex$Click();
            case 66:
                return Options.lambda40();
            case 67:
                return Options.lambda41();
            case 68:
                return Options.lambda42();
            case 69:
                return Options.lambda43();
            case 70:
                return Options.lambda44();
            case 71:
                return Options.lambda45();
            case 72:
                return this.$main.Back$Click();
            case 73:
                return Options.lambda46();
            case 74:
                return Options.lambda47();
            case 75:
                // Highest zero-argument selector, 75. A new zero-argument procedure needs a case
                // here and a matching case in match0.
                return this.$main.Back1$Click();
            // Unknown selectors are delegated so that the base class can report or handle them.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Four-argument match. Selector 9 accepts any values. Selector 14 checks value1 through value4
     * in order and stops at the first mismatch. Arguments that pass are copied into the context
     * one by one, so a failure leaves the earlier ones already stored.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            // addToComponents takes four untyped objects, so nothing is checked before storing
            // them.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // The failure code grows by one with each argument position. A wrong value1 gives
                // -786431, value2 gives -786430, value3 gives -786429, and value4 gives -786428.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth argument must be an object array. It becomes the argument list passed
                // to dispatchEvent.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // pc is set to 4 only after all four checks pass, recording the argument count for
                // the apply step.
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 returns Values.empty because addToComponents
     * produces no value. Selector 14 returns the boxed boolean from dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        Options options;
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each value is cast to the type that match4 checks it for.
            case 14: {
                // The receiver is read before the casts, so a null $main surfaces only when
                // dispatchEvent is called, after all four casts succeed.
                options = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    // The casts are repeated here, even though match4 already checked the types,
                    // so that a call reaching apply4 directly still fails with a WrongType. That
                    // error names dispatchEvent and the 1-based argument position instead of
                    // raising a bare ClassCastException.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String string;
                try {
                    string = (String) value2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, value2);
                }
                String string2;
                try {
                    string2 = (String) value3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, value4);
                }
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the
                // method can return Object.
                return options.dispatchEvent(component, string, string2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * One-argument match, using the same return codes as match4. Selectors 2, 11, 12 and 13 accept
     * any object.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        // Arity is recorded as pc 1. Only selector 1 checks for a Bundle, and selectors 4 and 6
        // check for a Symbol.
        switch (method.selector) {
            case 1:
                // onCreate needs an Android Bundle. A null value1 fails this instanceof test, so a
                // null bundle is rejected here with -786431 before apply1 is reached.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 4 is the one-argument form of lookupInFormEnvironment. Its two-argument
            // form is matched in match2 under the same selector number.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value1, context);
        }
    }

    /**
     * Runs the one-argument selectors. Symbol and Bundle arguments are cast again with WrongType
     * reporting. The untyped cases pass value1 through to $main unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        Options options;
        switch (method.selector) {
            case 1: {
                options = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // onCreate returns nothing, so Values.empty is returned as the procedure result.
                options.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 4: {
                options = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                // This overload takes only the symbol. Compare selector 4 in apply2, which also
                // passes a second value to lookupInFormEnvironment.
                return options.lookupInFormEnvironment(symbol);
            }
            case 6: {
                options = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, value1);
                }
                // The lookup result is boxed so that Kawa code receives a Boolean object.
                return options.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 forward an object of any type to $main and discard any
            // result, returning Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 13:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(method, value1);
        }
    }

    /**
     * Two-argument match with pc set to 2. Selectors 3, 4 and 7 require value1 to be a Symbol and
     * leave value2 unchecked. Selectors 8, 10, 15 and 20 accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Same selector number as the one-argument lookup in match1. Which form runs depends
            // on how many arguments the caller supplies.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 20 is the only two-argument event handler here. Its case sits between the
            // zero-argument selectors 19 and 21.
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Runs the two-argument selectors. Symbol keys are cast with WrongType reporting under the
     * procedure names shown. Registration calls return Values.empty, while lookups and the
     * screen-closed handler return their results.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        Options options;
        switch (method.selector) {
            case 3: {
                options = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                options.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                options = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
                // The second argument is handed to lookupInFormEnvironment together with the
                // symbol, unlike the one-argument form in apply1.
                return options.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                options = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
                options.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take untyped pairs and return nothing, so each case
            // returns Values.empty.
            case 8:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 15:
                // lookupHandler's result is returned as is, with no boxing or conversion.
                return this.$main.lookupHandler(value1, value2);
            case 20:
                // Forwards both arguments to the OtherScreenClosed handler on the bound screen and
                // returns its result.
                return this.$main.Options$OtherScreenClosed(value1, value2);
            default:
                // Two-argument selectors not handled above go to the base class.
                return super.apply2(method, value1, value2);
        }
    }
}
