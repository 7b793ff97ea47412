/*
 * Routes Kawa procedure calls for the Screen12 module to the matching Screen12 method, using the
 * integer selector stored on each ModuleMethod. Each matchN method runs first: it checks the
 * argument types, saves the arguments plus the procedure into the CallContext and records the
 * argument count in pc. The applyN method of the same arity then switches on the same selector. It
 * calls either a static Screen12 thunk method or an instance method on the screen held in $main.
 * Any selector not handled here falls through to the ModuleBody implementation of that arity.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen12$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector, such as the click handlers, $define and the
   * form-environment helpers; while it is null those selectors fail with a NullPointerException,
   * but the static thunk selectors still work.
   */
  Screen12 $main;
  
  /**
   * Handles the 30 zero-argument selectors, 17 through 46, which are the same set match0 accepts;
   * it declares Throwable, so unlike the other applyN methods it needs no try/catch.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 23: 
      return Screen12.button1ThunkBody();
    case 24: 
      return Screen12.button1DescriptorThunkBody();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 26: 
      return Screen12.label1ThunkBody();
    case 27: 
      return Screen12.label1DescriptorThunkBody();
    case 28: 
      return Screen12.button2ThunkBody();
    case 29: 
      return Screen12.button2DescriptorThunkBody();
    case 30: 
      return this.$main.Кнопка2$Click();
    case 31: 
      return Screen12.verticalArrangement1ThunkBody();
    case 32: 
      return Screen12.verticalArrangement1DescriptorThunkBody();
    case 33: 
      return Screen12.label2ThunkBody();
    case 34: 
      return Screen12.label2DescriptorThunkBody();
    case 35: 
      return Screen12.button3ThunkBody();
    case 36: 
      return Screen12.button3DescriptorThunkBody();
    case 37: 
      return Screen12.label3ThunkBody();
    case 38: 
      return Screen12.label3DescriptorThunkBody();
    case 39: 
      return Screen12.button4ThunkBody();
    case 40: 
      return Screen12.button4DescriptorThunkBody();
    case 41: 
      return this.$main.Кнопка4$Click();
    case 42: 
      return Screen12.adMobBanner1ThunkBody();
    case 43: 
      return Screen12.adMobBanner1DescriptorThunkBody();
    case 44: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45: 
      return Screen12.download1ThunkBody();
    case 46: 
      return Screen12.download1DescriptorThunkBody();
    case 17: 
      return Screen12.nullValueThunkBody();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen12.screenPropertiesThunkBody();
    case 20: 
      return this.$main.Screen12$Initialize();
    case 21: 
      return Screen12.horizontalArrangementThunkBody();
    case 22: 
      return Screen12.horizontalArrangementDescriptorThunkBody();
    }
  }
  
  /**
   * Declares no checked exceptions, so any Throwable from the called method is caught and passed
   * through rethrow unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        // Selector 4 appears again in apply2, where it takes a second argument; match1 and match2
        // each check that the first argument is a Symbol before this cast.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 6: 
        // Converts the primitive result to the shared Boolean.TRUE or Boolean.FALSE object, so
        // callers can compare results by identity.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4: 
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: 
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        // The casts here are performed as written; a wrong argument type throws a
        // ClassCastException, which leaves through rethrow.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        // Compares by identity, so only the exact Boolean.FALSE object counts as false; null, 0 or
        // a separately allocated false Boolean are all passed on as true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks, and sets pc to 0 to
   * record that no arguments were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need a Symbol and 13 needs a Screen12; a
   * rejected call returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Screen12 object passes this check, even though apply1 hands the value to
      // processException as a plain Object.
      if ((value1 instanceof Screen12))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 check anything, and only that the first argument is a Symbol; the
   * second argument is stored unchecked for every selector here.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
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
    case 8: 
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
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 stores all four values unchecked; selectors 14 and 15 test the arguments left to
   * right and stop at the first failure.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each failed test returns its own code: -786431 for the first argument, -786430 for the
    // second, -786429 for the third and -786428 for the fourth. Earlier value slots may already be
    // filled when this happens, but proc and pc are only set once every test has passed.
    case 14: 
      if ((value1 instanceof Screen12))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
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
    case 15: 
      if ((value1 instanceof Screen12))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // This condition is always true, so for selector 15 the fourth argument is stored
            // whatever its type, and -786428 is never returned.
            if (1 != 0)
            {
              context.value4 = value4;
              context.proc = proc;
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
    }
  }
  
  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so no real type check happens here. At the call sites T is
    // inferred as an unchecked type, which lets a checked Throwable escape methods that don't
    // declare it. The `throw rethrow(...)` form tells the compiler that the branch ends there.
    throw (T) thrown;
  }
}
