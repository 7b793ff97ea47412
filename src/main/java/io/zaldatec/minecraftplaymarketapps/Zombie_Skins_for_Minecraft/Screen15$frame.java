package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen15$frame extends ModuleBody {
  Screen15 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 17:
        obj = Screen15.nullValue();
        return obj;
      case 18:
        this.$main.$define();
        obj = Values.empty;
        return obj;
      case 19:
        obj = Screen15.setScreenProperties();
        return obj;
      case 20:
        obj = this.$main.Screen15$Initialize();
        return obj;
      case 21:
        obj = Screen15.setHorizontalArrangementProperties();
        return obj;
      case 22:
        obj = Screen15.setHorizontalArrangementProperties2();
        return obj;
      case 23:
        obj = Screen15.setButton1Properties();
        return obj;
      case 24:
        obj = Screen15.setButton1Properties2();
        return obj;
      case 25:
        obj = this.$main.Кнопка1$Click();
        return obj;
      case 26:
        obj = Screen15.setLabel1Properties();
        return obj;
      case 27:
        obj = Screen15.setLabel1Properties2();
        return obj;
      case 28:
        obj = Screen15.setButton2Properties();
        return obj;
      case 29:
        obj = Screen15.setButton2Properties2();
        return obj;
      case 30:
        obj = this.$main.Кнопка2$Click();
        return obj;
      case 31:
        obj = Screen15.setVerticalArrangementProperties();
        return obj;
      case 32:
        obj = Screen15.setVerticalArrangementProperties2();
        return obj;
      case 33:
        obj = Screen15.setLabel2Properties();
        return obj;
      case 34:
        obj = Screen15.setLabel2Properties2();
        return obj;
      case 35:
        obj = Screen15.setButton3Properties();
        return obj;
      case 36:
        obj = Screen15.setButton3Properties2();
        return obj;
      case 37:
        obj = Screen15.setLabel3Properties();
        return obj;
      case 38:
        obj = Screen15.setLabel3Properties2();
        return obj;
      case 39:
        obj = Screen15.setButton4Properties();
        return obj;
      case 40:
        obj = Screen15.setButton4Properties2();
        return obj;
      case 41:
        obj = this.$main.Кнопка4$Click();
        return obj;
      case 42:
        obj = Screen15.setAdmobBannerProperties();
        return obj;
      case 43:
        obj = Screen15.setAdmobBannerProperties2();
        return obj;
      case 44:
        obj = this.$main.AdMob_Banner1$AdLoaded();
        return obj;
      case 45:
        obj = Screen15.setDownloadProperties();
        return obj;
      case 46:
        obj = Screen15.setDownloadProperties2();
        return obj;
      default:
        obj = super.apply0(moduleMethod);
        return obj;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Object obj2;
      switch (moduleMethod.selector) {
        case 1:
          obj2 = this.$main.getSimpleName(obj);
          return obj2;
        case 2:
          this.$main.androidLogForm(obj);
          obj2 = Values.empty;
          return obj2;
        case 4: {
          Screen15 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          obj2 = screen.lookupInFormEnvironment(symbol);
          return obj2;
        }
        case 6: {
          Screen15 screen = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          obj2 = screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          return obj2;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          obj2 = Values.empty;
          return obj2;
        case 12:
          this.$main.sendError(obj);
          obj2 = Values.empty;
          return obj2;
        case 13:
          this.$main.processException(obj);
          obj2 = Values.empty;
          return obj2;
        default:
          obj2 = super.apply1(moduleMethod, obj);
          return obj2;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Object obj3;
      switch (moduleMethod.selector) {
        case 3: {
          Screen15 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          screen.addToFormEnvironment(symbol, obj2);
          obj3 = Values.empty;
          return obj3;
        }
        case 4: {
          Screen15 screen = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          obj3 = screen.lookupInFormEnvironment(symbol2, obj2);
          return obj3;
        }
        case 7: {
          Screen15 screen = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          screen.addToGlobalVarEnvironment(symbol3, obj2);
          obj3 = Values.empty;
          return obj3;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          obj3 = Values.empty;
          return obj3;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          obj3 = Values.empty;
          return obj3;
        case 16:
          obj3 = this.$main.lookupHandler(obj, obj2);
          return obj3;
        default:
          obj3 = super.apply2(moduleMethod, obj, obj2);
          return obj3;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      Object obj5;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          obj5 = Values.empty;
          return obj5;
        case 14: {
          Screen15 screen = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            str2 = (String) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, obj4);
          }
          obj5 = screen.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
          return obj5;
        }
        case 15: {
          Screen15 screen = this.$main;
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args2;
          try {
            args2 = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
          }
          screen.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
          obj5 = Values.empty;
          return obj5;
        }
        default:
          obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          return obj5;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        return match0;
      default:
        match0 = super.match0(moduleMethod, callContext);
        return match0;
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 4:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      case 13:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        return i;
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 4:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 7:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        return i;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        return i;
      case 14:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          i = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          i = -786428;
          break;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        return i;
      case 15:
        if (!(obj instanceof Screen15)) {
          i = -786431;
          break;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          i = -786430;
          break;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          i = -786429;
          break;
        }
        callContext.value3 = obj3;
        if (true) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          return i;
        }
        i = -786428;
        break;
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
