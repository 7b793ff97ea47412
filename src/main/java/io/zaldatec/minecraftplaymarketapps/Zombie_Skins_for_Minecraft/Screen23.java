/*
 * Builds and runs one skin screen: a horizontal row with a close button, a title and a share
 * button; a column with a large image button and a DOWNLOAD button; and an ad banner, a sharing
 * component and a downloader. run(CallContext) declares everything. In the REPL it acts directly
 * through runtime calls; otherwise it only records lists of components, events, handler bindings
 * and deferred thunks. $define runs that body, binds the form under Lit0, registers the events,
 * creates each component in its container and stores it in the matching field. It then fills
 * global variables, forces deferred thunks, applies property thunks and initializes each
 * component. Events return through dispatchEvent, which checks the component's identity and
 * applies the procedure bound under component$event: the Click handlers close the screen, share a
 * message or start the download, Initialize loads the banner's ad and AdLoaded shows it.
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

// Screen23's own data were lost with its source: its skin image, file name and links are placeholders.
public class Screen23 extends Form implements Runnable {

    /**
     * Holds the instance once defined: run clears it to null, and $define sets it to this after
     * the body has run.
     */
    public static Screen23 Screen23;
    /**
     * Instance procedures, each tied to one frame selector in the constructor; run binds the
     * handler procedures into the form environment under their full event names.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Static thunks come two per component. The Repl one is handed to
     * runtime.addComponentWithinRepl in REPL mode; the other goes into components$Mnto$Mncreate
     * otherwise.
     */
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4ReplThunk;
    /**
     * Component fields are reset to null in run and filled by $define through SlotSet using the
     * component's name symbol, so each field name must equal that symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Entries are prepended by addToComponents; $define reverses the list before creating
     * anything.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public Boolean $Stdebug$Mnform$St;
    /**
     * (component . event) pairs added by addToEvents and registered for delegation in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises forced in $define, oldest first, after the global variables are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form name, giving Screen23-global-vars; holds the
     * values computed from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists; $define also adds *the-null-value* with nullValueThunk before evaluating
     * them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public Download Download1;
    static ModuleMethod download1Thunk;
    static ModuleMethod download1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка4$Click;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    static ModuleMethod nullValueThunk;
    public final ModuleMethod Screen23$Initialize;
    static ModuleMethod screen23PropertiesThunk;
    public final ModuleMethod send$Mnerror;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    /**
     * The Lit constants are the symbols, strings and numbers the body refers to: component and
     * property names, the type tags text, number and boolean used for coercion, and the class
     * names handed to Invoke.make.
     */
    static final SimpleSymbol Lit0;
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
     * Registered with Boolean.FALSE instead of a property thunk, so $define only creates and
     * initializes it.
     */
    public Sharing Публикация1;

    static {
        // readResolve yields the interned symbol for each name, so these constants are the same
        // objects as symbols later made from strings with string->symbol, and lookups with either
        // find the same binding.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Each component class name appears twice: once for the REPL call and once for the
            // recorded entry in run, as with Lit14 and Lit25.
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit17 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit20 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int[] iArr = new int[2];
            iArr[0] = -20838915;
            Lit22 = IntNum.make(iArr);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-2);
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(34);
            Lit30 = IntNum.make(36);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = IntNum.make(25);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] iArr2 = new int[2];
            iArr2[0] = -33342467;
            Lit44 = IntNum.make(iArr2);
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // A one-element list holding the symbol text: the argument type list for the single
            // ShareMessage argument in Кнопка2$Click.
            Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen23.yail", 303255);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            Lit55 = IntNum.make(16777215);
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            Lit63 = IntNum.make(466);
            Lit64 = IntNum.make(350);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            Lit68 = IntNum.make(16777215);
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            int[] iArr3 = new int[2];
            iArr3[0] = -17575411;
            Lit72 = IntNum.make(iArr3);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] iArr4 = new int[2];
            iArr4[0] = -769226;
            Lit74 = IntNum.make(iArr4);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit86 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit87 = new FString("com.google.appinventor.components.runtime.Download");
            Lit88 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Download");
            Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(th);
        }
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is logged and alerted but does not stop the definition;
            // whatever run collected before failing is still registered and created below.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, since run sets the field to null.
            Screen23 = this;
            // Must come before component creation, because components whose container is Lit0 look
            // the form up under this symbol.
            addToFormEnvironment(Lit0, this);
            // register every (component . event) pair collected while running the form body
            Pair arg0;
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType; each loop below uses the
                    // same guard.
                    arg0 = (Pair) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "arg0", -2, obj);
                }
                Object eventInfo = arg0.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed on as null rather than as the text "null".
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores run's order, which puts each
                // container before its children. For example, ГоризонтальноеРасположение1 is
                // created before Кнопка1, whose entry names it as container; without the reversal,
                // Кнопка1's container lookup would give Boolean.FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run has finished, so *the-null-value* joins the global
                // variables evaluated below.
                addToGlobalVars(Lit2, nullValueThunk);
                // create each component inside its container and bind it to its field and name
                Pair arg02;
                for (Object obj = components; obj != LList.Empty; obj = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    Object componentInfo = arg02.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a Symbol; anything else is reported as a
                        // WrongType for lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component class named by the string entry, passing the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name on this form, such as
                    // Кнопка1; a name without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound by name, so later entries can use it as their container and
                    // dispatchEvent can compare it with an event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair arg03;
                // Global variables are evaluated in the order they were added: each thunk is
                // called once and its result is bound in global$Mnvar$Mnenvironment.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) obj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj);
                    }
                    Object varVal = arg03.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair arg04;
                // Forced oldest first. Outside the REPL this includes the Promise that sets the
                // form's own properties, so form properties are set before any component's.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) obj;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj);
                    }
                    misc.force(arg04.getCar());
                }
                // run the property thunks of the components
                Pair arg05;
                for (Object obj = components; obj != LList.Empty; obj = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) obj;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, obj);
                    }
                    Object componentInfo = arg05.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries registered with Boolean.FALSE, such as Публикация1, have no
                    // properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair arg06;
                // Initialize runs last, in declaration order, once every component exists and has
                // its properties.
                for (Object obj = components; obj != LList.Empty; obj = arg06.getCdr()) {
                    try {
                        arg06 = (Pair) obj;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "arg0", -2, obj);
                    }
                    Object componentInfo = arg06.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e13) {
                processException(e13);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException on null; dispatchGenericEvent uses it to build the any$
        // handler names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives before binding; binding the same symbol again replaces
     * its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names, and calls made before run has created the environment, give
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // only consult the environment once it exists
        boolean hasEnvironment = true;
        // Example: with no environment yet, the null test adds 1, and 1 + 1 = 2 > 1, so
        // hasEnvironment is false and defaultValue is returned without touching the environment.
        // With an environment, 0 + 1 = 1 is not > 1.
        if ((this.form$Mnenvironment == null ? 1 : 0) + 1 > 1) {
            hasEnvironment = false;
        }
        // Only a bound name returns its stored value, so a name bound to the default value looks
        // the same as an unbound one.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this needs the environment that run creates.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        // Needs global$Mnvar$Mnenvironment, which run creates.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepended; $define walks this list without reversing it, so events are registered newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Four-element entry that $define reads back with car (container), cadr (class name),
        // caddr (name) and cadddr (property thunk or Boolean.FALSE).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Two-element (name thunk) entry; $define reverses the list and calls each thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Collected newest first; $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage method from the object by name and calls it.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            boolean yailError = ex instanceof YailRuntimeError;
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for
            // anything else; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), yailError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Example: a click on Кнопка1 arrives as ("Кнопка1", "Click"). The symbol Кнопка1 was
        // bound to that button in $define, so the procedure run bound as Кнопка1$Click is applied
        // to the event's arguments.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // A name no longer bound can never match, so its delegation is dropped before
            // reporting false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Scheme.apply spreads the argument list into the handler call; success reports
                // true.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // fromThisForm is true only when the form itself is the event's source.
                boolean fromThisForm = true;
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // The form's own PermissionNeeded event gets an alert. Any other event goes to
                // PermissionDenied with the component, the event name and the permission the
                // exception names.
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                // After a permission problem the event reports false.
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and alerted, and the event reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: an AdmobBanner's AdLoaded looks for any$AdmobBanner$AdLoaded. Nothing in run or
        // $define binds such a name, so the lookup gives Boolean.FALSE and the event is ignored
        // unless something else binds it.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and notAlreadyHandled ahead of the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromThisForm = true;
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // Same permission rule as in dispatchEvent; nothing is returned here.
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up, giving Boolean.FALSE when
        // nothing is bound; null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets the form's AppId, AppName, ReceiveSharedText ("none"), Title and TitleVisible (false,
     * coerced as boolean); run sets the same five values inline in the REPL.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen23", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Bound under Screen23$Initialize and reached through the form's Initialize event. setThisForm
     * makes this form current before AdMob_Banner1.LoadAd is called with no arguments.
     */
    public Object Screen23$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal row properties: both alignments, background colour and width, each value coerced
     * as a number; lambda5 sets the same four.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
    }

    /**
     * Кнопка1 is 34 high and 36 wide and shows an image; lambda7 repeats the same three settings.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
    }

    /**
     * The close button: closes this screen through the close-screen primitive, which takes no
     * arguments.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title label: bold, font size 25, width Lit24 as in the row, text "Zombie Skins",
     * TextAlignment 1 and a text colour; lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
    }

    /**
     * Кнопка2 has Кнопка1's 34 by 36 size with its own image; lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
    }

    /**
     * Shares one fixed text message through Публикация1.ShareMessage; Lit51 types that single
     * argument as text.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit51);
    }

    /**
     * The column: the row's horizontal alignment value (3), a background colour, and Lit24 for
     * both height and width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
    }

    /**
     * Надпись2 gets fixed text and a text colour; lambda15 repeats both.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
    }

    /**
     * Кнопка3 is 466 high and 350 wide and shows Screen23.png, the same file name that Download1
     * saves to.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Screen23.png", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Screen23.png", Lit4);
    }

    /**
     * Надпись3 is set up like Надпись2: fixed text and a text colour.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
    }

    /**
     * DOWNLOAD button: background, bold text at size 25, Shape 1, the text DOWNLOAD and a text
     * colour; lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
    }

    /**
     * Starts Download1's download with no arguments; the source and file name come from the
     * properties set for Download1.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
    }

    /**
     * The banner's AdUnitId, set as text; lambda23 sets the same value.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_AD_UNIT_ID", Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_AD_UNIT_ID", Lit4);
    }

    /**
     * Each AdLoaded event sets the banner's Visible property to true, coerced as boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9);
    }

    /**
     * Sets Download1's source URL, SaveFileAs and Title; the saved name and the shown title are
     * both Screen23.png.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "Screen23.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "Screen23.png", Lit4);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "Screen23.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "Screen23.png", Lit4);
    }

    public Screen23() {
        // Registers this instance with ModuleInfo before any procedure is made.
        ModuleInfo.register(this);
        Screen23$frame screen23$frame = new Screen23$frame();
        // Every ModuleMethod below dispatches through this frame, which calls back into this
        // instance via $main.
        screen23$frame.$main = this;
        // Each procedure gets a selector, a name for the runtime (none for the anonymous thunks)
        // and an argument-count code; selectors 1 to 16 are this class's helper methods.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen23$frame, 1, Lit91, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen23$frame, 2, Lit92, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen23$frame, 3, Lit93, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen23$frame, 4, Lit94, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen23$frame, 6, Lit95, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen23$frame, 7, Lit96, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen23$frame, 8, Lit97, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen23$frame, 9, Lit98, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen23$frame, 10, Lit99, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen23$frame, 11, Lit100, 4097);
        this.send$Mnerror = new ModuleMethod(screen23$frame, 12, Lit101, 4097);
        this.process$Mnexception = new ModuleMethod(screen23$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen23$frame, 14, Lit102, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen23$frame, 15, Lit103, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen23$frame, 16, Lit104, 8194);
        // The static thunks are reassigned on each construction, so they route through the most
        // recently built instance's frame.
        nullValueThunk = new ModuleMethod(screen23$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(screen23$frame, 18, "$define", 0);
        screen23PropertiesThunk = new ModuleMethod(screen23$frame, 19, null, 0);
        this.Screen23$Initialize = new ModuleMethod(screen23$frame, 20, Lit12, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen23$frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen23$frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(screen23$frame, 23, null, 0);
        button1Thunk = new ModuleMethod(screen23$frame, 24, null, 0);
        this.Кнопка1$Click = new ModuleMethod(screen23$frame, 25, Lit33, 0);
        label1ReplThunk = new ModuleMethod(screen23$frame, 26, null, 0);
        label1Thunk = new ModuleMethod(screen23$frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(screen23$frame, 28, null, 0);
        button2Thunk = new ModuleMethod(screen23$frame, 29, null, 0);
        this.Кнопка2$Click = new ModuleMethod(screen23$frame, 30, Lit52, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(screen23$frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(screen23$frame, 32, null, 0);
        label2ReplThunk = new ModuleMethod(screen23$frame, 33, null, 0);
        label2Thunk = new ModuleMethod(screen23$frame, 34, null, 0);
        button3ReplThunk = new ModuleMethod(screen23$frame, 35, null, 0);
        button3Thunk = new ModuleMethod(screen23$frame, 36, null, 0);
        label3ReplThunk = new ModuleMethod(screen23$frame, 37, null, 0);
        label3Thunk = new ModuleMethod(screen23$frame, 38, null, 0);
        button4ReplThunk = new ModuleMethod(screen23$frame, 39, null, 0);
        button4Thunk = new ModuleMethod(screen23$frame, 40, null, 0);
        this.Кнопка4$Click = new ModuleMethod(screen23$frame, 41, Lit78, 0);
        adMobBanner1ReplThunk = new ModuleMethod(screen23$frame, 42, null, 0);
        adMobBanner1Thunk = new ModuleMethod(screen23$frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen23$frame, 44, Lit83, 0);
        download1ReplThunk = new ModuleMethod(screen23$frame, 45, null, 0);
        download1Thunk = new ModuleMethod(screen23$frame, 46, null, 0);
    }

    @Override
    public void run() {
        // Values produced by the body are discarded through VoidConsumer; the saved consumer and
        // any caught throwable are handed to ModuleBody.runCleanup.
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
        // Results of REPL steps are written to this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has run the body.
        Screen23 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Every collected list is reset, so a second run does not append to the previous run's
        // entries.
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on the runtime's REPL flag. In the REPL it acts at once on the
        // runtime's current form; otherwise it only records the step for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen23", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
        } else {
            // Outside the REPL the form properties are deferred as a Promise, which $define forces
            // after the components exist.
            addToFormDoAfterCreation(new Promise(screen23PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.Screen23$Initialize);
        } else {
            addToFormEnvironment(Lit12, this.Screen23$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23", "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // Each field is reset to null before its component is declared; $define fills it in.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, horizontalArrangement1ReplThunk), $result);
        } else {
            // Declaration order sets the tree: this row sits in the form and holds Кнопка1,
            // Надпись1 and Кнопка2; the column that follows holds Надпись2, Кнопка3, Надпись3 and
            // Кнопка4; the banner, sharing and download components sit directly in the form.
            addToComponents(Lit0, Lit25, Lit15, horizontalArrangement1Thunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, button1ReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit32, Lit27, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Кнопка1$Click);
        } else {
            // Binding under the full event name is what lookupHandler finds when Кнопка1's Click
            // arrives.
            addToFormEnvironment(Lit33, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(Lit27, Lit34);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, label1ReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit45, Lit36, label1Thunk);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, button2ReplThunk), $result);
        } else {
            addToComponents(Lit15, Lit48, Lit47, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(Lit52, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(Lit47, Lit34);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, verticalArrangement1Thunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, label2ReplThunk), $result);
        } else {
            addToComponents(Lit54, Lit60, Lit58, label2Thunk);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, button3ReplThunk), $result);
        } else {
            addToComponents(Lit54, Lit65, Lit62, button3Thunk);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, label3ReplThunk), $result);
        } else {
            addToComponents(Lit54, Lit69, Lit67, label3Thunk);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, button4ReplThunk), $result);
        } else {
            addToComponents(Lit54, Lit75, Lit71, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(Lit78, this.Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(Lit71, Lit34);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit10, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit10, Lit84);
        }
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE), $result);
        } else {
            // No property thunk, so $define skips this entry when applying properties.
            addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, download1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit76, download1Thunk);
        }
        // Finishes runtime setup once everything has been declared.
        runtime.initRuntime();
    }

    /**
     * Joins symbol names into one symbol. Each element becomes its string, the strings are
     * collected in reverse and reversed in place, then string-append joins them and string->symbol
     * makes the result; symbols Screen23 and Initialize give Screen23Initialize. A non-symbol
     * element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList makeList = LList.makeList(objArr, 0);
            Procedure procedure = Scheme.apply;
            Object obj = strings.string$Mnappend;
            LList lList = LList.Empty;
            Object rest = makeList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            Object obj5 = procedure.apply2(obj, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) obj5;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, obj5);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it, because the unchecked cast to
     * T satisfies the compiler. The RuntimeException return type lets callers write throw
     * rethrow(th) so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
