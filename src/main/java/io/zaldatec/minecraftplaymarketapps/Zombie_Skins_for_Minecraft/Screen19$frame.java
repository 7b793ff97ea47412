/*
 * Routes calls from the gnu.expr runtime to Screen19 using the integer selector of each
 * ModuleMethod. The matchN methods check the arguments and record them in a CallContext. The
 * applyN method for the same argument count then casts those arguments and calls the Screen19
 * member for that selector, either on $main or as a static method. Any selector not handled at a
 * given arity falls through to the ModuleBody implementation. Failed casts become WrongType errors
 * that name the procedure and the one-based argument position.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen19$frame extends ModuleBody {
    /**
     * Screen19 instance that every non-static case delegates to. Nothing in this class assigns it,
     * so whoever creates the frame must set it before any instance-based selector is applied.
     */
    Screen19 $main;

    /**
     * Handles the one-argument procedures, which are selectors 1, 2, 4, 6, 11, 12 and 13.
     * Procedures with no useful result return Values.empty rather than null.
     */
    public Object apply1(ModuleMethod method, Object arg)  { 
      try {
        Object symbol;
        switch (method.selector) {
          case 1: 
            return this.$main.getSimpleName(arg);
          case 2: 
            this.$main.androidLogForm(arg);
            return Values.empty;
          case 4: 
            try{
                // The cast is isolated in its own try so that a non-Symbol argument surfaces as
                // WrongType naming the procedure and argument 1, not as a bare ClassCastException.
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }  
            return this.$main.lookupInFormEnvironment((Symbol) symbol);
          case 6:
            try {
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The result is boxed to the shared Boolean constants instead of allocating a new
            // Boolean.
            return $main.isBoundInFormEnvironment((Symbol)symbol) ? Boolean.TRUE : Boolean.FALSE; 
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
      } catch (Throwable thrown) {
        // Every failure, checked or not, passes on unchanged through rethrow$, so callers see the
        // original exception type rather than a wrapper. The throw keyword only satisfies Java's
        // definite-return rule, since rethrow$ never returns normally.
        throw rethrow$(thrown); 
      } 
    }
  
    /**
     * Prepares a one-argument call. For an accepted selector it stores the argument in ctx.value1,
     * the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
        case 1: 
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2: 
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 4: 
          // Selectors 4 and 6 require a Symbol, mirroring the cast in apply1. A non-Symbol returns
          // the nonzero code before anything is written into ctx.
          if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 6: 
          if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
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
          // Selector 13 accepts only a Screen19 argument; any other value is rejected with the
          // same code used for a bad first argument.
          if (!(arg1 instanceof Screen19)) {
              return -786431;
            }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
      } 
      // Selectors not listed above fall back to ModuleBody's default matching.
      return super.match1(proc, arg1, ctx);
    }
  
    /**
     * Handles the two-argument procedures, selectors 3, 4, 7, 8, 10 and 16. Selector 4 also
     * appears in apply1, so that procedure accepts one or two arguments and calls the matching
     * lookupInFormEnvironment overload.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)  { 
      try {
        Object symbol;
        switch (method.selector) {
          case 3: 
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment( (Symbol)symbol, arg2);
            return Values.empty;
          case 4: 
            try { 
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }  
            return $main.lookupInFormEnvironment( (Symbol)symbol, arg2);
          case 7: 
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment( (Symbol)symbol, arg2);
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
        return super.apply2(method, arg1, arg2);
      } catch (Throwable thrown) {
        throw rethrow$(thrown); 
      } 
    }
  
    /**
     * Follows the same pattern as match1 but sets ctx.pc to 2. Selectors 3, 4 and 7 check only
     * that the first argument is a Symbol; the second argument is stored without any check.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 3: 
          if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 4: 
          if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7: 
          if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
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
     * Handles the four-argument procedures. Selector 9 passes its arguments straight through,
     * while 14 and 15 cast each argument in turn, so the first bad one decides which position
     * WrongType reports. For example, selector 14 given a Component, a String and then a
     * non-String fails with position 3 before the fourth argument is examined.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)  { 
      try {
        Object component;
        switch (method.selector) {
          case 9: 
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14: 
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
            args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared constants, whereas selector 15
          // returns Values.empty.
          return this.$main.dispatchEvent((Component)component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15: 
          try { 
            component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
                  "dispatchGenericEvent", 1, arg1);
          } 
          String genericEventName;
          try {
            genericEventName = (String)arg2;
        } catch (ClassCastException e) {
              throw new WrongType(e, 
                      "dispatchGenericEvent", 2, arg2);
            }  
          boolean notAlreadyHandled;
          try {
              // Only the exact Boolean.FALSE instance gives false, because this compares
              // references rather than contents. Any other value, null included, counts as true.
              notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
                throw new WrongType(e, 
                        "dispatchGenericEvent", 3, arg3);
                    }  
          Object[] genericArgs;
          try {
            genericArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, 
                  "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent((Component)component, genericEventName, notAlreadyHandled, genericArgs);
          return Values.empty; 
        } 
        
          return super.apply4(method, arg1, arg2, arg3, arg4);
          } catch (Throwable thrown) {
          throw rethrow$(thrown); 
        } 
    }
  
    /**
     * Checks arguments one at a time and writes each into ctx as soon as it passes, so a rejection
     * can leave earlier value slots filled. The returned code rises by one for each later
     * position, starting at -786431 for the first argument and -786430 for the second.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 9: 
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 14:
          if (!(arg1 instanceof Screen19)) {
              return -786431;
            }
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) {
              return -786430;
            }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) {
              return -786429;
            }
          ctx.value3 = arg3;
          if (!(arg4 instanceof String)) {
              return -786428;
            }
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 15: 
          if (!(arg1 instanceof Screen19)) {
              return -786431;
            }
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) {
              return -786430;
            }
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) {
              return -786429;
            }
          ctx.value3 = arg3;
          if (1 == 0) {
              return -786428;
            }
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        } 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  
    /**
     * Handles the zero-argument procedures. Selector 17 returns Screen19's null value, 18 runs
     * $define on $main, and 20, 25, 30, 41 and 44 call handlers on $main. The remaining selectors
     * call static property-setting methods of Screen19. Unlike the other apply methods, this one
     * declares Throwable and has no catch, so exceptions propagate directly.
     */
    public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) { case 17: 
          return Screen19.nullValue();
        case 18:
          $main.$define();
          return Values.empty;
       case 25:
          return $main.Кнопка1$Click();
       case 44:
         return $main.AdMob_Banner1$AdLoaded();
       case 30:
         return $main.Кнопка2$Click();
       case 41:
       return $main.Кнопка4$Click();
        case 19:
          return Screen19.setFormProperties();
        case 20:
          return $main.Screen19$Initialize();
        case 21:
          return Screen19.setHorizontalArrangementProperties();
        case 22:
          return Screen19.setHorizontalArrangementPropertiesCopy();
        case 23:
          return Screen19.setButton1Properties();
        case 24:
          return Screen19.setButton1PropertiesCopy();
        case 26:
          return Screen19.setLabel1Properties();
        case 27:
          return Screen19.setLabel1PropertiesCopy();
        case 28:
          return Screen19.setButton2Properties();
        case 29:
          return Screen19.setButton2PropertiesCopy();
        case 31:
          return Screen19.setVerticalArrangementProperties();
        case 32:
          return Screen19.setVerticalArrangementPropertiesCopy();
        case 33:
          return Screen19.setLabel2Properties();
        case 34:
          return Screen19.setLabel2PropertiesCopy();
        case 35:
          return Screen19.setButton3Properties();
        case 36:
          return Screen19.setButton3PropertiesCopy();
        case 37:
          return Screen19.setLabel3Properties();
        case 38:
          return Screen19.setLabel3PropertiesCopy();
        case 39:
          return Screen19.setButton4Properties();
        case 40:
          return Screen19.setButton4PropertiesCopy();
        case 42:
          return Screen19.setAdmobBannerProperties();
        case 43:
          return Screen19.setAdmobBannerPropertiesCopy();
        case 45:
          return Screen19.setDownload1Properties();
        case 46:
          return Screen19.setDownload1PropertiesCopy(); }
      return super.apply0(method);
    }
  
    /**
     * With no arguments to check, each listed selector is accepted by recording the procedure with
     * ctx.pc set to 0. This set of selectors must stay in step with apply0; otherwise a call could
     * be matched here and then fall through there to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx) { switch (proc.selector) {
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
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
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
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
          return 0; }
      
      return super.match0(proc, ctx);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so no cast check happens and the
      // throwable leaves as itself.
      throw (T) thrown;
    }
  }
