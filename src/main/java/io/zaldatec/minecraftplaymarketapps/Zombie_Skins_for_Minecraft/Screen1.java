/*
 * Shows a start screen with one title label and one button per name in skinScreens. Each button is
 * labelled with its screen name and opens that screen when clicked. run(CallContext) only records
 * what to build: component entries (container, class name, component name, property thunk), Click
 * handler bindings and (component . event) pairs. $define runs it, binds the form under Lit0,
 * registers the events for delegation, creates every component in the form and then applies each
 * property thunk. Clicks come back through dispatchEvent, which finds the bound handler from the
 * component and event names, and Screen1$frame turns each thunk's selector into the call it stands
 * for.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/** The start screen: the title and one button per skin screen, whose Click opens that screen. */
public class Screen1 extends Form implements Runnable {

    /**
     * The position in this array fixes everything about a button: index i gets its own component
     * name, property selector 1 + 2i, Click selector 2 + 2i and the screen it opens. With 26 names
     * the selectors run from 0 to 52.
     */
    static final String[] skinScreens = {"Screen2", "Screen3", "Screen4", "Screen7", "Screen8", "Screen9", "Screen10",
        "Screen11", "Screen12", "Screen13", "Screen14", "Screen15", "Screen17", "Screen18", "Screen19", "Screen20",
        "Screen21", "Screen22", "Screen23", "Screen24", "Screen25", "Screen27", "Screen28", "Screen29", "Screen30",
        "Screen31"};
    static final SimpleSymbol Lit0 = misc.string$To$Symbol("Screen1");
    static final SimpleSymbol Lit1 = misc.string$To$Symbol("Надпись1");
    static final SimpleSymbol Lit2 = misc.string$To$Symbol("Text");
    static final SimpleSymbol Lit3 = misc.string$To$Symbol("text");
    static final SimpleSymbol Lit4 = misc.string$To$Symbol("Click");
    /**
     * Argument type list for callYailPrimitive in buttonClick: the single argument, a screen name,
     * is passed as type any.
     */
    static final LList Lit5 = LList.list1(misc.string$To$Symbol("any"));
    static final FString Lit6 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit7 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Parallel to skinScreens: the static block fills both arrays index for index.
     */
    static final SimpleSymbol[] buttonNames = new SimpleSymbol[skinScreens.length];
    static final SimpleSymbol[] clickNames = new SimpleSymbol[skinScreens.length];
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * The thunks are static and are reassigned whenever a Screen1 is built. The Click procedures
     * are per instance, since they call back into this form through the frame's $main.
     */
    static ModuleMethod label1Thunk;
    static final ModuleMethod[] buttonThunks = new ModuleMethod[skinScreens.length];
    public final ModuleMethod[] buttonClicks = new ModuleMethod[skinScreens.length];

    static {
        for (int i = 0; i < skinScreens.length; i++) {
            // Example: for "Screen2" the component symbol is КнопкаScreen2. The next line turns it
            // into the full Click event name, which dispatchEvent rebuilds from the same two
            // strings to find the handler.
            buttonNames[i] = misc.string$To$Symbol("Кнопка" + skinScreens[i]);
            clickNames[i] = misc.string$To$Symbol(EventDispatcher.makeFullEventName(buttonNames[i].getName(), "Click"));
        }
    }

    public Screen1() {
        ModuleInfo.register(this);
        // The frame must point back at this form before any Click procedure runs, because
        // selectors 2 + 2i call $main.buttonClick.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        label1Thunk = new ModuleMethod(screen1$frame, 0, null, 0);
        for (int i = 0; i < skinScreens.length; i++) {
            // Example: the button at index 3 ("Screen7") gets selector 7 for its properties and 8
            // for its Click, and the frame maps 8 back to (8 - 1) / 2 = 3.
            buttonThunks[i] = new ModuleMethod(screen1$frame, 1 + 2 * i, null, 0);
            buttonClicks[i] = new ModuleMethod(screen1$frame, 2 + 2 * i, clickNames[i], 0);
        }
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so values produced by the body are
        // dropped. The saved consumer and any caught throwable then go to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Both lists are reset on every run, so entries never carry over from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        // The label is recorded first, and every entry names Lit0 (the form) as its container;
        // $define reverses the list, so components are created in this order.
        addToComponents(Lit0, Lit6, Lit1, label1Thunk);
        for (int i = 0; i < skinScreens.length; i++) {
            addToComponents(Lit0, Lit7, buttonNames[i], buttonThunks[i]);
            // Binds the button's Click procedure under its full event name, which is the symbol
            // dispatchEvent looks up.
            addToFormEnvironment(clickNames[i], this.buttonClicks[i]);
            addToEvents(buttonNames[i], Lit4);
        }
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            run();
            addToFormEnvironment(Lit0, this);
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            // addToComponents prepends, so reversing restores the order of the calls in run.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // create each component inside its container, then run its property thunk
            for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object componentInfo = ((Pair) obj).getCar();
                // Every container here is Lit0, which was bound to this form just above; an
                // unbound container would be passed to the constructor as Boolean.FALSE.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                addToFormEnvironment((Symbol) lists.caddr.apply1(componentInfo), Invoke.make.apply2(lists.cadr.apply1(componentInfo), container));
            }
            // Properties are set in a second pass, after every component has been created and
            // bound by name.
            for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) obj).getCar()));
            }
        } catch (Throwable th) {
            // Any failure while defining the form ends in the runtime error alert instead of
            // propagating.
            processException(th);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names give Boolean.FALSE rather than null, so dispatchEvent's identity check
        // simply fails for an unknown name.
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, property thunk);
     * $define reads it back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void processException(Throwable th) {
        // Shows the throwable's message in an alert titled Runtime Error whose button reads End
        // Application.
        RuntimeErrorAlert.alert(this, th.getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The event is handled only if the name is bound to this very component object.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // Calls the procedure bound under the full event name with the event's arguments as a
            // list. If the handler throws, an alert is shown and the event reports false.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            processException(th);
            return false;
        }
    }

    /** Screen1 has no handler for any component of a type. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    static Object label1Properties() {
        // Sets the label's Text to "Zombie Skins", coerced as text (Lit3).
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, "Zombie Skins", Lit3);
    }

    static Object buttonProperties(int button) {
        // Each button's Text is its own screen name; for example, index 0 shows "Screen2".
        return runtime.setAndCoerceProperty$Ex(buttonNames[button], Lit2, skinScreens[button], Lit3);
    }

    public Object buttonClick(int button) {
        // Makes this form current for the runtime before calling the primitive, which gets the
        // screen name as its only argument; index 0 opens Screen2.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(skinScreens[button]), Lit5, "open another screen");
    }
}
