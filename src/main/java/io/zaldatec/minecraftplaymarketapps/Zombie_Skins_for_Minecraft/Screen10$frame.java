/*
 * Routes Kawa procedure calls for the Screen10 form to its methods, picking the target by the
 * integer selector stored in each ModuleMethod. For each argument count (zero, one, two and four),
 * a matchN method checks argument types. On success it stores the arguments, the method and the
 * count in the CallContext and returns 0, and the paired applyN method then casts the arguments
 * and invokes the chosen Screen10 method. Selectors not handled here fall through to the
 * ModuleBody versions. Every call goes through the shared $main reference, so it must point to a
 * Screen10 before any apply runs.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen10$frame extends ModuleBody {
  /**
   * Screen10 instance that receives every dispatched call; nothing in this class assigns it, so it
   * must be set from outside before the first apply that uses it.
   */
  Screen10 $main;

  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Targets with no Java result return
   * Values.empty, so the caller gets Kawa's empty result instead of a Java null.
   */
  public Object apply1 (ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
        case 13:
          this.$main.processException(value);
          return Values.empty;
        case 12:
          this.$main.sendError(value);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        case 6:
        {
          Screen10 screen = this.$main;
          Symbol symbol;
          try
          {
            // The cast is what enforces the Symbol type here; a failure becomes a WrongType naming
            // the Scheme procedure and argument position 1, so the error is reported in the
            // caller's terms.
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The Java boolean is turned into the shared Boolean constants, matching the identity
          // test against Boolean.FALSE used in apply4.
          boolean bound = screen.isBoundInFormEnvironment(symbol);
          if (bound) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
        case 4:
        {
          Screen10 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(value);
          return Values.empty;
        case 1:
          return this.$main.getSimpleName(value);
      }
      // Selectors without a case here, such as 3 or 7, are passed to ModuleBody, which handles or
      // rejects them.
      return super.apply1(method, value);
    }
    catch (Throwable thrown)
    {
      // Any throwable from a case, including WrongType, leaves unchanged; writing it as a throw
      // lets the compiler treat the branch as ending.
      throw rethrow$(thrown);
    }
  }

  /**
   * Type-checks one argument before apply1 runs. Selectors 4, 6 and 13 require a specific type and
   * return -786431 when it is missing; 1, 2, 11 and 12 accept any value.
   */
  public int match1 (ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
      case 13:
        if (!(value instanceof Screen10))
          return -786431;
        break;
      case 12:
        break;
      case 11:
        break;
      case 6:
        if (!(value instanceof Symbol))
          return -786431;
        break;
      case 4:
        if (!(value instanceof Symbol))
          return -786431;
        break;
      case 2:
        break;
      case 1:
        break;
      default:
        return super.match1(method, value, context);
    }
    // These assignments are what the later apply reads back, and pc records that one argument was
    // stored; returning 0 marks the match as accepted.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Selector 4 also appears in apply1; here
   * the second argument is passed as an extra value to lookupInFormEnvironment.
   */
  public Object apply2 (ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
        case 16:
          return this.$main.lookupHandler(value1, value2);
        case 10:
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 7:
        {
          Screen10 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          screen.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4:
        {
          Screen10 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return screen.lookupInFormEnvironment(symbol, value2);
        }
        case 3:
        {
          Screen10 screen = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          screen.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
      }
      return super.apply2(method, value1, value2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check their first argument for Symbol, returning the same code as a
   * failed first argument in match1; 8, 10 and 16 accept any pair.
   */
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      case 16:
        break;
      case 10:
        break;
      case 8:
        break;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      default:
        return super.match2(method, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument selectors 9, 14 and 15. Each argument of 14 and 15 is cast in turn, so a
   * WrongType reports the exact position, from 1 to 4, of the first bad one.
   */
  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
        case 15:
        {
          Screen10 screen = this.$main;
          Component component;
          try
          {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try
          {
            eventName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Only the Boolean.FALSE object yields false; any other value, including null,
            // Boolean.TRUE or the string "no", yields true.
            notAlreadyHandled = value3 != Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
          }
          Object[] args;
          try
          {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14:
        {
          Screen10 screen = this.$main;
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
          // The handled flag is returned as Boolean.TRUE or Boolean.FALSE so Scheme callers can
          // test it directly.
          boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
          if (handled)
            return Boolean.TRUE;
          return Boolean.FALSE;
        }
        case 9:
          // Selector 9 passes all four arguments through uncast, in line with match4, which checks
          // none of them.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
      }
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unlike match1 and match2, each case fills the context itself, storing each argument as soon as
   * it passes its check. Failure codes rise by one per argument position: -786431 for the first
   * through -786428 for the fourth. For example, a non-String fourth argument to selector 14
   * returns -786428 after the first three were already stored.
   */
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Screen10))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 15 checks only the first three arguments; the fourth is stored without any check.
      case 15:
        if (!(value1 instanceof Screen10))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles zero-argument selectors 17 through 46. Most call static lambdaN helpers on Screen10,
   * while 20, 25, 30, 41 and 44 call instance event handlers on $main. Selector 18 runs $define,
   * which returns nothing, so Values.empty is returned. Unlike the other apply methods, exceptions
   * here propagate through the throws clause rather than through rethrow$.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 46:
        return Screen10.lambda25();
      case 45:
        return Screen10.lambda24();
      case 44:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 43:
        return Screen10.lambda23();
      case 42:
        return Screen10.lambda22();
      case 41:
        return this.$main.Кнопка4$Click();
      case 40:
        return Screen10.lambda21();
      case 39:
        return Screen10.lambda20();
      case 38:
        return Screen10.lambda19();
      case 37:
        return Screen10.lambda18();
      case 36:
        return Screen10.lambda17();
      case 35:
        return Screen10.lambda16();
      case 34:
        return Screen10.lambda15();
      case 33:
        return Screen10.lambda14();
      case 32:
        return Screen10.lambda13();
      case 31:
        return Screen10.lambda12();
      case 30:
        return this.$main.Кнопка2$Click();
      case 29:
        return Screen10.lambda11();
      case 28:
        return Screen10.lambda10();
      case 27:
        return Screen10.lambda9();
      case 26:
        return Screen10.lambda8();
      case 25:
        return this.$main.Кнопка1$Click();
      case 24:
        return Screen10.lambda7();
      case 23:
        return Screen10.lambda6();
      case 22:
        return Screen10.lambda5();
      case 21:
        return Screen10.lambda4();
      case 20:
        return this.$main.Screen10$Initialize();
      case 19:
        return Screen10.lambda3();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen10.lambda2();
    }
    return super.apply0(method);
  }

  /**
   * Accepts every selector from 17 to 46 with no checks, since there are no arguments; it records
   * only the method and pc 0, and any other selector goes to ModuleBody.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    return super.match0(method, context);
  }

  // Rethrows any throwable unchanged without declaring it on the caller.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown)
    throws T
  {
    // Because T is erased, the cast performs no runtime check and the original object is thrown,
    // so callers of apply1, apply2 and apply4 see the exact exception raised inside them.
    throw (T) thrown;
  }
}
