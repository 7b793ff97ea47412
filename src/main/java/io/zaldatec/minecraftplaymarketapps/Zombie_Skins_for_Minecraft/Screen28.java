/*
 * Builds and runs one App Inventor screen: a row holding a close button, a title label and a share
 * button, a column holding two labels, a large image button and a download button, plus an ad
 * banner, a sharing component and a downloader. run($ctx) records what to build, either queuing
 * components, event registrations, handlers and property thunks on the form's lists, or handing
 * each one to the runtime at once when the REPL flag is set. $define calls run and then consumes
 * those lists in a fixed order: register events, create each component inside its container, set
 * globals, force after-creation thunks, apply designer properties, and finally call each
 * component's Initialize. Incoming events return through dispatchEvent and dispatchGenericEvent,
 * which find handler procedures by name in the form environment and pass any failure to
 * processException.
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
 * Extends Form, so this object is itself the top-level container. Components whose container
 * symbol is Screen28 are created inside it, because $define binds this form under that symbol
 * before its creation loop runs.
 */
public class Screen28 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null, and $define sets it to this only
     * after run has returned, so anything that reads it during run sees null.
     */
    public static Screen28 Screen28;
    /**
     * Zero-argument procedure whose value becomes the global *the-null-value* in $define. Like the
     * other static ModuleMethod fields, it is assigned in the constructor, so it is null until a
     * Screen28 has been constructed.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Procedure that run wraps in a Promise when no REPL is attached; forcing that Promise in
     * $define applies the screen's app-level properties.
     */
    static ModuleMethod setAppPropertiesThunk;
    /**
     * Each ReplInit/Init pair goes with one component. The ReplInit one is passed to
     * runtime.addComponentWithinRepl when a REPL is attached; the Init one is stored with
     * addToComponents, and $define applies it to set designer properties after every component
     * exists.
     */
    static ModuleMethod horizontalArrangementReplInit;
    static ModuleMethod horizontalArrangementInit;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod verticalArrangementReplInit;
    static ModuleMethod verticalArrangementInit;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod download1ReplInit;
    static ModuleMethod download1Init;
    /**
     * Names given to the Scheme-callable procedures that the constructor wraps as ModuleMethod
     * objects.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names used as component types. In $define, Invoke.make instantiates
     * the named class with the container as the constructor argument, so each string must name a
     * real component class.
     */
    static final FString download1Type;
    static final SimpleSymbol saveFileAsSymbol;
    static final SimpleSymbol downloadUrlSymbol;
    static final FString download1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol downloadSymbol;
    static final SimpleSymbol download1Symbol;
    static final FString button4Type;
    /**
     * Built from two int words, low word first. The zero high word keeps the number non-negative,
     * so a low word with its top bit set reads as a value above Integer.MAX_VALUE rather than as a
     * negative int.
     */
    static final IntNum button4TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString button3Type;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString verticalArrangementType;
    static final IntNum verticalArrangementBackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element list holding the symbol text, which is the coercion type for the single argument
     * that Кнопка2$Click passes to ShareMessage.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * Shared by Надпись1's TextAlignment and Кнопка4's Shape, so changing it changes both.
     */
    static final IntNum valueOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Font size shared by Надпись1 and Кнопка4.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Type;
    static final SimpleSymbol imageSymbol;
    /**
     * Size shared by Кнопка1 and Кнопка2: 36 wide and 34 high.
     */
    static final IntNum iconButtonWidth;
    static final IntNum iconButtonHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString horizontalArrangementType;
    /**
     * Used for the Width of both arrangements and of Надпись1 and for the column's Height, so
     * editing it resizes all of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangementBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen28InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen28Symbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Download Download1;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and an init thunk or FALSE. Entries are prepended, so the list runs newest first; $define
     * reverses it so that components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces after globals are set and before component properties
     * are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each component and to each event handler. run creates it under
     * the name Screen28; events and container lookups both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run names it Screen28-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a list of a symbol and a value thunk. In $define the thunk is called and its
     * result is stored in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define fills the component fields by name through SlotSet. Each field name must therefore
     * match its component symbol exactly, Cyrillic letters included, or the assignment fails.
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
     * Procedure objects for this form's methods, made in the constructor so that the Scheme
     * runtime can apply them and the form environment can hold them.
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
    public final ModuleMethod Screen28$Initialize;
    /**
     * Click handlers bound in the form environment under names such as Кнопка1$Click.
     * dispatchEvent finds them there and applies them to the event arguments.
     */
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // A throwable from building any symbol or number is rethrown unchecked through rethrow$,
        // because a static initializer cannot declare checked exceptions.
        try {
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the same objects that string$To$Symbol yields for the same text, which the
            // environment lookups in dispatchEvent depend on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            download1Type = new FString("com.google.appinventor.components.runtime.Download");
            saveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            download1ReplType = new FString("com.google.appinventor.components.runtime.Download");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-769226, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button4BackgroundColor = IntNum.make(new int[]{-17575411, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(16777215);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(350);
            button3Height = IntNum.make(466);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementBackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the argument-type list with source position data attached; only the text
            // element matters to the ShareMessage call.
            shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen28.yail",
                    303255);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-33342467, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            valueOne = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconButtonWidth = IntNum.make(36);
            iconButtonHeight = IntNum.make(34);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementBackgroundColor = IntNum.make(new int[]{-20838915, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen28InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen28Symbol = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen but creates nothing when no REPL is attached. It resets the
     * environments and the lists, then takes each component, handler and event and either queues
     * it for $define or passes it to the runtime at once. A container always comes before its
     * children, because a child's creation looks up its container by name.
     */
    public final void run(CallContext $ctx) {
        Consumer result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and flags, including the REPL flag
        // tested below, are set before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the symbol's string, Screen28.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen28Symbol));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(screen28Symbol);
        objArr[1] = "-global-vars";
        // string-append of Screen28 and -global-vars gives Screen28-global-vars; the null check
        // below only guards the toString call.
        FString string = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen28 = null;
        this.form$Mnname$Mnsymbol = screen28Symbol;
        // All four lists start empty on each run, so entries queued by an earlier run are dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth: any value other than Boolean.FALSE selects the REPL branch, not only
        // Boolean.TRUE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen28Symbol, appIdSymbol, "APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen28Symbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen28Symbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen28Symbol, titleSymbol, "Screen28", textSymbol);
            // Only the result of the last property call is written to the consumer. When run() is
            // the entry point, that consumer is a void consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen28Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // Wrapped in a Promise so that the properties are set once, when $define forces it
            // after the components and globals exist.
            addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the screen's Initialize handler under Screen28$Initialize, which is where
            // lookupHandler searches for component Screen28 and event Initialize.
            runtime.addToCurrentFormEnvironment(screen28InitializeSymbol, this.Screen28$Initialize);
        } else {
            addToFormEnvironment(screen28InitializeSymbol, this.Screen28$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "Initialize");
        } else {
            // Queued pairs are registered with EventDispatcher only in $define, after this form is
            // bound.
            addToEvents(screen28Symbol, initializeSymbol);
        }
        // The field is cleared here and assigned only when $define creates the component, so it
        // stays null until then.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container: its parent is the screen symbol.
            Values.writeValues(runtime.addComponentWithinRepl(screen28Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangementReplInit), result);
        } else {
            addToComponents(screen28Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangementInit);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit), result);
        } else {
            // Child of the row. The row is queued above it, so the row exists by the time the
            // child is created.
            addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container. The four components below are created inside it, in the
            // order they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(screen28Symbol, verticalArrangementReplType, verticalArrangement1Symbol, verticalArrangementReplInit), result);
        } else {
            addToComponents(screen28Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangementInit);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2Init);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, button3Type, button3Symbol, button3Init);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, label3ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3Init);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button4ReplType, button4Symbol, button4ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, button4Type, button4Symbol, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's own designer properties set the ad unit id; it is shown only after the
            // AdLoaded handler bound below runs.
            Values.writeValues(runtime.addComponentWithinRepl(screen28Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), result);
        } else {
            addToComponents(screen28Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where an init thunk would go. The sharing component has no designer
            // properties, and the property pass in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(screen28Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen28Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen28Symbol, download1ReplType, download1Symbol, download1ReplInit), result);
        } else {
            addToComponents(screen28Symbol, download1Type, download1Symbol, download1Init);
        }
        // Called last, after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties that the REPL branch of run sets directly. Each value
     * is coerced to the type named by the last argument, and the method returns the result of
     * setting TitleVisible.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(screen28Symbol, appIdSymbol, "APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen28Symbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen28Symbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen28Symbol, titleSymbol, "Screen28", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen28Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs when the screen's Initialize event fires. It makes this the current form for the
     * runtime, then calls LoadAd on the banner with no arguments; AdMob_Banner1$AdLoaded shows the
     * banner once an ad arrives.
     */
    public Object Screen28$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Centres the row's contents with the alignment constants, sets its background colour and sets
     * its width to fillParent.
     */
    static Object setHorizontalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the same four properties as setHorizontalArrangementProperties, in the same order; any
     * change must be made in both.
     */
    static Object setHorizontalArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Icon-sized image button, 34 high and 36 wide, that shows an image asset packaged with the
     * project.
     */
    static Object setКнопка1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, iconButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, iconButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
    }

    /**
     * Same three settings as setКнопка1Properties; keep both in step.
     */
    static Object setКнопка1Properties2() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, iconButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, iconButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
    }

    /**
     * Closes the current screen through the close-screen primitive with no arguments.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title label: bold, size 25, width set to fillParent, fixed text, alignment valueOne and the
     * two-word colour constant.
     */
    static Object setНадпись1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, valueOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Same six settings as setНадпись1Properties, in the same order.
     */
    static Object setНадпись1Properties2() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, valueOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Same size as Кнопка1, with a different image asset.
     */
    static Object setКнопка2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, iconButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, iconButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ddddd.png", textSymbol);
    }

    static Object setКнопка2Properties2() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, iconButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, iconButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ddddd.png", textSymbol);
    }

    /**
     * Shares a fixed text through Публикация1's ShareMessage. The one-element argument list is
     * coerced to text as shareMessageArgTypes says.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), shareMessageArgTypes);
    }

    /**
     * Column centred horizontally, with white-valued background and both height and width set to
     * fillParent.
     */
    static Object setВертикальноеРасположение1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same four settings as setВертикальноеРасположение1Properties.
     */
    static Object setВертикальноеРасположение1Properties2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets fixed text and the label's text colour; the text is set before the colour.
     */
    static Object setНадпись2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object setНадпись2Properties2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    /**
     * Large image button, 350 wide and 466 high, showing its own image asset.
     */
    static Object setКнопка3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "hgfhgfggg.png", textSymbol);
    }

    static Object setКнопка3Properties2() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "hgfhgfggg.png", textSymbol);
    }

    /**
     * Same pattern as Надпись2: fixed text, then a text colour equal to label2's value.
     */
    static Object setНадпись3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    static Object setНадпись3Properties2() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * DOWNLOAD button: background and text colours, bold at size 25, shape valueOne.
     */
    static Object setКнопка4Properties() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, valueOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }

    static Object setКнопка4Properties2() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, valueOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }

    /**
     * Starts Download1 with no arguments. It uses the URL, save name and title set by
     * setDownload1Properties.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit id from a literal. No ad is requested until Screen28$Initialize calls
     * LoadAd.
     */
    static Object setAdMob_Banner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMob_Banner1Properties2() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
    }

    /**
     * Makes the banner visible once an ad has loaded; until this event runs, the banner keeps
     * whatever Visible value it had.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the source URL, then the file name to save as and a title, both from the same literal
     * file name.
     */
    static Object setDownload1Properties() {
        runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "745ec4d59a749379.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "745ec4d59a749379.png", textSymbol);
    }

    static Object setDownload1Properties2() {
        runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "745ec4d59a749379.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "745ec4d59a749379.png", textSymbol);
    }

    /**
     * For example, a Button component yields Button. dispatchGenericEvent uses this to build its
     * handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the same symbol. The formatted message is passed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns default_value when the environment has not yet been made by run or the name is
     * unbound; otherwise it returns the bound value, which may itself be FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have made form$Mnenvironment already. dispatchEvent calls this for every
     * incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Replaces any existing value for the symbol in the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a component/event pair; nothing is registered until $define walks the list.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-element list; the component is created only in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so globals are computed in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert. Its title is
     * the YailRuntimeError error type or Runtime Error, and its button reads End Application. Any
     * throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from an object that is not the one bound under that name is
            // ignored and returns false, but stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives the values
                    // as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // True only when the form itself raised PermissionNeeded; that case is shown
                    // as an error. Any other permission failure raises PermissionDenied for the
                    // component with the permission it needs.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
            return z;
        }
        // A name that is not bound at all is unregistered, so the dispatcher stops sending this
        // component's event to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Object handledFlag;
                if (notAlreadyHandled) {
                    handledFlag = Boolean.TRUE;
                } else {
                    handledFlag = Boolean.FALSE;
                }
                // The handler receives the component, then TRUE or FALSE copied from
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up, returning FALSE when no
     * handler is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen28 = this;
            addToFormEnvironment(screen28Symbol, this);
            Pair eventPair;
            // Registers each queued pair with the dispatcher by string names; a list cell that is
            // not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all follow declaration order.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added only after run, so *the-null-value* is computed with the other globals and
                // bound to whatever nullValueThunk returns.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it by name.
                Pair componentPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent must already be bound: either the screen from the step above, or
                    // an arrangement created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Calls each value thunk and stores its result under the variable's symbol.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its thunk once; here that sets the app-level
                    // screen properties before any component properties.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair initPair;
                // Second pass, run once every component exists, so a property thunk may refer to
                // any component; entries carrying FALSE have no properties and are skipped.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: calls callInitialize on each component field only after all designer
                // properties are in place.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
     * give abc. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList aryToList = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lst = LList.Empty;
            Object rest = aryToList;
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
                // The strings are collected in reverse and flipped by reverseInPlace below, which
                // keeps the argument order.
                lst = Pair.make(misc.symbol$To$String(symbol), lst);
            }
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) apply2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame object that receives calls for each ModuleMethod.
     * The number after the frame is the selector Kawa passes back when the procedure is applied.
     * The last argument packs argument counts, minimum in the low twelve bits and maximum above
     * them: 4097 takes exactly one argument, 8193 one or two, and 16388 exactly four.
     */
    public Screen28() {
        ModuleInfo.register(this);
        Screen28$frame screen28$frame = new Screen28$frame();
        screen28$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen28$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen28$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen28$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen28$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen28$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen28$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen28$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen28$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen28$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen28$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen28$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen28$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen28$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen28$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen28$frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure, kept as nullValueThunk for the *the-null-value* global.
        ModuleMethod moduleMethod2 = new ModuleMethod(screen28$frame, 17, null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = moduleMethod2;
        this.$define = new ModuleMethod(screen28$frame, 18, "$define", 0);
        setAppPropertiesThunk = new ModuleMethod(screen28$frame, 19, null, 0);
        this.Screen28$Initialize = new ModuleMethod(screen28$frame, 20, screen28InitializeSymbol, 0);
        horizontalArrangementReplInit = new ModuleMethod(screen28$frame, 21, null, 0);
        horizontalArrangementInit = new ModuleMethod(screen28$frame, 22, null, 0);
        button1ReplInit = new ModuleMethod(screen28$frame, 23, null, 0);
        button1Init = new ModuleMethod(screen28$frame, 24, null, 0);
        this.Кнопка1$Click = new ModuleMethod(screen28$frame, 25, button1ClickSymbol, 0);
        label1ReplInit = new ModuleMethod(screen28$frame, 26, null, 0);
        label1Init = new ModuleMethod(screen28$frame, 27, null, 0);
        button2ReplInit = new ModuleMethod(screen28$frame, 28, null, 0);
        button2Init = new ModuleMethod(screen28$frame, 29, null, 0);
        this.Кнопка2$Click = new ModuleMethod(screen28$frame, 30, button2ClickSymbol, 0);
        verticalArrangementReplInit = new ModuleMethod(screen28$frame, 31, null, 0);
        verticalArrangementInit = new ModuleMethod(screen28$frame, 32, null, 0);
        label2ReplInit = new ModuleMethod(screen28$frame, 33, null, 0);
        label2Init = new ModuleMethod(screen28$frame, 34, null, 0);
        button3ReplInit = new ModuleMethod(screen28$frame, 35, null, 0);
        button3Init = new ModuleMethod(screen28$frame, 36, null, 0);
        label3ReplInit = new ModuleMethod(screen28$frame, 37, null, 0);
        label3Init = new ModuleMethod(screen28$frame, 38, null, 0);
        button4ReplInit = new ModuleMethod(screen28$frame, 39, null, 0);
        button4Init = new ModuleMethod(screen28$frame, 40, null, 0);
        this.Кнопка4$Click = new ModuleMethod(screen28$frame, 41, button4ClickSymbol, 0);
        adMobBanner1ReplInit = new ModuleMethod(screen28$frame, 42, null, 0);
        adMobBanner1Init = new ModuleMethod(screen28$frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen28$frame, 44, adMobBanner1AdLoadedSymbol, 0);
        download1ReplInit = new ModuleMethod(screen28$frame, 45, null, 0);
        download1Init = new ModuleMethod(screen28$frame, 46, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, which callers such as dispatchGenericEvent and
     * dispatchEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run($ctx) with output sent to a void consumer, so values written by the REPL branches
     * are discarded. The saved consumer and any failure are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * T is taken to be RuntimeException at each call site, so checked throwables pass through
     * without a throws clause. The method never returns normally; its return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
