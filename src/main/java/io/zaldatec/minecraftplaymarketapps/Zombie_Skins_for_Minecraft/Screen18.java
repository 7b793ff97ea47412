/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a row holding two image buttons and a
 * bold title label, a column with two labels, an image button and a text button, plus a banner ad,
 * a sharing component and a downloader. The constructor wraps each Java method in a ModuleMethod
 * whose selector the nested frame class maps back to the method. run() records component
 * descriptors, event registrations and handler bindings into the shared lists and environments,
 * and $define() then walks those lists to create the components, set globals, apply properties and
 * call Initialize. Incoming events reach dispatchEvent or dispatchGenericEvent, which find
 * handlers in the form environment by symbol. When the runtime reports a REPL session, run() hands
 * each component and handler straight to the runtime instead of queuing it.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form for Zombie_Skins_for_Minecraft.
 *
 */
public class Screen18 extends Form implements Runnable {
  /**
   * Static handle to the live form: run() sets it to null and $define() assigns this instance only
   * after run() has finished.
   */
  public static Screen18 Screen18;

  /**
   * Set to Boolean.FALSE by run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * After run() this holds Lit0, the symbol Screen18, which is also the key under which $define()
   * binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;   // name of the form

  public Environment form$Mnenvironment;	// keeps track of all symbols defined in the form
  public Environment global$Mnvar$Mnenvironment; // keeps track of global variables
  /**
   * These four lists are built by consing onto the front, so they hold the newest entry first;
   * $define() reverses the component, global and after-creation lists before walking them.
   */
  public LList events$Mnto$Mnregister;  // events to register
  public LList components$Mnto$Mncreate; // components to create
  public LList global$Mnvars$Mnto$Mncreate; // global variables to create
  public LList form$Mndo$Mnafter$Mncreation; // runnable things (thunks) to execute

