/*
 * Builds one App Inventor screen on the Kawa runtime. The screen holds a horizontal bar with two
 * image buttons and a bold label, a vertical area with two labels, a large image button and a text
 * button, and a banner ad, a sharing component and a download component. run(CallContext) declares
 * every component, property block, handler and event. In REPL mode it applies each one at once;
 * otherwise it queues them on four lists that $define later replays in a fixed order. Components
 * and handlers are bound by symbol in a per-form environment, and dispatchEvent routes incoming
 * events through that environment. The component names, symbol constants, field names and event
 * registrations must therefore all agree.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the App Inventor form and as the Runnable whose run() executes the screen body;
 * $define, dispatchEvent and dispatchGenericEvent override the Form versions.
 */
public class Screen29 extends Form implements Runnable
{
  /**
   * Points to the form instance once $define has bound it; run clears it to null first, so it
   * stays null while the body is still executing.
   */
  public static Screen29 Screen29;
  /**
   * Handler for the form's Initialize event, created in the constructor with selector 20 and bound
   * under the symbol Screen29$Initialize.
   */
  public final ModuleMethod Screen29$Initialize;
  /**
   * Component fields are reset to null in run and filled in $define by set-field!, which uses the
   * component symbol as the field name, so each field name must equal its symbol text in the
   * static block, e.g. field Кнопка1 and symbol "Кнопка1".
   */
  public VerticalArrangement ВертикальноеРасположение1;
  public Label Надпись1;
  public Button Кнопка1;
  public Button Кнопка2;
  public Label Надпись2;
  public Button Кнопка3;
  public Label Надпись3;
  public Button Кнопка4;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public AdmobBanner AdMob_Banner1;
  public Sharing Публикация1;
  public Download Download1;
  /**
   * Interned Kawa symbols naming components, properties, events and type tags; they are created
   * once in the static block and serve as environment keys and as arguments to the runtime
   * property and method calls.
   */
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN29;
  /**
   * Debug flag, set to false at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment for global variables; run names it Screen29-global-vars, and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component, form and handler symbols to their objects; dispatchEvent needs it created by
   * run before any event arrives.
   */
  public Environment form$Mnenvironment;
  /**
   * These four lists grow by consing to the front, so each holds its entries newest first; $define
   * reverses the component, global and after-creation lists to replay declaration order, but walks
   * the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * Static thunks shared by all instances: the constructor reassigns every one of them, so after
   * several constructions they belong to the last Screen29 built.
   */
  static ModuleMethod nullVarThunk;
  static ModuleMethod screenSettingsThunk;
  static final SimpleSymbol SYM_SCREEN29_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_BACKGROUND_COLOR_HORIZONTAL;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  /**
   * Each component has two property thunks: the ...Repl one goes to addComponentWithinRepl in REPL
   * mode, and the other is queued with the component and run by $define after creation.
   */
  static ModuleMethod horizontalInitRepl;
  static ModuleMethod horizontalInit;
  static final FString CLASS_BUTTON;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_34;
  static final IntNum INT_36;
  static final SimpleSymbol SYM_IMAGE;
  static final FString CLASS_BUTTON_2;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString CLASS_LABEL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_TEXT_COLOR_LABEL1;
  static final FString CLASS_LABEL_2;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static final FString CLASS_BUTTON_3;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON_4;
  static final SimpleSymbol SYM_PUBLICATION1;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition PAIR_SHARE_POSITION;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum INT_WHITE_2;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static ModuleMethod verticalInitRepl;
  static ModuleMethod verticalInit;
  static final FString CLASS_LABEL_3;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum INT_WHITE_3;
  static final FString CLASS_LABEL_4;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static final FString CLASS_BUTTON_5;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum INT_466;
  static final IntNum INT_350;
  static final FString CLASS_BUTTON_6;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  static final FString CLASS_LABEL_5;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum INT_WHITE_4;
  static final FString CLASS_LABEL_6;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;
  static final FString CLASS_BUTTON_7;
  static final SimpleSymbol SYM_BUTTON4;
  static final IntNum INT_BACKGROUND_COLOR_BUTTON4;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_TEXT_COLOR_BUTTON4;
  static final FString CLASS_BUTTON_8;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final SimpleSymbol SYM_DOWNLOAD;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString CLASS_ADMOB_BANNER;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static ModuleMethod bannerInitRepl;
  static ModuleMethod bannerInit;
  static final FString CLASS_ADMOB_BANNER_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString CLASS_SHARING;
  static final FString CLASS_SHARING_2;
  static final FString CLASS_DOWNLOAD;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final FString CLASS_DOWNLOAD_2;
  static ModuleMethod downloadInitRepl;
  static ModuleMethod downloadInit;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Instance ModuleMethods that expose the form's helper procedures by symbol; the constructor
   * fixes their selectors from 1 to 16.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_SEND_ERROR;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler ModuleMethods, bound in run under symbols such as Кнопка1$Click; these are the
   * names dispatchEvent looks up when that component fires.
   */
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Creates one ModuleMethod per procedure, all dispatching through a single frame by selector
   * number; the static thunk fields are overwritten on each construction.
   */
  public Screen29()
  {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame and differs only by selector; the frame keeps a
    // back-reference to this form in $main.
    Screen29$frame frame = new Screen29$frame();
    frame.$main = this;
    // The last argument packs the arity as max*4096 + min: 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    SimpleSymbol symbol = SYM_GET_SIMPLE_NAME;this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = SYM_ANDROID_LOG_FORM;this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = SYM_ADD_TO_FORM_ENVIRONMENT;this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = SYM_ADD_TO_EVENTS;this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = SYM_ADD_TO_COMPONENTS;this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = SYM_ADD_TO_GLOBAL_VARS;this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = SYM_SEND_ERROR;this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = SYM_DISPATCH_EVENT;this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = SYM_DISPATCH_GENERIC_EVENT;this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = SYM_LOOKUP_HANDLER;this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    // Thunk whose result $define stores as the global *the-null-value* through addToGlobalVars;
    // the property records where the thunk comes from for error reports.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullVarThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // In non-REPL mode run wraps this in a Promise, and $define forces it once all components
    // exist.
    screenSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    symbol = SYM_SCREEN29_INITIALIZE;this.Screen29$Initialize = new ModuleMethod(frame, 20, symbol, 0);
    horizontalInitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalInit = new ModuleMethod(frame, 22, null, 0);
    button1InitRepl = new ModuleMethod(frame, 23, null, 0);
    button1Init = new ModuleMethod(frame, 24, null, 0);
    symbol = SYM_BUTTON1_CLICK;this.Кнопка1$Click = new ModuleMethod(frame, 25, symbol, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    button2InitRepl = new ModuleMethod(frame, 28, null, 0);
    button2Init = new ModuleMethod(frame, 29, null, 0);
    symbol = SYM_BUTTON2_CLICK;this.Кнопка2$Click = new ModuleMethod(frame, 30, symbol, 0);
    verticalInitRepl = new ModuleMethod(frame, 31, null, 0);
    verticalInit = new ModuleMethod(frame, 32, null, 0);
    label2InitRepl = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    button3InitRepl = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    label3InitRepl = new ModuleMethod(frame, 37, null, 0);
    label3Init = new ModuleMethod(frame, 38, null, 0);
    button4InitRepl = new ModuleMethod(frame, 39, null, 0);
    button4Init = new ModuleMethod(frame, 40, null, 0);
    symbol = SYM_BUTTON4_CLICK;this.Кнопка4$Click = new ModuleMethod(frame, 41, symbol, 0);
    bannerInitRepl = new ModuleMethod(frame, 42, null, 0);
    bannerInit = new ModuleMethod(frame, 43, null, 0);
    symbol = SYM_ADMOB_BANNER1_AD_LOADED;this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, symbol, 0);
    downloadInitRepl = new ModuleMethod(frame, 45, null, 0);
    downloadInit = new ModuleMethod(frame, 46, null, 0);
  }
  
