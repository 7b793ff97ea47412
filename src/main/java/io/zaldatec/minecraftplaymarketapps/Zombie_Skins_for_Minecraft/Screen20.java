/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a header row with two
 * image buttons and a title label, a column with two labels, a large image button and a download
 * button, and also a banner ad, a sharing component and a downloader. Construction runs in two
 * stages: run(CallContext) either creates each component at once when the REPL flag is set, or
 * queues components, event registrations and form properties into four LList fields, and $define
 * then drains those queues in a fixed order. The form environment, keyed by interned symbols, is
 * the state shared by both stages and by event dispatch: it holds each component under its name
 * and each handler under its component$Event name. dispatchEvent finds both there when an event
 * arrives.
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
 * run() implements Runnable and fills the queues; $define overrides the Form hook, calls run()
 * first and then consumes what run() queued, so the two must run in that order.
 */
public class Screen20 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component and handler symbols to their objects and is created in run(CallContext).
     * Every lookup method except the two-argument lookupInFormEnvironment assumes run has already
     * executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol. $define fills it from global$Mnvars$Mnto$Mncreate,
     * and its name is the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Dotted pairs (component . event) prepended by addToEvents, so the newest is first; $define
     * registers each with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container type name initThunk), newest first. $define reverses this list
     * so that containers, which are queued before their children, are created first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (name valueThunk); $define calls each thunk and stores its result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced in queue order once every component exists; outside the REPL it
     * receives the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod wrappers that let Scheme code call the helpers and handlers below by name; the
     * constructor builds each one over a shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in the form environment under symbols such as Кнопка1$Click, which is
     * where dispatchEvent looks them up.
     */
    public final ModuleMethod Screen20$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Component fields start null in run(CallContext) and are filled reflectively by $define
     * through SlotSet using the component symbol, so each field name must equal the symbol passed
     * to addToComponents.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    public Button Кнопка1;
    public Button Кнопка2;
    public Button Кнопка3;
    public Button Кнопка4;
    public Download Download1;
    public AdmobBanner AdMob_Banner1;
    public Sharing Публикация1;
    /**
     * Static reference to the live screen: run(CallContext) clears it to null and $define sets it
     * to this after run returns.
     */
    public static Screen20 Screen20;
    /**
     * Property thunks shared through statics. The constructor assigns them, so constructing
     * another Screen20 replaces the ones an earlier instance set. Each plain and Alt pair goes to
     * the REPL path and the queued path respectively.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initHorizontal1 = null;
    static ModuleMethod initHorizontal1Alt = null;
    static ModuleMethod initButton1 = null;
    static ModuleMethod initButton1Alt = null;
    static ModuleMethod initLabel1 = null;
    static ModuleMethod initLabel1Alt = null;
    static ModuleMethod initButton2 = null;
    static ModuleMethod initButton2Alt = null;
    static ModuleMethod initVertical1 = null;
    static ModuleMethod initVertical1Alt = null;
    static ModuleMethod initLabel2 = null;
    static ModuleMethod initLabel2Alt = null;
    static ModuleMethod initButton3 = null;
    static ModuleMethod initButton3Alt = null;
    static ModuleMethod initLabel3 = null;
    static ModuleMethod initLabel3Alt = null;
    static ModuleMethod initButton4 = null;
    static ModuleMethod initButton4Alt = null;
    static ModuleMethod initAdMob1 = null;
    static ModuleMethod initAdMob1Alt = null;
    static ModuleMethod initDownload1 = null;
    static ModuleMethod initDownload1Alt = null;
    /**
     * Symbols naming components, properties, events and handlers for runtime calls. Handler
     * symbols join component and event with a dollar sign, matching the names looked up at
     * dispatch time.
     */
    static final SimpleSymbol symScreen20;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol lookup$In$Form$Environment;
    static final SimpleSymbol add$To$Form$Environment;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symScreen20Initialize;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    /**
     * Fully qualified class names passed as component types; Invoke.make instantiates the named
     * class. Several fields hold the same name, one for the REPL branch and one for the queued
     * branch.
     */
    static final FString _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Names hint at values, but the initializers decide: int_34 holds 34 while int_2 holds -2, so
     * read the static block before reusing one.
     */
    static final IntNum int3;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symAlignVertical;
    static final IntNum int2;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum int_20838915;
    static final SimpleSymbol symWidth;
    static final IntNum int_2;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton;
    static final SimpleSymbol symButton1;
    static final FString _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement2;
    static final SimpleSymbol symHeight;
    static final IntNum int_34;
    static final IntNum int_36;
    static final SimpleSymbol symImage;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton2;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLabel1;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontSize;
    static final IntNum int_25;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symTextAlignment;
    static final IntNum int1;
    static final SimpleSymbol symTextColor;
    static final IntNum int_33342467;
    static final SimpleSymbol symButton2;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton3;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton4;
    static final SimpleSymbol symPublication1;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symTextType;
    /**
     * One-element list (text) giving the argument type for ShareMessage; PairWithPosition also
     * attaches a source position to it.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symButton2Click;
    static final FString _ComGoogleAppInventorComponentsRuntimeVerticalArrangement;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString _ComGoogleAppInventorComponentsRuntimeVerticalArrangement2;
    static final IntNum int_16777215;
    static final SimpleSymbol symLabel2;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel2;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel3;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel4;
    static final SimpleSymbol symButton3;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton5;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton6;
    static final IntNum int_466;
    static final IntNum int_350;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symLabel3;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel5;
    static final FString _ComGoogleAppInventorComponentsRuntimeLabel6;
    static final SimpleSymbol symButton4;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton7;
    static final FString _ComGoogleAppInventorComponentsRuntimeButton8;
    static final IntNum int_17575411;
    static final IntNum int_769226;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symAdLoaded;
    static final FString _ComGoogleAppInventorComponentsRuntimeAdmobBanner;
    static final SimpleSymbol symAdUnitId;
    static final FString _ComGoogleAppInventorComponentsRuntimeAdmobBanner2;
    static final SimpleSymbol symVisible;
    static final FString _ComGoogleAppInventorComponentsRuntimeSharing;
    static final FString _ComGoogleAppInventorComponentsRuntimeSharing2;
    static final SimpleSymbol symDownloadUrl;
    static final SimpleSymbol symSaveFileAs;
    static final FString _ComGoogleAppInventorComponentsRuntimeDownload;
    static final FString _ComGoogleAppInventorComponentsRuntimeDownload2;
    static final SimpleSymbol symDownload1;
    static final SimpleSymbol symDownload;
    static final SimpleSymbol add$To$Events;
    static final SimpleSymbol add$To$Components;
    static final SimpleSymbol add$To$Global$Vars;
    static final SimpleSymbol add$To$Form$Do$After$Creation;
    static final SimpleSymbol send$Error;
    static final SimpleSymbol add$To$Global$Var$Environment;
    static final SimpleSymbol is$Bound$In$Form$Environment;
    static final SimpleSymbol android$Log$Form;
    static final SimpleSymbol get$Simple$Name;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so
            // identity comparisons and environment lookups match symbols made by the runtime.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            send$Error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            add$To$Form$Do$After$Creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$To$Global$Vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$To$Components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$To$Events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$To$Global$Var$Environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Bound$In$Form$Environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$In$Form$Environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$To$Form$Environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Log$Form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            get$Simple$Name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class-name string is built separately even when the text repeats; only the text
            // matters to Invoke.make and the REPL component call.
            _ComGoogleAppInventorComponentsRuntimeDownload2 = new FString("com.google.appinventor.components.runtime.Download");
            symSaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            _ComGoogleAppInventorComponentsRuntimeDownload = new FString("com.google.appinventor.components.runtime.Download");
            _ComGoogleAppInventorComponentsRuntimeSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
            _ComGoogleAppInventorComponentsRuntimeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            _ComGoogleAppInventorComponentsRuntimeAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            _ComGoogleAppInventorComponentsRuntimeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            // The int-array form reads words least significant first, and the high word is zero,
            // so the result is a positive number above the int range rather than the negative int
            // written. The other array-built constants follow the same rule.
            int_769226 = IntNum.make(new int[]{-769226, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int_17575411 = IntNum.make(new int[]{-17575411, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            _ComGoogleAppInventorComponentsRuntimeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            _ComGoogleAppInventorComponentsRuntimeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            _ComGoogleAppInventorComponentsRuntimeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            // Single-int constants keep the written value and sign, as in 350 and 466 for
            // Кнопка3's size.
            int_350 = IntNum.make(350);
            int_466 = IntNum.make(466);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            _ComGoogleAppInventorComponentsRuntimeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            int_16777215 = IntNum.make(16777215);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            _ComGoogleAppInventorComponentsRuntimeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            _ComGoogleAppInventorComponentsRuntimeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list holds only the text type symbol; the path and number are only position data
            // for error reporting.
            shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen20.yail", 303255);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symPublication1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            _ComGoogleAppInventorComponentsRuntimeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            int_33342467 = IntNum.make(new int[]{-33342467, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int_25 = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeLabel = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int_36 = IntNum.make(36);
            int_34 = IntNum.make(34);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeButton = new FString("com.google.appinventor.components.runtime.Button");
            _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int_2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int_20838915 = IntNum.make(new int[]{-20838915, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen20Initialize = (SimpleSymbol) new SimpleSymbol("Screen20$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen20 = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants leaves the static initializer as an
            // unchecked throwable through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the list and apply
            // procedures below execute.
            Language.setDefaults(Scheme.getInstance());

            try {
                // run() fills the queues. An exception escaping it is logged and alerted, and
                // setup then continues with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Publishes the instance and binds the form's own symbol first, because top-level
            // components name Screen20 as their container and the creation loop looks containers
            // up in this environment.
            Screen20 = this;
            this.addToFormEnvironment(symScreen20, this);
            LList events = this.events$Mnto$Mnregister;

            Pair eventPair;
            // Walks the event list pair by pair; a tail that is not a pair ends the walk with
            // WrongType instead of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A queued (Кнопка1 . Click) becomes registerEventForDelegation(this, "Кнопка1",
                // "Click"); the event list is not reversed, so registration runs newest first.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reverses once to restore declaration order. The same reversed list is reused by
                // the three later passes, so creation, property setup and Initialize all visit
                // components in that order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after run() has filled the global list. Consing puts it in front, so
                // after the reverse below it is evaluated last, binding *the-null-value* to
                // whatever nullValueThunk yields.
                this.addToGlobalVars(symNullValue, nullValueThunk);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // Each entry is (container type name initThunk): car is the container symbol,
                    // cadr the class name and caddr the field and symbol name.
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object parent = lists.car.apply1(componentInfo);

                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parent;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                    // The container must already be bound; otherwise the lookup yields
                    // Boolean.FALSE instead of a component.
                    Object container = lookupInFormEnvironment(parentSymbol);

                    // Constructs the class named by the type string with the container as the only
                    // constructor argument, for example a Button inside
                    // ГоризонтальноеРасположение1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field named by the component symbol, for
                    // example this.Кнопка1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets its children find it as their container and lets
                    // dispatchEvent confirm the event source.
                    this.addToFormEnvironment(componentSymbol, component);
                }

                LList globalNames = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair globalPair;
                for (Object rest = globalNames; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object globalVarInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalVarInfo);
                    // The value thunk is called with no arguments below, and its result is what
                    // gets bound.
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationPair;
                // Forces each queued promise, such as the form-property promise, so form
                // properties are applied only after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(afterCreationPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // An entry whose init thunk is Boolean.FALSE, like Публикация1, keeps its
                    // default properties and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair componentListPair;
                // Reads each component back from its field by name and calls Initialize on it,
                // after all property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = componentListPair.getCdr()) {
                    try {
                        componentListPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = componentListPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is alerted here; other throwables reach the outer catch
                // and leave unchecked.
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class's simple name, for example "Button"; dispatchGenericEvent
        // builds handler names from it. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same symbol. The log message is formatted before the
     * value is stored.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // nullFlag is 1 when the environment exists and 2 when it is null, so its low bit is set
        // only in the first case. A null environment yields defaultValue without being touched,
        // and so does an unbound name.
        int nullFlag = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null check, so calling it before run(CallContext) creates
        // the environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but it writes to the global variable environment.
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Builds a dotted pair, not a list: $define reads the component with car and the event
        // with cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Boolean.FALSE as initThunk marks a component with no property setup, which the property
        // pass in $define skips.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (name valueThunk); $define reverses the list, so thunks run in the order they
        // were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list before forcing, so forcing follows queue
        // order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Finds getMessage through Kawa's named-part lookup, so any object with that method
            // works. The alert title is the YailRuntimeError's error type, or "Runtime Error"
            // otherwise.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that raised the
     * event, and its handler ran without throwing. A name that is no longer bound is unregistered
     * so it stops being delegated. A bound name that maps to a different object returns false
     * without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interns the registered name, giving the same symbol the component was bound under during
        // creation.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a bound name whose object is not the event source returns false.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // whole array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // isForm doubles as the false branch, so the test is true only for the form
                    // itself with an event equal to "PermissionNeeded". In that case the exception
                    // is alerted; any other permission failure goes to PermissionDenied with the
                    // needed permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    // A permission failure counts as unhandled even after PermissionDenied has
                    // been reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and alerted, and the event reports
                    // false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>, such as any$Button$Click for a
     * button's Click. If it is bound, the handler is called with the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. Failures are handled as
     * in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for unbound names, so this skips
        // components with no catch-all handler.
        if (handler != Boolean.FALSE) {
            try {
                // Prepends the component and the flag to the argument list, so the handler's first
                // two parameters are those two values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }

        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the string forms of
     * both names. It returns Boolean.FALSE when nothing is bound; the handlers bound in run use
     * symbols of the form component$Event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers with ModuleInfo and wraps each helper and handler in a ModuleMethod over one
     * shared frame, each with its own selector number. The last argument is Kawa's arity code,
     * maximum times 4096 plus minimum: 4097 allows one argument, 8194 two and 16388 four. 8193
     * allows one or two, matching the two lookupInFormEnvironment overloads, and 0 takes none.
     */
    public Screen20() {
        ModuleInfo.register(this);
        Screen20$frame frame = new Screen20$frame();
        // Gives the frame a reference to this screen instance.
        frame.mainScreen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Simple$Name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, android$Log$Form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, add$To$Form$Environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookup$In$Form$Environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, is$Bound$In$Form$Environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, add$To$Global$Var$Environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, add$To$Events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, add$To$Components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, add$To$Global$Vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, add$To$Form$Do$After$Creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, send$Error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // Writes the static here, so the thunk reflects the most recently constructed screen.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.Screen20$Initialize = new ModuleMethod(frame, 20, symScreen20Initialize, 0);
        initHorizontal1 = new ModuleMethod(frame, 21, (Object) null, 0);
        initHorizontal1Alt = new ModuleMethod(frame, 22, (Object) null, 0);
        initButton1 = new ModuleMethod(frame, 23, (Object) null, 0);
        initButton1Alt = new ModuleMethod(frame, 24, (Object) null, 0);
        this.Кнопка1$Click = new ModuleMethod(frame, 25, symButton1Click, 0);
        initLabel1 = new ModuleMethod(frame, 26, (Object) null, 0);
        initLabel1Alt = new ModuleMethod(frame, 27, (Object) null, 0);
        initButton2 = new ModuleMethod(frame, 28, (Object) null, 0);
        initButton2Alt = new ModuleMethod(frame, 29, (Object) null, 0);
        this.Кнопка2$Click = new ModuleMethod(frame, 30, symButton2Click, 0);
        initVertical1 = new ModuleMethod(frame, 31, (Object) null, 0);
        initVertical1Alt = new ModuleMethod(frame, 32, (Object) null, 0);
        initLabel2 = new ModuleMethod(frame, 33, (Object) null, 0);
        initLabel2Alt = new ModuleMethod(frame, 34, (Object) null, 0);
        initButton3 = new ModuleMethod(frame, 35, (Object) null, 0);
        initButton3Alt = new ModuleMethod(frame, 36, (Object) null, 0);
        initLabel3 = new ModuleMethod(frame, 37, (Object) null, 0);
        initLabel3Alt = new ModuleMethod(frame, 38, (Object) null, 0);
        initButton4 = new ModuleMethod(frame, 39, (Object) null, 0);
        initButton4Alt = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Кнопка4$Click = new ModuleMethod(frame, 41, symButton4Click, 0);
        initAdMob1 = new ModuleMethod(frame, 42, (Object) null, 0);
        initAdMob1Alt = new ModuleMethod(frame, 43, (Object) null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, symAdMobBanner1AdLoaded, 0);
        initDownload1 = new ModuleMethod(frame, 45, (Object) null, 0);
        initDownload1Alt = new ModuleMethod(frame, 46, (Object) null, 0);
    }

    @Override
    public void run() {
        // Swaps the consumer for VoidConsumer, so values written by Values.writeValues in the REPL
        // branches are discarded during this run.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;

        try {
            this.run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }

        // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup instead of
        // handling the error here.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * The form used at dispatch time, with Boolean.FALSE as the not-found marker that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Resets the environments and queues, then declares the form properties, the Initialize
     * handler and each component, with its handler and event where it has one. Parents are always
     * declared before their children. It ends with runtime.initRuntime().
     */
    public final void run(CallContext context) {
        // REPL results are written to this consumer; when called through run() it is VoidConsumer.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: "Screen20" here and, by appending,
        // "Screen20-global-vars" below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen20));
        Object[] nameParts = new Object[]{misc.symbol$To$String(symScreen20), "-global-vars"};
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so the static does not point at an instance until $define completes.
        Screen20 = null;
        this.form$Mnname$Mnsymbol = symScreen20;
        // All four queues restart empty, so running again does not add entries on top of an
        // earlier run's.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL components are created and configured at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same five form properties, coerced to text or boolean, that
            // formPropertiesBody sets.
            runtime.setAndCoerceProperty$Ex(symScreen20, symAppId, "0000000000000000", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen20, symAppName, "Zombie_Skins_for_Minecraft", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen20, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen20, symTitle, "Screen20", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen20, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and deferred until
            // $define has created every component.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound in the runtime's current form environment in the
            // REPL, or in this form's own environment otherwise.
            runtime.addToCurrentFormEnvironment(symScreen20Initialize, this.Screen20$Initialize);
        } else {
            this.addToFormEnvironment(symScreen20Initialize, this.Screen20$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for the runtime's current form right away;
            // otherwise it is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen20", "Initialize");
        } else {
            this.addToEvents(symScreen20, symInitialize);
        }

        // Each component field is nulled before the component is created or queued. The horizontal
        // arrangement is declared before its three children so that the reversed queue creates it
        // first.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen20, _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement, symHorizontalArrangement1, initHorizontal1), result);
        } else {
            // Container Screen20 is resolved in $define through the binding of the form symbol
            // made just before the creation loop.
            this.addToComponents(symScreen20, _ComGoogleAppInventorComponentsRuntimeHorizontalArrangement2, symHorizontalArrangement1, initHorizontal1Alt);
        }

        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton, symButton1, initButton1), result);
        } else {
            // Children of the header row name ГоризонтальноеРасположение1 as their container,
            // which must already be bound when they are created.
            this.addToComponents(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton2, symButton1, initButton1Alt);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Кнопка1$Click);
        } else {
            // Binds the click handler under Кнопка1$Click, the name dispatchEvent looks up for
            // this button's Click.
            this.addToFormEnvironment(symButton1Click, this.Кнопка1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            this.addToEvents(symButton1, symClick);
        }

        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel, symLabel1, initLabel1), result);
        } else {
            this.addToComponents(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel2, symLabel1, initLabel1Alt);
        }

        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton3, symButton2, initButton2), result);
        } else {
            this.addToComponents(symHorizontalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton4, symButton2, initButton2Alt);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Кнопка2$Click);
        } else {
            this.addToFormEnvironment(symButton2Click, this.Кнопка2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            this.addToEvents(symButton2, symClick);
        }

        // The vertical arrangement is declared before its four children for the same parent-first
        // reason.
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen20, _ComGoogleAppInventorComponentsRuntimeVerticalArrangement, symVerticalArrangement1, initVertical1), result);
        } else {
            this.addToComponents(symScreen20, _ComGoogleAppInventorComponentsRuntimeVerticalArrangement2, symVerticalArrangement1, initVertical1Alt);
        }

        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel3, symLabel2, initLabel2), result);
        } else {
            this.addToComponents(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel4, symLabel2, initLabel2Alt);
        }

        // Кнопка3 gets no handler or event registration, unlike the other buttons, so clicks on it
        // are not delegated to this form.
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton5, symButton3, initButton3), result);
        } else {
            this.addToComponents(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton6, symButton3, initButton3Alt);
        }

        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel5, symLabel3, initLabel3), result);
        } else {
            this.addToComponents(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeLabel6, symLabel3, initLabel3Alt);
        }

        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton7, symButton4, initButton4), result);
        } else {
            this.addToComponents(symVerticalArrangement1, _ComGoogleAppInventorComponentsRuntimeButton8, symButton4, initButton4Alt);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Кнопка4$Click);
        } else {
            this.addToFormEnvironment(symButton4Click, this.Кнопка4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            this.addToEvents(symButton4, symClick);
        }

        // The banner sits directly on Screen20 and gets an AdLoaded handler plus event
        // registration.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen20, _ComGoogleAppInventorComponentsRuntimeAdmobBanner, symAdMobBanner1, initAdMob1), result);
        } else {
            this.addToComponents(symScreen20, _ComGoogleAppInventorComponentsRuntimeAdmobBanner2, symAdMobBanner1, initAdMob1Alt);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(symAdMobBanner1, symAdLoaded);
        }

        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen20, _ComGoogleAppInventorComponentsRuntimeSharing, symPublication1, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE as the init thunk: no properties are set for Публикация1, and the
            // property pass in $define skips it.
            this.addToComponents(symScreen20, _ComGoogleAppInventorComponentsRuntimeSharing2, symPublication1, Boolean.FALSE);
        }

        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen20, _ComGoogleAppInventorComponentsRuntimeDownload, symDownload1, initDownload1), result);
        } else {
            // Download1 sits directly on Screen20; its URL and file name come from its property
            // thunk.
            this.addToComponents(symScreen20, _ComGoogleAppInventorComponentsRuntimeDownload2, symDownload1, initDownload1Alt);
        }

        // Called last, after every component and event has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Converts each argument symbol to its name, collects the names in reverse, restores their
     * order with reverseInPlace, concatenates them with string-append and interns the result. For
     * example, symbols Кнопка1 and $Click give Кнопка1$Click. An argument that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepending keeps each step constant-time; the reverseInPlace below puts the
                // names back in argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joinedName = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // string-append yields a character sequence; any other result is reported as a
                // WrongType for string->symbol.
                sequence = (CharSequence) joinedName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joinedName);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets five Screen20 properties through the runtime, each coerced to the named type, and
     * returns the result of the last call.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(symScreen20, symAppId, "0000000000000000", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen20, symAppName, "Zombie_Skins_for_Minecraft", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen20, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen20, symTitle, "Screen20", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen20, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Makes this the current form for runtime calls, then calls the banner's LoadAd with no
     * arguments and no argument types. AdMob_Banner1$AdLoaded below makes the banner visible once
     * loading succeeds.
     */
    public Object Screen20$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets four arrangement properties, each coerced as a number, with the same values as
     * initHorizontal1AltBody. Width takes int_2, which holds -2.
     */
    static Object initHorizontal1Body() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, int_20838915, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, int_2, symNumber);
    }

    /**
     * Identical to initHorizontal1Body, so the arrangement looks the same whichever thunk
     * configures it.
     */
    static Object initHorizontal1AltBody() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, int_20838915, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, int_2, symNumber);
    }

    /**
     * Sizes the first header button at height 34 and width 36 and gives it an image asset by file
     * name.
     */
    static Object initButton1Body() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int_34, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, int_36, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "580b57fcd9996e24bc43c43f.png", symTextType);
    }

    /**
     * Same three properties and values as initButton1Body.
     */
    static Object initButton1AltBody() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int_34, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, int_36, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "580b57fcd9996e24bc43c43f.png", symTextType);
    }

    /**
     * Sets the current form, then calls the close-screen primitive with no arguments, no types and
     * the label "close screen".
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bold label of size 25, width int_2 and text alignment 1, with fixed title text and a color
     * constant.
     */
    static Object initLabel1Body() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int_25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, int_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Zombie Skins", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, int_33342467, symNumber);
    }

    /**
     * Same six properties and values as initLabel1Body.
     */
    static Object initLabel1AltBody() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int_25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, int_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Zombie Skins", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, int_33342467, symNumber);
    }

    /**
     * Same size as Кнопка1 but showing a different image.
     */
    static Object initButton2Body() {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, int_34, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, int_36, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "ddddd.png", symTextType);
    }

    /**
     * Same three properties and values as initButton2Body.
     */
    static Object initButton2AltBody() {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, int_34, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, int_36, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "ddddd.png", symTextType);
    }

    /**
     * Shares a fixed text message through Публикация1's ShareMessage. It passes one argument along
     * with the type list (text), so the runtime coerces the argument to text before the call.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPublication1, symShareMessage, LList.list1("https://play.google.com/store/apps/developer?id=SampleStudio"), shareMessageArgTypes);
    }

    /**
     * The column fills its space with width and height both int_2, centers its children with
     * alignment 3, and uses int_16777215 as its background.
     */
    static Object initVertical1Body() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, int_16777215, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int_2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, int_2, symNumber);
    }

    /**
     * Same four properties and values as initVertical1Body.
     */
    static Object initVertical1AltBody() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, int_16777215, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int_2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, int_2, symNumber);
    }

    /**
     * Placeholder text, with int_16777215 as the text color, the same constant the column uses for
     * its background.
     */
    static Object initLabel2Body() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Text for Надпись2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, int_16777215, symNumber);
    }

    /**
     * Same two properties and values as initLabel2Body.
     */
    static Object initLabel2AltBody() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Text for Надпись2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, int_16777215, symNumber);
    }

    /**
     * Кнопка3 is 466 tall and 350 wide, much larger than the 34 by 36 header buttons, and shows an
     * image.
     */
    static Object initButton3Body() {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, int_466, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, int_350, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "jkjhkhh.png", symTextType);
    }

    /**
     * Same three properties and values as initButton3Body.
     */
    static Object initButton3AltBody() {
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, int_466, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, int_350, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "jkjhkhh.png", symTextType);
    }

    /**
     * Same placeholder pattern and color constant as Надпись2.
     */
    static Object initLabel3Body() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Text for Надпись3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, int_16777215, symNumber);
    }

    /**
     * Same two properties and values as initLabel3Body.
     */
    static Object initLabel3AltBody() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Text for Надпись3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, int_16777215, symNumber);
    }

    /**
     * Styles the download button with a background color, bold size-25 text, shape 1, the text
     * "DOWNLOAD" and a text color. The two color constants are the array-built, above-int-range
     * values.
     */
    static Object initButton4Body() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, int_17575411, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, int_25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "DOWNLOAD", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, int_769226, symNumber);
    }

    /**
     * Same six properties and values as initButton4Body.
     */
    static Object initButton4AltBody() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, int_17575411, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, int_25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "DOWNLOAD", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, int_769226, symNumber);
    }

    /**
     * Calls Download1's Download method with no arguments; the source address and saved file name
     * come from the properties set by its init thunk.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
    }

    /**
     * The ad unit id is the only banner property set at setup; visibility changes only in
     * AdMob_Banner1$AdLoaded.
     */
    static Object initAdMob1Body() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Same single property and value as initAdMob1Body.
     */
    static Object initAdMob1AltBody() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Runs when the banner reports an ad loaded, and sets its Visible property to true, coerced as
     * a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets the download source address, the saved file name, and a Title equal to that same file
     * name.
     */
    static Object initDownload1Body() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "2375a01c53a1b3c2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symTitle, "2375a01c53a1b3c2.png", symTextType);
    }

    /**
     * Same three properties and values as initDownload1Body.
     */
    static Object initDownload1AltBody() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "2375a01c53a1b3c2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symTitle, "2375a01c53a1b3c2.png", symTextType);
    }

    // Throws any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
