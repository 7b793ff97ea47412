package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen24$frame extends ModuleBody {
    Screen24 $main;

    public Object apply1(ModuleMethod methodName, Object component) {
        try {
            switch (methodName.selector) {
                case 1:
                    return this.$main.getSimpleName(component);
                case 2:
                    this.$main.androidLogForm(component);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(toSymbol(component, "lookup-in-form-environment"));
                case 6:
                    return this.$main.isBoundInFormEnvironment(toSymbol(component, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(component);
                    return Values.empty;
                case 12:
                    this.$main.sendError(component);
                    return Values.empty;
                case 13:
                    this.$main.processException(component);
                    return Values.empty;
                default:
                    return super.apply1(methodName, component);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int match1(ModuleMethod methodName, Object component, CallContext callContext) {
        switch (methodName.selector) {
            case 1:
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(component instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(component instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(component instanceof Screen24)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.proc = methodName;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(methodName, component, callContext);
        }
    }

    public Object apply2(ModuleMethod methodName, Object component, Object component2) {
        try {
            switch (methodName.selector) {
                case 3:
                    this.$main.addToFormEnvironment(toSymbol(component, "add-to-form-environment"), component2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(toSymbol(component, "lookup-in-form-environment"), component2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(toSymbol(component, "add-to-global-var-environment"), component2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(component, component2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(component, component2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(component, component2);
                default:
                    return super.apply2(methodName, component, component2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int match2(ModuleMethod methodName, Object component, Object component2, CallContext callContext) {
        switch (methodName.selector) {
            case 3:
                if (!(component instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(component instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(component instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.proc = methodName;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(methodName, component, component2, callContext);
        }
    }

    public Object apply4(ModuleMethod methodName, Object component, Object component2, Object component3, Object component4) {
        try {
            switch (methodName.selector) {
                case 9:
                    this.$main.addToComponents(component, component2, component3, component4);
                    return Values.empty;
                case 14: {
                    Component source;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        source = (Component) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, component);
                    }
                    try {
                        componentName = (String) component2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, component2);
                    }
                    try {
                        eventName = (String) component3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, component3);
                    }
                    try {
                        args = (Object[]) component4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, component4);
                    }
                    return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component source;
                    String eventName;
                    Object[] args;
                    try {
                        source = (Component) component;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, component);
                    }
                    try {
                        eventName = (String) component2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, component2);
                    }
                    try {
                        args = (Object[]) component4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, component4);
                    }
                    this.$main.dispatchGenericEvent(source, eventName, component3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(methodName, component, component2, component3, component4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int match4(ModuleMethod methodName, Object component, Object component2, Object component3, Object component4, CallContext callContext) {
        switch (methodName.selector) {
            case 9:
                callContext.value1 = component;
                callContext.value2 = component2;
                callContext.value3 = component3;
                callContext.value4 = component4;
                callContext.proc = methodName;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(component instanceof Screen24)) {
                    return -786431;
                }
                callContext.value1 = component;
                if (!(component2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = component2;
                if (!(component3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = component3;
                if (!(component4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = component4;
                callContext.proc = methodName;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(component instanceof Screen24)) {
                    return -786431;
                }
                callContext.value1 = component;
                if (!(component2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = component2;
                if (!(component3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = component3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = component4;
                callContext.proc = methodName;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(methodName, component, component2, component3, component4, callContext);
        }
    }

    public Object apply0(ModuleMethod methodName) throws Throwable {
        switch (methodName.selector) {
            case 17:
                return Screen24.nullValue();
            case 18:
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
                return super.apply0(methodName);
        }
    }

    public int match0(ModuleMethod methodName, CallContext callContext) {
        switch (methodName.selector) {
            case 17:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = methodName;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(methodName, callContext);
        }
    }

    // Casts an argument to Symbol, reporting a Kawa WrongType error for the named procedure on failure.
    private static Symbol toSymbol(Object value, String procedureName) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    // Rethrows any throwable unchanged without declaring it on the calling method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
