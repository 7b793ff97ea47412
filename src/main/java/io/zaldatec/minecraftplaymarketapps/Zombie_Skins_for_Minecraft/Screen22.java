/*
 * Builds and runs one screen of an event-driven Android form: a header row with two image buttons
 * and a bold title label, a vertical panel holding two labels, a large image button and a DOWNLOAD
 * text button, and at screen level an ad banner, a sharing component and a download component.
 * Startup runs through $define, which calls run(); run() either applies each property, handler and
 * component straight to the runtime when the REPL flag is set, or queues them in list fields and
 * the form environment. $define then creates the queued components in declaration order, stores
 * each in the public field of the same name, forces deferred work, runs the property thunks and
 * calls Initialize on each component. Events come back through dispatchEvent, which finds the
 * handler bound under a name such as Кнопка1$Click, or through dispatchGenericEvent for class-wide
 * any$ handlers. The handlers load the banner on screen start, show it once loaded, close the
 * screen, share a fixed text and start a download.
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
 * Extends Form so the runtime can deliver events through dispatchEvent and dispatchGenericEvent,
 * and implements Runnable so $define can run the setup with its written values discarded.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Static handle on the live screen; run() clears it and $define sets it to this only after
     * run() returns, so anything reading it during setup sees null.
     */
    public static Screen22 Screen22;
    /**
     * Value thunk for the *the-null-value* global; $define queues it through addToGlobalVars and
     * calls it while filling the global-variable environment.
     */
    static ModuleMethod Screen22$nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside the REPL and forced by $define only after every
     * component and global exists.
     */
    static ModuleMethod Screen22$afterCreationThunk = null;
    /**
     * Zero-argument ModuleMethods on the shared frame; run() hands each ...ReplThunk to
     * runtime.addComponentWithinRepl in the REPL and stores each ...ListThunk as a component's
     * init thunk otherwise, which $define calls after all components are created.
     */
    static ModuleMethod Screen22$horizontal1ReplThunk = null;
    static ModuleMethod Screen22$horizontal1ListThunk = null;
    static ModuleMethod Screen22$button1ReplThunk = null;
    static ModuleMethod Screen22$button1ListThunk = null;
    static ModuleMethod Screen22$label1ReplThunk = null;
    static ModuleMethod Screen22$label1ListThunk = null;
    static ModuleMethod Screen22$button2ReplThunk = null;
    static ModuleMethod Screen22$button2ListThunk = null;
    static ModuleMethod Screen22$vertical1ReplThunk = null;
    static ModuleMethod Screen22$vertical1ListThunk = null;
    static ModuleMethod Screen22$label2ReplThunk = null;
    static ModuleMethod Screen22$label2ListThunk = null;
    static ModuleMethod Screen22$button3ReplThunk = null;
    static ModuleMethod Screen22$button3ListThunk = null;
    static ModuleMethod Screen22$label3ReplThunk = null;
    static ModuleMethod Screen22$label3ListThunk = null;
    static ModuleMethod Screen22$button4ReplThunk = null;
    static ModuleMethod Screen22$button4ListThunk = null;
    static ModuleMethod Screen22$admobReplThunk = null;
    static ModuleMethod Screen22$admobListThunk = null;
    static ModuleMethod Screen22$download1ReplThunk = null;
    static ModuleMethod Screen22$download1ListThunk = null;
    /**
     * Interned symbols naming the form's procedures, components, events and properties; the static
     * block fills them once at class load.
     */
    static final SimpleSymbol Screen22$DispatchLookupHandler;
    static final SimpleSymbol Screen22$DispatchGenericEvent;
    static final SimpleSymbol Screen22$DispatchEvent;
    static final SimpleSymbol Screen22$SendError;
    static final SimpleSymbol Screen22$AddToFormDoAfterCreation;
    static final SimpleSymbol Screen22$AddToGlobalVars;
    static final SimpleSymbol Screen22$AddToComponents;
    static final SimpleSymbol Screen22$AddToEvents;
    static final SimpleSymbol Screen22$AddToGlobalVarEnvironment;
    static final SimpleSymbol Screen22$IsBoundInFormEnvironment;
    static final SimpleSymbol Screen22$LookupInFormEnvironment;
    static final SimpleSymbol Screen22$AddToFormEnvironment;
    static final SimpleSymbol Screen22$AndroidLogForm;
    static final SimpleSymbol Screen22$GetSimpleName;
    /**
     * Class-name strings: the *_TYPE ones go into components-to-create for Invoke.make in $define,
     * while the *_CLASS ones are passed to runtime.addComponentWithinRepl in the REPL.
     */
    static final FString Download$DOWNLOAD_TYPE;
    static final SimpleSymbol Download$SAVE_FILE_AS;
    static final SimpleSymbol Download$DOWNLOAD_URL;
    static final FString Download$DOWNLOAD_CLASS;
    static final FString Sharing$SHARING_TYPE;
    static final FString Sharing$SHARING_CLASS;
    static final SimpleSymbol AdmobBanner$AD_LOADED;
    static final SimpleSymbol Screen22$AdMob_Banner1$AdLoaded;
    static final SimpleSymbol AdmobBanner$VISIBLE;
    static final FString AdmobBanner$ADMOB_BANNER_TYPE;
    static final SimpleSymbol AdmobBanner$AD_UNIT_ID;
    static final FString AdmobBanner$ADMOB_BANNER_CLASS;
    static final SimpleSymbol Screen22$Кнопка4$Click;
    static final SimpleSymbol Download$DOWNLOAD_METHOD;
    static final SimpleSymbol Screen22$Download1$NAME;
    static final FString Button$BUTTON4_TYPE;
    static final IntNum Button$BUTTON4_TEXT_COLOR_VALUE;
    static final SimpleSymbol Button$SHAPE;
    static final IntNum Button$BUTTON4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol Screen22$Кнопка4$NAME;
    static final FString Button$BUTTON4_CLASS;
    static final FString Label$LABEL3_TYPE;
    static final IntNum Label$LABEL3_TEXT_COLOR_VALUE;
    static final SimpleSymbol Screen22$Надпись3$NAME;
    static final FString Label$LABEL3_CLASS;
    static final FString Button$BUTTON3_TYPE;
    static final IntNum Button$BUTTON3_WIDTH;
    static final IntNum Button$BUTTON3_HEIGHT;
    static final SimpleSymbol Screen22$Кнопка3$NAME;
    static final FString Button$BUTTON3_CLASS;
    static final FString Label$LABEL2_TYPE;
    static final IntNum Label$LABEL2_TEXT_COLOR_VALUE;
    static final SimpleSymbol Screen22$Надпись2$NAME;
    static final FString Label$LABEL2_CLASS;
    static final FString VerticalArrangement$VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum VerticalArrangement$VERTICAL_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol Screen22$ВертикальноеРасположение1$NAME;
    static final FString VerticalArrangement$VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol Screen22$Кнопка2$Click;
    /**
     * Type tag text, passed to setAndCoerceProperty$Ex so a value is coerced as text; the same
     * symbol is the only element of shareMessageTypes.
     */
    static final SimpleSymbol Screen22$textType;
    /**
     * One-element list (text) giving the argument type for the single argument of ShareMessage in
     * Кнопка2$Click.
     */
    static final PairWithPosition Screen22$shareMessageTypes;
    static final SimpleSymbol Sharing$SHARE_MESSAGE;
    static final SimpleSymbol Screen22$Sharing1$NAME;
    static final FString Button$BUTTON2_TYPE;
    static final SimpleSymbol Screen22$Кнопка2$NAME;
    static final FString Button$BUTTON2_CLASS;
    static final FString Label$LABEL1_TYPE;
    static final IntNum Label$LABEL1_TEXT_COLOR_VALUE;
    static final SimpleSymbol Label$TEXT_COLOR;
    /**
     * The value 1 is also used outside labels: button4Properties passes it as Кнопка4's Shape, so
     * changing it changes that button's shape as well.
     */
    static final IntNum Label$TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol Label$TEXT_ALIGNMENT;
    static final SimpleSymbol Label$TEXT;
    /**
     * Font size 25, shared by Надпись1 and Кнопка4.
     */
    static final IntNum Label$FONT_SIZE_VALUE;
    static final SimpleSymbol Label$FONT_SIZE;
    static final SimpleSymbol Label$FONT_BOLD;
    static final SimpleSymbol Screen22$Надпись1$NAME;
    static final FString Label$LABEL1_CLASS;
    static final SimpleSymbol Button$CLICK;
    static final SimpleSymbol Screen22$Кнопка1$Click;
    static final FString Button$BUTTON1_TYPE;
    static final SimpleSymbol Button$IMAGE;
    /**
     * Width 36 and the height 34 below are also used by button2Properties for Кнопка2, so editing
     * them resizes both header buttons.
     */
    static final IntNum Button$BUTTON1_WIDTH;
    static final IntNum Button$BUTTON1_HEIGHT;
    /**
     * The Height property symbol, used for buttons and also for the vertical arrangement.
     */
    static final SimpleSymbol Button$HEIGHT;
    static final SimpleSymbol Screen22$Кнопка1$NAME;
    static final FString Button$BUTTON1_CLASS;
    static final FString HorizontalArrangement$HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * The value -2 is sent as Width for the header arrangement and Надпись1, and as both Height
     * and Width for the vertical arrangement.
     */
    static final IntNum HVArrangement$FILL_PARENT_VALUE;
    /**
     * The Width property symbol; every width set in this class goes through it, whatever the
     * component type.
     */
    static final SimpleSymbol HVArrangement$WIDTH;
    static final IntNum HVArrangement$BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HVArrangement$BACKGROUND_COLOR;
    static final IntNum HVArrangement$ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol HVArrangement$ALIGN_VERTICAL;
    /**
     * Type tag number, used for sizes, alignments, shapes and colour values.
     */
    static final SimpleSymbol Screen22$numberType;
    static final IntNum HVArrangement$ALIGN_CENTER_VALUE;
    static final SimpleSymbol HVArrangement$ALIGN_HORIZONTAL;
    static final SimpleSymbol Screen22$ГоризонтальноеРасположение1$NAME;
    static final FString HorizontalArrangement$HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol Screen$INITIALIZE;
    static final SimpleSymbol Screen22$Screen22$Initialize;
    static final SimpleSymbol AdmobBanner$LOAD_AD;
    static final SimpleSymbol Screen22$AdMob_Banner1$NAME;
    /**
     * Type tag boolean, used for FontBold, TitleVisible and the banner's Visible.
     */
    static final SimpleSymbol Screen22$booleanType;
    static final SimpleSymbol Screen$TITLE_VISIBLE;
    /**
     * The Title property symbol; download1Properties sets it on Download1 as well as the screen.
     */
    static final SimpleSymbol Screen$TITLE;
    static final SimpleSymbol Screen$RECEIVE_SHARED_TEXT;
    static final SimpleSymbol Screen$APP_NAME;
    static final SimpleSymbol Screen$APP_ID;
    /**
     * Name of the global that $define fills from nullValueThunk.
     */
    static final SimpleSymbol Screen22$NullValue;
    /**
     * Named part looked up on an exception in processException to reach its getMessage method.
     */
    static final SimpleSymbol Screen22$GetMessage;
    /**
     * The form's own symbol; top-level components name it as their container, and $define binds it
     * to this instance so that lookup succeeds.
     */
    static final SimpleSymbol Screen22$Screen22;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run() and filled by $define through SlotSet using the
     * component's symbol text as the field name, so each field name must match its symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public Download Download1;
    /**
     * Pending (container type name init-thunk) records, prepended by addToComponents, so newest
     * first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises that $define forces oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself; created in run() under
     * the form's name.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) pairs, prepended by addToGlobalVars.
     */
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
    /**
     * Sharing component; it is queued with FALSE instead of an init thunk, so no properties are
     * applied to it during setup.
     */
    public Sharing Публикация1;
    /**
     * Procedure objects on the frame; the last constructor argument packs the argument count as
     * min | max << 12, so 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four and 0 none.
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
    /**
     * Zero-argument entry point that drives the whole screen setup.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures for the screen's Initialize event and the three click and ad events,
     * bound in the form environment under names such as Кнопка1$Click.
     */
    public final ModuleMethod Screen22$Initialize;
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every symbol and constant once when the class loads; any failure is rethrown
        // unchanged through rethrow$.
        try {
            // readResolve returns the interned symbol with this name, so the stored value is the
            // shared instance that lookups under the same name will also use.
            Screen22$DispatchLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Screen22$DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Screen22$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Screen22$SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Screen22$AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Screen22$AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Screen22$AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Screen22$AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Screen22$AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Screen22$IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Screen22$LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Screen22$AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Screen22$AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Screen22$GetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Download$DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            Download$SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Download$DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Download$DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            Sharing$SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            Sharing$SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            AdmobBanner$AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Screen22$AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AdmobBanner$VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AdmobBanner$ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdmobBanner$AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AdmobBanner$ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Screen22$Кнопка4$Click = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
            Download$DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Screen22$Download1$NAME = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Button$BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum with a zero high word: words are least significant first, so
            // -769226 in the low word gives the non-negative 4294967296 - 769226 = 4294198070
            // instead of a negative number.
            int[] iArr = new int[2];
            iArr[0] = -769226;
            Button$BUTTON4_TEXT_COLOR_VALUE = IntNum.make(iArr);
            Button$SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] iArr2 = new int[2];
            iArr2[0] = -17575411;
            Button$BUTTON4_BACKGROUND_COLOR_VALUE = IntNum.make(iArr2);
            Screen22$Кнопка4$NAME = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
            Button$BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Label$LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The same value 16777215 is used for Надпись3's and Надпись2's TextColor and for the
            // vertical arrangement's BackgroundColor.
            Label$LABEL3_TEXT_COLOR_VALUE = IntNum.make(16777215);
            Screen22$Надпись3$NAME = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
            Label$LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Button$BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Button$BUTTON3_WIDTH = IntNum.make(350);
            Button$BUTTON3_HEIGHT = IntNum.make(466);
            Screen22$Кнопка3$NAME = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            Button$BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Label$LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            Label$LABEL2_TEXT_COLOR_VALUE = IntNum.make(16777215);
            Screen22$Надпись2$NAME = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            Label$LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangement$VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement$VERTICAL_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            Screen22$ВертикальноеРасположение1$NAME = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            VerticalArrangement$VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Screen22$Кнопка2$Click = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            SimpleSymbol simpleSymbol;
            // One interned text symbol serves both as textType and as the element of
            // shareMessageTypes.
            Screen22$textType = simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) and records a source position on it.
            Screen22$shareMessageTypes = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen22.yail", 303255);
            Sharing$SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // The symbol text is Публикация1, matching the field that SlotSet fills, even though
            // the constant's name says Sharing1.
            Screen22$Sharing1$NAME = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            Button$BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Screen22$Кнопка2$NAME = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            Button$BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Label$LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr3 = new int[2];
            iArr3[0] = -33342467;
            Label$LABEL1_TEXT_COLOR_VALUE = IntNum.make(iArr3);
            Label$TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Label$TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            Label$TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Label$TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label$FONT_SIZE_VALUE = IntNum.make(25);
            Label$FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Label$FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Screen22$Надпись1$NAME = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            Label$LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Button$CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Screen22$Кнопка1$Click = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            Button$BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Button$IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Button$BUTTON1_WIDTH = IntNum.make(36);
            Button$BUTTON1_HEIGHT = IntNum.make(34);
            Button$HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Screen22$Кнопка1$NAME = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            Button$BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement$HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HVArrangement$FILL_PARENT_VALUE = IntNum.make(-2);
            HVArrangement$WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] iArr4 = new int[2];
            iArr4[0] = -20838915;
            HVArrangement$BACKGROUND_COLOR_VALUE = IntNum.make(iArr4);
            HVArrangement$BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HVArrangement$ALIGN_VERTICAL_VALUE = IntNum.make(2);
            HVArrangement$ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Screen22$numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HVArrangement$ALIGN_CENTER_VALUE = IntNum.make(3);
            HVArrangement$ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Screen22$ГоризонтальноеРасположение1$NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            HorizontalArrangement$HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Screen$INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen22$Screen22$Initialize = (SimpleSymbol) new SimpleSymbol("Screen22$Initialize").readResolve();
            AdmobBanner$LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Screen22$AdMob_Banner1$NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Screen22$booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Screen$TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Screen$TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Screen$RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Screen$APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Screen$APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Screen22$NullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Screen22$GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen22$Screen22 = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable as is, without wrapping; the throw keyword
            // only lets Java see that this path never completes.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the instance in Kawa's module table, then builds one frame pointing back at this
     * form and one ModuleMethod per procedure, each carrying a selector number that Kawa's
     * ModuleBody dispatch uses to pick the body to run.
     */
    public Screen22() {
        ModuleInfo.register(this);
        Screen22$frame frame = new Screen22$frame();
        // Gives the frame a reference to this form before any ModuleMethod is built on it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen22$GetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen22$AndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen22$AddToFormEnvironment, 8194);
        // Packs min 1, max 2, so callers may omit the default value, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen22$LookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen22$IsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen22$AddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen22$AddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen22$AddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen22$AddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen22$AddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Screen22$SendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen22$DispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen22$DispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen22$DispatchLookupHandler, 8194);
        // Anonymous zero-argument thunk that becomes the static nullValueThunk after its
        // source-location property is set.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        Screen22$nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Screen22$afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen22$Initialize = new ModuleMethod(frame, 20, Screen22$Screen22$Initialize, 0);
        Screen22$horizontal1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        Screen22$horizontal1ListThunk = new ModuleMethod(frame, 22, null, 0);
        Screen22$button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        Screen22$button1ListThunk = new ModuleMethod(frame, 24, null, 0);
        this.Кнопка1$Click = new ModuleMethod(frame, 25, Screen22$Кнопка1$Click, 0);
        Screen22$label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        Screen22$label1ListThunk = new ModuleMethod(frame, 27, null, 0);
        Screen22$button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Screen22$button2ListThunk = new ModuleMethod(frame, 29, null, 0);
        this.Кнопка2$Click = new ModuleMethod(frame, 30, Screen22$Кнопка2$Click, 0);
        Screen22$vertical1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        Screen22$vertical1ListThunk = new ModuleMethod(frame, 32, null, 0);
        Screen22$label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        Screen22$label2ListThunk = new ModuleMethod(frame, 34, null, 0);
        Screen22$button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        Screen22$button3ListThunk = new ModuleMethod(frame, 36, null, 0);
        Screen22$label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        Screen22$label3ListThunk = new ModuleMethod(frame, 38, null, 0);
        Screen22$button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        Screen22$button4ListThunk = new ModuleMethod(frame, 40, null, 0);
        this.Кнопка4$Click = new ModuleMethod(frame, 41, Screen22$Кнопка4$Click, 0);
        Screen22$admobReplThunk = new ModuleMethod(frame, 42, null, 0);
        Screen22$admobListThunk = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Screen22$AdMob_Banner1$AdLoaded, 0);
        Screen22$download1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        Screen22$download1ListThunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Resets the form's bookkeeping and then walks every screen property, handler, event and
     * component in declaration order; each step tests the runtime's REPL flag and either applies
     * the step live, writing its result to the context's consumer, or queues it for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its procedures and flags are used here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, Screen22.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen22$Screen22));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Screen22$Screen22);
        objArr[1] = "-global-vars";
        // Joins name and suffix: Screen22 plus -global-vars gives Screen22-global-vars.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen22 = null;
        this.form$Mnname$Mnsymbol = Screen22$Screen22;
        // All pending lists start empty, so running the setup again does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so the
        // REPL branch runs for any non-false flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five screen settings are applied at once and only the last result is
            // written out; the same five calls appear in Screen22$formProperties, so both must
            // change together.
            runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$APP_ID, "YOUR_APP_ID", Screen22$textType);
            runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$APP_NAME, "Zombie_Skins_for_Minecraft", Screen22$textType);
            runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$RECEIVE_SHARED_TEXT, "none", Screen22$textType);
            runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$TITLE, "Screen22", Screen22$textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$TITLE_VISIBLE, Boolean.FALSE, Screen22$booleanType), $result);
        } else {
            // Outside the REPL the screen settings are deferred as a promise that $define forces
            // once components and globals exist.
            addToFormDoAfterCreation(new Promise(Screen22$afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen22$Initialize, the full event name that
            // lookupHandler builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Screen22$Screen22$Initialize, this.Screen22$Initialize);
        } else {
            addToFormEnvironment(Screen22$Screen22$Initialize, this.Screen22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL delegation is registered at once; otherwise the pair is queued and
            // $define registers it after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
        } else {
            addToEvents(Screen22$Screen22, Screen$INITIALIZE);
        }
        // Each component field is reset here and set again only when $define creates the
        // component.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$Screen22, HorizontalArrangement$HORIZONTAL_ARRANGEMENT_CLASS, Screen22$ГоризонтальноеРасположение1$NAME, Screen22$horizontal1ReplThunk), $result);
        } else {
            addToComponents(Screen22$Screen22, HorizontalArrangement$HORIZONTAL_ARRANGEMENT_TYPE, Screen22$ГоризонтальноеРасположение1$NAME, Screen22$horizontal1ListThunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their arrangement's symbol as container, so the arrangement must be
            // queued first; $define reverses the list and creates it before them.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ГоризонтальноеРасположение1$NAME, Button$BUTTON1_CLASS, Screen22$Кнопка1$NAME, Screen22$button1ReplThunk), $result);
        } else {
            addToComponents(Screen22$ГоризонтальноеРасположение1$NAME, Button$BUTTON1_TYPE, Screen22$Кнопка1$NAME, Screen22$button1ListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22$Кнопка1$Click, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(Screen22$Кнопка1$Click, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(Screen22$Кнопка1$NAME, Button$CLICK);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ГоризонтальноеРасположение1$NAME, Label$LABEL1_CLASS, Screen22$Надпись1$NAME, Screen22$label1ReplThunk), $result);
        } else {
            addToComponents(Screen22$ГоризонтальноеРасположение1$NAME, Label$LABEL1_TYPE, Screen22$Надпись1$NAME, Screen22$label1ListThunk);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ГоризонтальноеРасположение1$NAME, Button$BUTTON2_CLASS, Screen22$Кнопка2$NAME, Screen22$button2ReplThunk), $result);
        } else {
            addToComponents(Screen22$ГоризонтальноеРасположение1$NAME, Button$BUTTON2_TYPE, Screen22$Кнопка2$NAME, Screen22$button2ListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22$Кнопка2$Click, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(Screen22$Кнопка2$Click, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(Screen22$Кнопка2$NAME, Button$CLICK);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container; it follows the header row, and its four children are
            // queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$Screen22, VerticalArrangement$VERTICAL_ARRANGEMENT_CLASS, Screen22$ВертикальноеРасположение1$NAME, Screen22$vertical1ReplThunk), $result);
        } else {
            addToComponents(Screen22$Screen22, VerticalArrangement$VERTICAL_ARRANGEMENT_TYPE, Screen22$ВертикальноеРасположение1$NAME, Screen22$vertical1ListThunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ВертикальноеРасположение1$NAME, Label$LABEL2_CLASS, Screen22$Надпись2$NAME, Screen22$label2ReplThunk), $result);
        } else {
            addToComponents(Screen22$ВертикальноеРасположение1$NAME, Label$LABEL2_TYPE, Screen22$Надпись2$NAME, Screen22$label2ListThunk);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ВертикальноеРасположение1$NAME, Button$BUTTON3_CLASS, Screen22$Кнопка3$NAME, Screen22$button3ReplThunk), $result);
        } else {
            addToComponents(Screen22$ВертикальноеРасположение1$NAME, Button$BUTTON3_TYPE, Screen22$Кнопка3$NAME, Screen22$button3ListThunk);
        }
        this.Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ВертикальноеРасположение1$NAME, Label$LABEL3_CLASS, Screen22$Надпись3$NAME, Screen22$label3ReplThunk), $result);
        } else {
            addToComponents(Screen22$ВертикальноеРасположение1$NAME, Label$LABEL3_TYPE, Screen22$Надпись3$NAME, Screen22$label3ListThunk);
        }
        this.Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$ВертикальноеРасположение1$NAME, Button$BUTTON4_CLASS, Screen22$Кнопка4$NAME, Screen22$button4ReplThunk), $result);
        } else {
            addToComponents(Screen22$ВертикальноеРасположение1$NAME, Button$BUTTON4_TYPE, Screen22$Кнопка4$NAME, Screen22$button4ListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22$Кнопка4$Click, this.Кнопка4$Click);
        } else {
            addToFormEnvironment(Screen22$Кнопка4$Click, this.Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
        } else {
            addToEvents(Screen22$Кнопка4$NAME, Button$CLICK);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$Screen22, AdmobBanner$ADMOB_BANNER_CLASS, Screen22$AdMob_Banner1$NAME, Screen22$admobReplThunk), $result);
        } else {
            addToComponents(Screen22$Screen22, AdmobBanner$ADMOB_BANNER_TYPE, Screen22$AdMob_Banner1$NAME, Screen22$admobListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Screen22$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Screen22$AdMob_Banner1$NAME, AdmobBanner$AD_LOADED);
        }
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Публикация1 gets FALSE instead of a thunk, so in both modes there are no properties
            // to apply and $define's thunk pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$Screen22, Sharing$SHARING_CLASS, Screen22$Sharing1$NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen22$Screen22, Sharing$SHARING_TYPE, Screen22$Sharing1$NAME, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22$Screen22, Download$DOWNLOAD_CLASS, Screen22$Download1$NAME, Screen22$download1ReplThunk), $result);
        } else {
            addToComponents(Screen22$Screen22, Download$DOWNLOAD_TYPE, Screen22$Download1$NAME, Screen22$download1ListThunk);
        }
        // Runs after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the five screen-level settings in order and returns the result of the last one, the
     * TitleVisible setting.
     */
    static Object Screen22$formProperties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$APP_ID, "YOUR_APP_ID", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$APP_NAME, "Zombie_Skins_for_Minecraft", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$RECEIVE_SHARED_TEXT, "none", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$TITLE, "Screen22", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Screen22, Screen$TITLE_VISIBLE, Boolean.FALSE, Screen22$booleanType);
    }

    /**
     * Handler for the form's Initialize event: makes this the runtime's current form, then calls
     * LoadAd on AdMob_Banner1 with empty argument and type lists.
     */
    public Object Screen22$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen22$AdMob_Banner1$NAME, AdmobBanner$LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets four layout properties of the header arrangement, each coerced as a number, and returns
     * the result of the last setting, Width.
     */
    static Object Screen22$horizontal1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$ALIGN_HORIZONTAL, HVArrangement$ALIGN_CENTER_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$ALIGN_VERTICAL, HVArrangement$ALIGN_VERTICAL_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$BACKGROUND_COLOR, HVArrangement$BACKGROUND_COLOR_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
    }

    /**
     * Same four settings as horizontal1Properties, in the same order.
     */
    static Object Screen22$horizontal1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$ALIGN_HORIZONTAL, HVArrangement$ALIGN_CENTER_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$ALIGN_VERTICAL, HVArrangement$ALIGN_VERTICAL_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$BACKGROUND_COLOR, HVArrangement$BACKGROUND_COLOR_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$ГоризонтальноеРасположение1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
    }

    /**
     * Sets Кнопка1's height 34 and width 36 as numbers and its image file name as text.
     */
    static Object Screen22$button1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, Button$HEIGHT, Button$BUTTON1_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, HVArrangement$WIDTH, Button$BUTTON1_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, Button$IMAGE, "580b57fcd9996e24bc43c43f.png", Screen22$textType);
    }

    /**
     * Same three settings as button1Properties.
     */
    static Object Screen22$button1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, Button$HEIGHT, Button$BUTTON1_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, HVArrangement$WIDTH, Button$BUTTON1_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка1$NAME, Button$IMAGE, "580b57fcd9996e24bc43c43f.png", Screen22$textType);
    }

    /**
     * Click handler for Кнопка1: makes this the current form, then calls the runtime's
     * close-screen primitive with no arguments and the label close screen.
     */
    public Object Кнопка1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Надпись1's bold font, size 25, width -2, title text, alignment 1 and the two-word text
     * colour value, in that order.
     */
    static Object Screen22$label1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$FONT_BOLD, Boolean.TRUE, Screen22$booleanType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$FONT_SIZE, Label$FONT_SIZE_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT, "Zombie Skins", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT_ALIGNMENT, Label$TEXT_ALIGNMENT_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT_COLOR, Label$LABEL1_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Same six settings as label1Properties.
     */
    static Object Screen22$label1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$FONT_BOLD, Boolean.TRUE, Screen22$booleanType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$FONT_SIZE, Label$FONT_SIZE_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT, "Zombie Skins", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT_ALIGNMENT, Label$TEXT_ALIGNMENT_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись1$NAME, Label$TEXT_COLOR, Label$LABEL1_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Reuses Кнопка1's height and width constants, so both header buttons share one size; only the
     * image file differs.
     */
    static Object Screen22$button2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, Button$HEIGHT, Button$BUTTON1_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, HVArrangement$WIDTH, Button$BUTTON1_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, Button$IMAGE, "ddddd.png", Screen22$textType);
    }

    static Object Screen22$button2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, Button$HEIGHT, Button$BUTTON1_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, HVArrangement$WIDTH, Button$BUTTON1_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка2$NAME, Button$IMAGE, "ddddd.png", Screen22$textType);
    }

    /**
     * Click handler for Кнопка2: makes this the current form, then asks Публикация1 to
     * ShareMessage one fixed text argument whose type list is (text).
     */
    public Object Кнопка2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen22$Sharing1$NAME, Sharing$SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Screen22$shareMessageTypes);
    }

    /**
     * Sets AlignHorizontal 3, BackgroundColor 16777215 and -2 for Height and Width; Height goes
     * through Button's Height symbol, which names the same property.
     */
    static Object Screen22$vertical1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$ALIGN_HORIZONTAL, HVArrangement$ALIGN_CENTER_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$BACKGROUND_COLOR, VerticalArrangement$VERTICAL_BACKGROUND_COLOR_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, Button$HEIGHT, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
    }

    static Object Screen22$vertical1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$ALIGN_HORIZONTAL, HVArrangement$ALIGN_CENTER_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$BACKGROUND_COLOR, VerticalArrangement$VERTICAL_BACKGROUND_COLOR_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, Button$HEIGHT, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$ВертикальноеРасположение1$NAME, HVArrangement$WIDTH, HVArrangement$FILL_PARENT_VALUE, Screen22$numberType);
    }

    /**
     * Sets Надпись2's text and text colour 16777215.
     */
    static Object Screen22$label2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись2$NAME, Label$TEXT, "Text for Надпись2", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись2$NAME, Label$TEXT_COLOR, Label$LABEL2_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    static Object Screen22$label2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись2$NAME, Label$TEXT, "Text for Надпись2", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись2$NAME, Label$TEXT_COLOR, Label$LABEL2_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Sets Кнопка3's height 466, width 350 and image file name.
     */
    static Object Screen22$button3Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, Button$HEIGHT, Button$BUTTON3_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, HVArrangement$WIDTH, Button$BUTTON3_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, Button$IMAGE, "fdfgdffd.png", Screen22$textType);
    }

    static Object Screen22$button3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, Button$HEIGHT, Button$BUTTON3_HEIGHT, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, HVArrangement$WIDTH, Button$BUTTON3_WIDTH, Screen22$numberType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка3$NAME, Button$IMAGE, "fdfgdffd.png", Screen22$textType);
    }

    /**
     * Sets Надпись3's text and text colour, the same value as Надпись2's.
     */
    static Object Screen22$label3Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись3$NAME, Label$TEXT, "Text for Надпись3", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись3$NAME, Label$TEXT_COLOR, Label$LABEL3_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    static Object Screen22$label3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Надпись3$NAME, Label$TEXT, "Text for Надпись3", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Надпись3$NAME, Label$TEXT_COLOR, Label$LABEL3_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Styles Кнопка4 as a text button: two-word background value, bold, size 25, Shape taken from
     * the label alignment value 1, the text DOWNLOAD and a two-word text colour value.
     */
    static Object Screen22$button4Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, HVArrangement$BACKGROUND_COLOR, Button$BUTTON4_BACKGROUND_COLOR_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$FONT_BOLD, Boolean.TRUE, Screen22$booleanType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$FONT_SIZE, Label$FONT_SIZE_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Button$SHAPE, Label$TEXT_ALIGNMENT_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$TEXT, "DOWNLOAD", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$TEXT_COLOR, Button$BUTTON4_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Same six settings as button4Properties.
     */
    static Object Screen22$button4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, HVArrangement$BACKGROUND_COLOR, Button$BUTTON4_BACKGROUND_COLOR_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$FONT_BOLD, Boolean.TRUE, Screen22$booleanType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$FONT_SIZE, Label$FONT_SIZE_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Button$SHAPE, Label$TEXT_ALIGNMENT_VALUE, Screen22$numberType);
        runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$TEXT, "DOWNLOAD", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Кнопка4$NAME, Label$TEXT_COLOR, Button$BUTTON4_TEXT_COLOR_VALUE, Screen22$numberType);
    }

    /**
     * Click handler for Кнопка4: makes this the current form, then calls Download on Download1
     * with empty argument and type lists.
     */
    public Object Кнопка4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen22$Download1$NAME, Download$DOWNLOAD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets only AdUnitId on the banner, as text.
     */
    static Object Screen22$admobProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen22$AdMob_Banner1$NAME, AdmobBanner$AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen22$textType);
    }

    static Object Screen22$admobPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(Screen22$AdMob_Banner1$NAME, AdmobBanner$AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen22$textType);
    }

    /**
     * Handler for the banner's AdLoaded event: makes this the current form and sets
     * AdMob_Banner1's Visible to true, coerced as boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen22$AdMob_Banner1$NAME, AdmobBanner$VISIBLE, Boolean.TRUE, Screen22$booleanType);
    }

    /**
     * Sets DownloadUrl, then SaveFileAs and Title both to the same file name; Title reuses the
     * screen's Title property symbol.
     */
    static Object Screen22$download1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Download$DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Download$SAVE_FILE_AS, "f6632db5dad99086.png", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Screen$TITLE, "f6632db5dad99086.png", Screen22$textType);
    }

    static Object Screen22$download1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Download$DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Screen22$textType);
        runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Download$SAVE_FILE_AS, "f6632db5dad99086.png", Screen22$textType);
        return runtime.setAndCoerceProperty$Ex(Screen22$Download1$NAME, Screen$TITLE, "f6632db5dad99086.png", Screen22$textType);
    }

    /**
     * Returns the short class name of the component's runtime class, for example Button for a
     * button; dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives each formatted message from the environment helpers and the event dispatchers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A directives naming the symbol, environment and value, passes it to
     * androidLogForm, then binds the name; putting the same symbol again replaces the earlier
     * value.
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

    /**
     * Returns the bound value, or default$Mnvalue when the environment does not exist yet or has
     * no binding; with a FALSE default, a binding whose value is FALSE looks the same as a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a missing environment, so it must only
     * be called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding steps as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so later calls come first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record; $define reads it with car, cadr, caddr and cadddr in this
     * argument order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) pair; $define reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert on this form with that message, the YailRuntimeError's error type or Runtime
     * Error for any other exception, and End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen22$GetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its specific handler: returns false and drops the delegation when the
     * component's name is not bound, false when the bound object is a different instance from the
     * sender, and otherwise applies the handler to the event arguments, returning true only if it
     * completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // Builds the full event name, for Кнопка1 and Click the Кнопка1$Click symbol that
            // run() bound, and gets FALSE when nothing is bound.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list from index 0, so the handler receives
                // the arguments in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException; any
                // other permission failure is reported through Form's PermissionDenied with the
                // permission the exception names.
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Runs the class-wide handler for the sender's class and event if one is bound; a Click from
     * Кнопка1 looks up any$Button$Click and calls it with Кнопка1, notAlreadyHandled as a Boolean,
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as "any$<ComponentType>$<EventName>"
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup defaults to FALSE, so FALSE here means no generic handler is
        // bound and the event is dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, except that nothing is returned.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Other failures are logged and shown through processException instead of
                // propagating to the caller.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, builds the full event name and looks it
     * up in the form environment, so an unbound handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the whole setup: runs the queued-mode pass through run(), binds the form, registers
     * events, then creates components, globals, deferred work, component properties and Initialize
     * calls in that order, each in declaration order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls made during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop $define, which
                // continues with whatever had been queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen22 = this;
            // Binding the form symbol to this lets components whose container is Screen22 find
            // this form in the creation loop below.
            addToFormEnvironment(Screen22$Screen22, this);
            // Registers queued events in list order, which is the reverse of the order addToEvents
            // was called.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each arrangement is created before the
                // components placed in it; the same reversed list drives the three passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk for the global pass below.
                addToGlobalVars(Screen22$NullValue, Screen22$nullValueThunk);
                // Create each component inside its container and store it in the field of the same name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field whose name is the component's
                    // symbol text, then binds it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's value thunk in the order it was queued and binds the
                // result in the global-variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces deferred promises oldest first, including the one run() made from
                // afterCreationThunk, only after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's init thunk in declaration order, skipping records stored
                // with FALSE such as Публикация1's.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally reads each component back from its field and passes it to Form's
                // callInitialize, after all components and properties are in place.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one string and returns the interned symbol with
     * that name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // An argument sequence that is not a proper list raises WrongType naming arg0.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument raises WrongType naming symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended and then reversed in place, keeping the input order in the
                // joined string: symbols a, b and c give abc.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // A string-append result that is not a CharSequence raises WrongType naming
                // string->symbol.
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object Screen22$nullValue() {
        return null;
    }

    /**
     * One-argument lookup used by the dispatchers; FALSE signals that nothing is bound under the
     * name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Throws the given Throwable unchanged, checked or not, without declaring it; the
     * RuntimeException return type lets callers write throw rethrow$(e) so Java sees that path
     * end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
