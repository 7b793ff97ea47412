/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen11 instance held in $main.
 * For each arity, a matchN method checks whether a selector takes that many arguments and tests
 * some argument types. On success it stores the arguments and the procedure in the CallContext and
 * returns 0. The matching applyN switches on the same selector, casts the arguments, calls the
 * Screen11 method and converts the result: Values.empty when nothing is returned, and Boolean.TRUE
 * or Boolean.FALSE for booleans. Selectors not listed for an arity go to the ModuleBody
 * superclass, and selector 4 appears in both the one- and two-argument paths.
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
 * A selector number means the same procedure in matchN and applyN of the same arity, so adding a
 * procedure means adding a case to both switches.
 */
public class Screen11$frame extends ModuleBody {
   /**
    * Screen that every instance call forwards to; cases that read it throw a NullPointerException
    * while it is unset, while static cases such as 17, 19 and 21 never touch it.
    */
   Screen11 $main;

   /**
    * Runs one-argument procedures; casts are done again here, and a failed cast becomes a
    * WrongType that names the Scheme procedure and argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               // The argument is passed through uncast, and getSimpleName's result is returned as
               // is.
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               // A call with no result reports Values.empty rather than null.
               return Values.empty;
            case 4:
               Screen11 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // Same selector as the two-argument lookup in apply2; this form passes only the
               // symbol, while that one also passes a second value.
               return screen.lookupInFormEnvironment(symbol);
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is turned into the shared Boolean constants instead of being
               // returned as a primitive.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // No type check: whatever object the caller supplied goes straight to
               // addToFormDoAfterCreation.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Selectors with no one-argument case here, such as 3 or 9, go to the ModuleBody
            // implementation.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Every throwable from the cases, including the WrongType built above, leaves through
         // rethrow unchanged, so checked exceptions escape without being wrapped or declared.
         throw rethrow(thrown);
      }
   }

   /**
    * On a match this stores the argument in value1, the procedure in proc and the arity 1 in pc,
    * then returns 0. Selectors 4, 6 and 13 first test the argument's type and return -786431,
    * leaving the context untouched, when the test fails.
    */
   public int match1(ModuleMethod method, Object value, CallContext context) {
      switch (method.selector) {
         case 1:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 4:
            // Uses the same Symbol test as the cast in apply1 for selector 4, so a non-symbol is
            // turned away here with a code instead of reaching that cast.
            if (!(value instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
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
            if (!(value instanceof Screen11)) {
               return -786431;
            } else {
               context.value1 = value;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         default:
            // Unknown selectors, including every zero-argument selector from 17 on, are left to
            // the superclass.
            return super.match1(method, value, context);
      }
   }

   /**
    * Two-argument procedures. For selectors 3, 4 and 7 only the first argument must be a Symbol,
    * and the second is forwarded as any object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Screen11 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // arg2 is stored through addToFormEnvironment without any check, so null or any
               // other value is passed on.
               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               Screen11 lookupScreen = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument form of the lookup; arg2 goes to the same Screen11 method name,
               // after the symbol.
               return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
            case 7:
               Screen11 globalScreen = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Whatever lookupHandler returns comes back unwrapped, unlike the void cases above.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same protocol as match1, with pc set to 2. Selectors 3, 4 and 7 require value1 to be a Symbol
    * and return -786431 otherwise, while value2 is never tested.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = method;
               context.pc = 2;
               return 0;
            }
         case 8:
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
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, value1, value2, context);
      }
   }

   /**
    * Four-argument procedures. Selector 14 casts its arguments in order, so the first bad one sets
    * the position in the WrongType; for example, a non-string event name with a valid component
    * and name gives position 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // All four arguments are forwarded uncast; match4 likewise tests none of them for
               // selector 9.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Screen11 screen = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // Needs a real Object[]; a java.util.List or other collection fails this cast
                  // and becomes a WrongType for position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is reported as Boolean.TRUE or Boolean.FALSE.
               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Screen11 genericScreen = this.$main;

               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the Boolean.FALSE object itself counts as false. null, 0 or a separately
                  // created Boolean holding false all give true, because this compares identity
                  // rather than value.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Called for its effect only; the procedure reports Values.empty whatever happens
               // inside the dispatch.
               genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each value is stored into the context as soon as its own test passes, so a failure at a later
    * position can leave earlier slots filled. The returned code rises by one per position, from
    * -786431 for the first value to -786428 for the fourth.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Screen11)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Screen11)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (1 == 0) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(method, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument procedures. Selectors 18, 20, 25, 30, 41 and 44 call instance methods on $main,
    * and every other case calls a static Screen11 method. The method declares throws Throwable, so
    * unlike the other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Static call; it works even when $main is still null.
            return Screen11.nullValue();
         case 18:
            // Runs $define on the screen and reports Values.empty.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen11.screenProps();
         case 20:
            // Instance handlers here and at 25, 30, 41 and 44 return their result directly, with
            // no conversion.
            return this.$main.Screen11$Initialize();
         case 21:
            return Screen11.horizontalArrangement1Props();
         case 22:
            return Screen11.horizontalArrangement1PropsDescriptor();
         case 23:
            return Screen11.button1Props();
         case 24:
            return Screen11.button1PropsDescriptor();
         case 25:
            return this.$main.Кнопка1$Click();
         case 26:
            return Screen11.label1Props();
         case 27:
            return Screen11.label1PropsDescriptor();
         case 28:
            return Screen11.button2Props();
         case 29:
            return Screen11.button2PropsDescriptor();
         case 30:
            return this.$main.Кнопка2$Click();
         case 31:
            return Screen11.verticalArrangement1Props();
         case 32:
            return Screen11.verticalArrangement1PropsDescriptor();
         case 33:
            return Screen11.label2Props();
         case 34:
            return Screen11.label2PropsDescriptor();
         case 35:
            return Screen11.button3Props();
         case 36:
            return Screen11.button3PropsDescriptor();
         case 37:
            return Screen11.label3Props();
         case 38:
            return Screen11.label3PropsDescriptor();
         case 39:
            return Screen11.button4Props();
         case 40:
            return Screen11.button4PropsDescriptor();
         case 41:
            return this.$main.Кнопка4$Click();
         case 42:
            return Screen11.adMobBanner1Props();
         case 43:
            return Screen11.adMobBanner1PropsDescriptor();
         case 44:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 45:
            return Screen11.download1Props();
         case 46:
            return Screen11.download1PropsDescriptor();
         // A selector added to match0 without a case here ends up in the superclass at call time.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Every selector from 17 to 46 matches with no argument checks, setting only proc and pc, which
    * is 0. A new zero-argument case in apply0 needs a matching case here, or the match goes to the
    * superclass.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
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
         // Any other selector, including the one- to four-argument ones above, is left to the
         // superclass.
         default:
            return super.match0(method, context);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time. At the call sites T
      // is inferred as RuntimeException, which is why those methods need no throws clause. Because
      // the method always throws, the "throw rethrow(...)" written by callers is never reached,
      // and it only gives their catch blocks a statement that ends the path.
      throw (T) thrown;
   }
}
