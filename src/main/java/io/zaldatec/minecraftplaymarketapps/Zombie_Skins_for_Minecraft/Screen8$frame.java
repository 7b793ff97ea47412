/*
 * Routes each call on one of the screen's ModuleMethods to the Screen8 instance held in $main or
 * to Screen8's static thunks, choosing the target by the selector inside the applyK that matches
 * the argument count. Most no-argument selectors come in pairs per component, a ReplThunk followed
 * by a Thunk, and an event handler's selector comes right after its component's pair: Кнопка1 has
 * 23 and 24, and its Click has 25. Selectors 1 to 16 reach the form's environment, event and error
 * methods. An unlisted selector falls to ModuleBody's default and ends in applyN's
 * IllegalStateException.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen8$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases forward to; it must be assigned before selectors
     * 18, 20, 25, 30, 41, 44 or 1 to 16 are applied, or those cases throw NullPointerException.
     */
    Screen8 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen8.$nullValue$Thunk();
            case 18:
                // Any result of $define is discarded and Values.empty is returned, so each case
                // still yields an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen8.$Screen8$Thunk();
            case 20:
                return this.$main.Screen8$Initialize();
            case 21:
                return Screen8.$Горизонтальное_Расположение1$ReplThunk();
            case 22:
                return Screen8.$Горизонтальное_Расположение1$Thunk();
            case 23:
                return Screen8.$Кнопка1$ReplThunk();
            case 24:
                return Screen8.$Кнопка1$Thunk();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen8.$Надпись1$ReplThunk();
            case 27:
                return Screen8.$Надпись1$Thunk();
            case 28:
                return Screen8.$Кнопка2$ReplThunk();
            case 29:
                return Screen8.$Кнопка2$Thunk();
            case 30:
                return this.$main.Кнопка2$Click();
            case 31:
                return Screen8.$Вертикальное_Расположение1$ReplThunk();
            case 32:
                return Screen8.$Вертикальное_Расположение1$Thunk();
            case 33:
                return Screen8.$Надпись2$ReplThunk();
            case 34:
                return Screen8.$Надпись2$Thunk();
            case 35:
                return Screen8.$Кнопка3$ReplThunk();
            case 36:
                return Screen8.$Кнопка3$Thunk();
            case 37:
                return Screen8.$Надпись3$ReplThunk();
            case 38:
                return Screen8.$Надпись3$Thunk();
            case 39:
                return Screen8.$Кнопка4$ReplThunk();
            case 40:
                return Screen8.$Кнопка4$Thunk();
            case 41:
                return this.$main.Кнопка4$Click();
            case 42:
                return Screen8.$AdMob_Banner1$ReplThunk();
            case 43:
                return Screen8.$AdMob_Banner1$Thunk();
            case 44:
                // The only event handler here that is not a Click; like the Click cases, it runs
                // on $main rather than as a static thunk.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 45:
                return Screen8.$Download1$ReplThunk();
            case 46:
                return Screen8.$Download1$Thunk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument selectors; the cases whose target returns nothing answer Values.empty.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2, so the number of arguments decides which
                // lookupInFormEnvironment overload runs; a non-Symbol arg1 makes the cast throw
                // ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed into the shared Boolean constants because apply1 must
                // return an Object.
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
        // Two-argument selectors; 3 and 7 require a Symbol as their first argument, while 8, 10
        // and 16 pass both arguments on untyped.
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
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Example: selector 14 with a Component, two Strings and an Object[] returns
                // Boolean.TRUE or Boolean.FALSE from dispatchEvent; any other argument types make
                // a cast throw ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // A null arg3 throws NullPointerException when it is unboxed.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
