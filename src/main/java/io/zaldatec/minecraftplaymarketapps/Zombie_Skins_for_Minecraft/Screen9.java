/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a top bar holding a
 * close button, a bold heading and a share button. Below it are a column holding two labels, an
 * image button and a download button, plus an ad banner, a sharing component and a downloader. run
 * either applies each component, property and handler at once (in the REPL) or queues it in lists
 * that $define later replays in a fixed order. Events come back through dispatchEvent, which finds
 * a handler stored in the form environment under a component$event symbol. The nested frame class
 * maps each ModuleMethod selector back to the Java method it stands for.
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

/**
 * The screen is a Form that also acts as a Kawa module. Its name-keyed environments and queued
 * lists are filled by run and read by $define, so run must complete before $define creates
 * anything.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Each symbol is interned once here and then used as a component name, a property name, a type
     * tag for coercion or a handler key, so every part of the screen refers to the same objects.
     */
    static final SimpleSymbol SCREEN_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SCREEN9_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * These strings hold fully qualified class names; $define passes them to Invoke.make, which
     * instantiates the named class with the container as the constructor argument.
     */
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Numeric property values are kept as Kawa IntNum objects because setAndCoerceProperty$Ex
     * receives Scheme values and coerces them itself using the NUMBER_TYPE tag.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum NUM_2;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol HEIGHT;
    static final IntNum NUM_34;
    static final IntNum NUM_36;
    static final SimpleSymbol IMAGE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum NUM_25;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum NUM_1;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SHARE_MESSAGE;
    /**
     * Holds a one-element argument-type list, (text), which callComponentMethod uses to coerce the
     * single ShareMessage argument; it also carries a source position.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol LABEL2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_TYPE;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON3;
    static final IntNum NUM_466;
    static final IntNum NUM_350;
    static final FString BUTTON3_TYPE;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol LABEL3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString LABEL3_TYPE;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol BUTTON4;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol DOWNLOAD1;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString ADMOB_BANNER_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString SHARING_REPL_TYPE;
    static final FString SHARING_TYPE;
    static final FString DOWNLOAD_REPL_TYPE;
    static final SimpleSymbol DOWNLOAD_URL;
    static final SimpleSymbol SAVE_FILE_AS;
    static final FString DOWNLOAD_TYPE;
    /**
     * These symbols become the names of the ModuleMethods built in the constructor, so each helper
     * can also be called as a named Scheme procedure.
     */
    static final SimpleSymbol PROC_GET_SIMPLE_NAME;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    /**
     * These are static but are assigned in the constructor, so creating a second Screen9 replaces
     * the thunks seen by every instance; each thunk is only a selector that frame.apply0 turns
     * into a setup call.
     */
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    /**
     * Stays null while run is queuing work and is set to the instance by $define only after run
     * returns.
     */
    public static Screen9 Screen9 = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod download1ReplThunk = null;
    static ModuleMethod download1Thunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod nullVarThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    /**
     * Each ModuleMethod wraps one helper or handler so that Scheme code and the event dispatcher
     * can call it; the selector given in the constructor decides which Java method frame invokes.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Component fields are left null by run and filled by $define through SlotSet using the
     * component's symbol name. Each field name must therefore match its symbol exactly, or the
     * reflective set fails.
     */
    public AdmobBanner AdMob_Banner1;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod android$Mnlog$Mnform;
    public Download Download1;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Set to FALSE in run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-element list (container, type, name, init thunk). It is prepended in
     * run, so it is stored newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs queued in non-REPL mode; $define registers each one with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks, here the Promise wrapping the screen-property setup, which $define forces
     * after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the screen itself, each component, and each event handler
     * under its component$event symbol. Both dispatch methods depend on these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN_NAME in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named from the screen name, so variable names
     * cannot collide with component or handler names in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs. $define evaluates each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Like the other component fields, this is written by $define through the name stored in
     * components$Mnto$Mncreate, not by a direct assignment.
     */
    public VerticalArrangement ВертикальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Button Кнопка1;
    public final ModuleMethod Кнопка1$Click;
    public Button Кнопка2;
    public final ModuleMethod Кнопка2$Click;
    public Button Кнопка3;
    public Button Кнопка4;
    public final ModuleMethod Кнопка4$Click;
    public Label Надпись1;
    public Label Надпись2;
    public Label Надпись3;
    /**
     * Публикация1 is queued with Boolean.FALSE in place of a setup thunk, so $define creates it
     * but runs no property setup for it.
     */
    public Sharing Публикация1;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve returns the canonical interned symbol, so these constants are identical
            // objects to symbols made elsewhere from the same text; environment lookups and
            // identity comparisons depend on this.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SCREEN9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_3 = IntNum.make(3);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_2 = IntNum.make(2);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // This IntNum is built from a word array instead of a single int; the resulting value
            // is passed unchanged as the arrangement's BackgroundColor.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-20838915, 0});
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as the Width or Height property value wherever a component should fill its
            // parent.
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_34 = IntNum.make(34);
            NUM_36 = IntNum.make(36);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_25 = IntNum.make(25);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_1 = IntNum.make(1);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-33342467, 0});
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // Builds the list (text) with a source position attached, for use as the type list of
            // ShareMessage calls.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen9.yail", 303255);
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            LABEL2_TEXT_COLOR = IntNum.make(16777215);
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            NUM_466 = IntNum.make(466);
            NUM_350 = IntNum.make(350);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-17575411, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            DOWNLOAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // A failure while building constants is rethrown unchanged instead of being wrapped,
            // so class initialization fails with the real cause.
            throw rethrow(th);
        }
    }

    /**
     * The module body. In the REPL it applies each property and creates each component
     * immediately. Otherwise it only records what to do in the queue fields, for $define to
     * replay. Events, handlers and components are handled in declaration order, so containers are
     * queued before their children.
     */
    public final void run(CallContext context) {
        // REPL-mode results are written to this consumer; when called through run() it is a
        // VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module so that the runtime state read below, such as the REPL flag, is
        // set up first.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "Screen9".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // Appends "-global-vars" to the screen name, giving "Screen9-global-vars" as the name of
        // the global variable environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the static instance so that nothing sees this screen as ready until $define
        // assigns it again.
        Screen9 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Clearing all four queues means a repeated run starts from empty lists rather than
        // queuing each entry twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen9", TEXT_TYPE);
            // Only this last property result is written to the consumer; the four calls before it
            // are applied for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wraps the screen-property thunk (selector 19, screenPropertiesInit) in a Promise, so
            // the properties are set only when $define forces it, after every component exists.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Screen9$Initialize, which is the name
            // lookupHandler later forms from "Screen9" and "Initialize".
            runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE, this.Screen9$Initialize);
        } else {
            addToFormEnvironment(SCREEN9_INITIALIZE, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once, against whichever form
            // the runtime currently holds; otherwise it is queued and $define registers it against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // Each component field is cleared before the component is queued, so code reading it
        // before $define sees null rather than a component left from an earlier run.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now inside its container, using the REPL setup
            // thunk; the resulting value is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            // The first argument names the container. Screen-level components use SCREEN_NAME,
            // which $define binds to this form before it creates any component.
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Кнопка1 is placed inside ГоризонтальноеРасположение1, so the arrangement must be
            // queued first; $define resolves the container by looking up its symbol.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        // Кнопка2's Click handler is stored under Кнопка2$Click, the key dispatchEvent looks up
        // when that button reports a click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The vertical arrangement is a direct child of the screen and becomes the container
            // for Надпись2, Кнопка3, Надпись3 and Кнопка4 queued below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // The banner is queued before its AdLoaded handler is bound. Screen9$Initialize calls
        // LoadAd on it, which requires the component to exist by the time Initialize is called.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a setup thunk would go; the init loop in $define skips
            // FALSE entries, so Публикация1 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHARING_REPL_TYPE, SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DOWNLOAD_REPL_TYPE, DOWNLOAD1, download1ReplThunk), result);
        } else {
            addToComponents(SCREEN_NAME, DOWNLOAD_TYPE, DOWNLOAD1, download1Thunk);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties, each coerced to the type given by its tag. In non-REPL
     * mode it is reached only by forcing the Promise queued in run, through selector 19.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler for the screen: it makes this form current and calls LoadAd on
     * AdMob_Banner1 with no arguments. The result is returned to the dispatcher and otherwise
     * ignored.
     */
    public Object Screen9$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and non-REPL setup methods for each component set the same properties in the same
     * order. Only the path that reaches them differs: addComponentWithinRepl or the init loop in
     * $define.
     */
    static Object horizontalArrangement1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Aligns the top bar using the two numeric alignment values, colours it and gives it the
     * fill-parent width.
     */
    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the button's size in numeric Height and Width values and shows an image asset on it.
     */
    static Object button1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_34, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_36, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE);
    }

    static Object button1Setup() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_34, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_36, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE);
    }

    /**
     * Click handler for Кнопка1; it calls the close-screen primitive with no arguments, so
     * pressing this button leaves the screen.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Styles the heading label: bold, size 25, full width, fixed text, numeric alignment value 1
     * and a text colour.
     */
    static Object label1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Кнопка2 has the same 34 by 36 size as Кнопка1 but shows a different image asset.
     */
    static Object button2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUM_34, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_36, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TEXT_TYPE);
    }

    static Object button2Setup() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUM_34, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_36, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TEXT_TYPE);
    }

    /**
     * Click handler for Кнопка2; it passes one fixed text string to Публикация1.ShareMessage, with
     * the string coerced to text through SHARE_MESSAGE_ARG_TYPES.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Gives the column the fill-parent value for both Height and Width, so it takes the space
     * below the top bar.
     */
    static Object verticalArrangement1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label's fixed text and its text colour.
     */
    static Object label2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Надпись2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2Setup() {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Надпись2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Кнопка3 is sized 466 by 350 with an image asset; it has no Click handler in this screen.
     */
    static Object button3ReplSetup() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUM_466, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NUM_350, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ggfhfg.png", TEXT_TYPE);
    }

    static Object button3Setup() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUM_466, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, NUM_350, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "ggfhfg.png", TEXT_TYPE);
    }

    static Object label3ReplSetup() {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Надпись3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label3Setup() {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Надпись3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the download button: background colour, bold 25-point caption, Shape value 1, the
     * caption "DOWNLOAD" and a text colour.
     */
    static Object button4ReplSetup() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUM_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button4Setup() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUM_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, NUM_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler for Кнопка4; it starts Download1.Download with no arguments, using the URL and
     * file name set in download1Setup.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * The banner's only design-time property is AdUnitId, set as text.
     */
    static Object adMobBanner1ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object adMobBanner1Setup() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Handles AdLoaded by setting the banner's Visible property to true, so the banner is shown
     * after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the source URL, the name the file is saved under and the title, all as text.
     */
    static Object download1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "d089575a291a9c1e.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "d089575a291a9c1e.png", TEXT_TYPE);
    }

    static Object download1Setup() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "d089575a291a9c1e.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "d089575a291a9c1e.png", TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name, such as Button; dispatchGenericEvent builds handler
     * names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; putting a symbol that is already bound replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] war = new Object[4];
        war[0] = "Adding ~A to env ~A with value ~A";
        war[1] = name;
        war[2] = this.form$Mnenvironment;
        war[3] = value;
        // Format.formatToString fills each ~A directive with the matching argument, in order:
        // name, environment and value.
        androidLogForm(Format.formatToString(0, war));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue when the environment is not yet created or the symbol is unbound.
     * The one-argument overload defaults to Boolean.FALSE, which is why callers test results
     * against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = false;
        } else {
            z = true;
        }
        // The ternary skips isBound when the environment is null, so a lookup before run sets the
        // environment returns the default instead of throwing.
        if (z ? this.form$Mnenvironment.isBound(name) : z) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it may only be called
     * after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] war = new Object[4];
        war[0] = "Adding ~A to env ~A with value ~A";
        war[1] = name;
        war[2] = this.global$Mnvar$Mnenvironment;
        war[3] = value;
        androidLogForm(Format.formatToString(0, war));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair; for example, addToEvents(BUTTON1, CLICK) adds
     * (Кнопка1 . Click) at the front.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define relies on the positions: car is the container, cadr
     * the type, caddr the name and cadddr the setup thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is called with no arguments in $define to produce the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any thrown object and offers "End Application" as the
     * button.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the object through a Kawa named-part lookup, so any type with
            // that method works without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
        // Turns the component name into the symbol it was bound under when $define created the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the delegation is removed to
        // stop later events of this kind from being routed here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != source) {
            return false;
        } else {
            // Finds the handler stored under the full event name; for example, "Кнопка1" and
            // "Click" find the method bound as Кнопка1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, and the handler is applied to
                // it; handlers here take no arguments, so the array is expected to be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == source;
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException; every other permission failure is passed to PermissionDenied
                // with the permission the exception names.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(source, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is assembled as any$ + class simple name + $ + event; for example, a
        // Button's Click event looks up any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list component, flag, args... by consing onto the converted
                // array.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null) and lets EventDispatcher form the full
     * event name. The lookup returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before the module body and the
            // thunks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but $define goes on with whatever run
                // had queued before it failed.
                run();
            } catch (Exception v) {
                androidLogForm(v.getMessage());
                processException(v);
            }
            // The static instance becomes visible only after run has filled the queues.
            Screen9 = this;
            // The form is bound under its own name first, because the screen-level components name
            // SCREEN_NAME as their container and are looked up by it below.
            addToFormEnvironment(SCREEN_NAME, this);
            // Walks the events list in stored order, newest first, registering each (component .
            // event) pair for delegation to this form.
            Object eventsToReg = this.events$Mnto$Mnregister;
            while (eventsToReg != LList.Empty) {
                Pair eventToReg = (Pair) eventsToReg;
                Object eventInfo = eventToReg.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                eventsToReg = eventToReg.getCdr();
            }
            try {
                // Reversing restores declaration order: for example, the queue stored as (…
                // Кнопка1 ГоризонтальноеРасположение1) becomes (ГоризонтальноеРасположение1
                // Кнопка1 …), so a container exists before its children.
                LList comps = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to the result of nullVarThunk (selector 17,
                // emptyThunkBody), which is null.
                addToGlobalVars(THE_NULL_VALUE, nullVarThunk);
                Object remainingComps = comps;
                while (remainingComps != LList.Empty) {
                    Pair comp = (Pair) remainingComps;
                    Object compInfo = comp.getCar();
                    Object compName = lists.caddr.apply1(compInfo);
                    lists.cadddr.apply1(compInfo);
                    Object compType = lists.cadr.apply1(compInfo);
                    // The container must already be bound in the form environment; an unbound
                    // container comes back as FALSE and is passed to the constructor as is.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
                    // Instantiates the named component class with its container as the constructor
                    // argument.
                    Object component = Invoke.make.apply2(compType, container);
                    // Stores the component in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    // Also binds the component by name, which dispatchEvent checks against the
                    // event source and later children use as their container.
                    addToFormEnvironment((Symbol) compName, component);
                    remainingComps = comp.getCdr();
                }
                // Global variables are bound after every component exists, in the order they were
                // queued.
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair = (Pair) remainingVars;
                    Object globalVarVal = varPair.getCar();
                    Object var = lists.car.apply1(globalVarVal);
                    Object valThunk = lists.cadr.apply1(globalVarVal);
                    // Calls the value thunk with no arguments and binds the result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    remainingVars = varPair.getCdr();
                }
                // Forces the queued thunks in order; here that sets the screen properties through
                // screenPropertiesInit. In REPL mode the list stays empty.
                Object remainingAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingAfterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) remainingAfterCreation;
                    misc.force(thunkPair.getCar());
                    remainingAfterCreation = thunkPair.getCdr();
                }
                // Runs each component's setup thunk in declaration order, after all components and
                // global variables exist, so a setup may refer to any of them.
                Object remainingInits = comps;
                while (remainingInits != LList.Empty) {
                    Pair comp = (Pair) remainingInits;
                    Object compInfo = comp.getCar();
                    lists.caddr.apply1(compInfo);
                    Object initThunk = lists.cadddr.apply1(compInfo);
                    // An entry with FALSE in place of a thunk, as for Публикация1, is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = comp.getCdr();
                }
                // Reads each component back from its field and calls Initialize on it, in
                // declaration order, as the last step of creation.
                Object remainingInitializes = comps;
                while (remainingInitializes != LList.Empty) {
                    Pair comp = (Pair) remainingInitializes;
                    Object compInfo = comp.getCar();
                    Object compName = lists.caddr.apply1(compInfo);
                    lists.cadddr.apply1(compInfo);
                    callInitialize(SlotGet.field.apply2(this, compName));
                    remainingInitializes = comp.getCdr();
                }
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols ab and
     * cd give abcd. A non-Symbol element fails the cast, and the ClassCastException is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending while walking builds the names in reverse, which reverseInPlace below
                // undoes before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body of the thunk bound to *the-null-value*; it returns null.
     */
    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per helper, handler and setup thunk, all
     * sharing a single frame. Each is given a selector number that frame's apply methods map back
     * to a method.
     */
    public Screen9() {
        ModuleInfo.register(this);
        // The frame holds a reference to this instance, so instance methods such as the click
        // handlers can be called from a selector.
        frame frame = new frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
        // Selector 17 is the unnamed thunk that yields the null value; it carries a
        // source-location property for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullVarThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 becomes the thunk that run wraps in a Promise for screenPropertiesInit.
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen9$Initialize = new ModuleMethod(frame, 20, SCREEN9_INITIALIZE, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button2Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label2Thunk = new ModuleMethod(frame, 34, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label3Thunk = new ModuleMethod(frame, 38, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button4Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED, 0);
        download1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        download1Thunk = new ModuleMethod(frame, 46, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for VoidConsumer, so values that run writes in REPL mode go
        // nowhere; the saved consumer is passed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught instead of propagated here, so runCleanup always runs and
            // decides what to do with it.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Routes each ModuleMethod selector of this screen to the matching method.
    public static class frame extends ModuleBody {
        /**
         * The screen instance whose methods the selectors call; set in the constructor immediately
         * after the frame is created.
         */
        Screen9 $main;

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 17:
                    return emptyThunkBody();
                case 18:
                    // $define returns nothing, so the empty Values object stands in as the Scheme
                    // result.
                    this.$main.$define();
                    return Values.empty;
                case 19:
                    return screenPropertiesInit();
                case 20:
                    return this.$main.Screen9$Initialize();
                case 21:
                    return horizontalArrangement1ReplSetup();
                case 22:
                    return horizontalArrangement1Setup();
                case 23:
                    return button1ReplSetup();
                case 24:
                    return button1Setup();
                case 25:
                    return this.$main.Кнопка1$Click();
                case 26:
                    return label1ReplSetup();
                case 27:
                    return label1Setup();
                case 28:
                    return button2ReplSetup();
                case 29:
                    return button2Setup();
                case 30:
                    return this.$main.Кнопка2$Click();
                case 31:
                    return verticalArrangement1ReplSetup();
                case 32:
                    return verticalArrangement1Setup();
                case 33:
                    return label2ReplSetup();
                case 34:
                    return label2Setup();
                case 35:
                    return button3ReplSetup();
                case 36:
                    return button3Setup();
                case 37:
                    return label3ReplSetup();
                case 38:
                    return label3Setup();
                case 39:
                    return button4ReplSetup();
                case 40:
                    return button4Setup();
                case 41:
                    return this.$main.Кнопка4$Click();
                case 42:
                    return adMobBanner1ReplSetup();
                case 43:
                    return adMobBanner1Setup();
                case 44:
                    return this.$main.AdMob_Banner1$AdLoaded();
                case 45:
                    return download1ReplSetup();
                case 46:
                    return download1Setup();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is the lookup; called with one argument, it uses the FALSE default.
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                case 6:
                    // The Java boolean is boxed as a Scheme boolean for the caller.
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
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The arguments are cast to the dispatcher's Java types, so a wrong type
                    // throws ClassCastException; the boolean result is boxed for Scheme.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The flag must arrive as a Boolean, since it is unboxed with booleanValue
                    // before the call.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, ((Boolean) arg3).booleanValue(), (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
