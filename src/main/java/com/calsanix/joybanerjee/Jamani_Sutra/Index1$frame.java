/*
 * Routes calls on the form's procedure objects to the form held in $main, using the selector
 * number that each ModuleMethod carries. For each selector, the matchN methods check the arguments
 * and store them in a CallContext. The applyN methods cast the same arguments and call the form
 * method or static Index1 lambda for that selector. N is the argument count, so a selector is
 * served only by the pair whose arity matches, and any unlisted selector falls to the ModuleBody
 * superclass. Targets that give no result return Values.empty, and boolean results come back as
 * the shared Boolean constants.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors that reach $main dereference it, so that field must be set before any such selector is
 * applied; cases that call static Index1 lambdas do not use it.
 */
public class Index1$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance-bound selectors call.
   */
  Index1 $main;
  
  /**
   * Runs a one-argument call. Selectors that need a Symbol make an explicit cast, and a
   * ClassCastException from it is rethrown as a WrongType naming the procedure and argument
   * position 1, so the caller learns which procedure and argument were wrong rather than seeing a
   * bare cast error.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Each case returns directly, so no case falls through into the next.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      this.$main.androidLogForm(value);
      // androidLogForm gives nothing back here, so the empty multiple value is returned in its
      // place.
      return Values.empty;
    // Selector 3 is also handled in apply2, so this lookup can be called with one argument here or
    // with a second argument that is passed on to a two-argument overload.
    case 3: 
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
    case 5: 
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    // No cast is made here; only match1 requires a Throwable for selector 12, so a direct apply1
    // call passes any object through to processException.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before it runs. On success it stores the argument and the method in
   * the context, sets pc to 1 (the count of stored arguments) and returns 0. A failed type check
   * returns a negative code and leaves proc unset. Selectors 1, 10 and 11 accept any argument, 3
   * and 5 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Every first-argument failure in this file returns this same code; match4 returns a code
      // one higher for each later argument position.
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, to Symbol for selectors 2, 3
   * and 6, and the second is always passed on untyped.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted two-argument selectors are left to ModuleBody, as in every applyN here.
      return super.apply2(method, value1, value2);
    case 2: 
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
    case 3: 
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
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6: 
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
    // Unlike selector 6, the first argument here is not cast, so any object is accepted in that
    // position.
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // The value from lookupHandler is returned to the caller unchanged.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Mirrors apply2. The Symbol test on the first argument for selectors 2, 3 and 6 happens here,
   * before apply2 repeats it as a cast, and pc is set to 2, the number of values stored. Selectors
   * 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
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
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 forwards four untyped arguments. Selector 13 casts each argument in turn and stops
   * at the first that fails, so the WrongType it throws names the earliest bad position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      // Declarations sit directly under the case label here, so their scope is the whole switch;
      // this compiles only because no later case reuses these names.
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
      // Example: a Component, two Strings and an Object[] pass all four casts, and the boolean
      // from dispatchEvent is boxed. A null value4 also passes its cast, since casting null never
      // throws in Java.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks the four dispatchEvent arguments from first to last, storing each one into the context
   * as it passes. On a failure, the values already stored stay in place, proc is not set, and the
   * result is negative, with one code per position. Because instanceof is false for null, a null
   * argument fails here even though apply4's cast would accept it.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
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
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 makes no type checks, matching apply4, which also forwards its arguments uncast.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a no-argument call. Selectors 15 to 62 each map to either a static Index1 lambda or an
   * instance method of $main. The target's return value is passed back as is, except for $define.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Index1.lambda2();
    // $define is the only zero-argument target here whose call is answered with Values.empty
    // instead of its own value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Index1.lambda3();
    case 18: 
      return this.$main.Index1$BackPressed();
    case 19: 
      return this.$main.Index1$Initialize();
    case 20: 
      return Index1.lambda4();
    case 21: 
      return Index1.lambda5();
    case 22: 
      return Index1.lambda6();
    case 23: 
      return Index1.lambda7();
    case 24: 
      return Index1.lambda8();
    case 25: 
      return Index1.lambda9();
    case 26: 
      return Index1.lambda10();
    case 27: 
      return Index1.lambda11();
    case 28: 
      return this.$main.a1p1$Click();
    case 29: 
      return Index1.lambda12();
    case 30: 
      return Index1.lambda13();
    case 31: 
      return this.$main.a1p2$Click();
    case 32: 
      return Index1.lambda14();
    case 33: 
      return Index1.lambda15();
    case 34: 
      return this.$main.a1p3$Click();
    case 35: 
      return Index1.lambda16();
    case 36: 
      return Index1.lambda17();
    case 37: 
      return this.$main.a1p4$Click();
    case 38: 
      return Index1.lambda18();
    case 39: 
      return Index1.lambda19();
    case 40: 
      return Index1.lambda20();
    case 41: 
      return Index1.lambda21();
    case 42: 
      return this.$main.a2p1$Click();
    case 43: 
      return Index1.lambda22();
    case 44: 
      return Index1.lambda23();
    case 45: 
      return this.$main.a2p2$Click();
    case 46: 
      return Index1.lambda24();
    case 47: 
      return Index1.lambda25();
    case 48: 
      return this.$main.a2p3$Click();
    case 49: 
      return Index1.lambda26();
    case 50: 
      return Index1.lambda27();
    case 51: 
      return this.$main.a2p4$Click();
    case 52: 
      return Index1.lambda28();
    case 53: 
      return Index1.lambda29();
    case 54: 
      return Index1.lambda30();
    case 55: 
      return Index1.lambda31();
    case 56: 
      return this.$main.la$Click();
    case 57: 
      return Index1.lambda32();
    case 58: 
      return Index1.lambda33();
    case 59: 
      return this.$main.bc$Click();
    case 60: 
      return Index1.lambda34();
    case 61: 
      return Index1.lambda35();
    case 62: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }
  
  /**
   * Accepts every selector from 15 to 62 without checks, since there are no arguments to test;
   * only the method and pc 0 are stored. A selector added to apply0 also needs a case here, or it
   * falls to the superclass match0 and is treated as unknown to this frame.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    }
  }
}
