/*
 * Routes calls on the form's compiled procedures to either static methods of level1 or instance
 * methods on the level1 object held in $main, choosing the target by the procedure's selector
 * number. Calls go through matchN/applyN pairs, one pair per argument count N: matchN checks the
 * argument types and stores the arguments in the CallContext, and applyN casts them and invokes
 * the target. One-argument selectors are 1, 3, 5, 10, 11 and 12; two-argument selectors are 2, 3,
 * 6, 7, 9 and 14; four-argument selectors are 8 and 13; selectors 15 to 64 take no arguments.
 * Selectors not handled in a switch are passed up to ModuleBody.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class level1$frame extends ModuleBody
{
  /**
   * Owning level1 instance. Every selector that calls an instance method dereferences it, so it
   * must be assigned before any such call arrives.
   */
  level1 $main;
  
  /**
   * Where the target takes a Symbol, the argument is cast and a ClassCastException becomes a
   * WrongType. The WrongType carries the procedure name and argument position 1, so the caller
   * gets a typed argument error instead of a raw cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      // Targets without a result return Values.empty, which is the zero-value result.
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument form of selector 3. apply2 handles the two-argument form, which calls a
      // different overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Selectors not listed here are handled by ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Returns 0 once the argument is stored in value1, proc is set and pc is 1, which records that
   * one argument is held. A nonzero return means the argument was rejected.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 10 and 11 accept any object, so no type check is made.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The type check runs before anything is stored, so a rejected call leaves the context
      // unchanged.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 requires the argument to be an exception, the one processException reports.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6. The second
   * argument is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both arguments through uncast.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Whatever lookupHandler returns is handed straight back to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: the first argument must be a Symbol for selectors 2, 3 and 6. On success both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // The check precedes the stores, so a mismatch leaves value1 and value2 untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of objects.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * For selector 13, the four arguments are cast one after another. The first one that fails
   * decides which position the WrongType reports. For example, a valid Component followed by an
   * Integer component name raises WrongType at position 2, and arguments 3 and 4 are never
   * checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a Java Object[]; any other sequence object fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed before it is returned.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four objects.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked, then stored, in order. A failure on the third argument therefore
      // returns -786429 with value1 and value2 already filled. The return codes differ by
      // position, running from -786431 for the first argument to -786428 for the fourth.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass; pc is 4.
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Selectors 15 through 64 take no arguments. Some call static thunks on level1 and others call
   * instance methods through $main, so only the latter depend on $main being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // Static thunks like this one do not touch $main, so they work even before it is assigned.
      return level1.nullValue();
    case 16: 
      // $define's own result is discarded, and the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return level1.formProperties();
    case 18: 
      return this.$main.level1$Initialize();
    case 19: 
      return level1.banner1ReplSetup();
    case 20: 
      return level1.banner1Setup();
    case 21: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 22: 
      return level1.banner3ReplSetup();
    case 23: 
      return level1.banner3Setup();
    case 24: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 25: 
      return level1.banner2ReplSetup();
    case 26: 
      return level1.banner2Setup();
    case 27: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 28: 
      return level1.webViewer1ReplSetup();
    case 29: 
      return level1.webViewer1Setup();
    case 30: 
      return level1.button1ReplSetup();
    case 31: 
      return level1.button1Setup();
    case 32: 
      return this.$main.Button1$Click();
    case 33: 
      return level1.interstitial1ReplSetup();
    case 34: 
      return level1.interstitial1Setup();
    case 35: 
      return level1.interstitial2ReplSetup();
    case 36: 
      return level1.interstitial2Setup();
    case 37: 
      return level1.interstitial3ReplSetup();
    case 38: 
      return level1.interstitial3Setup();
    case 39: 
      return level1.interstitial4ReplSetup();
    case 40: 
      return level1.interstitial4Setup();
    case 41: 
      return level1.interstitial5ReplSetup();
    case 42: 
      return level1.interstitial5Setup();
    case 43: 
      return level1.interstitial6ReplSetup();
    case 44: 
      return level1.interstitial6Setup();
    case 45: 
      return level1.interstitial7ReplSetup();
    case 46: 
      return level1.interstitial7Setup();
    case 47: 
      return level1.interstitial8ReplSetup();
    case 48: 
      return level1.interstitial8Setup();
    case 49: 
      return level1.interstitial9ReplSetup();
    case 50: 
      return level1.interstitial9Setup();
    case 51: 
      return level1.interstitial10ReplSetup();
    case 52: 
      return level1.interstitial10Setup();
    case 53: 
      return level1.interstitial11ReplSetup();
    case 54: 
      return level1.interstitial11Setup();
    case 55: 
      return level1.interstitial12ReplSetup();
    case 56: 
      return level1.interstitial12Setup();
    case 57: 
      return level1.interstitial13ReplSetup();
    case 58: 
      return level1.interstitial13Setup();
    case 59: 
      return level1.interstitial14ReplSetup();
    case 60: 
      return level1.interstitial14Setup();
    case 61: 
      return level1.interstitial15ReplSetup();
    case 62: 
      return level1.interstitial15Setup();
    case 63: 
      return level1.interstitial16ReplSetup();
    case 64: 
      return level1.interstitial16Setup();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Every selector from 15 to 64 takes no arguments, so a match stores no values, only proc and pc
   * = 0. It succeeds unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Zero-argument selectors outside 15 to 64 are handled by ModuleBody.
      return super.match0(method, context);
    }
  }
}
