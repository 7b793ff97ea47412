/*
 * Routes calls made through Kawa procedure objects to the methods of the Screen14 instance held in
 * $main. Each ModuleMethod carries a selector number, and every matchN/applyN pair handles the
 * selectors that take N arguments. The matchN method checks argument types and stages the
 * arguments in a CallContext. The applyN method switches on the same selector, casts the arguments
 * and calls the matching Screen14 method. Calls that return nothing give back Values.empty, and
 * selectors not listed here fall through to the ModuleBody superclass.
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
 * The selector sets are split by arity: 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8,
 * 10 and 16 take two; 9, 14 and 15 take four; 17 through 46 take none.
 */
public class Screen14$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call, so it must be set before any selector that
   * uses it is applied. Selectors that call static Screen14 methods do not read it.
   */
  Screen14 $main;

  /**
   * Handles one-argument selectors. Selector 4 also appears in apply2, so
   * lookup-in-form-environment can be called with one argument or with two.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
      {
        // The selector is fixed per ModuleMethod, so this switch must stay in step with the cases
        // in match1.
        switch (proc.selector)
          {
          case 1:
            return this.$main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            // androidLogForm returns nothing, so the call yields Values.empty instead of null.
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // A failed cast is turned into a WrongType that names the procedure and gives
                  // argument position 1, so the error points at the argument that was wrong.
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(symbol);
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
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is boxed to the shared Boolean constants.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          }
        // Any selector not listed here is handed to ModuleBody unchanged.
        return super.apply1(proc, arg1);
      }
    catch (Throwable thrown)
      {
        // Any failure from the called method, checked or not, leaves this method unchanged and
        // without being wrapped.
        throw rethrow(thrown);
      }
  }

  /**
   * Prepares a one-argument call: it stores the argument, the procedure and an argument count in
   * ctx and returns 0. For selectors with a type check, a failing argument returns a negative code
   * before ctx is touched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc is set to the argument count here, as match2, match4 and match0 set it to 2, 4 and 0.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Only a Symbol is accepted, which matches the cast apply1 makes for this selector.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // This selector only accepts an argument that is an instance of Screen14.
        if (!(arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Unknown selectors go to the superclass matcher.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument selectors. Only the Symbol-typed first arguments are cast, and every
   * second argument is passed through as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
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
              // addToFormEnvironment returns nothing, so the call gives back Values.empty.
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
              // This is the two-argument form of the same lookup as case 4 in apply1, with arg2
              // passed through as given.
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
            // The handler result from Screen14 is returned as is.
            return this.$main.lookupHandler(arg1, arg2);
          }
        return super.apply2(proc, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * For selectors 3, 4 and 7, only the first argument is checked against Symbol. The second
   * argument is stored whatever its type, and selectors 8, 10 and 16 check nothing.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument selectors. For 14 and 15, each argument is cast in order, so the first
   * failing cast stops the call. The WrongType it throws carries that argument's position, 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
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
              // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              // $main is read into a local before any casts run, and the call below uses that
              // local.
              Screen14 screen14 = this.$main;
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
              // This is a reference comparison, so only the Boolean.FALSE constant gives false.
              // For example, Boolean.TRUE, null or a string all give true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so the call yields Values.empty.
              screen14.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * The checks run one argument at a time, and each uses a different negative code for its
   * position. Because ctx.valueN is written after each passing check, a later mismatch leaves the
   * earlier values already stored in ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // This selector only accepts a first argument that is an instance of Screen14.
        if (!(arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen14))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument of selector 15 is stored without any type check.
        if (true)
          {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        return -786428;
    }
    // Unknown four-argument selectors go to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument selectors: init bodies, the screen's initialize and define steps, and
   * the click and load handlers. Unlike the other apply methods, it declares Throwable and lets
   * failures propagate without the rethrow helper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:
        // This is a static call, so it does not depend on $main.
        return Screen14.nullValueThunkBody();
      case 18:
        // $define returns nothing, so the call yields Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen14.screenPropsThunkBody();
      case 20:
        // This instance call needs $main to be set.
        return this.$main.Screen14$Initialize();
      case 21:
        return Screen14.horizontalArrangement1ReplInitBody();
      case 22:
        return Screen14.horizontalArrangement1InitBody();
      case 23:
        return Screen14.button1InitBody();
      case 24:
        return Screen14.button1ReplInitBody();
      case 25:
        // Click handler names are used exactly as they appear in Screen14.
        return this.$main.Кнопка1$Click();
      case 26:
        return Screen14.label1InitBody();
      case 27:
        return Screen14.label1ReplInitBody();
      case 28:
        return Screen14.button2InitBody();
      case 29:
        return Screen14.button2ReplInitBody();
      case 30:
        return this.$main.Кнопка2$Click();
      case 31:
        return Screen14.verticalArrangement1InitBody();
      case 32:
        return Screen14.verticalArrangement1ReplInitBody();
      case 33:
        return Screen14.label2InitBody();
      case 34:
        return Screen14.label2ReplInitBody();
      case 35:
        return Screen14.button3InitBody();
      case 36:
        return Screen14.button3ReplInitBody();
      case 37:
        return Screen14.label3InitBody();
      case 38:
        return Screen14.label3ReplInitBody();
      case 39:
        return Screen14.button4InitBody();
      case 40:
        return Screen14.button4ReplInitBody();
      case 41:
        return this.$main.Кнопка4$Click();
      case 42:
        return Screen14.admobBanner1InitBody();
      case 43:
        return Screen14.admobBanner1ReplInitBody();
      case 44:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 45:
        return Screen14.download1InitBody();
      case 46:
        return Screen14.download1ReplInitBody();
    }
    return super.apply0(proc);
  }

  /**
   * Each selector from 17 to 46 matches with no argument to check, so it only records the
   * procedure and an argument count of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Any other zero-argument selector goes to the superclass.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as is and
    // this method never returns normally. Its RuntimeException return type lets callers write
    // throw rethrow(...), which the compiler treats as the end of that path.
    throw (T) thrown;
  }
}
