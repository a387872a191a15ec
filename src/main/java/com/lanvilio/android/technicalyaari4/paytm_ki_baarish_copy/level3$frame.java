/*
 * Routes calls made through the ModuleMethod objects that level3's constructor creates back to
 * methods of a level3 instance, picking the target by the method's selector number. Each applyN
 * handles calls with N arguments: it casts arguments where the target needs a typed parameter,
 * calls the target, and returns its result, Values.empty for a void target, or a boxed Boolean.
 * Each matchN is the pre-check for the same arity: for an accepted selector it stores the
 * arguments, the method and the argument count in the CallContext and returns 0, otherwise it
 * returns a nonzero mismatch code. Selectors not handled here fall through to ModuleBody, and the
 * numbers in each switch must stay equal to those given to new ModuleMethod in level3.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class level3$frame extends ModuleBody {
    /**
     * The level3 instance that instance-method selectors call into; level3's constructor sets it
     * right after creating the frame. Static targets such as level3.formProperties() do not read
     * it, but every other case dereferences it, so it must be set before such a ModuleMethod is
     * invoked.
     */
    level3 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each case either assigns result or throws, and the single return below hands back
        // whatever the chosen case produced.
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 3 is handled here with one argument and in apply2 with two; the
            // one-argument form uses the lookup overload whose default is Boolean.FALSE, so an
            // unbound symbol yields FALSE rather than an error.
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is rethrown as WrongType naming the procedure and argument
                        // position 1, so the error reports which Scheme-level call got the wrong
                        // type instead of a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, so it is boxed here to
                    // fit the Object result.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Void targets report Values.empty as their result, as selectors 1, 11 and 12 do.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 12:
                $main.processException(arg1);
                result = Values.empty;
                break;
            default:
                // Any selector not listed here, including ones that exist only for other argument
                // counts, is passed to ModuleBody to handle.
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // i starts at a nonzero mismatch code and is set to 0 only where a case accepts the value,
        // so a Symbol-only selector given another type falls through with the mismatch code and
        // callContext left unchanged.
        int i = -786431;
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any value, since their targets take a plain Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, alongside the stored value and method.
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors 3 and 5 accept only a Symbol, mirroring the cast in apply1, so a wrong
            // type is rejected here before apply1 would throw WrongType.
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 12 accepts only an exception, the argument processException reports.
            case 12:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                }
                break;
            default:
                // Selectors with no one-argument case here, such as 2 or 13, are judged by
                // ModuleBody.
                i = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 2 types only the name; the value is stored in the form environment as
            // given.
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 14 returns whatever lookupHandler finds, which is Boolean.FALSE when no
            // handler is bound under the built name.
            case 14:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Unlike match1, i starts at 0 (accepted) and is set to the mismatch code only when a
        // Symbol check fails; for example a String first argument to selector 2 returns that code
        // without touching callContext.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 check only the first argument because their targets type only
            // the name parameter; the second value passes through untyped.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 marks that value1 and value2 both hold arguments.
                callContext.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 7, 9 and 14 take two untyped Objects and so accept any pair.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Two-argument calls on selectors without a case here, such as 1 or 8, are judged
                // by ModuleBody.
                i = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 8 passes its four arguments through unchecked; addToComponents stores them
            // as one list entry.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Selector 13 casts the four arguments in order to Component, String, String and
            // Object[], each failure naming dispatchEvent and the argument position from 1 to 4.
            case 13:
                {
                    Component component;
                    try {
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
                    // The boolean from dispatchEvent, true when a handler ran without throwing, is
                    // boxed to Boolean.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 13 each argument is checked in order, with a distinct code per position, and
     * checking stops at the first mismatch. The checks match the casts done in apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                // Each value slot is written before the next check, so a failure at a later
                // position leaves earlier slots filled but proc and pc unset.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                i = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15, 17, 19, 20, 22 to 25, 27, 28 and 30 to 49 call static methods on level3
        // and need no instance; 16, 18, 21, 26 and 29 call instance methods through $main.
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = level3.nullValue();
                break;
            case 16:
                // Selector 16 runs the whole form build in $define and returns Values.empty
                // because $define is void.
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = level3.formProperties();
                break;
            case 18:
                // Selector 18 runs the screen's Initialize handler and returns the result of its
                // last ad-load call.
                result = $main.level3$Initialize();
                break;
            case 19:
                result = level3.banner1ReplSetup();
                break;
            case 20:
                result = level3.banner1Setup();
                break;
            case 21:
                result = $main.AdMob_Banner1$AdLoaded();
                break;
            case 22:
                result = level3.webViewer2ReplSetup();
                break;
            case 23:
                result = level3.webViewer2Setup();
                break;
            case 24:
                result = level3.banner4ReplSetup();
                break;
            case 25:
                result = level3.banner4Setup();
                break;
            case 26:
                result = $main.AdMob_Banner4$AdLoaded();
                break;
            case 27:
                result = level3.button1ReplSetup();
                break;
            case 28:
                result = level3.button1Setup();
                break;
            case 29:
                result = $main.Button1$Click();
                break;
            case 30:
                result = level3.interstitial1ReplSetup();
                break;
            case 31:
                result = level3.interstitial1Setup();
                break;
            case 32:
                result = level3.interstitial2ReplSetup();
                break;
            case 33:
                result = level3.interstitial2Setup();
                break;
            case 34:
                result = level3.interstitial3ReplSetup();
                break;
            case 35:
                result = level3.interstitial3Setup();
                break;
            case 36:
                result = level3.interstitial4ReplSetup();
                break;
            case 37:
                result = level3.interstitial4Setup();
                break;
            case 38:
                result = level3.interstitial5ReplSetup();
                break;
            case 39:
                result = level3.interstitial5Setup();
                break;
            case 40:
                result = level3.interstitial6ReplSetup();
                break;
            case 41:
                result = level3.interstitial6Setup();
                break;
            case 42:
                result = level3.interstitial7ReplSetup();
                break;
            case 43:
                result = level3.interstitial7Setup();
                break;
            case 44:
                result = level3.interstitial8ReplSetup();
                break;
            case 45:
                result = level3.interstitial8Setup();
                break;
            case 46:
                result = level3.interstitial9ReplSetup();
                break;
            case 47:
                result = level3.interstitial9Setup();
                break;
            case 48:
                result = level3.interstitial10ReplSetup();
                break;
            case 49:
                result = level3.interstitial10Setup();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to type-check, so each selector from 15 through 49 is
        // accepted unconditionally with pc 0; only selectors outside that range reach ModuleBody.
        int i = 0;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }
}
