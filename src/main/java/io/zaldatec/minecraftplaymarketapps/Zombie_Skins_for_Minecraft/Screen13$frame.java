/*
 * Routes calls on Kawa `ModuleMethod` objects to the `Screen13` form by the method's selector
 * number. Each call has two steps. A `matchN` method first checks the argument types, stores the
 * arguments in the `CallContext` and sets `pc` to the argument count. The `applyN` method with the
 * same arity then casts the arguments and calls the `Screen13` method. Zero-argument selectors
 * mostly apply component properties or run event handlers. The one- to four-argument selectors
 * handle the form environment, global variables, component registration and event dispatch. Calls
 * to instance methods go through the shared `$main` reference, while property setters are called
 * statically on `Screen13`.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen13$frame extends ModuleBody
{
  /**
   * The form that instance-method selectors run against; it must be assigned before such a
   * selector is applied, or the call fails with a `NullPointerException`.
   */
  Screen13 $main;
  
  /**
   * Handles selectors 17 to 46, which take no arguments. Most come in pairs, such as 21 and 22: a
   * `...Repl` property setter and a plain one. Selectors 20, 25, 30, 41 and 44 run the form's
   * initializer and event handlers on `$main`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Screen13.returnNull();
    case 18: 
      // `$define` returns nothing, so `Values.empty` is handed back as the Scheme "no value"
      // result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen13.setFormProperties();
    case 20: 
      return this.$main.Screen13$Initialize();
    case 21: 
      return Screen13.setHorizontalArrangementPropertiesRepl();
    case 22: 
      return Screen13.setHorizontalArrangementProperties();
    case 23: 
      return Screen13.setButton1PropertiesRepl();
    case 24: 
      return Screen13.setButton1Properties();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 26: 
      return Screen13.setLabel1PropertiesRepl();
    case 27: 
      return Screen13.setLabel1Properties();
    case 28: 
      return Screen13.setButton2PropertiesRepl();
    case 29: 
      return Screen13.setButton2Properties();
    case 30: 
      return this.$main.Кнопка2$Click();
    case 31: 
      return Screen13.setVerticalArrangementPropertiesRepl();
    case 32: 
      return Screen13.setVerticalArrangementProperties();
    case 33: 
      return Screen13.setLabel2PropertiesRepl();
    case 34: 
      return Screen13.setLabel2Properties();
    case 35: 
      return Screen13.setButton3PropertiesRepl();
    case 36: 
      return Screen13.setButton3Properties();
    case 37: 
      return Screen13.setLabel3PropertiesRepl();
    case 38: 
      return Screen13.setLabel3Properties();
    case 39: 
      return Screen13.setButton4PropertiesRepl();
    case 40: 
      return Screen13.setButton4Properties();
    case 41: 
      return this.$main.Кнопка4$Click();
    case 42: 
      return Screen13.setAdMobBannerPropertiesRepl();
    case 43: 
      return Screen13.setAdMobBannerProperties();
    case 44: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45: 
      return Screen13.setDownloadPropertiesRepl();
    case 46: 
      return Screen13.setDownloadProperties();
    }
    // A selector not listed here is passed to `ModuleBody`, so selector numbers must stay in step
    // with the ones `match0` accepts.
    return super.apply0(method);
  }
  
  /**
   * Selector 4 appears here and in `apply2`. With one argument it looks a symbol up with no
   * default; with two, the second argument is passed on as well.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as `WrongType`, with the Scheme procedure name and the
          // 1-based position of the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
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
        // The boolean result is boxed into the shared `Boolean` constants, which Scheme code tests
        // by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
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
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Any checked or unchecked throwable leaves unchanged, even though this method declares no
      // `throws` clause.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a `Symbol` first argument. Selectors 8, 10 and 16 pass both
   * arguments on as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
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
      case 4: 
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
      case 7: 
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
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selector 9 passes all four arguments to `addToComponents` without casting. Selectors 14 and 15
   * cast each argument in order, so the first one that fails decides the reported position. For
   * example, an `Integer` in `arg2` under selector 14 is reported as position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The `dispatchEvent` result comes back as `Boolean.TRUE` or `Boolean.FALSE`, so Scheme
        // can test it as a truth value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // For selector 15, `arg3` is not cast; it is used only as a flag below. The event
        // arguments come from `arg4`.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Scheme truth: only the shared `Boolean.FALSE` instance counts as false. `null`,
        // `Boolean.TRUE` or any other object makes the flag true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Each listed zero-argument selector is accepted with no checks. `proc` is set to the method and
   * `pc` to 0, the argument count, and 0 is returned to mean a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    }
    return super.match0(method, context);
  }
  
  /**
   * The type check comes before anything is stored, so a rejected argument leaves this context as
   * it was. The value returned is then a negative code instead of 0. `pc = 1` records that a
   * single argument sits in `value1`.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selectors 4 and 6 accept only a `Symbol`, matching the cast that `apply1` makes for them.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a `Screen13` instance as its argument.
      if (!(arg instanceof Screen13)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Only `arg1` is type-checked here, for selectors 3, 4 and 7. `arg2` is stored as it is for
   * every selector, and `pc = 2` marks a two-argument call.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * For selectors 14 and 15, the arguments are checked and stored one at a time. If a later check
   * fails, the earlier `valueN` fields have already been written. The negative code grows by one
   * for each later position: -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 accepts any four values without checks.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Screen13)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen13)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Casting to `T` is erased at run time, so the original throwable object is thrown with its
    // own stack trace. The declared `RuntimeException` return value is never produced.
    throw (T)thrown;
  }
}
