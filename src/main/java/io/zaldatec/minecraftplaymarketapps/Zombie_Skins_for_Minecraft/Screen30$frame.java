/*
 * Routes calls on numbered ModuleMethod objects to the Screen30 instance held in $main, or to
 * static lambdas of Screen30, using Kawa's ModuleBody calling protocol. Each arity has a pair of
 * methods: a matchN method checks the arguments for a selector, stores them in the CallContext and
 * returns 0, or returns a negative code when a type check fails. The applyN method switches on the
 * same selector, casts the arguments to the target method's parameter types and calls it.
 * Selectors that this class does not handle fall through to the ModuleBody implementation.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers in every switch must stay in step with the selectors given to the
 * ModuleMethod objects that name this body. Zero-argument selectors run from 17 to 46, and the
 * others from 1 to 16.
 */
public class Screen30$frame extends ModuleBody
{
  /**
   * Screen30 instance that every non-static case calls into; it must be set before any applyN or
   * matchN runs, or those cases throw a NullPointerException.
   */
  Screen30 $main;
  
  /**
   * Handles one-argument calls; methods with no result return Values.empty so that every path
   * yields an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      // Selector 4 also appears in apply2, so lookup-in-form-environment can be called with one or
      // two arguments.
      switch (moduleMethod.selector) {
      default: 
        return super.apply1(moduleMethod, object);
      case 1: 
        return this.$main.getSimpleName(object);
      case 2:  this.$main.androidLogForm(object);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        // The cast is checked here as well as in match1, because apply1 can be reached without
        // match1 having run first.
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument, so
          // the error names the call the script made.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values that the Scheme
        // side compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:  this.$main.sendError(object);
        return Values.empty;
      case 13: 
        this.$main.processException(object);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the called methods pass through unchanged and are not wrapped,
      // because rethrow$ throws the same Throwable object.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts the argument for selectors 1, 2, 11 and 12 without a type check, and checks for Symbol
   * on 4 and 6 and for Screen30 on 13; pc records the argument count, here 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match1(moduleMethod, object, callContext);
    case 1: 
    case 2: 
    case 11: 
    // The argument is stored in value1 and this ModuleMethod in proc, so that a later apply can
    // read them back from the context.
    case 12:  callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if ((object instanceof Symbol))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The same negative code is used for a failed check on the first argument throughout this
      // class.
      return -786431;
    case 13: 
      if ((object instanceof Screen30))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and
   * 8, 10 and 16 pass both arguments on without a cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector) {
      default: 
        return super.apply2(moduleMethod, object1, object2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        // This is the two-argument form of selector 4, whose second argument is handed to
        // lookupInFormEnvironment along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:  this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:  this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16: 
        // This is the only two-argument case that returns the callee's result and not
        // Values.empty.
        return this.$main.lookupHandler(object1, object2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Mirrors apply2: a non-Symbol first argument for 3, 4 or 7 is rejected, and both values are
   * stored with pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match2(moduleMethod, object1, object2, callContext);
    case 3: 
    case 4: 
    case 7: 
      if ((object1 instanceof Symbol))
      {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
    case 10: 
    case 16: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 9 passes all four arguments through, while 14 and 15
   * cast them to the parameter types of dispatchEvent and dispatchGenericEvent, checking each
   * position in order so that the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector) {
      default: 
        return super.apply4(moduleMethod, object1, object2, object3, object4);
      case 9: 
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          // The cast requires an actual Object[] array; a Scheme list or any other sequence fails
          // here with WrongType at position 4.
          args = (Object[])object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result of dispatchEvent is boxed in the same way as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, object1);
        }
        String eventName;
        try
        {
          eventName = (String)object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only Boolean.FALSE counts as false, so null, Boolean.TRUE or any other object gives
        // true. For example, passing the integer 0 sets notAlreadyHandled to true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks the arguments left to right and stops at the first mismatch. Each position returns its
   * own code, from -786431 for the first argument up to -786428 for the fourth, and the values
   * that passed before the failure stay in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    case 9: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      // For selectors 14 and 15, these checks test the first argument for Screen30, the second for
      // Component and the third and fourth for String.
      if ((object1 instanceof Screen30))
      {
        callContext.value1 = object1;
        if ((object2 instanceof Component))
        {
          callContext.value2 = object2;
          if ((object3 instanceof String))
          {
            callContext.value3 = object3;
            if ((object4 instanceof String))
            {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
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
      if ((object1 instanceof Screen30))
      {
        callContext.value1 = object1;
        if ((object2 instanceof Component))
        {
          callContext.value2 = object2;
          if ((object3 instanceof String))
          {
            callContext.value3 = object3;
            // The condition is always true, so for selector 15 the fourth argument is accepted
            // without a type check and the -786428 return below is never reached.
            if (1 != 0)
            {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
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
  
  /**
   * Handles zero-argument calls. Most selectors run a static lambda of Screen30, while 20, 25, 30,
   * 41 and 44 call event-handler methods on $main and 18 runs $define. This method declares
   * Throwable, so it has no rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 46: 
      return Screen30.lambda25();
    case 45: 
      return Screen30.lambda24();
    case 44: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 43: 
      return Screen30.lambda23();
    case 42: 
      return Screen30.lambda22();
    case 41: 
      return this.$main.Кнопка4$Click();
    case 40: 
      return Screen30.lambda21();
    case 39: 
      return Screen30.lambda20();
    case 38: 
      return Screen30.lambda19();
    case 37: 
      return Screen30.lambda18();
    case 36: 
      return Screen30.lambda17();
    case 35: 
      return Screen30.lambda16();
    case 34: 
      return Screen30.lambda15();
    case 33: 
      return Screen30.lambda14();
    case 32: 
      return Screen30.lambda13();
    case 31: 
      return Screen30.lambda12();
    case 30: 
      return this.$main.Кнопка2$Click();
    case 29: 
      return Screen30.lambda11();
    case 28: 
      return Screen30.lambda10();
    case 27: 
      return Screen30.lambda9();
    case 26: 
      return Screen30.lambda8();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 24: 
      return Screen30.lambda7();
    case 23: 
      return Screen30.lambda6();
    case 22: 
      return Screen30.lambda5();
    case 21: 
      return Screen30.lambda4();
    case 20: 
      return this.$main.Screen30$Initialize();
    case 19: 
      return Screen30.lambda3();
    case 18: 
      // $define returns nothing, so Values.empty stands for its result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen30.lambda2();
    }
  }
  
  /**
   * Every zero-argument selector from 17 to 46 matches without any check and only records the
   * procedure, with pc set to 0. Adding a case to apply0 without adding it here leaves that case
   * to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    default: 
      return super.match0(moduleMethod, callContext);
    case 46:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(...) so that the compiler
    // sees the path end.
    throw (T)thrown;
  }
}