  public void androidLogForm(Object message)
  {
    return;
  }
  
  /**
   * Binds name, or rebinds it if already present; a later call with the same name replaces the
   * earlier value. Needs form$Mnenvironment to have been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];formatArgs[0] = "Adding ~A to env ~A with value ~A";formatArgs[1] = name;formatArgs[2] = form$Mnenvironment;formatArgs[3] = value;androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when there is no environment yet or the name is unbound, so it can be
   * called before run: with a null environment hasEnvironment is false, the condition is false,
   * and the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found marker, and dispatchGenericEvent compares against that
   * marker by identity.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs form$Mnenvironment created
   * by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-variable environment; rebinding a name
   * overwrites its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];formatArgs[0] = "Adding ~A to env ~A with value ~A";formatArgs[1] = name;formatArgs[2] = global$Mnvar$Mnenvironment;formatArgs[3] = value;androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Pushes a (component . event) pair; $define reads the car and cdr of each pair to register
    // delegation.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is the list (container type name init-thunk) in that order; $define reads the
    // parts with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is (var thunk); $define runs the thunk and stores its result, not the thunk
    // itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces the entries here with misc.force, so a Promise added here is evaluated once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes null through instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on ex through Kawa's named-part lookup, so ex only needs that method and
      // not a particular type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when ex is one, otherwise "Runtime
      // Error", and the dismiss text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building the alert is rethrown unchanged through the unchecked rethrow
      // helper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a matching handler ran without throwing; every other path reports the
   * event as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so it matches bindings made by
    // add-to-form-environment; for example "Кнопка1" yields the same symbol as SYM_BUTTON1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound object must be the very instance that fired; a different instance under the same
      // name is ignored and the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // Handler symbols were bound in run as component$Event names such as Кнопка2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list; every handler created in this form has arity
          // 0, which matches events that carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // A permission failure raised by the form's own PermissionNeeded handler is shown as an
          // alert; in every other case Form's PermissionDenied receives the component, the event
          // name and the permission the exception reports.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name that is no longer bound is unregistered, so the dispatcher stops delegating that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs catch-all handlers named any$<class>$<event>: a Button firing Click looks up
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];nameParts[0] = "any$";nameParts[1] = getSimpleName(component);nameParts[2] = "$";nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the one-argument lookup means no such handler exists, so nothing runs and
    // no error is raised.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        // Applies the same permission rule as dispatchEvent: the form's own PermissionNeeded
        // failure becomes an alert, and any other failure goes to PermissionDenied.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Converts both parts with toString, passing null through, builds the full event name and
    // looks it up; an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Order matters here. The body in run must fill the four lists first. Then the form binds
   * itself, registers events, creates components parent first, sets globals, applies the deferred
   * screen settings, runs each component's property thunk, and finally calls each component's
   * Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default Kawa language before the body evaluates.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is reported, but $define keeps going and works with whatever the
        // lists hold by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen29 = this;
      // Bound under SYM_SCREEN29 so that top-level components, whose container symbol is Screen29,
      // find the form when they are created.
      addToFormEnvironment(SYM_SCREEN29, this);
      // The events list is walked newest first: AdMob_Banner1/AdLoaded is registered first and
      // Screen29/Initialize last.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // Anything other than a proper list raises WrongType naming the bad tail; the loops
          // below do the same.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so ГоризонтальноеРасположение1 is created and
        // bound before Кнопка1 looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This goes onto the separate globals list; since run declares no globals,
        // *the-null-value* is the only entry when that list is reversed below.
        addToGlobalVars(SYM_NULL_VALUE, nullVarThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component symbol, e.g.
          // field Надпись1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets later children find this component as their container, and lets
          // dispatchEvent match the instance.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The environment stores the thunk's result, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // In normal mode this forces the Promise that run queued around screenSettingsThunk, so
          // form properties are applied after every component exists and before any component's
          // properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, as Публикация1 is.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches the component by field name and calls its Initialize hook, after every
          // component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which is reached only when such an
        // error is raised in one of the passes.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error and abandons the remaining passes; other throwables reach the outer
        // handler and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the symbol arguments into one interned symbol: Screen29 and Initialize give
   * Screen29Initialize. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are collected newest first and reversed in place below, which keeps the argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol interns, so equal text yields the same symbol object as the constants.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs on the form's Initialize event: after marking this as the current form, it asks
   * AdMob_Banner1 to load an ad; the two empty lists are the argument values and their types.
   */
  public Object Screen29$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes this screen through the close-screen primitive.
   */
  public Object Кнопка1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object Кнопка2$Click()
  {
    runtime.setThisForm();
    // Shares a fixed text through Публикация1; PAIR_SHARE_POSITION supplies the type list (text)
    // used to coerce that one argument.
    return runtime.callComponentMethod(SYM_PUBLICATION1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=SampleStudio"), PAIR_SHARE_POSITION);
  }
  
  /**
   * Starts Download1's download; its source address and target file name come from setupDownload.
   */
  public Object Кнопка4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the banner visible once an ad has loaded, with the value coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Returns the Java null used as a global value.
   */
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * Applies the same five form properties that run sets directly in REPL mode, and returns the
   * result of the last call.
   */
  static Object applyScreenSettings()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_APP_NAME, "Zombie_Skins_for_Minecraft", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_TITLE, "Screen29", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets both alignments, a background color and width -2 on ГоризонтальноеРасположение1, each
   * coerced with the number type.
   */
  static Object setupHorizontalArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_HORIZONTAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Holds the same settings as the REPL variant in a separate thunk, which is used for normal-mode
   * creation.
   */
  static Object setupHorizontalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_HORIZONTAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sizes Кнопка1 to 34 high and 36 wide and sets its image asset.
   */
  static Object setupButton1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "580b57fcd9996e24bc43c43f.png", SYM_TEXT_TYPE);
  }
  
  static Object setupButton1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "580b57fcd9996e24bc43c43f.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes Надпись1 bold at font size 25, with width -2, text alignment 1, a fixed text and a text
   * color.
   */
  static Object setupLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Zombie Skins", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL1, SYM_NUMBER);
  }
  
  static Object setupLabel1()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Zombie Skins", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL1, SYM_NUMBER);
  }
  
  /**
   * Gives Кнопка2 the same 34 by 36 size as Кнопка1 but a different image.
   */
  static Object setupButton2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "ddddd.png", SYM_TEXT_TYPE);
  }
  
  static Object setupButton2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "ddddd.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Gives ВертикальноеРасположение1 height and width -2, horizontal alignment 3 and background
   * INT_WHITE_2.
   */
  static Object setupVerticalArrangementRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object setupVerticalArrangement()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Gives Надпись2 its text and the color INT_WHITE_3.
   */
  static Object setupLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Надпись2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_WHITE_3, SYM_NUMBER);
  }
  
  static Object setupLabel2()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Надпись2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_WHITE_3, SYM_NUMBER);
  }
  
  /**
   * Sizes Кнопка3 to 466 high and 350 wide and sets its image.
   */
  static Object setupButton3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_466, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_350, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "cvddsfdsdds.png", SYM_TEXT_TYPE);
  }
  
  static Object setupButton3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_466, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_350, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "cvddsfdsdds.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Gives Надпись3 its text and the color INT_WHITE_4.
   */
  static Object setupLabel3Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Надпись3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_WHITE_4, SYM_NUMBER);
  }
  
  static Object setupLabel3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Надпись3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_WHITE_4, SYM_NUMBER);
  }
  
  /**
   * Makes Кнопка4 a text button with background and text colors, bold font size 25, shape 1 and
   * the label DOWNLOAD.
   */
  static Object setupButton4Repl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "DOWNLOAD", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, INT_TEXT_COLOR_BUTTON4, SYM_NUMBER);
  }
  
  static Object setupButton4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "DOWNLOAD", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, INT_TEXT_COLOR_BUTTON4, SYM_NUMBER);
  }
  
  /**
   * Sets the ad unit id on AdMob_Banner1; Screen29$Initialize later loads the ad.
   */
  static Object setupBannerRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", SYM_TEXT_TYPE);
  }
  
  static Object setupBanner()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets Download1's source URL and the file name to save as, and reuses that file name as its
   * title.
   */
  static Object setupDownloadRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "5e882a205637cfcd.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "5e882a205637cfcd.png", SYM_TEXT_TYPE);
  }
  
  static Object setupDownload()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "5e882a205637cfcd.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "5e882a205637cfcd.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Needs a non-null object; the simple class name, e.g. Button, forms the middle part of generic
   * handler names.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Body of the screen. It recreates both environments and empties the four lists, so a second run
   * starts from scratch. Each declaration then branches on the REPL flag: in REPL mode it acts at
   * once on the current form and writes results to the consumer, otherwise it queues work for
   * $define. Components are declared parent first, which $define relies on.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen29 and Screen29-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN29));
    Object[] nameParts = new Object[2];nameParts[0] = misc.symbol$To$String(SYM_SCREEN29);nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen29 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN29;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set now; otherwise they are wrapped in a Promise and
    // deferred until after component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_APP_NAME, "Zombie_Skins_for_Minecraft", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_TITLE, "Screen29", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN29, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    }
    // In REPL mode handler bindings go to the REPL's current form environment, otherwise to this
    // form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN29_INITIALIZE, Screen29$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN29_INITIALIZE, Screen29$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered directly with the current form; in normal mode the
      // pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen29", "Initialize");
    } else {
      addToEvents(SYM_SCREEN29, SYM_INITIALIZE);
    }
    // Each component field is cleared before its declaration; in normal mode $define fills it
    // later.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN29, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalInitRepl), result);
    } else {
      addToComponents(SYM_SCREEN29, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalInit);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BUTTON1, button1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Кнопка1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_LABEL1, label1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1Init);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_3, SYM_BUTTON2, button2InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_4, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Кнопка2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN29, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalInitRepl), result);
    } else {
      addToComponents(SYM_SCREEN29, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalInit);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_3, SYM_LABEL2, label2InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_4, SYM_LABEL2, label2Init);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_5, SYM_BUTTON3, button3InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_6, SYM_BUTTON3, button3Init);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_5, SYM_LABEL3, label3InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_6, SYM_LABEL3, label3Init);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_7, SYM_BUTTON4, button4InitRepl), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_8, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Кнопка4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN29, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, bannerInitRepl), result);
    } else {
      addToComponents(SYM_SCREEN29, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, bannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 has no property thunk, so Boolean.FALSE is passed in its place.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN29, CLASS_SHARING, SYM_PUBLICATION1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN29, CLASS_SHARING_2, SYM_PUBLICATION1, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN29, CLASS_DOWNLOAD, SYM_DOWNLOAD1, downloadInitRepl), result);
    } else {
      addToComponents(SYM_SCREEN29, CLASS_DOWNLOAD_2, SYM_DOWNLOAD1, downloadInit);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  @Override
  public void run()
  {
    // Runs the body with its output discarded: the caller's consumer is saved and replaced with
    // VoidConsumer, so writeValues results go nowhere.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Hands the saved consumer and any captured failure to Kawa's cleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable passes on unchanged even when
    // it is a checked exception.
    throw (T) thrown;
  }
  
  /**
   * Clears all static thunks and then builds every constant; the constructor assigns the thunks
   * later.
   */
  static
  {
    nullVarThunk = null;
    screenSettingsThunk = null;
    horizontalInitRepl = null;
    horizontalInit = null;
    button1InitRepl = null;
    button1Init = null;
    label1InitRepl = null;
    label1Init = null;
    button2InitRepl = null;
    button2Init = null;
    verticalInitRepl = null;
    verticalInit = null;
    label2InitRepl = null;
    label2Init = null;
    button3InitRepl = null;
    button3Init = null;
    label3InitRepl = null;
    label3Init = null;
    button4InitRepl = null;
    button4Init = null;
    bannerInitRepl = null;
    bannerInit = null;
    downloadInitRepl = null;
    downloadInit = null;
    try
    {
      // readResolve returns the interned symbol, so constants with the same name are the same
      // object and lookups by symbol find them.
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN29 = (SimpleSymbol) new SimpleSymbol("Screen29").readResolve();
      SYM_SCREEN29_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen29$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Class names are kept as strings and later passed with their component to
      // addComponentWithinRepl or addToComponents.
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The zero high word makes the color an unsigned 32-bit ARGB value.
      INT_BACKGROUND_COLOR_HORIZONTAL = IntNum.make(new int[] { -20838915, 0 });
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_34 = IntNum.make(34);
      INT_36 = IntNum.make(36);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_25 = IntNum.make(25);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_TEXT_COLOR_LABEL1 = IntNum.make(new int[] { -33342467, 0 });
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PUBLICATION1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type tag, built with a source position for error
      // reports; Кнопка2$Click uses it as its argument type list.
      PAIR_SHARE_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen29.yail", 303255);
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      INT_WHITE_2 = IntNum.make(16777215);
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      INT_WHITE_3 = IntNum.make(16777215);
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      INT_466 = IntNum.make(466);
      INT_350 = IntNum.make(350);
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      INT_WHITE_4 = IntNum.make(16777215);
      CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      INT_BACKGROUND_COLOR_BUTTON4 = IntNum.make(new int[] { -17575411, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_TEXT_COLOR_BUTTON4 = IntNum.make(new int[] { -769226, 0 });
      CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Download");
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      CLASS_DOWNLOAD_2 = new FString("com.google.appinventor.components.runtime.Download");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants propagates unchanged out of class initialization.
      throw rethrow(thrown);
    }
  }
}
