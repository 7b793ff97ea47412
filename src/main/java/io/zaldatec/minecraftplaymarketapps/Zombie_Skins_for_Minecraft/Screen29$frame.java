/*
 * Routes calls to the Scheme procedures of one screen, each known by its ModuleMethod selector
 * number, to the screen object held in $main or to static setup methods on Screen29. The runtime
 * first calls a matchN method for the arity, which checks argument types and stages the values in
 * the CallContext. It then calls the matching applyN method, which casts the arguments, reports
 * bad casts as WrongType with the procedure name and argument position, and calls the screen.
 * Selectors a method does not handle fall through to the ModuleBody version.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen29$frame extends ModuleBody {
  /**
   * The screen that instance-only selectors (18, 20, 25, 30, 41, 44 and all the non-zero-arity
   * ones) call into; it must be set before any of those run, or they fail with a
   * NullPointerException.
   */
  Screen29 $main;

  /**
   * Handles the no-argument selectors 17 to 46: component setup methods are called statically,
   * while $define, Initialize and the click and ad-loaded handlers run on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {

    case 17:
      return Screen29.theNullValue();
    case 18:
      // Whatever $define does, the caller gets Values.empty, the same no-result value the other
      // void-style cases return.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen29.applyScreenSettings();
    case 20:
      return this.$main.Screen29$Initialize();
    case 21:
      return Screen29.setupHorizontalArrangementRepl();
    case 22:
      return Screen29.setupHorizontalArrangement();
    case 23:
      return Screen29.setupButton1Repl();
    case 24:
      return Screen29.setupButton1();
    case 25:
      return this.$main.Кнопка1$Click();
    case 26:
      return Screen29.setupLabel1Repl();
    case 27:
      return Screen29.setupLabel1();
    case 28:
      return Screen29.setupButton2Repl();
    case 29:
      return Screen29.setupButton2();
    case 30:
      return this.$main.Кнопка2$Click();
    case 31:
      return Screen29.setupVerticalArrangementRepl();
    case 32:
      return Screen29.setupVerticalArrangement();
    case 33:
      return Screen29.setupLabel2Repl();
    case 34:
      return Screen29.setupLabel2();
    case 35:
      return Screen29.setupButton3Repl();
    case 36:
      return Screen29.setupButton3();
    case 37:
      return Screen29.setupLabel3Repl();
    case 38:
      return Screen29.setupLabel3();
    case 39:
      return Screen29.setupButton4Repl();
    case 40:
      return Screen29.setupButton4();
    case 41:
      return this.$main.Кнопка4$Click();
    case 42:
      return Screen29.setupBannerRepl();
    case 43:
      return Screen29.setupBanner();
    case 44:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45:
      return Screen29.setupDownloadRepl();
    case 46:
      return Screen29.setupDownload();
    }
    // Any selector outside 17 to 46 is left to ModuleBody, which handles unknown ones itself.
    return super.apply0(method);
  }

  /**
   * Handles one-argument selectors; a selector number can also appear in apply2 with a different
   * arity, so the argument count decides which method runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try lets checked throwables from the screen methods leave through rethrow, since this
    // override declares no throws clause.
    try
    {
      switch (method.selector)
      {
      case 4:
      {
        Symbol symbol;
        try
        {
          // A value that is not a Symbol raises WrongType naming lookup-in-form-environment and
          // argument 1, not a raw ClassCastException.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the primitive result into the shared Boolean.TRUE or Boolean.FALSE object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The default label sits before several cases; Java matches by value, not position, so
      // selectors 11, 12, 13, 1 and 2 are still reached.
      default:
        return super.apply1(method, arg);
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    } catch (Throwable thrown) {
      // The same throwable is rethrown unchanged, not wrapped, so callers see the screen method's
      // own exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles two-argument selectors; only 7, 4 and 3 cast their first argument to Symbol, the rest
   * pass both values on as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 with two arguments calls the two-parameter lookupInFormEnvironment, so the
        // second value reaches the screen along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles four-argument selectors: 15 and 14 cast each argument in order and stop at the first
   * bad one, while 9 passes all four on unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity test against Boolean.FALSE, so only that exact object gives false;
        // null or any other value, for example a number, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is not used; the call always returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For each zero-argument selector from 17 to 46 the method is stored in context.proc with pc 0,
   * the argument count, and 0 is returned to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Stores the single argument in context.value1 with pc 1; selectors 4 and 6 first require a
   * Symbol and selector 13 a Screen29 instance.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value instanceof Symbol)) {
        // On rejection a nonzero code is returned before anything is written, so context.value1
        // and context.proc stay as they were.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      if (!(value instanceof Screen29)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Stores both arguments with pc 2; selectors 7, 4 and 3 reject a first argument that is not a
   * Symbol, and the second value is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 16:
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
    case 8:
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
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks arguments from first to fourth, each with its own rejection code from -786431 up to
   * -786428; every value that passes is written to the context before the next check, so a later
   * failure can leave earlier values stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 1;
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 15:
      if (!(value1 instanceof Screen29)) {
        return -786431;
      }
      // For selector 15 the first value must be a Screen29 and the second a Component before the
      // third is looked at.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (i == 0) {
        return -786428;
      }
      // For selector 15 the fourth value is stored without any type test.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Screen29)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 14 requires all four values to pass, the last being a String; any failure stops
      // the match at that position.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values and stores them without checks.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // declared RuntimeException return is never produced and only lets callers write throw
    // rethrow(thrown).
    throw (T) thrown;
  }
}
