/*
 * Routes calls to the level5 form's procedures by selector number and argument count, for zero,
 * one, two or four arguments. Each matchN method checks argument types for its arity, copies the
 * arguments, the procedure and the arity into the CallContext, and returns 0 on success or a
 * negative code on a type mismatch. Each applyN method casts the arguments again and calls either
 * an instance method on $main or a static method of level5, turning void results into Values.empty
 * and boolean results into Boolean. The only state the frame keeps is $main, and any selector a
 * switch does not list goes to the ModuleBody default for that arity.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for level5: each ModuleMethod carries a selector number, and the matchN/applyN
 * pair for the same arity routes that selector to a method on $main or to a static thunk of
 * level5. A selector must appear in both the match and apply switch of its arity, or calls fall
 * through to the ModuleBody defaults.
 */
public class level5$frame extends ModuleBody {
    /**
     * Instance that every non-static case calls through: selectors 1 to 14 and the $main cases of
     * apply0. If it is null when one of those cases runs, the call throws NullPointerException,
     * while the static level5 thunks still work.
     */
    level5 $main;

    /**
     * Two-argument match. Selectors 2, 3 and 6 need a Symbol first, because apply2 casts arg1 to
     * Symbol for them. Selectors 7, 9 and 14 take any pair, since apply2 passes both values on
     * uncast.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // A first argument that is not a Symbol fails here with -786431, so the cast in apply2
            // for add-to-form-environment is never the place that rejects it.
            case 2:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 3 is also listed in match1. The number of arguments picks between the
            // one-argument and two-argument lookupInFormEnvironment overloads in apply1 and
            // apply2.
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // No type checks for 7, 9 and 14. Only the values, the procedure and pc = 2 are
            // stored.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Unlisted selectors, including the zero-, one- and four-argument ones, get the ModuleBody
        // default answer for two arguments.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * One-argument calls. Selectors 1, 10, 11 and 12 pass the argument through uncast and return
     * Values.empty. Selectors 3 and 5 cast to Symbol first.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A bad argument surfaces as a WrongType naming lookup-in-form-environment and
                    // position 1, rather than as a bare ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxes the boolean result to one of the two shared Boolean constants, because the
                // dispatch signature returns Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
        }
        // Selectors not handled for one argument, such as the two-argument-only 2 or 6, go to the
        // ModuleBody default.
        return super.apply1(method, arg);
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 cast arg1 to Symbol, matching the checks in match2.
     * The second argument is always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment gives no value, so the call yields Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same selector as apply1 case 3, but this picks the two-argument overload and
                // hands arg2 over with the symbol.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike the other selectors here, lookupHandler's result is returned as is rather
                // than replaced by Values.empty.
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * One-argument match. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 require a
     * Symbol, and selector 12 requires a Throwable. On success it stores the value and the
     * procedure and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Example: a one-argument call on selector 3 with a Symbol sets pc = 1 and returns 0,
            // and apply1 case 3 then calls the one-argument lookup. The same call with a String
            // returns -786431 here instead.
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Must stay consistent with apply1 case 5, which casts to Symbol for
            // is-bound-in-form-environment.
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 only accepts an exception here, while apply1 passes the
                // argument on to processException without a cast, so this check is the only type
                // gate on that path.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors not listed, such as the zero-argument range 15 to 55, fall to the ModuleBody
        // one-argument default.
        return super.match1(proc, value1, context);
    }

    /**
     * Four-argument calls. Selector 8 passes all four values to addToComponents uncast. Selector
     * 13 casts each argument separately, then boxes dispatchEvent's boolean result to Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each of the four casts reports its own position, 1 to 4, in the WrongType,
                    // so the error points at the argument that failed.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent receives the already cast values, so a null in any of the four
                // passes the casts above.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Any other selector gets the ModuleBody four-argument default.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Four-argument match. Selector 8 is accepted with no checks. Selector 13 checks its arguments
     * in order and stops at the first failure, with a code one higher for each later position,
     * from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // Example: (a Component, a String, an Integer, an Object[]) passes the first two
                // checks, storing value1 and value2, then returns -786429 at the third. It leaves
                // proc and pc unset.
                if (!(value1 instanceof Component)) return -786431;
                context.value1 = value1;
                // These checks expect Component, String, String, Object[] for arguments one to four,
                // the casts apply4 makes; a change to either side must keep the two in step.
                if (!(value2 instanceof String)) return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                context.value3 = value3;
                // Object[] matches only a reference-type array, so an int[] here fails with
                // -786428.
                if (!(value4 instanceof Object[])) return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 go to the ModuleBody four-argument default.
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Zero-argument entry point, covering selectors 15 to 55. Static thunks need no instance;
     * $define, level5$Initialize, the AdLoaded handlers and Button1$Click are called on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector from 15 to 55 maps to exactly one method. A thunk's return value is passed
        // back unchanged, with no boxing or conversion.
        switch (method.selector) {
            case 15:
                return level5.nullValue();
            case 16:
                // $define gives no value, so this case alone returns Values.empty instead of the
                // method's result.
                $main.$define();
                return Values.empty;
            case 17:
                return level5.formProperties();
            case 18:
                // The initializer's own return value is what the call yields.
                return $main.level5$Initialize();
            case 19:
                return level5.banner1ReplSetup();
            case 20:
                return level5.banner1Setup();
            case 21:
                return $main.AdMob_Banner1$AdLoaded();
            case 22:
                return level5.banner2ReplSetup();
            case 23:
                return level5.banner2Setup();
            case 24:
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return level5.banner3ReplSetup();
            case 26:
                return level5.banner3Setup();
            case 27:
                return $main.AdMob_Banner3$AdLoaded();
            case 28:
                return level5.webViewer1ReplSetup();
            case 29:
                return level5.webViewer1Setup();
            case 30:
                return level5.banner4ReplSetup();
            case 31:
                return level5.banner4Setup();
            case 32:
                return $main.AdMob_Banner4$AdLoaded();
            case 33:
                return level5.button1ReplSetup();
            case 34:
                return level5.button1Setup();
            case 35:
                // The Button1$Click result, like the AdLoaded cases, is returned straight from the
                // method on $main.
                return $main.Button1$Click();
            case 36:
                return level5.interstitial1ReplSetup();
            case 37:
                return level5.interstitial1Setup();
            case 38:
                return level5.interstitial2ReplSetup();
            case 39:
                return level5.interstitial2Setup();
            case 40:
                return level5.interstitial3ReplSetup();
            case 41:
                return level5.interstitial3Setup();
            case 42:
                return level5.interstitial4ReplSetup();
            case 43:
                return level5.interstitial4Setup();
            case 44:
                return level5.interstitial5ReplSetup();
            case 45:
                return level5.interstitial5Setup();
            case 46:
                return level5.interstitial6ReplSetup();
            case 47:
                return level5.interstitial6Setup();
            case 48:
                return level5.interstitial7ReplSetup();
            case 49:
                return level5.interstitial7Setup();
            case 50:
                return level5.interstitial8ReplSetup();
            case 51:
                return level5.interstitial8Setup();
            case 52:
                return level5.interstitial9ReplSetup();
            case 53:
                return level5.interstitial9Setup();
            case 54:
                return level5.interstitial10ReplSetup();
            case 55:
                return level5.interstitial10Setup();
        }
        // Any selector outside 15 to 55 gets the ModuleBody zero-argument default.
        return super.apply0(method);
    }

    /**
     * Zero-argument match. Every selector from 15 to 55 is accepted with no checks, storing only
     * the procedure and pc = 0, and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // All these cases are identical. A new zero-argument selector needs a case here as
            // well as in apply0, or the call never reaches apply0.
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors with arguments, from 1 to 14, are not listed here and fall to the ModuleBody
        // zero-argument default.
        return super.match0(proc, context);
    }
}
