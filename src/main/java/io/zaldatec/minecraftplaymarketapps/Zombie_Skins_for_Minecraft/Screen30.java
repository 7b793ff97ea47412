/*
 * Builds one App Inventor screen and runs it. The screen has a horizontal bar with two image
 * buttons and a bold label, and a full-size vertical column holding two labels, an image button
 * and a DOWNLOAD button. It also has a banner ad, a sharing component and a downloader. The
 * constructor wraps every body in a ModuleMethod, and $define calls run(). In the REPL, run()
 * applies each step at once; otherwise it queues components, events, handlers and form settings
 * into cons lists. $define then drains those lists in a fixed order, and dispatchEvent later finds
 * handlers by symbol in form$Mnenvironment, so component symbols, field names and handler names
 * must agree.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android form and as the Kawa module body. Its form fields are filled by name
 * through SlotSet in $define rather than by direct assignment, so renaming a field without
 * renaming its symbol breaks component creation.
 */
public class Screen30 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has run run(). run() sets it back to null first,
     * so anything reading it while the layout is being queued sees null.
     */
    public static Screen30 Screen30;
    /**
     * These are static, yet the constructor assigns them and run() only reads them. A Screen30
     * must therefore be constructed before run() queues them, and each new instance replaces the
     * previous thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button4ReplInit = null;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise that $define forces after every
     * component exists. That delays the form-level settings until the form is bound under its own
     * name.
     */
    static ModuleMethod applyFormSettingsThunk = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod download1ReplInit = null;
    static ModuleMethod download1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button2ReplInit = null;
    /**
     * These symbols are interned in the static block and never reassigned. They name the runtime
     * helpers, component properties, events and the form, and they serve as keys into the form
     * environment.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each of these fully qualified class names is passed to Invoke.make in $define. Every one
     * must name a loadable class whose constructor accepts the container component. The Repl
     * copies hold the same text for the REPL path.
     */
    static final FString downloadTypeName;
    static final SimpleSymbol symSaveFileAs;
    static final SimpleSymbol symDownloadUrl;
    static final FString downloadTypeNameRepl;
    static final FString sharingTypeName;
    static final FString sharingTypeNameRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBannerTypeNameRepl;
    static final SimpleSymbol symКнопка4Click;
    static final SimpleSymbol symDownload;
    static final SimpleSymbol symDownload1;
    static final FString button4TypeName;
    /**
     * Used only as Кнопка4's TextColor.
     */
    static final IntNum button4TextColor;
    static final SimpleSymbol symShape;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol symКнопка4;
    static final FString button4TypeNameRepl;
    static final FString label3TypeName;
    static final IntNum label3TextColor;
    static final SimpleSymbol symНадпись3;
    static final FString label3TypeNameRepl;
    static final FString button3TypeName;
    /**
     * Кнопка3's width; together with button3HeightValue it sizes the image button in the vertical
     * column.
     */
    static final IntNum button3WidthValue;
    static final IntNum button3HeightValue;
    static final SimpleSymbol symКнопка3;
    static final FString button3TypeNameRepl;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    static final SimpleSymbol symНадпись2;
    static final FString label2TypeNameRepl;
    static final FString verticalArrangementTypeName;
    static final IntNum verticalArrangementColor;
    static final SimpleSymbol symВертикальноеРасположение1;
    static final FString verticalArrangementTypeNameRepl;
    static final SimpleSymbol symКнопка2Click;
    static final SimpleSymbol typeText;
    /**
     * A one-element type list, (text), that callComponentMethod uses to coerce the single
     * ShareMessage argument. Its length must equal the length of the argument list passed in
     * Кнопка2$Click.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symПубликация1;
    static final FString button2TypeName;
    static final SimpleSymbol symКнопка2;
    static final FString button2TypeNameRepl;
    static final FString label1TypeName;
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextColor;
    /**
     * Holds 1. It is reused both as Надпись1's TextAlignment and as Кнопка4's Shape, so changing
     * it alters both.
     */
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    /**
     * Holds 25. Both Надпись1 and Кнопка4 use it as their FontSize.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symНадпись1;
    static final FString label1TypeNameRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symКнопка1Click;
    static final FString button1TypeName;
    static final SimpleSymbol symImage;
    /**
     * Holds 36. Кнопка1 and Кнопка2 both use it as their Width, with button1HeightValue (34) as
     * their Height, so the two bar buttons always share one size.
     */
    static final IntNum button1WidthValue;
    static final IntNum button1HeightValue;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symКнопка1;
    static final FString button1TypeNameRepl;
    static final FString horizontalArrangementTypeName;
    /**
     * Holds -2. It is the Width of the horizontal arrangement and of Надпись1, and both the Width
     * and Height of the vertical arrangement.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangementColor;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    /**
     * Together with typeText and typeBoolean, this is one of the type tags handed to
     * setAndCoerceProperty$Ex so the runtime knows how to coerce each value before the property
     * setter runs.
     */
    static final SimpleSymbol typeNumber;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementTypeNameRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen30Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    /**
     * The one global variable $define always creates; it is queued right before evaluation and
     * bound through nullValueThunk.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    /**
     * Set to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Download Download1;
    /**
     * Holds one four-element list (container symbol, type name, component symbol, init thunk or
     * FALSE) per component. addToComponents prepends, so the newest entry comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs from addToEvents, newest first. $define registers each pair
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises queued by addToFormDoAfterCreation, newest first. $define forces them in
     * queue order after all global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent, lookupHandler and container resolution in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global variables. Its name is the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
     * Procedure handles for this form's helpers and handlers. Each one is created in the
     * constructor around the shared frame and a distinct selector, which lets the Scheme runtime
     * call them like ordinary procedures.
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
    public final ModuleMethod Screen30$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol. That makes these the same objects later
            // produced by misc.string$To$Symbol, as in dispatchEvent and lookupHandler, so
            // environment lookups match.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            downloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
            symSaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            downloadTypeNameRepl = new FString("com.google.appinventor.components.runtime.Download");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerTypeNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symКнопка4Click = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
            symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are little-endian. {-769226, 0} is therefore the unsigned low word
            // 4294198070 with a zero high word, a positive number above Integer.MAX_VALUE that a
            // single int could not hold.
            button4TextColor = IntNum.make(new int[]{-769226, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button4BackgroundColor = IntNum.make(new int[]{-17575411, 0});
            symКнопка4 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
            button4TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(16777215);
            symНадпись3 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            label3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3WidthValue = IntNum.make(350);
            button3HeightValue = IntNum.make(466);
            symКнопка3 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            button3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            symНадпись2 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            label2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementColor = IntNum.make(16777215);
            symВертикальноеРасположение1 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            verticalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symКнопка2Click = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The source path and position are only attached to the pair by PairWithPosition; only
            // the car (text) and the empty tail matter to the coercion.
            shareMessageArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledev/Zombie_Skins_for_Minecraft/Screen30.yail",
                    303255);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symПубликация1 = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1")
                    .readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symКнопка2 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            button2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-33342467, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symНадпись1 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            label1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symКнопка1Click = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1WidthValue = IntNum.make(36);
            button1HeightValue = IntNum.make(34);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symКнопка1 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by several layout properties; see the field declaration for where each use
            // lands.
            fillParentValue = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementColor = IntNum.make(new int[]{-20838915, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            horizontalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen30Initialize = (SimpleSymbol) new SimpleSymbol("Screen30$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symFormName = (SimpleSymbol) new SimpleSymbol("Screen30").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable from symbol creation leave the static block without
            // being wrapped, so class loading fails with the original error.
            throw rethrow$(thrown);
        }
    }

    /**
     * Queues or applies the whole screen description. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts at once and writes the result to
     * $result, and otherwise it only appends to a queue for $define. Statement order is creation
     * order, so each container appears before the components placed inside it.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, so bindings left by an earlier run are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symFormName), "-global-vars"});
        // For example, with the form symbol Screen30 the name becomes "Screen30-global-vars". The
        // null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen30 = null;
        form$Mnname$Mnsymbol = symFormName;
        // Every queue starts empty because the add-to helpers prepend with cons. Without this
        // reset, a second run would replay components and events queued by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Zombie_Skins_for_Minecraft", typeText);
            runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", typeText);
            runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Screen30", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // The Promise defers the form's property settings. $define forces it only after the
            // form is bound under its name, which setAndCoerceProperty$Ex needs to find its
            // target.
            addToFormDoAfterCreation(new Promise(applyFormSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler so that lookupHandler can return it when the form's
            // Initialize event reaches dispatchEvent.
            runtime.addToCurrentFormEnvironment(symScreen30Initialize, Screen30$Initialize);
        } else {
            addToFormEnvironment(symScreen30Initialize, Screen30$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen30",
                    "Initialize");
        } else {
            // Only queues a (Screen30 . Initialize) pair here; the actual EventDispatcher
            // registration for this form happens later in $define.
            addToEvents(symFormName, symInitialize);
        }
        // Each component field is cleared before queuing. $define sets it afterwards through
        // SlotSet, using the component symbol as the field name.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is the form symbol. $define resolves it to this form, because it binds
            // the form under that symbol before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangementTypeNameRepl, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symFormName, horizontalArrangementTypeName, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Кнопка1's container is the horizontal arrangement queued just above. Moving this
            // step before that one would make $define look up a container that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1TypeNameRepl, symКнопка1, button1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, button1TypeName, symКнопка1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings and event registrations come in pairs. The binding makes the
            // handler findable, and the registration makes EventDispatcher send the event to this
            // form at all.
            runtime.addToCurrentFormEnvironment(symКнопка1Click, Кнопка1$Click);
        } else {
            addToFormEnvironment(symКнопка1Click, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            addToEvents(symКнопка1, symClick);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeNameRepl, symНадпись1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1TypeName, symНадпись1, label1Init);
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2TypeNameRepl, symКнопка2, button2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, button2TypeName, symКнопка2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symКнопка2Click, Кнопка2$Click);
        } else {
            addToFormEnvironment(symКнопка2Click, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
        } else {
            addToEvents(symКнопка2, symClick);
        }
        ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalArrangementTypeNameRepl, symВертикальноеРасположение1, verticalArrangement1ReplInit), $result);
        } else {
            // The vertical arrangement sits directly in the form, after the horizontal bar, so it
            // is created after the whole bar.
            addToComponents(symFormName, verticalArrangementTypeName, symВертикальноеРасположение1, verticalArrangement1Init);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, label2TypeNameRepl, symНадпись2, label2ReplInit), $result);
        } else {
            // Надпись2, Кнопка3, Надпись3 and Кнопка4 are queued in this order inside the vertical
            // arrangement. Their creation order follows that queue order.
            addToComponents(symВертикальноеРасположение1, label2TypeName, symНадпись2, label2Init);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, button3TypeNameRepl, symКнопка3, button3ReplInit), $result);
        } else {
            addToComponents(symВертикальноеРасположение1, button3TypeName, symКнопка3, button3Init);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, label3TypeNameRepl, symНадпись3, label3ReplInit), $result);
        } else {
            addToComponents(symВертикальноеРасположение1, label3TypeName, symНадпись3, label3Init);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symВертикальноеРасположение1, button4TypeNameRepl, symКнопка4, button4ReplInit), $result);
        } else {
            addToComponents(symВертикальноеРасположение1, button4TypeName, symКнопка4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symКнопка4Click, Кнопка4$Click);
        } else {
            addToFormEnvironment(symКнопка4Click, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
        } else {
            addToEvents(symКнопка4, symClick);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobBannerTypeNameRepl, symAdMobBanner1, adMobBanner1ReplInit), $result);
        } else {
            // The banner is queued into the form after the vertical arrangement, and its AdLoaded
            // handler is bound right after it.
            addToComponents(symFormName, adMobBannerTypeName, symAdMobBanner1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, sharingTypeNameRepl, symПубликация1, Boolean.FALSE), $result);
        } else {
            // Публикация1 gets Boolean.FALSE instead of an init thunk. $define skips the property
            // step for it, so it keeps its default properties.
            addToComponents(symFormName, sharingTypeName, symПубликация1, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, downloadTypeNameRepl, symDownload1, download1ReplInit), $result);
        } else {
            // The downloader is the last component queued. Its init thunk sets the URL and file
            // name that Кнопка4$Click relies on.
            addToComponents(symFormName, downloadTypeName, symDownload1, download1Init);
        }
        // Called once, after every step of the layout has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties as the REPL branch of run() and returns the result of the
     * last setter. Each setter finds the form by its symbol, so this only works once the form is
     * bound in the environment.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Zombie_Skins_for_Minecraft", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Screen30", typeText);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Handles the form's Initialize event. It makes this the runtime's current form and then calls
     * LoadAd on the banner; LoadAd takes no arguments, so both the value list and the type list
     * are empty.
     */
    public Object Screen30$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the horizontal arrangement's alignment, background color and width, returning the width
     * setter's result. It has the same body as lambda5, so edit both together to keep the two
     * paths consistent.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangementColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, typeNumber);
    }

    /**
     * Identical to lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangementColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, typeNumber);
    }

    /**
     * Sizes Кнопка1 and sets its image. The size constants are shared with Кнопка2, so resizing
     * one through the constants resizes both.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(symКнопка1, symHeight, button1HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка1, symWidth, button1WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка1, symImage, "580b57fcd9996e24bc43c43f.png", typeText);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(symКнопка1, symHeight, button1HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка1, symWidth, button1WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка1, symImage, "580b57fcd9996e24bc43c43f.png", typeText);
    }

    /**
     * Handles Кнопка1's Click by calling the close-screen primitive with no arguments and no
     * types. The trailing string is the description passed along with the primitive call.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies Надпись1's bold font, size 25, width, text, center alignment and text color in that
     * order. The result is that of the TextColor setter.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(symНадпись1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symWidth, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symText, "Zombie Skins", typeText);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symTextAlignment, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symНадпись1, symTextColor, labelTextColor, typeNumber);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(symНадпись1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symWidth, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symText, "Zombie Skins", typeText);
        runtime.setAndCoerceProperty$Ex(symНадпись1, symTextAlignment, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symНадпись1, symTextColor, labelTextColor, typeNumber);
    }

    /**
     * Uses the same height and width constants as Кнопка1 but a different image.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(symКнопка2, symHeight, button1HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка2, symWidth, button1WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка2, symImage, "ddddd.png", typeText);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(symКнопка2, symHeight, button1HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка2, symWidth, button1WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка2, symImage, "ddddd.png", typeText);
    }

    /**
     * Handles Кнопка2's Click by calling ShareMessage on Публикация1 with one text argument. The
     * argument list and shareMessageArgTypes must stay the same length, or the runtime cannot pair
     * each value with its coercion type.
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symПубликация1, symShareMessage,
                LList.list1("https://play.google.com/store/apps/developer?id=exampledev"), shareMessageArgTypes);
    }

    /**
     * Gives the vertical arrangement a background color and sets both its height and width to
     * fillParentValue, with the same horizontal alignment value as the bar.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symBackgroundColor, verticalArrangementColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symHeight, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symWidth, fillParentValue, typeNumber);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symBackgroundColor, verticalArrangementColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symHeight, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symВертикальноеРасположение1, symWidth, fillParentValue, typeNumber);
    }

    /**
     * Sets Надпись2's text and text color; the color constant holds the same value as
     * label3TextColor and verticalArrangementColor.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(symНадпись2, symText, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2", typeText);
        return runtime.setAndCoerceProperty$Ex(symНадпись2, symTextColor, label2TextColor, typeNumber);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(symНадпись2, symText, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2", typeText);
        return runtime.setAndCoerceProperty$Ex(symНадпись2, symTextColor, label2TextColor, typeNumber);
    }

    /**
     * Gives Кнопка3 the size 350 by 466 through its two constants, then sets its image.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(symКнопка3, symHeight, button3HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка3, symWidth, button3WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка3, symImage, "vbgftererd.png", typeText);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(symКнопка3, symHeight, button3HeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка3, symWidth, button3WidthValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symКнопка3, symImage, "vbgftererd.png", typeText);
    }

    /**
     * Same pattern as lambda14, for Надпись3.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symНадпись3, symText, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", typeText);
        return runtime.setAndCoerceProperty$Ex(symНадпись3, symTextColor, label3TextColor, typeNumber);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symНадпись3, symText, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", typeText);
        return runtime.setAndCoerceProperty$Ex(symНадпись3, symTextColor, label3TextColor, typeNumber);
    }

    /**
     * Styles Кнопка4 as a bold text button. Its Shape reuses textAlignmentCenter (1), and FontSize
     * reuses fontSizeValue (25), which it shares with Надпись1.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(symКнопка4, symBackgroundColor, button4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symShape, textAlignmentCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symText, "DOWNLOAD", typeText);
        return runtime.setAndCoerceProperty$Ex(symКнопка4, symTextColor, button4TextColor, typeNumber);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symКнопка4, symBackgroundColor, button4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symFontSize, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symShape, textAlignmentCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symКнопка4, symText, "DOWNLOAD", typeText);
        return runtime.setAndCoerceProperty$Ex(symКнопка4, symTextColor, button4TextColor, typeNumber);
    }

    /**
     * Handles Кнопка4's Click by calling Download on Download1 with no arguments. The URL and
     * target file name must already be set by Download1's init thunk.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitId, the only property its init thunk sets.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", typeText);
    }

    /**
     * Handles the banner's AdLoaded event by setting Visible to TRUE, so the banner is shown after
     * an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Sets Download1's DownloadUrl, SaveFileAs and Title, the last two to the same file name. The
     * Title result is returned.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl,
                "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID",
                typeText);
        runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "7f97b807df087f6a.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symTitle, "7f97b807df087f6a.png", typeText);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl,
                "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID",
                typeText);
        runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "7f97b807df087f6a.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symTitle, "7f97b807df087f6a.png", typeText);
    }

    /**
     * Returns the runtime class's simple name; a Button, for example, gives "Button".
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the formatted messages passed in by the environment helpers and
     * exception handlers produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding under the same symbol. Re-adding a name, such
     * as the form symbol in $define, overwrites the previous value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. With a null
     * environment, the conditional reuses hasEnvironment (false) and falls to the default. A
     * stored value that is itself Boolean.FALSE looks the same to callers that test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and assumes run() has already created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global variable. $define calls it with each thunk's result, not with the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. Queuing (Screen30 . Initialize) and then (Кнопка1 . Click) gives
     * ((Кнопка1 . Click) (Screen30 . Initialize)), so $define registers events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element order (container, type, name, thunk) is what $define reads with car, cadr,
     * caddr and cadddr; changing it here breaks every loop there.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element (name thunk) list; $define reverses the queue and evaluates each thunk
     * in turn.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise in run(); $define passes each one to misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage method by name through GetNamedPart,
     * then shows a RuntimeErrorAlert on this form. The alert title is the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions, and its button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. An event from a component object that is no longer bound under
            // that name is ignored instead of running the current handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so the
                    // handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // isForm is false for every component other than this form, so the ternary
                    // yields false and PermissionDenied is called. Only a PermissionNeeded event
                    // raised by the form itself goes to processException instead.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding exists for this name, so the delegation is removed, and later events from
            // that component no longer reach dispatchEvent.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click yields the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so in that case no
        // handler runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks that symbol up. It finds a handler only if that
     * name matches a symbol bound in run(), such as AdMob_Banner1$AdLoaded.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, but setup then
                // continues with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both assignments must come before component creation. Components whose container
            // symbol is the form name find this form through the binding made on the next line.
            Screen30 = this;
            addToFormEnvironment(symFormName, this);
            Pair eventPair;
            // Each queued (component . event) pair becomes an EventDispatcher delegation for this
            // form, using the names' string forms.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order, so containers come before their children. The
                // same reversed list drives the creation, property and Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, this entry is prepended and therefore becomes
                // the last global evaluated once the list is reversed below.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    componentPair = (Pair) o;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Resolves the container by symbol. It must already be bound, either to the
                    // form or to a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field of this form named by the component
                    // symbol, so a field with exactly that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalVarPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) o;
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk runs now, and its result, not the thunk, is stored in the global
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) o;
                    // Forcing evaluates each queued form-settings Promise once, in queue order.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk, such as
                    // Публикация1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component's properties are set, so no
                    // component's Initialize sees a component that is still unconfigured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Each symbol's string is
     * pushed onto a list, which builds it backwards, then the list is reversed in place and
     * applied to string-append. For example, the symbols Кнопка1 and $Click would give the symbol
     * Кнопка1$Click. A non-Symbol argument fails the cast and is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, links the frame back to this instance through $main, and creates
     * every ModuleMethod around that frame. Each method gets its own selector number and an
     * argument-count flag.
     */
    public Screen30() {
        ModuleInfo.register(this);
        Screen30$frame frame = new Screen30$frame();
        frame.$main = this;
        // Kawa packs the flag as minimum args plus maximum args times 4096. For example, 4097 = 1
        // + 1×4096 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 1 + 2×4096 allows one or two arguments, matching lookupInFormEnvironment's
        // optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 = 4 + 4×4096 means exactly four arguments, matching addToComponents; 8194 = 2 +
        // 2×4096 means exactly two.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // A nameless, zero-argument method with a source-location property; its handle becomes the
        // thunk queued for *the-null-value* in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 46 continue in the same order as the layout in run(), and each
        // zero-argument thunk here is passed into one of run()'s queues.
        applyFormSettingsThunk = new ModuleMethod(frame, 19, null, 0);
        Screen30$Initialize = new ModuleMethod(frame, 20, symScreen30Initialize, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        button1ReplInit = new ModuleMethod(frame, 23, null, 0);
        button1Init = new ModuleMethod(frame, 24, null, 0);
        Кнопка1$Click = new ModuleMethod(frame, 25, symКнопка1Click, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        button2ReplInit = new ModuleMethod(frame, 28, null, 0);
        button2Init = new ModuleMethod(frame, 29, null, 0);
        Кнопка2$Click = new ModuleMethod(frame, 30, symКнопка2Click, 0);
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
        Кнопка4$Click = new ModuleMethod(frame, 41, symКнопка4Click, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, symAdMobBanner1AdLoaded, 0);
        download1ReplInit = new ModuleMethod(frame, 45, null, 0);
        download1Init = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
     * against FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
