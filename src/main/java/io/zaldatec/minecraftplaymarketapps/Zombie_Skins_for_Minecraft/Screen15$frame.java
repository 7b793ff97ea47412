/*
 * Routes Kawa procedure calls to the Screen15 instance in $main, or to Screen15's static property
 * setters, by the numeric selector on each ModuleMethod. The runtime first calls a matchN method,
 * which checks argument types, loads the arguments into a CallContext and returns 0, or a negative
 * code that grows by one per argument position. It then calls the applyN method of the same arity,
 * which casts the arguments and makes the real call. Selectors 17–46 take no arguments, 1, 2, 4,
 * 6, 11, 12 and 13 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four. Any other
 * selector falls through to ModuleBody.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen15$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases call into. Cases that dereference it throw a
   * NullPointerException if it is unset. Cases that call Screen15's static setters do not read it.
   */
  Screen15 $main;

  /**
   * Runs the zero-argument procedures whose selectors are 17 to 46, matching the set accepted by
   * match0. Unlike apply1, apply2 and apply4, this method declares Throwable, so it needs no
   * try/catch wrapper around the switch.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // $define returns nothing, so Values.empty is returned to stand for Kawa's empty result
      // instead of a Java null.
      case 17:
        return Screen15.nullValue();
      // Initialize and the Click and AdLoaded handlers are instance methods reached through $main.
      // The set...Properties pairs are static and need no instance.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen15.setScreenProperties();
      // Each handler's return value is passed straight back to the Kawa caller without conversion.
      case 20:
        return this.$main.Screen15$Initialize();
      case 21:
        return Screen15.setHorizontalArrangementProperties();
      case 22:
        return Screen15.setHorizontalArrangementProperties2();
      case 23:
        return Screen15.setButton1Properties();
      case 24:
        return Screen15.setButton1Properties2();
      case 25:
        return this.$main.Кнопка1$Click();
      case 26:
        return Screen15.setLabel1Properties();
      case 27:
        return Screen15.setLabel1Properties2();
      case 28:
        return Screen15.setButton2Properties();
      case 29:
        return Screen15.setButton2Properties2();
      case 30:
        return this.$main.Кнопка2$Click();
      case 31:
        return Screen15.setVerticalArrangementProperties();
      case 32:
        return Screen15.setVerticalArrangementProperties2();
      case 33:
        return Screen15.setLabel2Properties();
      case 34:
        return Screen15.setLabel2Properties2();
      case 35:
        return Screen15.setButton3Properties();
      case 36:
        return Screen15.setButton3Properties2();
      case 37:
        return Screen15.setLabel3Properties();
      case 38:
        return Screen15.setLabel3Properties2();
      case 39:
        return Screen15.setButton4Properties();
      case 40:
        return Screen15.setButton4Properties2();
      case 41:
        return this.$main.Кнопка4$Click();
      case 42:
        return Screen15.setAdmobBannerProperties();
      case 43:
        return Screen15.setAdmobBannerProperties2();
      case 44:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 45:
        return Screen15.setDownloadProperties();
      case 46:
        return Screen15.setDownloadProperties2();
      // Selectors outside 17–46 go to ModuleBody's default handling, so a new zero-argument
      // procedure needs a case here and a matching case in match0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles the one-argument selectors. Each Symbol-typed parameter is cast explicitly so that a
   * bad argument surfaces as a WrongType naming the procedure and the 1-based argument index,
   * rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 is also handled in apply2 with a second argument, so the same procedure
        // accepts one or two arguments and arity decides which lookupInFormEnvironment overload
        // runs.
        case 4: {
          Screen15 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen15 screen = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
          // Kawa callers test falsehood by identity with Boolean.FALSE, as case 15 of apply4 does,
          // so returning these canonical objects keeps that test working.
          return screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // These calls return void, so each yields Values.empty as its result.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        // Unknown selectors go to ModuleBody, which raises its own error for a procedure it cannot
        // apply.
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the two-argument selectors. Only the first argument of selectors 3, 4 and 7 must be a
   * Symbol; the second is passed on as an untyped Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen15 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          screen.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4, distinct from the one-argument form in
        // apply1.
        case 4: {
          Screen15 screen = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol2, obj2);
        }
        case 7: {
          Screen15 screen = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          screen.addToGlobalVarEnvironment(symbol3, obj2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 take both arguments as plain Objects, so they need no cast and
        // cannot raise WrongType here.
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. The arguments are cast in order from first
   * to last, so the first bad argument determines the index reported in WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        // Each cast carries its own catch so the reported argument index matches the failing
        // position, from 1 to 4.
        case 14: {
          Screen15 screen = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is converted to the canonical Boolean objects for the
          // same identity-based truth test described in apply1.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // This call returns nothing, so the case yields Values.empty, unlike selector 14, which
        // returns a Boolean.
        case 15: {
          Screen15 screen = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // Kawa truthiness applies here: only the exact Boolean.FALSE object counts as false.
            // For example, obj3 = Boolean.TRUE, the string "no" or null all give notAlreadyHandled
            // = true. A comparison cannot throw, so the catch around it never fires.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 46 without checks, since there are no
   * arguments to validate. Each accepted case stores the procedure and sets pc to 0 before
   * returning 0 for a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      case 17:
        // proc and pc tell the later apply step which procedure to run. pc equals the number of
        // arguments loaded, which is 0 here and 1, 2 and 4 in the other match methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      // The result from ModuleBody is returned as is, so non-matching selectors keep the
      // superclass's error code.
      default:
        match0 = super.match0(moduleMethod, callContext);
        return match0;
    }
  }

  /**
   * Validates the one-argument selectors. Selectors 4 and 6 require a Symbol, and selector 13
   * requires a Screen15; the rest accept any object. On success the argument is stored in value1
   * and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 4:
        // A failed type check breaks out with -786431 for the first argument. The CallContext is
        // left untouched on this path, because value1 is assigned only after the check passes.
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 13:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    // Both failure codes and the superclass result leave through this single return. Successful
    // cases return early from inside the switch.
    return i;
  }

  /**
   * Validates the two-argument selectors. As in apply2, only the first argument of selectors 3, 4
   * and 7 is type-checked. On success both arguments are stored in value1 and value2 and pc is set
   * to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // A non-Symbol first argument returns -786431, the same first-position code used in match1,
      // before anything is written to the CallContext.
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 4:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 7:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      // Selector 16 checks neither argument, matching apply2, which passes both to lookupHandler
      // as plain Objects.
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Validates the four-argument selectors. On success all four arguments are stored in value1 to
   * value4, pc is set to 4 and 0 is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // Selector 9 checks none of its arguments and stores them all, matching apply4, which passes
      // them to addToComponents uncast.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        return i;
      case 14:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          i = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          i = -786428;
          break;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        return i;
      case 15:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          i = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (true) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          return i;
        }
        i = -786428;
        break;
      // Selectors this class does not define are left to ModuleBody's match4.
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    // The code returned here is 0 only through the superclass path, since every successful local
    // case returns early.
    return i;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler accept throwing a checked exception from a method
    // that declares none. At runtime the original throwable propagates unchanged, and the
    // RuntimeException return type lets call sites write throw rethrow$(…).
    throw (T) thrown;
  }
}
