/*
 * Routes Kawa procedure calls to the Screen24 screen, switching on the selector number that each
 * ModuleMethod carries. For each arity (0, 1, 2 and 4 arguments), a matchN method checks the
 * arguments, stores them in the CallContext and returns 0, or returns a negative code when an
 * argument has the wrong type. The matching applyN method then switches on the same selector and
 * calls the corresponding Screen24 method, either through $main or statically. Boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE, and methods with no result return Values.empty. The
 * $main field is the only state, and it is shared by every instance-method case.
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
 * A single instance serves every selector, so a new screen procedure needs a case under the same
 * number in both the match and the apply method of its arity, or the call falls through to the
 * ModuleBody defaults.
 */
public class Screen24$frame extends ModuleBody {
    /**
     * Receives every instance-method call dispatched here, so it must be set before any apply
     * runs. The static cases in apply0 (17, 19, 21 and similar) do not read it.
     */
    Screen24 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also has a
     * two-argument form in apply2, so its arity decides which overload of lookupInFormEnvironment
     * runs.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Screen24 returns nothing here, so the empty Values object stands in as the
                    // procedure's result.
                    return Values.empty;
                case 4:
                    // toSymbol turns a non-Symbol into a WrongType error labelled with this
                    // procedure's Scheme name. match1 normally rejects such an argument before
                    // this point.
                    return this.$main.lookupInFormEnvironment(toSymbol(arg1, "lookup-in-form-environment"));
                case 6:
                    // Converts the Java boolean into the Boolean singletons that the Kawa runtime
                    // uses as its true and false values.
                    return this.$main.isBoundInFormEnvironment(toSymbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed here belong to other arities or to the base class,
                    // which handles the unknown case.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever Screen24 threw unchanged, including checked exceptions that apply1
            // does not declare, so callers see the original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the argument in value1 and returns 0 for every listed selector. Type-checking cases
     * return a negative code and leave proc and pc unset, so no call is prepared.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                // pc holds the argument count. It is 1 throughout match1, and 0, 2 and 4 in the
                // other match methods.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // Matches the Symbol cast in apply1 for selector 4, so a wrong type is rejected
                // during matching rather than failing inside apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen24 instance. The other unchecked selectors in
                // this method accept any object.
                if (!(arg1 instanceof Screen24)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol,
     * while the second is passed through as an Object without a check.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    this.$main.addToFormEnvironment(toSymbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    // The two-argument overload of selector 4. It returns the lookup result
                    // directly instead of Values.empty.
                    return this.$main.lookupInFormEnvironment(toSymbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(toSymbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns lookupHandler's result unchanged, so the caller receives whatever
                    // object Screen24 produces.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7. Both values are
     * always stored before returning 0.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Handles selectors 9, 14 and 15. Selector 9 passes all four arguments through unchanged,
     * while 14 and 15 cast them to typed parameters first.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component source;
                    String componentName;
                    String eventName;
                    Object[] args;
                    // Each cast has its own try block, so the WrongType error names the exact
                    // argument position (1 to 4) that failed. A single block could not tell them
                    // apart.
                    try {
                        source = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent returns a Java boolean, which is boxed to a Boolean singleton
                    // for the Scheme caller.
                    return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component source;
                    String eventName;
                    Object[] args;
                    try {
                        source = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // Argument 3 is not cast here because it is converted to a boolean below.
                        // The error therefore reports position 4 for the args array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Applies Scheme truthiness by reference comparison. Only the Boolean.FALSE
                    // object gives false, so Boolean.TRUE, a String or an empty list all give
                    // true.
                    this.$main.dispatchGenericEvent(source, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The failure code rises by one for each argument position, so the first failing argument
     * decides the result. For example, with a Screen24 first and a non-Component second, value1 is
     * already stored and -786430 is returned.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks for selectors 14 and 15 run in argument order. Values for earlier
                // positions are written into callContext before a later check can fail.
                if (!(arg1 instanceof Screen24)) {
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
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen24)) {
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
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Dispatches the no-argument procedures. Static calls are used where Screen24 exposes static
     * methods and $main is used otherwise. There is no try/rethrow wrapper because this method
     * declares Throwable itself.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // A static call, so this selector works even before $main is assigned.
                return Screen24.nullValue();
            case 18:
                // Runs Screen24's $define on the bound instance and returns the empty result,
                // because the method produces no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen24.replSetup();
            case 20:
                return this.$main.Screen24$Initialize();
            case 21:
                return Screen24.horizontalArrangement1Properties();
            case 22:
                return Screen24.horizontalArrangement1Properties2();
            case 23:
                return Screen24.button1Properties();
            case 24:
                return Screen24.button1Properties2();
            case 25:
                // Invokes a click handler on the instance. Its return value is passed straight
                // back to the Kawa caller.
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen24.label1Properties();
            case 27:
                return Screen24.label1Properties2();
            case 28:
                return Screen24.button2Properties();
            case 29:
                return Screen24.button2Properties2();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen24.verticalArrangement1Properties();
            case 32:
                return Screen24.verticalArrangement1Properties2();
            case 33:
                return Screen24.label2Properties();
            case 34:
                return Screen24.label2Properties2();
            case 35:
                return Screen24.button3Properties();
            case 36:
                return Screen24.button3Properties2();
            case 37:
                return Screen24.label3Properties();
            case 38:
                return Screen24.label3Properties2();
            case 39:
                return Screen24.button4Properties();
            case 40:
                return Screen24.button4Properties2();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen24.adMobBanner1Properties();
            case 43:
                return Screen24.adMobBanner1Properties2();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen24.download1Properties();
            case 46:
                return Screen24.download1Properties2();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 17 to 46 unconditionally, because there are no arguments to
     * check. Each case sets only proc and pc (0).
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17–46 are left to ModuleBody, which decides how to report a
                // procedure called with zero arguments.
                return super.match0(method, callContext);
        }
    }

    // Casts an argument to Symbol, reporting a Kawa WrongType error for the named procedure on failure.
    private static Symbol toSymbol(Object value, String procedureName) {
        // Always reports argument position 1 on failure. That is correct for every caller here,
        // since each one passes arg1.
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    // Rethrows any throwable unchanged without declaring it on the calling method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the throwable leaves as its real type
        // without a throws clause on the caller. The RuntimeException return type lets callers
        // write "throw rethrow$(...)" so that the compiler treats the catch block as ending the
        // method.
        throw (T) thrown;
    }
}
