/*
 * Routes calls on this screen's procedure objects to Screen27 by number. Each ModuleMethod carries
 * a selector: the matchN methods check the arguments and record them in a CallContext with the
 * procedure, and the applyN method chosen by argument count runs the Screen27 method tied to that
 * selector. Instance work goes through the shared $main field, while the property bodies and the
 * null-value body are static calls that do not touch it. Argument types can be checked twice:
 * matchN returns a negative code on a mismatch, and applyN casts again, turning a failed cast into
 * a WrongType that names the procedure and the 1-based argument position. Methods with no result
 * yield Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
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
 * One instance serves every selector listed below. Each switch's default branch hands unlisted
 * selectors to ModuleBody, so a selector added to Screen27 needs a case in both the matchN and the
 * applyN method for its argument count.
 */
public class Screen27$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. It must be set before any of those selectors run,
     * or the call throws a NullPointerException. The static selectors in apply0 work without it.
     */
    Screen27 $main;

    /**
     * Runs the one-argument procedures. Selectors 4 and 6 need a Symbol. The others pass the
     * argument through unchecked, and Screen27 decides what to accept.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // The void Screen27 methods give the caller no value, so Values.empty stands
                    // in as the procedure's result.
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2, so the same procedure accepts one or two
                // arguments. The two-argument form passes an extra value to the lookup.
                case 4: {
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the procedure as Scheme code
                    // sees it and gives position 1, instead of a raw ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Converts the Java boolean to the shared Boolean constants so the caller
                    // always receives an object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a one-argument call. For each listed selector it stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. Selectors 4, 6 and 13 first test the
     * argument's type; on a mismatch they return -786431 and leave the context unchanged. For
     * example, selector 4 with the string "x" fails here before any cast in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This test mirrors the Symbol cast in apply1, so a rejected argument never
                // reaches that cast through this path.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Screen27)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody, which decides the result code.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. Only the first argument is ever cast, and only for
     * selectors 3, 4 and 7; the second argument always passes through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of selector 4 passes arg2 to the two-parameter
                    // lookupInFormEnvironment overload.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 forward both arguments unchecked and return Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 16 is the only two-argument case that returns the Screen27 method's own
                // result.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a two-argument call by storing both values, the procedure and pc 2. Selectors 3, 4
     * and 7 reject a non-Symbol first argument with -786431 before anything is stored. The second
     * argument is never tested, which matches apply2, where it is never cast.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 forwards everything unchecked, while 14 and 15
     * cast their arguments to the parameter types of the dispatch methods.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run strictly in argument order, and the first failure ends the call. For
                // example, if arg2 is an Integer, a WrongType for dispatchEvent at position 2 is
                // thrown, and arg3 and arg4 are never examined.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch method's boolean is boxed so the caller gets Boolean.TRUE or
                    // Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Only positions 1, 2 and 4 are cast, so a WrongType from this case never names
                // position 3. The third argument is read as a truth value below.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The comparison is by identity, so only the Boolean.FALSE constant counts as
                    // false. Any other value, including null, 0 or an empty string, passes true.
                    // For example, arg3 = "no" gives true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a four-argument call. Selectors 14 and 15 test the arguments from left to right and
     * store each one that passes before testing the next. The failure code rises by one per
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. A failed check leaves proc and pc unset but may leave earlier values already
     * written.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Worked case: if arg1 and arg2 pass but arg3 is an Integer, value1 and value2 are
            // already set when -786429 is returned, and value3, value4, proc and pc keep their
            // previous contents.
            case 14:
                if (!(arg1 instanceof Screen27)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlike selector 14, the fourth argument is stored without a type test, so a wrong
            // type there is caught later by the cast in apply4.
            case 15:
                if (!(arg1 instanceof Screen27)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, selectors 17 to 46. This method declares throws
     * Throwable, so unlike the other applyN methods it needs no catch or rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selectors 17, 19 and the PropsBody/PropsBodyCompiled pairs call static Screen27
            // methods and return their results as they are.
            case 17:
                result = Screen27.nullValueBody();
                break;
            // $define runs on the $main instance, returns nothing, and so yields Values.empty.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Screen27.formPropertiesBody();
                break;
            case 20:
                result = this.$main.Screen27$Initialize();
                break;
            case 21:
                result = Screen27.horizontalArrangement1PropsBody();
                break;
            case 22:
                result = Screen27.horizontalArrangement1PropsBodyCompiled();
                break;
            case 23:
                result = Screen27.button1PropsBody();
                break;
            case 24:
                result = Screen27.button1PropsBodyCompiled();
                break;
            // Event handler selectors (25, 30, 41 and 44) run on the $main instance and return
            // whatever the handler returns.
            case 25:
                result = this.$main.Кнопка1$Click();
                break;
            case 26:
                result = Screen27.label1PropsBody();
                break;
            case 27:
                result = Screen27.label1PropsBodyCompiled();
                break;
            case 28:
                result = Screen27.button2PropsBody();
                break;
            case 29:
                result = Screen27.button2PropsBodyCompiled();
                break;
            case 30:
                result = this.$main.Кнопка2$Click();
                break;
            case 31:
                result = Screen27.verticalArrangement1PropsBody();
                break;
            case 32:
                result = Screen27.verticalArrangement1PropsBodyCompiled();
                break;
            case 33:
                result = Screen27.label2PropsBody();
                break;
            case 34:
                result = Screen27.label2PropsBodyCompiled();
                break;
            case 35:
                result = Screen27.button3PropsBody();
                break;
            case 36:
                result = Screen27.button3PropsBodyCompiled();
                break;
            case 37:
                result = Screen27.label3PropsBody();
                break;
            case 38:
                result = Screen27.label3PropsBodyCompiled();
                break;
            case 39:
                result = Screen27.button4PropsBody();
                break;
            case 40:
                result = Screen27.button4PropsBodyCompiled();
                break;
            case 41:
                result = this.$main.Кнопка4$Click();
                break;
            case 42:
                result = Screen27.admobBanner1PropsBody();
                break;
            case 43:
                result = Screen27.admobBanner1PropsBodyCompiled();
                break;
            case 44:
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 45:
                result = Screen27.download1PropsBody();
                break;
            case 46:
                result = Screen27.download1PropsBodyCompiled();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Prepares a zero-argument call. Each listed selector records only the procedure and pc 0 and
     * returns 0, since there are no arguments to test or store.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody, which decides whether the call matches.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so this unchecked cast does nothing and the original throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler treats that path as ending, even though the method never
        // returns normally.
        throw (T) thrown;
    }
}
