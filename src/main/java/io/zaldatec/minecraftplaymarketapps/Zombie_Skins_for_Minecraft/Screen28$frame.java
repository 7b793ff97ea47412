/*
 * Routes calls made through numbered ModuleMethod objects to the methods of a Screen28 instance.
 * Each matchN method checks the arguments for a selector. It then stores them in the CallContext
 * together with the method and the argument count, and returns 0 to accept or a negative code to
 * refuse. Each applyN method switches on the same selector, casts the arguments to the types the
 * target needs and calls it. The selectors fall into four groups: 1, 2, 4, 6, 11, 12 and 13 take
 * one argument; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 17 through 46 take none.
 * Calls to instance methods go through the shared $main field, static Screen28 calls do not touch
 * it, and unlisted selectors fall back to the inherited ModuleBody handling.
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
 * Extends ModuleBody so that its matchN and applyN overrides receive calls made through
 * ModuleMethod objects whose selector numbers appear below.
 */
public class Screen28$frame extends ModuleBody {

    /**
     * Screen instance that every instance-method selector forwards to. It must be assigned before
     * such a selector is applied, because a null value makes the call throw NullPointerException,
     * which the catch blocks pass on unchanged.
     */
    Screen28 $main;

    /**
     * Handles the one-argument selectors. For 4 and 6 the argument is cast to Symbol first, so a
     * wrong type surfaces as a WrongType naming the procedure and position 1 rather than as a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        // Any throwable from a target, checked or not, leaves through rethrow as is, so callers
        // see the original exception type.
        try {
            // The selector number picks the Screen28 member to call, and the same numbers are
            // tested in match1.
            switch (moduleMethod.selector) {
                case 1: {
                    Screen28 screen28 = this.$main;
                    return screen28.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                // Selector 4 also appears in apply2, where the lookup receives a second value.
                // This one-argument form passes only the symbol.
                case 4: {
                    Screen28 screen28 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType carries the procedure name, the 1-based argument position and
                        // the value that failed the cast.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, o);
                    }
                    return screen28.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen28 screen28 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive result is turned into a Boolean object because apply1 must
                    // return Object.
                    return screen28.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Targets that return nothing, as for selectors 2, 11, 12 and 13, yield
                // Values.empty as the call's result.
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
            }
            // Selectors with no case here are handed to ModuleBody's own apply1.
            return super.apply1(moduleMethod, o);
        }
        catch (Throwable throwable) {
            // The throw keyword serves only the compiler: rethrow never returns, and its
            // RuntimeException return type lets this statement end the method without a return
            // value.
            throw Screen28$frame.rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. On success it records the argument, the
     * method and pc = 1 in callContext and returns 0, so the later apply1 call receives the stored
     * value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type is checked for these selectors, and the value is stored exactly as given.
            case 1: 
            case 2: 
            case 11: 
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: 
            case 4: {
                // A non-Symbol argument is refused before anything is stored, which agrees with
                // the Symbol cast that apply1 performs for these selectors.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only a Screen28 argument is accepted here. Anything else gets the same
            // first-argument refusal code as a non-Symbol above.
            case 13: {
                if (!(object instanceof Screen28)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed are left to ModuleBody's own match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles the two-argument selectors. Only the first argument is ever cast, to Symbol for 3, 4
     * and 7, and the second is passed through unconverted in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 store a value under a symbol and return Values.empty.
                case 3: {
                    Screen28 screen28 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, o);
                    }
                    screen28.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    Screen28 screen28 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, o);
                    }
                    return screen28.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Screen28 screen28 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, o);
                    }
                    screen28.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments as plain objects with no conversion.
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                // Like selector 4, this case returns the target's result, while the other
                // two-argument cases return Values.empty.
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
            }
            return super.apply2(moduleMethod, o, o2);
        }
        catch (Throwable throwable) {
            throw Screen28$frame.rethrow(throwable);
        }
    }

    /**
     * Follows the same scheme as match1 for two arguments: both values are stored and pc is set to
     * 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only these three selectors check a type, and only on the first argument, which must
            // be a Symbol.
            case 3: 
            case 4: 
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These selectors accept any pair of values.
            case 8: 
            case 10: 
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Any other selector is left to ModuleBody's own match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles the four-argument selectors. For 14 and 15 the arguments are cast one at a time, so
     * the WrongType names the first position that fails; for example, a String passed as arg1
     * fails at position 1 before arg2 is looked at.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes all four arguments unchanged and returns Values.empty.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    Screen28 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // Returns the dispatch outcome as a Boolean object.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen28 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is not cast. It is compared by reference with
                    // Boolean.FALSE, so only that exact instance gives false, while null,
                    // Boolean.TRUE or any other object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, this selector yields Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw Screen28$frame.rethrow(throwable);
        }
    }

    /**
     * Checks arguments one position at a time and returns as soon as one fails, so the code shows
     * which position was wrong: -786431 for the first, -786430 for the second, and so on, one
     * higher per position. Values stored before the failure stay in callContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks nothing and stores all four values as given.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Expects, in order, a Screen28, a Component, a String and a String.
            case 14: {
                if (!(object instanceof Screen28)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof String)) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Screen28)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                // The condition can never hold, so the fourth argument is stored whatever its
                // type.
                if (1 == 0) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles the zero-argument selectors 17 to 46. Unlike the other applyN methods it has no
     * catch and declares throws Throwable, so failures propagate directly. Selectors that call
     * static Screen28 methods work even while $main is null; the rest need the instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // This is a static call, so it does not read $main.
                return Screen28.nullValue();
            }
            // Runs the instance's $define, which returns nothing, so Values.empty is returned.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen28.setAppProperties();
            }
            case 20: {
                return this.$main.Screen28$Initialize();
            }
            // From here on the Properties and Properties2 selectors come in adjacent pairs, one
            // pair per component, and each Click or AdLoaded selector directly follows its
            // component's pair.
            case 21: {
                return Screen28.setHorizontalArrangementProperties();
            }
            case 22: {
                return Screen28.setHorizontalArrangementProperties2();
            }
            case 23: {
                return Screen28.setКнопка1Properties();
            }
            case 24: {
                return Screen28.setКнопка1Properties2();
            }
            case 25: {
                return this.$main.\u041a\u043d\u043e\u043f\u043a\u04301$Click();
            }
            case 26: {
                return Screen28.setНадпись1Properties();
            }
            case 27: {
                return Screen28.setНадпись1Properties2();
            }
            case 28: {
                return Screen28.setКнопка2Properties();
            }
            case 29: {
                return Screen28.setКнопка2Properties2();
            }
            case 30: {
                return this.$main.\u041a\u043d\u043e\u043f\u043a\u04302$Click();
            }
            case 31: {
                return Screen28.setВертикальноеРасположение1Properties();
            }
            case 32: {
                return Screen28.setВертикальноеРасположение1Properties2();
            }
            case 33: {
                return Screen28.setНадпись2Properties();
            }
            case 34: {
                return Screen28.setНадпись2Properties2();
            }
            case 35: {
                return Screen28.setКнопка3Properties();
            }
            case 36: {
                return Screen28.setКнопка3Properties2();
            }
            case 37: {
                return Screen28.setНадпись3Properties();
            }
            case 38: {
                return Screen28.setНадпись3Properties2();
            }
            case 39: {
                return Screen28.setКнопка4Properties();
            }
            case 40: {
                return Screen28.setКнопка4Properties2();
            }
            case 41: {
                return this.$main.\u041a\u043d\u043e\u043f\u043a\u04304$Click();
            }
            case 42: {
                return Screen28.setAdMob_Banner1Properties();
            }
            case 43: {
                return Screen28.setAdMob_Banner1Properties2();
            }
            // AdLoaded is called on $main, so this selector, like the Click selectors, needs the
            // screen instance to be set.
            case 44: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 45: {
                return Screen28.setDownload1Properties();
            }
            case 46: {
                return Screen28.setDownload1Properties2();
            }
        }
        // Selectors outside 17 to 46 are left to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to check. Every selector from 17 to 46 is accepted with
     * pc = 0, and this list must stay in step with the cases in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 35: 
            case 36: 
            case 37: 
            case 38: 
            case 39: 
            case 40: 
            case 41: 
            case 42: 
            case 43: 
            case 44: 
            case 45: 
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector is left to ModuleBody's own match0.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so this throws the original
        // object. At the call sites T is inferred as RuntimeException, which lets checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
