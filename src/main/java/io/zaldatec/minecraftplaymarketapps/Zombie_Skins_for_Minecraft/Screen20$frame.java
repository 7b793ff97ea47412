/*
 * Routes calls from the Kawa runtime to the screen's procedures by number. Each ModuleMethod
 * carries a selector. The matchN methods check the argument count and types for that selector,
 * store the arguments in the CallContext and return 0. The applyN methods run the matching method
 * on mainScreen or a static Screen20 body. Selectors not handled here fall through to ModuleBody,
 * and the instance cases read the shared mainScreen field, so it must be set before any of them
 * runs.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds one match/apply pair for each of 0, 1, 2 and 4 arguments. There is no three-argument pair,
 * so a three-argument call is left entirely to ModuleBody's own handling.
 */
public class Screen20$frame extends ModuleBody {


    /**
     * Runs the one-argument procedure chosen by the selector. Methods that return nothing yield
     * Values.empty, so every handled case still returns an Object. The Symbol casts rely on match1
     * having checked the type first.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod,Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return mainScreen.getSimpleName(arg1);
                }
                case 2: {
                    mainScreen.androidLogForm(arg1);
                    return Values.empty;
                }
                // Selector 4 also appears in apply2 with a second argument, so the same procedure
                // accepts one or two arguments; this form calls the single-parameter lookup.
                case 4: {
                    return mainScreen.lookupInFormEnvironment((Symbol)arg1);
                }
                case 6: {
                    // Maps the Java boolean onto the shared Boolean constants, because the method
                    // must return an Object.
                    return mainScreen.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    mainScreen.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    mainScreen.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    mainScreen.processException(arg1);
                    return Values.empty;
                }

                // Any selector with no case here, such as 3 or 5, is handed to ModuleBody
                // unchanged.
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
            }
        } catch (Throwable thrown) {
            // Sends checked exceptions up unchanged even though apply1 declares none, instead of
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1
     * in pc, then returning 0. Selectors 4, 6 and 13 test arg1's type first and return a negative
     * code instead, leaving the context unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // A non-Symbol is rejected here before apply1's cast to Symbol could throw
                // ClassCastException; selector 6 below uses the same test.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Screen20 instance is accepted as the argument for this selector; any
                // other value, null included, is rejected.
                if (!(arg1 instanceof io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft.Screen20)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 3, 4 and 7 cast the first
     * argument to Symbol, while 8, 10 and 16 pass both arguments through as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod,Object arg1,Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    mainScreen.addToFormEnvironment((Symbol)arg1,arg2);
                    return Values.empty;
                }
                // The two-argument form of the lookup; arg2 is passed through exactly as the
                // caller gave it.
                case 4: {
                    return mainScreen.lookupInFormEnvironment((Symbol)arg1,arg2);
                }
                case 7: {
                    mainScreen.addToGlobalVarEnvironment((Symbol)arg1,arg2);
                    return Values.empty;
                }
                case 8: {
                    mainScreen.addToEvents(arg1,arg2);
                    return Values.empty;
                }
                case 10: {
                    mainScreen.addToGlobalVars(arg1,arg2);
                    return Values.empty;
                }
                case 16: {
                    return mainScreen.lookupHandler(arg1,arg2);
                }

                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a two-argument call by filling value1, value2 and proc and setting pc to 2. The
     * Symbol test on selectors 3, 4 and 7 matches the casts those selectors make in apply2, and
     * the remaining selectors accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod,Object arg1,Object arg2,CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }

    /**
     * Runs the four-argument procedures: selector 9 adds a component entry, and selectors 14 and
     * 15 dispatch events.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    mainScreen.addToComponents(arg1,arg2,arg3,arg4);
                    return Values.empty;
                }
                case 14: {
                    // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                    // Boolean.FALSE. Its four arguments are cast to Component, String, String and
                    // Object[].
                    return mainScreen.dispatchEvent((Component)arg1,(String)arg2,(String)arg3,(Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // The third argument becomes a Java boolean by identity with Boolean.FALSE.
                    // Only that object gives false, so null or Boolean.TRUE both give true.
                    mainScreen.dispatchGenericEvent((Component)arg1,(String)arg2,arg3 != Boolean.FALSE,(Object[])arg4);
                    return Values.empty;
                }

                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments in order and stores each one right after its own check passes. A later
     * failure therefore returns with the earlier values already written into the context. The
     * negative codes step up by one per position, from -786431 for the first argument to -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4,CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts four values of any type, matching apply4, which passes them on
            // uncast.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(arg1 instanceof Screen20)) {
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
            }
            case 15: {
                if (!(arg1 instanceof Screen20)) {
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
                if (!true) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }

            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }

    /**
     * Runs the zero-argument bodies. Unlike the other apply methods it declares throws Throwable
     * and has no try block, so exceptions leave it directly. Static bodies such as
     * formPropertiesBody do not touch mainScreen. Selectors 18, 20, 25, 30, 41 and 44 call
     * instance methods and need the field set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Screen20.nullValueBody();
            }
            case 18: {
                // $define yields no value, so Values.empty is returned in its place.
                mainScreen.$define();
                return Values.empty;
            }
            case 19: {
                return Screen20.formPropertiesBody();
            }
            case 20: {
                // The Initialize handler's result is returned to the caller as is.
                return mainScreen.Screen20$Initialize();
            }
            case 21: {
                return Screen20.initHorizontal1Body();
            }
            case 22: {
                return Screen20.initHorizontal1AltBody();
            }
            case 23: {
                return Screen20.initButton1Body();
            }
            case 24: {
                return Screen20.initButton1AltBody();
            }
            case 25: {
                // Each handler case returns its result straight to the caller; selectors 30, 41
                // and 44 below work the same way.
                return mainScreen.Кнопка1$Click();
            }
            case 26: {
                return Screen20.initLabel1Body();
            }
            case 27: {
                return Screen20.initLabel1AltBody();
            }
            case 28: {
                return Screen20.initButton2Body();
            }
            case 29: {
                return Screen20.initButton2AltBody();
            }
            case 30: {
                return mainScreen.Кнопка2$Click();
            }
            case 31: {
                return Screen20.initVertical1Body();
            }
            case 32: {
                return Screen20.initVertical1AltBody();
            }
            case 33: {
                return Screen20.initLabel2Body();
            }
            case 34: {
                return Screen20.initLabel2AltBody();
            }
            case 35: {
                return Screen20.initButton3Body();
            }
            case 36: {
                return Screen20.initButton3AltBody();
            }
            case 37: {
                return Screen20.initLabel3Body();
            }
            case 38: {
                return Screen20.initLabel3AltBody();
            }
            case 39: {
                return Screen20.initButton4Body();
            }
            case 40: {
                return Screen20.initButton4AltBody();
            }
            case 41: {
                return mainScreen.Кнопка4$Click();
            }
            case 42: {
                return Screen20.initAdMob1Body();
            }
            case 43: {
                return Screen20.initAdMob1AltBody();
            }
            case 44: {
                return mainScreen.AdMob_Banner1$AdLoaded();
            }
            case 45: {
                return Screen20.initDownload1Body();
            }
            case 46: {
                return Screen20.initDownload1AltBody();
            }

            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 46 without any check, since there are no
     * arguments to test. It records only proc and sets pc to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod,CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }

            // Selectors below 17 or above 46 are not handled by this method and go to ModuleBody.
            default: {
                return super.match0(moduleMethod,callContext);
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // "throw rethrow(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * The screen instance that every instance case calls into. It is package-private, and nothing
     * in this class assigns it.
     */
    Screen20 mainScreen;
}
