// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm; no registry
// serves it), written from what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/** The YAIL runtime: the form the blocks work on, their component calls with values coerced, screen switching. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static Object $Stthis$Mnform$St;
    /** Whether the blocks run in the companion's REPL; a built app never does. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The module body: all it defines is static here, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of the named component, its value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls a method of the named component, each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        try {
            Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerce(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** text becomes a string; numbers, booleans and any other value stay as they are. */
    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            if (typeNames[i].toString().equals("text")) {
                values[i] = String.valueOf(values[i]);
            }
        }
        return values;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** In the REPL: builds a component in its container at once, binds it, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 1) {
            return super.apply0(method);
        }
        Form.finishActivity();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        Form.switchForm(screenName.toString());
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