  // Form constructor
  public Screen18() {
    // Registers this instance as a loaded Kawa module before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame keeps a back-reference in $main so that its apply methods can call this form's
    // instance methods.
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    // the last argument packs the maximum argument count above the minimum one
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Lit91, 4097);
    // Using the packing the comment above describes, 4097 is 0x1001, meaning at least one and at
    // most one argument; 8194 (0x2002) means exactly two, 16388 (0x4004) exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, Lit92, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit93, 8194);
    // 8193 is 0x2001: one or two arguments, which is why the frame accepts selector 4 in both
    // match1 and match2 and falls back to Boolean.FALSE as the default when only a name is given.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit94, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit95, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit96, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, Lit97, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, Lit98, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, Lit99, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, Lit100, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 12, Lit101, 4097);
    // This one is named with a plain string, while its neighbours use interned symbols from the
    // static block.
    process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 14, Lit102, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, Lit103, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, Lit104, 8194);
    // Selector 17 maps to returnNull(); the thunk gets a source-location property and no name.
    ModuleMethod nullThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    // Stored in a static field so $define() can pair it with the *the-null-value* global.
    nullValueThunk = nullThunk;
    // Selector 18 calls $define(); the frame returns Values.empty for it.
    $define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(moduleFrame, 19, null, 0);
    // Named with Lit12, the same symbol under which run() binds it in the form environment, so
    // lookupHandler can find it for the Initialize event.
    Screen18$Initialize = new ModuleMethod(moduleFrame, 20, Lit12, 0);
    // Each component gets two zero-argument thunks: the Repl one is passed to
    // addComponentWithinRepl and the other to addToComponents; both set the same property values.
    horizontalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    button1Thunk = new ModuleMethod(moduleFrame, 24, null, 0);
    // Click handlers carry their full event name as the procedure name, e.g. Lit33 is the symbol
    // Кнопка1$Click.
    Кнопка1$Click = new ModuleMethod(moduleFrame, 25, Lit33, 0);
    label1ReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    label1Thunk = new ModuleMethod(moduleFrame, 27, null, 0);
    button2ReplThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    button2Thunk = new ModuleMethod(moduleFrame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(moduleFrame, 30, Lit52, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    label2Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
    button3ReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    button3Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
    label3ReplThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    label3Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
    button4ReplThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    button4Thunk = new ModuleMethod(moduleFrame, 40, null, 0);
    Кнопка4$Click = new ModuleMethod(moduleFrame, 41, Lit78, 0);
    adMobBanner1ReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    adMobBanner1Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
    // Selector 44 runs AdMob_Banner1$AdLoaded(), bound under Lit83.
    AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 44, Lit83, 0);
    download1ReplThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    // Selectors run contiguously from 17 to 46 for every zero-argument procedure, matching the
    // range test in frame.match0.
    download1Thunk = new ModuleMethod(moduleFrame, 46, null, 0);
  }

  // Thunk (zero arg function/continuation)
  static Object returnNull() {
    // Body of the thunk that supplies the value of the *the-null-value* global, so that global
    // ends up bound to null.
    return null;
  }

  // Symbol constant definitions

  static final SimpleSymbol Lit0;
  /**
   * Constants are filled in by the static initializer at the end of the class; symbols are
   * interned there so equal names compare identical.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Component fields are assigned by name through SlotSet in $define(), so each field name must
   * match the component symbol used in run().
   */
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  public VerticalArrangement ВертикальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Button Кнопка1;
  public Button Кнопка2;
  public Button Кнопка3;
  public Button Кнопка4;
  public Label Надпись1;
  public Label Надпись2;
  public Label Надпись3;
  /**
   * Публикация1 is the only component registered with Boolean.FALSE instead of an init thunk.
   */
  public Sharing Публикация1;

  // Procedures registered with the Scheme runtime

  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Static so the static property setters and the frame can share it without an instance.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Queued inside a Promise by run() and forced during $define(), outside the REPL.
   */
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Screen18$Initialize;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  public final ModuleMethod Кнопка1$Click;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  public final ModuleMethod Кнопка2$Click;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  public final ModuleMethod Кнопка4$Click;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod download1ReplThunk;
  static ModuleMethod download1Thunk;

  // Auxillary methods

  public String getSimpleName(Object foo) {
    // Used to build generic handler names such as any$Button$Click; a null argument throws
    // NullPointerException.
    return foo.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log calls have no effect beyond building their message arguments.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so rebinding a name
   * overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found marker; callers such as dispatchGenericEvent compare against
    // it by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Guards against lookups before run() has created the environment; in that case the default
    // comes back.
    boolean hasEnvironment = form$Mnenvironment != null;
    // Reads as: if the environment exists and the name is bound, return the binding, otherwise the
    // default value.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (component . event); $define() later reads the car and cdr to register
    // delegation.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container type name init-thunk); $define() reads it with car, cadr,
    // caddr and cadddr in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (variable thunk); the thunk is applied during $define() to produce the initial
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force, so Promise objects such as the form-properties one are
    // evaluated there.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string before passing it on, keeping null as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the named part getMessage on the exception and applies it, which yields the
      // exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when available and "Runtime
      // Error" otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Passes any failure on unchanged, without wrapping it.
      throw rethrowChecked(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol, e.g. "Кнопка1" into the symbol Кнопка1 that
    // $define() bound to the created Button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name that is not bound has no component here, so its delegation is dropped in the else
    // branch below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that happens to carry a bound name is
      // refused and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      // Builds the full event name from both parts with EventDispatcher and looks up the bound
      // procedure.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's argument array becomes a Scheme list so the handler receives the arguments
        // positionally.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert; every other
        // permission failure calls PermissionDenied with the missing permission.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e) {
        // Any other failure is printed and shown through processException, and the event reports
        // false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else {
      // Reached when the component name is not in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler symbol is any$<class>$<event>; for a Button raising Click it is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no generic handler bound, the lookup returns Boolean.FALSE and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null so that makeFullEventName decides how to treat them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then creates, fills in and initializes the form's components and global variables.
   */
  @Override
  public void $define() {
    // The outer try only re-throws; errors raised inside run() itself are caught and shown by the
    // inner handler.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() must finish first: it creates the environments and fills the lists that the loops
        // below read.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen18 = this;			// Put form in global namespace
      // Binding the form under Lit0 lets components whose container is Screen18 find it during
      // creation.
      addToFormEnvironment(Lit0, this);

      // Register events
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object eventInfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so each container is created before its children;
        // ГоризонтальноеРасположение1 comes before Кнопка1, for example.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Adds the *the-null-value* global last on the list, so after reversal it is the first
        // global evaluated.
        addToGlobalVars(Lit2, nullValueThunk);

        // Create components
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);  // init thunk not used
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment; creating Кнопка1 looks up
          // ГоризонтальноеРасположение1, which the preceding iteration bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, e.g. the field Кнопка1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Initialize global variables
        for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object varVal = ((Pair) lst).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run things registered to be run after the components are created
        for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          misc.force(((Pair) lst).getCar());
        }

        // Call the init thunk of every component that has one
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Now call Initialize of each component
        for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);  // init thunk not used
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrowChecked(throwable);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol, e.g. the symbols a and bc give abc.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object lst = symbols; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        // Names are consed in reverse, then reverseInPlace restores argument order before
        // string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) lst).getCar()), names);
      }
      Object text = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) text);
    } catch (Throwable throwable) {
      throw rethrowChecked(throwable);
    }
  }

  @Override
  public void run() {
    // Output is redirected to VoidConsumer while the body runs, and runCleanup restores the saved
    // consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      // The error is kept rather than thrown so that runCleanup sees it and still puts the
      // consumer back.
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the name
    // Screen18-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define() once the body has run.
    Screen18 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A value other than Boolean.FALSE in the runtime's REPL flag means a live REPL session, so
    // properties are set immediately instead of being queued.
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen18", Lit4);
      // In the REPL branch the result of the last property set is written to the caller's
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
    }
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // In the REPL the handler is bound in the runtime's current form environment; otherwise it
    // goes into this form's own environment.
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(Lit12, Screen18$Initialize);
    else addToFormEnvironment(Lit12, Screen18$Initialize);
    // Outside the REPL the event is only queued; $define() registers it after this method returns.
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
    else addToEvents(Lit0, Lit13);
    // Each component field is cleared before its descriptor is recorded, so fields stay null until
    // $define() creates the components.
    ГоризонтальноеРасположение1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, horizontalArrangement1ReplThunk), $result);
    else addToComponents(Lit0, Lit25, Lit15, horizontalArrangement1Thunk);
    Кнопка1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, button1ReplThunk), $result);
    else addToComponents(Lit15, Lit32, Lit27, button1Thunk);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(Lit33, Кнопка1$Click);
    else addToFormEnvironment(Lit33, Кнопка1$Click);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    else addToEvents(Lit27, Lit34);
    Надпись1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, label1ReplThunk), $result);
    else addToComponents(Lit15, Lit45, Lit36, label1Thunk);
    Кнопка2 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, button2ReplThunk), $result);
    else addToComponents(Lit15, Lit48, Lit47, button2Thunk);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(Lit52, Кнопка2$Click);
    else addToFormEnvironment(Lit52, Кнопка2$Click);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    else addToEvents(Lit47, Lit34);
    ВертикальноеРасположение1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, verticalArrangement1ReplThunk), $result);
    else addToComponents(Lit0, Lit56, Lit54, verticalArrangement1Thunk);
    Надпись2 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, label2ReplThunk), $result);
    else addToComponents(Lit54, Lit60, Lit58, label2Thunk);
    Кнопка3 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, button3ReplThunk), $result);
    else addToComponents(Lit54, Lit65, Lit62, button3Thunk);
    Надпись3 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, label3ReplThunk), $result);
    else addToComponents(Lit54, Lit69, Lit67, label3Thunk);
    Кнопка4 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, button4ReplThunk), $result);
    else addToComponents(Lit54, Lit75, Lit71, button4Thunk);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(Lit78, Кнопка4$Click);
    else addToFormEnvironment(Lit78, Кнопка4$Click);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    else addToEvents(Lit71, Lit34);
    AdMob_Banner1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, adMobBanner1ReplThunk), $result);
    else addToComponents(Lit0, Lit81, Lit10, adMobBanner1Thunk);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(Lit10, Lit84);
    Публикация1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
    Download1 = null;
    if (! (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, download1ReplThunk), $result);
    else addToComponents(Lit0, Lit90, Lit76, download1Thunk);
    // Called on both the REPL and non-REPL paths, after every descriptor and handler has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * Same property calls as the REPL branch of run(); the last call's result is what the Promise
   * yields.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen18", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Handler for the screen's Initialize event: it calls LoadAd on AdMob_Banner1 with no arguments
   * and an empty type list.
   */
  public Object Screen18$Initialize() {
    // Marks this form as the current one before the runtime resolves component names.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement1Properties() {
    // Arguments are component symbol, property symbol, value and the type symbol used for
    // coercion, here Lit18 for number.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  /**
   * Same values as the Repl variant; this one is queued by run() and applied during $define().
   */
  static Object setHorizontalArrangement1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    // The Image property is set from an asset file name with the text type Lit4.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }

  static Object setButton1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }

  /**
   * Invokes the runtime's close-screen primitive with no arguments; "close screen" is the name
   * passed along with the call.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setLabel1Properties() {
    // Label1 is bold, has font size 25 and a fixed text, with alignment and colour set from the
    // Lit constants.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }

  static Object setLabel1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }

  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }

  static Object setButton2PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }

  public Object Кнопка2$Click() {
    runtime.setThisForm();
    // Calls ShareMessage on Публикация1 with one string argument; Lit51 is the one-element type
    // list (text) that matches it.
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleStudio"), Lit51);
  }

  /**
   * Vertical arrangement properties use the same symbols as the horizontal one, plus Height
   * (Lit28) set to Lit24.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }

  static Object setVerticalArrangement1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }

  static Object setLabel2Properties() {
    // Text and colour are the only properties set on Надпись2; Надпись3 gets the same pair below.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }

  static Object setLabel2PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }

  static Object setButton3Properties() {
    // Кнопка3's height and width come from Lit63 and Lit64, which are 466 and 350.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "rtuytyuty.png", Lit4);
  }

  static Object setButton3PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "rtuytyuty.png", Lit4);
  }

  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }

  static Object setLabel3PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }

  static Object setButton4Properties() {
    // Кнопка4 gets a background colour, bold text of size 25, Shape Lit42, the text DOWNLOAD and a
    // text colour.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }

  static Object setButton4PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }

  /**
   * Runs the Download method of Download1 with no arguments, using the URL and file name set by
   * its property thunk.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
  }

  static Object setAdMobBanner1Properties() {
    // Only AdUnitId is set on the banner; the type symbol Lit4 means the value is coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object setAdMobBanner1PropertiesInit() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Makes the banner visible once its ad loads, by setting Visible to true with boolean coercion.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9);
  }

  static Object setDownload1Properties() {
    // Sets DownloadUrl, SaveFileAs and Title; the same file name is used for both of the last two.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "2e69d67bdb2b3949.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "2e69d67bdb2b3949.png", Lit4);
  }

  static Object setDownload1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "2e69d67bdb2b3949.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "2e69d67bdb2b3949.png", Lit4);
  }

  /**
   * Throws any Throwable without wrapping it: T is erased, so the cast is not checked, and the
   * RuntimeException return type lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrowChecked(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    try {
      // readResolve returns the interned symbol, so this constant is the same object as any other
      // Screen18 symbol.
      SimpleSymbol formSymbol = (SimpleSymbol)(new SimpleSymbol("Screen18")).readResolve();
      Lit0 = formSymbol;
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Screen18$Initialize")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit17 = (IntNum) IntNum.make(3);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit20 = (IntNum) IntNum.make(2);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      {
        int[] words = new int[2];
        words[0] = -20838915;
        Lit22 = (IntNum) IntNum.make(words);
      }
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit24 = (IntNum) IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Кнопка1")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit29 = (IntNum) IntNum.make(34);
      Lit30 = (IntNum) IntNum.make(36);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Кнопка1$Click")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Надпись1")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit39 = (IntNum) IntNum.make(25);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit42 = (IntNum) IntNum.make(1);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      {
        int[] words = new int[2];
        words[0] = -33342467;
        Lit44 = (IntNum) IntNum.make(words);
      }
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Кнопка2")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Публикация1")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      // The list (text) built from Lit4, carrying a source position; Кнопка2$Click passes it as
      // the argument type list.
      Lit51 = (PairWithPosition) PairWithPosition.make(Lit4, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/examplestudio/Zombie_Skins_for_Minecraft/Screen18.yail", 303255);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Кнопка2$Click")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение1")).readResolve();
      Lit55 = (IntNum) IntNum.make(16777215);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Надпись2")).readResolve();
      Lit59 = (IntNum) IntNum.make(16777215);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Кнопка3")).readResolve();
      Lit63 = (IntNum) IntNum.make(466);
      Lit64 = (IntNum) IntNum.make(350);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Надпись3")).readResolve();
      Lit68 = (IntNum) IntNum.make(16777215);
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Кнопка4")).readResolve();
      {
        int[] words = new int[2];
        words[0] = -17575411;
        Lit72 = (IntNum) IntNum.make(words);
      }
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      {
        int[] words = new int[2];
        words[0] = -769226;
        Lit74 = (IntNum) IntNum.make(words);
      }
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Кнопка4$Click")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit86 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit87 = new FString("com.google.appinventor.components.runtime.Download");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Download");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable throwable) {
      throw rethrowChecked(throwable);
    }
  }

  /**
   * Kawa dispatch body: match methods accept a call by selector and argument count, and apply
   * methods run the matching Java method.
   */
  public static class frame extends ModuleBody {
    /**
     * Set by the Screen18 constructor; the instance-method selectors call through it.
     */
    Screen18 $main;

    /**
     * Selectors 17 through 46 are exactly the zero-argument procedures made in the constructor.
     */
    public int match0(ModuleMethod op, CallContext ctx) {
      // selectors 17 to 46 take no arguments
      if (op.selector >= 17 && op.selector <= 46) {
        ctx.proc = op;
        ctx.pc = 0;
        // Zero signals a successful match; ctx.pc records the argument count used.
        return 0;
      }
      return super.match0(op, ctx);
    }

    /**
     * One-argument selectors store the argument in ctx.value1 and set pc to 1.
     */
    public int match1(ModuleMethod op, Object arg0, CallContext ctx) {
      switch (op.selector) {
        case 1:
        case 2:
        case 4:
        case 6:
        case 11:
        case 12:
        case 13:
          ctx.value1 = arg0;
          ctx.proc = op;
          ctx.pc = 1;
          return 0;

        // Selectors not listed here are passed to ModuleBody.
        default: return super.match1(op, arg0, ctx);
      }
    }

    /**
     * Selector 4 appears here as well as in match1, because lookup-in-form-environment also
     * accepts a default value.
     */
    public int match2(ModuleMethod op, Object arg0, Object arg1, CallContext ctx) {
      switch (op.selector) {
        case 3:
        case 4:
        case 7:
        case 8:
        case 10:
        case 16:
          ctx.value1 = arg0;
          ctx.value2 = arg1;
          ctx.proc = op;
          ctx.pc = 2;
          return 0;

        default: return super.match2(op, arg0, arg1, ctx);
      }
    }

    /**
     * Four-argument selectors are add-to-components and the two dispatch methods.
     */
    public int match4(ModuleMethod op, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (op.selector) {
        case 9:
        case 14:
        case 15:
          ctx.value1 = arg0;
          ctx.value2 = arg1;
          ctx.value3 = arg2;
          ctx.value4 = arg3;
          ctx.proc = op;
          ctx.pc = 4;
          return 0;

        default: return super.match4(op, arg0, arg1, arg2, arg3, ctx);
      }
    }

    /**
     * Static helpers are called directly; selectors 18, 20, 25, 30, 41 and 44 go through $main.
     */
    public Object apply0(ModuleMethod op) throws Throwable {
      switch (op.selector) {
        case 17: return returnNull();

        // $define() returns nothing, so Values.empty stands for the empty result.
        case 18: $main.$define();
        return Values.empty;

        case 19: return setFormProperties();

        case 20: return $main.Screen18$Initialize();

        case 21: return setHorizontalArrangement1Properties();

        case 22: return setHorizontalArrangement1PropertiesInit();

        case 23: return setButton1Properties();

        case 24: return setButton1PropertiesInit();

        case 25: return $main.Кнопка1$Click();

        case 26: return setLabel1Properties();

        case 27: return setLabel1PropertiesInit();

        case 28: return setButton2Properties();

        case 29: return setButton2PropertiesInit();

        case 30: return $main.Кнопка2$Click();

        case 31: return setVerticalArrangement1Properties();

        case 32: return setVerticalArrangement1PropertiesInit();

        case 33: return setLabel2Properties();

        case 34: return setLabel2PropertiesInit();

        case 35: return setButton3Properties();

        case 36: return setButton3PropertiesInit();

        case 37: return setLabel3Properties();

        case 38: return setLabel3PropertiesInit();

        case 39: return setButton4Properties();

        case 40: return setButton4PropertiesInit();

        case 41: return $main.Кнопка4$Click();

        case 42: return setAdMobBanner1Properties();

        case 43: return setAdMobBanner1PropertiesInit();

        case 44: return $main.AdMob_Banner1$AdLoaded();

        case 45: return setDownload1Properties();

        case 46: return setDownload1PropertiesInit();

        default: return super.apply0(op);
      }
    }

    public Object apply1(ModuleMethod op, Object arg0) throws Throwable {
      switch (op.selector) {
        case 1: return $main.getSimpleName(arg0);

        case 2: $main.androidLogForm(arg0);
        return Values.empty;

        case 4: return $main.lookupInFormEnvironment((Symbol) arg0);

        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme.
        case 6: return $main.isBoundInFormEnvironment((Symbol) arg0) ? Boolean.TRUE : Boolean.FALSE;

        case 11: $main.addToFormDoAfterCreation(arg0);
        return Values.empty;

        case 12: $main.sendError(arg0);
        return Values.empty;

        case 13: $main.processException(arg0);
        return Values.empty;

        default: return super.apply1(op, arg0);
      }
    }

    public Object apply2(ModuleMethod op, Object arg0, Object arg1) throws Throwable {
      switch (op.selector) {
        case 3: $main.addToFormEnvironment((Symbol) arg0, arg1);
        return Values.empty;

        // The caller's second argument is used as the default when the name is not bound.
        case 4: return $main.lookupInFormEnvironment((Symbol) arg0, arg1);

        case 7: $main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
        return Values.empty;

        case 8: $main.addToEvents(arg0, arg1);
        return Values.empty;

        case 10: $main.addToGlobalVars(arg0, arg1);
        return Values.empty;

        case 16: return $main.lookupHandler(arg0, arg1);

        default: return super.apply2(op, arg0, arg1);
      }
    }

    public Object apply4(ModuleMethod op, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (op.selector) {
        case 9: $main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;

        // Names are converted with toString, keeping null, and the boolean result is boxed for
        // Scheme.
        case 14: return $main.dispatchEvent((Component) arg0, arg1 == null ? null : arg1.toString(), arg2 == null ? null : arg2.toString(), (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;

        // Any value other than Boolean.FALSE counts as true here, so a null third argument gives
        // notAlreadyHandled = true.
        case 15: $main.dispatchGenericEvent((Component) arg0, arg1 == null ? null : arg1.toString(), arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;

        default: return super.apply4(op, arg0, arg1, arg2, arg3);
      }
    }
  }
}
