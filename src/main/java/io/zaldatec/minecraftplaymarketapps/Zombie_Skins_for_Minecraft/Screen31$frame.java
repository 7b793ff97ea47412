/*
 * Routes each call on one of the screen's ModuleMethods to the Screen31 instance held in $main or
 * to one of Screen31's static lambdas. The selector picks the target, inside whichever applyK
 * matches the number of arguments. Selectors 1 to 16 take one, two or four arguments and reach the
 * form's environment, event and error methods; 17 to 46 take none. A selector that a switch does
 * not list goes to ModuleBody's default, which hands it to applyN and so throws
 * IllegalStateException.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen31$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; while it is null those cases throw
     * NullPointerException, but the cases that call static lambdas still work.
     */
    Screen31 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen31.lambda2();
            case 18:
                // Any result of $define is discarded and Values.empty is answered instead, so
                // every case returns an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen31.lambda3();
            case 20:
                return this.$main.Screen31$Initialize();
            case 21:
                return Screen31.lambda4();
            case 22:
                return Screen31.lambda5();
            case 23:
                return Screen31.lambda6();
            case 24:
                return Screen31.lambda7();
            case 25:
                // Selectors 25, 30 and 41 reach the three Click handlers and 44 reaches AdLoaded;
                // apart from 18 and 20, these are the only no-argument cases that call an instance
                // method.
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen31.lambda8();
            case 27:
                return Screen31.lambda9();
            case 28:
                return Screen31.lambda10();
            case 29:
                return Screen31.lambda11();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen31.lambda12();
            case 32:
                return Screen31.lambda13();
            case 33:
                return Screen31.lambda14();
            case 34:
                return Screen31.lambda15();
            case 35:
                return Screen31.lambda16();
            case 36:
                return Screen31.lambda17();
            case 37:
                return Screen31.lambda18();
            case 38:
                return Screen31.lambda19();
            case 39:
                return Screen31.lambda20();
            case 40:
                return Screen31.lambda21();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen31.lambda22();
            case 43:
                return Screen31.lambda23();
            case 44:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen31.lambda24();
            case 46:
                return Screen31.lambda25();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument selectors. Calling selector 3 here, for example, misses every case:
        // super.apply1 wraps the argument in an array for applyN, which throws an exception naming
        // the class and the selector.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is also handled by apply2, so the number of arguments alone decides
                // which lookupInFormEnvironment overload runs; the cast throws ClassCastException
                // unless arg1 is a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean result is boxed into the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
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
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The casts throw ClassCastException when the caller passes other types, and in case 15 a
        // null arg3 throws NullPointerException when it is unboxed.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
