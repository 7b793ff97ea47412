/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a row with two image
 * buttons and a bold label, a full-size column with two labels, an image button and a "DOWNLOAD"
 * button, plus an ad banner, a sharing component and a downloader. run(CallContext) records the
 * layout and handlers: in REPL mode it applies them at once; otherwise it queues components,
 * events, global variables and deferred property setters in shared LList fields. $define then
 * creates the queued components in declaration order, binds each to its Java field and to
 * formEnvironment, runs the deferred setters, init thunks and each component's Initialize. Events
 * come back through dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in
 * formEnvironment and report failures through processException.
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
 * Form subclass that is also a Runnable, so the Kawa module body runs through run(); $define
 * overrides the Form hook that builds the screen from what run queued.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Zero-argument method built in the constructor; $define queues it as the value thunk for the
     * *the-null-value* global and calls it once while creating global variables.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this before
     * registering events, so it stays null for the whole of run.
     */
    public static Screen14 Screen14;
    public Boolean debugForm;
    public AdmobBanner AdMob_Banner1;
    public Download Download1;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE) built by addToComponents. The newest entry is first, so $define reverses it
     * to restore declaration order.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises that $define forces, oldest first, after components and global variables
     * exist.
     */
    public LList formDoAfterCreation;
    /**
     * Created in run, before any binding, and named after the screen symbol. It holds the screen
     * itself, every component under its name and every handler under its event symbol.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the screen
     * name.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses the list
     * and binds each result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Each component field is written reflectively by $define through the field whose name is the
     * component's symbol, so a field name must match its symbol text exactly; run resets each
     * field to null before queuing its component.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public Button Кнопка4;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Sharing Публикация1;
    /**
     * Interned symbols that label the ModuleMethods built in the constructor, giving the form's
     * own procedures their Scheme-side names.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;

    public final ModuleMethod getSimpleName;
    /**
     * Class names are FStrings: they go to Invoke.make in $define or to addComponentWithinRepl,
     * and each _REPL twin holds the same text as its non-REPL partner.
     */
    static final FString DOWNLOAD_CLASS;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol DOWNLOAD_URL;
    static final FString DOWNLOAD_CLASS_REPL;
    static final FString SHARING_CLASS;
    static final FString SHARING_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol DOWNLOAD1_NAME;
    static final FString BUTTON_CLASS4;
    /**
     * Colors and sizes are IntNum values so setAndCoerceProperty$Ex can coerce them under the
     * number type symbol.
     */
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON_CLASS_REPL4;
    static final FString LABEL_CLASS3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL_CLASS_REPL3;
    static final FString BUTTON_CLASS3;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON_CLASS_REPL3;
    static final FString LABEL_CLASS2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_REPL2;
    static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol PUBLICATION1_NAME;
    /**
     * One-element list holding the text type symbol, passed as the argument-type list when
     * Кнопка2$Click calls ShareMessage with a single string.
     */
    static final PairWithPosition SHARE_MESSAGE_TEXT_ARG;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON_CLASS_REPL2;
    static final FString BUTTON_CLASS2;
    static final FString LABEL_CLASS;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Shared value: it sets Надпись1's TextAlignment and also Кнопка4's Shape, so changing it
     * changes both properties.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Shared FontSize for Надпись1 and Кнопка4.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol IMAGE;
    /**
     * These two sizes are used by both Кнопка1 and Кнопка2, so either button's resize changes the
     * other.
     */
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    /**
     * Shared by the horizontal arrangement's Width, Надпись1's Width and the vertical
     * arrangement's Height and Width; one edit changes all four.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN14_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;

    /**
     * Each public ModuleMethod wraps one Java method so Scheme code can call it; the constructor
     * gives each its own selector and arity.
     */
    public final ModuleMethod sendError;

    public final ModuleMethod Screen14$Initialize;

    public final ModuleMethod Кнопка1$Click;

    public final ModuleMethod Кнопка2$Click;

    public final ModuleMethod Кнопка4$Click;

    public final ModuleMethod androidLogForm;

    public final ModuleMethod addToFormEnvironment;

    public final ModuleMethod lookupInFormEnvironment;

    public final ModuleMethod isBoundInFormEnvironment;

    public final ModuleMethod addToGlobalVarEnvironment;

    public final ModuleMethod addToEvents;

    public final ModuleMethod addToComponents;

    public final ModuleMethod addToGlobalVars;

    public final ModuleMethod addToFormDoAfterCreation;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookupHandler;

    static final SimpleSymbol DISPATCH_GENERIC_EVENT;

    public final ModuleMethod defineMethod;

    public final ModuleMethod processExceptionMethod;

    static final SimpleSymbol SCREEN14_NAME;

    /**
     * Every component except Публикация1 has an Init thunk, given to addToComponents, and a
     * ReplInit thunk, given to addComponentWithinRepl. The matching InitBody and ReplInitBody
     * methods below set identical properties.
     */
    static ModuleMethod button1Init;

    static ModuleMethod button1ReplInit;

    static ModuleMethod button2Init;

    static ModuleMethod button2ReplInit;

    static ModuleMethod button3Init;

    static ModuleMethod button3ReplInit;

    static ModuleMethod button4Init;

    static ModuleMethod button4ReplInit;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static ModuleMethod download1Init;

    static ModuleMethod download1ReplInit;

    static ModuleMethod horizontalArrangement1Init;

    static ModuleMethod horizontalArrangement1ReplInit;

    static ModuleMethod label1Init;

    static ModuleMethod label1ReplInit;

    static ModuleMethod label2Init;

    static ModuleMethod label2ReplInit;

    static ModuleMethod label3Init;

    static ModuleMethod label3ReplInit;

    /**
     * Wrapped in a Promise by run outside REPL mode and forced by $define once the components
     * exist.
     */
    static ModuleMethod screenPropsThunk;

    static ModuleMethod verticalArrangement1Init;

    static ModuleMethod verticalArrangement1ReplInit;

    static ModuleMethod admobBanner1Init;

    static ModuleMethod admobBanner1ReplInit;

    /**
     * Joins the names of the given symbols into one interned symbol. Each name is pushed onto a
     * list, the list is reversed back into argument order and passed to string-append, and the
     * result is turned into a symbol. For example, symbols foo and bar give foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList empty = LList.Empty;
            Object word2string = symbols;
            while (word2string != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a Pair means the list is malformed and raises WrongType.
                    pair = (Pair) word2string;
                } catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "arg0", -2, word2string);
                }
                word2string = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    // A non-symbol element raises WrongType naming symbol->string.
                    symbol = (Symbol) element;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "symbol->string", 1, element);
                }
                // Consing builds the names in reverse order, which the reverseInPlace below
                // undoes.
                empty = Pair.make(misc.symbol$To$String(symbol), empty);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(empty));
            CharSequence stringValue;
            try {
                stringValue = (CharSequence) joined;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(stringValue);
        } catch (Throwable except) {
            // Rethrown with its original type, including checked exceptions.
            throw rethrow(except);
        }
    }

    /**
     * Supplies the class's simple name for dispatchGenericEvent's any$ handler name; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts and ignores its message, so the formatted text built in the add-to methods and the
     * dispatch paths goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in formEnvironment, so a second put for the same symbol replaces the
     * first value. formEnvironment must already exist, which run ensures before its first call.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] array = {"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value};
        this.androidLogForm(Format.formatToString(0, array));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * The default is Boolean.FALSE, so callers test for FALSE rather than null to detect a missing
     * name, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Only consult the environment when it exists and has the name bound.
        if ((1 + (this.formEnvironment == null ? 1 : 0) & 0x1) != 0 && this.formEnvironment.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check and throws NullPointerException
        // if formEnvironment was never created.
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same put-and-replace rule as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] array = {"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value};
        this.androidLogForm(Format.formatToString(0, array));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // $define reads the car as the component name and the cdr as the event name when it
        // registers delegation.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order matters: $define reads the container with car, the class with cadr,
        // the name with caddr and the thunk with cadddr.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk is called once with no arguments in $define, and its result becomes the
        // variable's value.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here, so $define reverses the list to force entries in the order they were
        // added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a Scheme getMessage call and shows a runtime error
     * alert with an "End Application" button. A YailRuntimeError supplies its own error type as
     * the title; any other exception gets "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable except) {
            throw rethrow(except);
        }
    }

    /**
     * Returns false without calling anything when the name is unbound, and also drops delegation
     * for that name and event. It returns false when the name is bound to a different object.
     * Otherwise it applies the handler found by full event name to args as a Scheme list, and
     * returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!(this.isBoundInFormEnvironment(symbol))) {
            // Tells the dispatcher to stop delegating this component and event pair to the screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from an object other than the one bound under componentName is
        // ignored.
        if (!(lookupInFormEnvironment(symbol) == component)) {
            return false;
        }
        Object handler = this.lookupHandler(componentName, eventName);
        try {
            Object list = LList.makeList(args, 0);
            Scheme.apply.apply2(handler, list);
            return true;
        } catch (PermissionException ex2) {
            ex2.printStackTrace();
            // True only when the form itself raised PermissionNeeded, where component is this and
            // eventName matches; that case goes to the error alert. For a button's Click, this ==
            // component is false, so PermissionDenied is reported for the button with the
            // permission it needed.
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                processException(ex2);
            } else {
                PermissionDenied(component, eventName, ex2.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex3) {
            // Any other failure is logged, printed and shown as an alert, and the event counts as
            // unhandled.
            this.androidLogForm(ex3.getMessage());
            ex3.printStackTrace();
            processException(ex3);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object procedure = this.lookupInFormEnvironment(symbol);
        if (procedure != Boolean.FALSE) {
            try {
                Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                Object list = LList.makeList(args, 0);
                // cons builds the list front first, so the handler receives the component, then
                // the notAlreadyHandled flag as a Boolean, then the event's own arguments.
                Object appliedArgs = lists.cons(handledFlag, list);
                Object finalArgs = lists.cons(component, appliedArgs);
                Scheme.apply.apply2(procedure, finalArgs);
                return;
            } catch (PermissionException ex2) {
                ex2.printStackTrace();
                // The same permission rule as in dispatchEvent: only the form's own
                // PermissionNeeded goes to processException.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                    processException(ex2);
                } else {
                    PermissionDenied(component, eventName, ex2.getPermissionNeeded());
                }
                return;
            } catch (Throwable ex3) {
                this.androidLogForm(ex3.getMessage());
                ex3.printStackTrace();
                processException(ex3);
                return;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null to makeFullEventName. The result comes from
        // formEnvironment under that symbol, or Boolean.FALSE when nothing is bound.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, but construction goes on with
                // whatever run had queued before it failed.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen14.Screen14 = this;
            // Binding the screen under its own name lets components whose container is the screen
            // find it in the lookup below.
            this.addToFormEnvironment(SCREEN14_NAME, this);
            Pair eventPair;
            // The list is not reversed, so events are registered newest first.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the creation, init and
                // Initialize loops.
                LList components = lists.reverse(this.componentsToCreate);
                // Added to the queue after run's entries, so once that list is reversed below it
                // is created last.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and form environment name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the screen itself or as a
                    // component created earlier in this loop.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varToCreate = varPair.getCar();
                    Object varName = lists.car.apply1(varToCreate);
                    Object thunk = lists.cadr.apply1(varToCreate);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the zero-argument thunk and binds its value, so a thunk that throws
                    // stops construction.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // Outside REPL mode this includes the screenPropsThunk promise, which sets
                    // AppName, Title and the other screen properties.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means no init thunk was given, as for Публикация1, whose entry is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so it calls Initialize on
                    // the same object created above.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is turned into an alert here; other throwables reach the
                // outer rethrow.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable except) {
            throw rethrow(except);
        }
    }

    /**
     * Records the screen's layout and handlers. Each block first nulls the component field, then
     * either creates the component at once through addComponentWithinRepl, writing the result to
     * the consumer, or queues it with addToComponents for $define. Handlers are bound under their
     * event symbols, and their events are registered or queued the same way. Containers are
     * declared before their children, which $define's container lookup relies on.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The environment is created before any addToFormEnvironment call below, which would
        // otherwise hit a null environment.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN14_NAME));
        Object[] formEnv1 = new Object[2];
        formEnv1[0] = misc.symbol$To$String(SCREEN14_NAME);
        formEnv1[1] = "-global-vars";
        // For the screen name Screen14 this gives Screen14-global-vars.
        FString globalVarsName = strings.stringAppend(formEnv1);
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen14 = null;
        formNameSymbol = SCREEN14_NAME;
        // The queues restart empty, so entries left from an earlier run are dropped.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL branch the screen properties are set now; otherwise they are deferred as a
        // promise until $define has created the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_ID, "YOUR_APP_ID", TEXT_PROPERTY);
            runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_PROPERTY);
            runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_PROPERTY);
            runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "Screen14", TEXT_PROPERTY);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }

        // The REPL branch binds into the runtime's current form environment; otherwise the handler
        // goes into this screen's formEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE, Screen14$Initialize);
        else addToFormEnvironment(SCREEN14_INITIALIZE, Screen14$Initialize);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers on the runtime's current form, cast to
            // HandlesEventDispatching; otherwise the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        }
        else {
            addToEvents(SCREEN14_NAME, INITIALIZE);
        }

        // Direct child of the screen; the next three components sit inside it, so it must be
        // queued first.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), consumer);
        }
        else {
            addToComponents(SCREEN14_NAME, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        }

        // Placed inside the horizontal arrangement declared above.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL,
                    BUTTON1_NAME, button1ReplInit), consumer);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS,
                    BUTTON1_NAME, button1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK,
                Кнопка1$Click);
        else addToFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        }
        else {
            addToEvents(BUTTON1_NAME, CLICK);
        }

        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL,
                    LABEL1_NAME, label1ReplInit), consumer);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS,
                    LABEL1_NAME, label1Init);
        }

        // Also inside the horizontal arrangement; its Click handler shares the message through
        // Публикация1.
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL2,
                    BUTTON2_NAME, button2ReplInit), consumer);
        }
        else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS2,
                    BUTTON2_NAME, button2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK,
                Кнопка2$Click);
        else addToFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        }
        else {
            addToEvents(BUTTON2_NAME, CLICK);
        }

        // Second direct child of the screen; Надпись2, Кнопка3, Надпись3 and Кнопка4 sit inside
        // it.
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), consumer);
        }
        else {
            addToComponents(SCREEN14_NAME, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
        }

        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL2,
                    LABEL2_NAME, label2ReplInit), consumer);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS2,
                    LABEL2_NAME, label2Init);
        }

        // Кнопка3 gets an image and a size, but no Click handler is bound for it.
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL3,
                    BUTTON3_NAME, button3ReplInit), consumer);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS3,
                    BUTTON3_NAME, button3Init);
        }

        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL3,
                    LABEL3_NAME, label3ReplInit), consumer);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS3,
                    LABEL3_NAME, label3Init);
        }

        // Its Click handler starts Download1, which is declared later; the handler looks it up by
        // name only when clicked.
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL4,
                    BUTTON4_NAME, button4ReplInit), consumer);
        }
        else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS4,
                    BUTTON4_NAME, button4Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON4_CLICK,
                Кнопка4$Click);
        else addToFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        }
        else {
            addToEvents(BUTTON4_NAME, CLICK);
        }

        // The banner's AdLoaded handler is bound and registered just below.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, ADMOB_BANNER_CLASS_REPL,
                    ADMOB_BANNER1, admobBanner1ReplInit), consumer);
        }
        else {
            addToComponents(SCREEN14_NAME, ADMOB_BANNER_CLASS,
                    ADMOB_BANNER1, admobBanner1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED,
                AdMob_Banner1$AdLoaded);
        else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }

        Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with FALSE instead of an init thunk, so no properties are set on it and
            // $define's init loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, SHARING_CLASS_REPL,
                    PUBLICATION1_NAME, Boolean.FALSE), consumer);
        }
        else {
            addToComponents(SCREEN14_NAME, SHARING_CLASS,
                    PUBLICATION1_NAME, Boolean.FALSE);
        }
        // Its init thunk sets the URL and file name that Кнопка4$Click relies on.
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, DOWNLOAD_CLASS_REPL,
                    DOWNLOAD1_NAME, download1ReplInit), consumer);
        }
        else {
            addToComponents(SCREEN14_NAME, DOWNLOAD_CLASS,
                    DOWNLOAD1_NAME, download1Init);
        }

        runtime.initRuntime();
    }

    /**
     * Handles the screen's Initialize event. setThisForm first makes this the runtime's current
     * form, then the handler asks AdMob_Banner1 to load an ad; the banner is made visible later in
     * AdMob_Banner1$AdLoaded.
     */
    public Object Screen14$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the close-screen primitive with no arguments; the final string is
     * the primitive's label for error reporting.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shares one fixed string through Публикация1, with SHARE_MESSAGE_TEXT_ARG giving the type of
     * that single argument.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PUBLICATION1_NAME, SHARE_MESSAGE,
                LList.list1("https://play.google.com/store/apps/developer?id=ExampleStudio"),
                SHARE_MESSAGE_TEXT_ARG);
    }

    /**
     * Starts Download1 with no arguments; the URL and file names come from download1InitBody or
     * its REPL twin.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1_NAME, DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Makes the banner visible once an ad has loaded, with the value coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Value for the *the-null-value* global variable.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Sets the same five screen properties as the REPL branch in run, so a change here must be
     * matched there.
     */
    static Object screenPropsThunkBody() {
        runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_ID,
                "YOUR_APP_ID", TEXT_PROPERTY);

        runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME,
                "Zombie_Skins_for_Minecraft", TEXT_PROPERTY);

        runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, RECEIVE_SHARED_TEXT,
                "none", TEXT_PROPERTY);

        runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE,
                "Screen14", TEXT_PROPERTY);

        return runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE,
                Boolean.FALSE, BOOLEAN);
    }

    /**
     * REPL twin of horizontalArrangement1InitBody; both set the same four properties and must
     * change together.
     */
    static Object horizontalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
                BACKGROUND_COLOR_VALUE, NUMBER);

        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);
    }

    /**
     * Sets alignment, background color and width; the width uses the shared FILL_PARENT_VALUE.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
                BACKGROUND_COLOR_VALUE, NUMBER);

        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);
    }

    /**
     * Sets height and width from the shared BUTTON1_* sizes, then an image asset by file name.
     */
    static Object button1InitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT,
                NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH,
                NUMBER);

        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE,
                "580b57fcd9996e24bc43c43f.png", TEXT_PROPERTY);
    }

    /**
     * REPL twin of button1InitBody, kept identical to it.
     */
    static Object button1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE,
                "580b57fcd9996e24bc43c43f.png", TEXT_PROPERTY);
    }

    /**
     * Sets bold text, size, full width, text, alignment and color; the size and alignment
     * constants are shared with Кнопка4.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE
                , BOOLEAN);

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE,
                FONT_SIZE_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT,
                "Zombie Skins", TEXT_PROPERTY);

        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT,
                TEXT_ALIGNMENT_VALUE, NUMBER);

        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR,
                TEXT_COLOR_VALUE, NUMBER);
    }

    /**
     * REPL twin of label1InitBody, kept identical to it.
     */
    static Object label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE
                , BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE,
                FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT,
                "Zombie Skins", TEXT_PROPERTY);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT,
                TEXT_ALIGNMENT_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR,
                TEXT_COLOR_VALUE, NUMBER);
    }

    /**
     * Uses Кнопка1's size constants, so both buttons always have the same size.
     */
    static Object button2InitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON1_HEIGHT,
                NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON1_WIDTH,
                NUMBER);

        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE,
                "ddddd.png", TEXT_PROPERTY);
    }

    /**
     * REPL twin of button2InitBody, kept identical to it.
     */
    static Object button2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON1_HEIGHT,
                NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON1_WIDTH,
                NUMBER);

        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE,
                "ddddd.png", TEXT_PROPERTY);
    }

    /**
     * Fills both dimensions with FILL_PARENT_VALUE and sets its own background color.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER);

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT,
                FILL_PARENT_VALUE, NUMBER);

        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);
    }

    /**
     * REPL twin of verticalArrangement1InitBody, kept identical to it.
     */
    static Object verticalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER);

        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT,
                FILL_PARENT_VALUE, NUMBER);

        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH,
                FILL_PARENT_VALUE, NUMBER);
    }

    /**
     * Sets placeholder text and a text color; Надпись3 has its own constant with the same value.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Text for Надпись2"
                , TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR,
                LABEL2_TEXT_COLOR, NUMBER);
    }

    /**
     * REPL twin of label2InitBody, kept identical to it.
     */
    static Object label2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT,
                "Text for Надпись2", TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR,
                LABEL2_TEXT_COLOR, NUMBER);
    }

    /**
     * The only button with its own size constants, BUTTON3_WIDTH and BUTTON3_HEIGHT.
     */
    static Object button3InitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE,
                "dvvdvd.png", TEXT_PROPERTY);
    }

    /**
     * REPL twin of button3InitBody, kept identical to it.
     */
    static Object button3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT,
                NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH,
                NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE,
                "dvvdvd.png", TEXT_PROPERTY);
    }

    /**
     * Sets placeholder text and LABEL3_TEXT_COLOR.
     */
    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Text for Надпись3"
                , TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR,
                LABEL3_TEXT_COLOR, NUMBER);
    }

    /**
     * REPL twin of label3InitBody, kept identical to it.
     */
    static Object label3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT,
                "Text for Надпись3", TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR,
                LABEL3_TEXT_COLOR, NUMBER);
    }

    /**
     * Sets Shape from TEXT_ALIGNMENT_VALUE and FontSize from FONT_SIZE_VALUE, so editing those
     * constants for Надпись1 also changes this button.
     */
    static Object button4InitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR,
                BUTTON4_BACKGROUND_COLOR, NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE
                , BOOLEAN);

        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE,
                FONT_SIZE_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE,
                TEXT_ALIGNMENT_VALUE, NUMBER);

        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD"
                , TEXT_PROPERTY);

        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR,
                BUTTON4_TEXT_COLOR, NUMBER);
    }

    /**
     * REPL twin of button4InitBody, kept identical to it.
     */
    static Object button4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR,
                BUTTON4_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE
                , BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE,
                FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE,
                TEXT_ALIGNMENT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD"
                , TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR,
                BUTTON4_TEXT_COLOR, NUMBER);
    }

    /**
     * Sets only the ad unit id before Screen14$Initialize asks for an ad.
     */
    static Object admobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                "YOUR_AD_UNIT_ID", TEXT_PROPERTY);
    }

    static Object admobBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                "YOUR_AD_UNIT_ID", TEXT_PROPERTY);
    }

    /**
     * Sets the source URL, then the same file name as both SaveFileAs and Title.
     */
    static Object download1InitBody() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, DOWNLOAD_URL,
                "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=1FFv4QPCEHyAWi2vE84FXwbqcLgZbxPhn", TEXT_PROPERTY);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS,
                "8068a38b753bc86a.png", TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, TITLE,
                "8068a38b753bc86a.png", TEXT_PROPERTY);
    }

    /**
     * REPL twin of download1InitBody, kept identical to it.
     */
    static Object download1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, DOWNLOAD_URL,
                "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=1FFv4QPCEHyAWi2vE84FXwbqcLgZbxPhn", TEXT_PROPERTY);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS,
                "8068a38b753bc86a.png", TEXT_PROPERTY);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, TITLE,
                "8068a38b753bc86a.png", TEXT_PROPERTY);
    }

    /**
     * Registers the module, creates the frame that holds the method bodies, and wraps each method
     * in a ModuleMethod with a distinct selector. The last argument packs the arity as min | (max
     * << 12). So 4097 is exactly one argument, 8194 exactly two and 16388 exactly four. 8193
     * allows one or two arguments, matching the two lookupInFormEnvironment overloads, and 0
     * allows none.
     */
    public Screen14() {
        SimpleSymbol simpleSymbol2;
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        // Gives the frame a back-reference to this screen.
        frame.$main = this;
        simpleSymbol2 = GET_SIMPLE_NAME;
        this.getSimpleName = new ModuleMethod(frame, 1, simpleSymbol2, 4097);
        simpleSymbol2 = ANDROID_LOG_FORM;
        this.androidLogForm = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        simpleSymbol2 = ADD_TO_FORM_ENVIRONMENT;
        this.addToFormEnvironment = new ModuleMethod(frame, 3, simpleSymbol2, 8194);
        simpleSymbol2 = LOOKUP_IN_FORM_ENVIRONMENT;
        this.lookupInFormEnvironment = new ModuleMethod(frame, 4, simpleSymbol2, 8193);
        simpleSymbol2 = IS_BOUND_IN_FORM_ENVIRONMENT;
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, simpleSymbol2, 4097);
        simpleSymbol2 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, simpleSymbol2, 8194);
        simpleSymbol2 = ADD_TO_EVENTS;
        this.addToEvents = new ModuleMethod(frame, 8, simpleSymbol2, 8194);
        simpleSymbol2 = ADD_TO_COMPONENTS;
        this.addToComponents = new ModuleMethod(frame, 9, simpleSymbol2, 16388);
        simpleSymbol2 = ADD_TO_GLOBAL_VARS;
        this.addToGlobalVars = new ModuleMethod(frame, 10, simpleSymbol2, 8194);
        simpleSymbol2 = ADD_TO_FORM_DO_AFTER_CREATION;
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, simpleSymbol2, 4097);
        simpleSymbol2 = SEND_ERROR;
        this.sendError = new ModuleMethod(frame, 12, simpleSymbol2, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        simpleSymbol2 = DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol2, 16388);
        simpleSymbol2 = DISPATCH_GENERIC_EVENT;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol2, 16388);
        simpleSymbol2 = LOOKUP_HANDLER;
        this.lookupHandler = new ModuleMethod(frame, 16, simpleSymbol2, 8194);
        // Anonymous zero-argument method stored in the static nullValueThunk.
        ModuleMethod moduleMethodBody = new ModuleMethod(frame, 17, null, 0);
        moduleMethodBody.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = moduleMethodBody;
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        simpleSymbol2 = SCREEN14_INITIALIZE;
        this.Screen14$Initialize = new ModuleMethod(frame, 20, simpleSymbol2, 0);
        // These static fields are reassigned by every constructed screen, so they always refer to
        // the newest instance's frame.
        horizontalArrangement1ReplInit = new ModuleMethod(frame,
                21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame,
                22, null, 0);
        button1ReplInit = new ModuleMethod(frame,
                23, null, 0);
        button1Init = new ModuleMethod(frame,
                24, null, 0);
        simpleSymbol2 = BUTTON1_CLICK;
        this.Кнопка1$Click = new ModuleMethod(frame, 25, simpleSymbol2, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        button2ReplInit = new ModuleMethod(frame, 28, null, 0);
        button2Init = new ModuleMethod(frame, 29, null, 0);
        simpleSymbol2 = BUTTON2_CLICK;
        this.Кнопка2$Click = new ModuleMethod(frame, 30, simpleSymbol2, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        label2ReplInit = new ModuleMethod(frame, 33, null, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        button3ReplInit = new ModuleMethod(frame, 35, null, 0);
        button3Init = new ModuleMethod(frame, 36, null, 0);
        label3ReplInit = new ModuleMethod(frame, 37, null, 0);
        label3Init = new ModuleMethod(frame, 38, null, 0);
        button4ReplInit = new ModuleMethod(frame, 39, null, 0);
        button4Init = new ModuleMethod(frame, 40, null, 0);
        simpleSymbol2 = BUTTON4_CLICK;
        this.Кнопка4$Click = new ModuleMethod(frame, 41, simpleSymbol2, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 42, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 43, null, 0);
        simpleSymbol2 = ADMOB_BANNER1_AD_LOADED;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, simpleSymbol2, 0);
        download1ReplInit = new ModuleMethod(frame, 45, null, 0);
        download1Init = new ModuleMethod(frame, 46, null, 0);
    }

    static {
        // readResolve interns each symbol, so symbols with the same name are the same object and
        // identity comparisons against runtime-made symbols hold.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            BUTTON_CLASS4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] values3;
            (values3 = new int[2])[0] = -769226;
            BUTTON4_TEXT_COLOR = IntNum.make(values3);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] values4;
            (values4 = new int[2])[0] = -17575411;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(values4);
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
            BUTTON_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            LABEL_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_CLASS3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(350);
            BUTTON3_HEIGHT = IntNum.make(466);
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            BUTTON_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(16777215);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            LABEL_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            // TEXT_PROPERTY is assigned inside this expression so the next line can reuse it; the
            // two statements must stay in this order.
            final SimpleSymbol textProperty = TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_TEXT_ARG = PairWithPosition.make(textProperty, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen14.yail", 303255);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            PUBLICATION1_NAME = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1").readResolve();
            BUTTON_CLASS2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            BUTTON_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] values5;
            (values5 = new int[2])[0] = -33342467;
            TEXT_COLOR_VALUE = IntNum.make(values5);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(36);
            BUTTON1_HEIGHT = IntNum.make(34);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] values6;
            (values6 = new int[2])[0] = -20838915;
            BACKGROUND_COLOR_VALUE = IntNum.make(values6);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN14_NAME = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
        } catch (Throwable except) {
            throw rethrow(except);
        }
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written during run(CallContext) are discarded. The saved
        // consumer and any failure are then handed to ModuleBody.runCleanup rather than being
        // thrown here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy the
        // compiler.
        throw (T) thrown;
    }

}
