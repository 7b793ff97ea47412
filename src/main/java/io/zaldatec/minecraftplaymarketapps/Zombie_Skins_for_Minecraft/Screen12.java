/*
 * Defines one screen of an App Inventor app on the Kawa Scheme runtime: a title bar with two image
 * buttons and a label, a white panel with an image, two labels and a button, plus an ad banner, a
 * sharing component and a download component. run(CallContext) describes every property block,
 * event handler and component. When the runtime is in REPL mode it applies them at once; otherwise
 * it queues them on four lists kept in this object. $define then replays those lists in a fixed
 * order: register events, create components inside their containers, bind globals, apply deferred
 * screen properties, apply each component's properties and call Initialize. Afterwards
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers bound by name in the
 * form environment.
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
 * Form subclass that also serves as the Kawa module body for this screen; Runnable lets the module
 * be started through run(), which feeds into run(CallContext).
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it and $define sets it to this only after run has
   * finished describing the screen.
   */
  public static Screen12 Screen12;

  /**
   * Property thunks come in pairs, "...Thunk" for the REPL path and "...DescriptorThunk" for the
   * queued path, with identical bodies; they are static, so each new instance's constructor
   * overwrites the previous ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementDescriptorThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DescriptorThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DescriptorThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2DescriptorThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DescriptorThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DescriptorThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3DescriptorThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DescriptorThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4DescriptorThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1DescriptorThunk = null;
  static ModuleMethod download1Thunk = null;
  static ModuleMethod download1DescriptorThunk = null;

  /**
   * readResolve returns the canonical symbol for each name, so these constants match symbols built
   * elsewhere by identity, which environment lookups rely on.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names given as strings; $define turns each into an instance
   * with Invoke.make, so a wrong name fails only when the screen is built.
   */
  static final FString DOWNLOAD_CLASS;
  static final SimpleSymbol SAVE_FILE_AS;
  static final SimpleSymbol DOWNLOAD_URL;
  static final FString DOWNLOAD_CLASS_REPL;
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final SimpleSymbol DOWNLOAD;
  static final SimpleSymbol DOWNLOAD1_NAME;
  static final FString BUTTON4_CLASS;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list of argument types passed with ShareMessage; it must have one entry per
   * argument in the call that uses it.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * The value 1 is reused for Label1's TextAlignment and Button4's Shape, so changing it moves
   * both.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum SMALL_BUTTON_WIDTH;
  static final IntNum SMALL_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  /**
   * The value -2 serves as the Width of the horizontal arrangement and Label1 and as both Width
   * and Height of the vertical arrangement.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN12_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN12_NAME;

  /**
   * Debug flag for the form; run sets it to FALSE and nothing here sets it again.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  /**
   * Pending (container type name thunk) entries, newest first because addToComponents conses at
   * the head; $define reverses it to declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, consumed by $define to register delegation with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after components and globals exist; holds the screen-property block on the
   * non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the screen itself; lookups for events and containers
   * all go through here.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; set to SCREEN12_NAME in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) pairs; the value thunk is called, not stored, when $define
   * binds the variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until $define assigns them with SlotSet by name, so each field name
   * must equal the component's symbol name exactly or creation fails.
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
   * ModuleMethod wrappers that expose these methods and handlers as Scheme procedures; event
   * handlers are bound in the form environment through them.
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
  public final ModuleMethod Screen12$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked, which aborts class
    // initialisation.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
      DOWNLOAD_URL = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BUTTON4_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка4$Click")).readResolve();
      DOWNLOAD = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      DOWNLOAD1_NAME = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form keeps the colour value unsigned.
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -17575411, 0 });
      BUTTON4_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка4")).readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Надпись3")).readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(350);
      BUTTON3_HEIGHT = IntNum.make(466);
      BUTTON3_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка3")).readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Надпись2")).readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение1")).readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка2$Click")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Besides the text type symbol, the extra arguments only attach a source position to the
      // pair for error reporting.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/samplestudio/Zombie_Skins_for_Minecraft/Screen12.yail", 303255);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARING1_NAME = (SimpleSymbol)(new SimpleSymbol("Публикация1")).readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка2")).readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LARGE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Надпись1")).readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка1$Click")).readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      SMALL_BUTTON_WIDTH = IntNum.make(36);
      SMALL_BUTTON_HEIGHT = IntNum.make(34);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Кнопка1")).readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by several Width and Height settings; see the field declaration.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN12_INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("Screen12$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN12_NAME = (SimpleSymbol)(new SimpleSymbol("Screen12")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Describes the whole screen in declaration order; each item takes the REPL branch (apply or
   * register now, echoing results to the consumer) or the queued branch that $define replays
   * later.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module before its state is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are created per run: one named after the screen symbol and one named with
    // the "-global-vars" suffix appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN12_NAME), "-global-vars" });
    // stringAppend returns an FString; the null check guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared so the static handle never points at a screen that is still being described.
    Screen12 = null;

    this.form$Mnname$Mnsymbol = SCREEN12_NAME;

    // Resetting the four lists before queueing keeps a repeated run from duplicating components,
    // events or deferred blocks.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the screen properties now; they mirror screenPropertiesThunkBody, so both
      // places must change together.
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "Screen12", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise so $define's misc.force evaluates the block once, after all
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    // lookupHandler finds this handler only if EventDispatcher.makeFullEventName yields this same
    // symbol name for the screen and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN12_INITIALIZE_NAME, this.Screen12$Initialize);
    } else {
      addToFormEnvironment(SCREEN12_INITIALIZE_NAME, this.Screen12$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher immediately; otherwise the pair is
    // queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
    } else {
      addToEvents(SCREEN12_NAME, INITIALIZE);
    }
    // Field cleared until the component is created; handlers run before creation would see null.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol; containers are queued before their children
      // because $define resolves each container in the form environment while creating components
      // in order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementThunk), consumer);
    } else {
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementDescriptorThunk);
    }
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the horizontal arrangement, so the arrangement must already be
      // queued above it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, button1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bound under the same full-event-name symbol that lookupHandler will build for
      // Кнопка1 and Click.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Кнопка1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits in the horizontal arrangement between the two small image buttons; queue order
      // here sets child order in the container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1DescriptorThunk);
    }
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_CLASS_REPL, BUTTON2_NAME, button2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Кнопка2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK);
    }
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical arrangement's container is the screen itself, which $define binds in the form
      // environment before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(SCREEN12_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DescriptorThunk);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Button3, Label3 and Button4 are queued after the vertical arrangement so it exists
      // when $define looks it up as their container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, label2DescriptorThunk);
    }
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_CLASS_REPL, BUTTON3_NAME, button3Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3DescriptorThunk);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, label3Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, label3DescriptorThunk);
    }
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON4_CLASS_REPL, BUTTON4_NAME, button4Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Кнопка4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, this.Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is created directly in the screen, after the vertical arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_NAME, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(SCREEN12_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, adMobBanner1DescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler for the banner's AdLoaded event; without this binding, lookupHandler finds nothing
      // for that event.
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    }
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the sharing component has no property block;
      // $define's property loop skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, SHARING_CLASS_REPL, SHARING1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN12_NAME, SHARING_CLASS, SHARING1_NAME, Boolean.FALSE);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download component is queued last, so its property thunk also runs last in $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, DOWNLOAD_CLASS_REPL, DOWNLOAD1_NAME, download1Thunk), consumer);
    } else {
      addToComponents(SCREEN12_NAME, DOWNLOAD_CLASS, DOWNLOAD1_NAME, download1DescriptorThunk);
    }
    // Called on both the REPL and queued paths once all components and handlers are described.
    runtime.initRuntime();
  }

  /**
   * Deferred screen-property block; it returns the result of the last setter, as the REPL branch
   * writes that value to the consumer.
   */
  static Object screenPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "Screen12", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Screen Initialize handler: marks this form as current for the runtime, then calls LoadAd on
   * the banner with empty argument and type lists.
   */
  public Object Screen12$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal arrangement properties: centred both ways, coloured and stretched to -2 wide; must
   * match the descriptor copy below.
   */
  static Object horizontalArrangementThunkBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as horizontalArrangementThunkBody; the two must stay identical so REPL and packaged
   * runs look the same.
   */
  static Object horizontalArrangementDescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Small 36 by 34 image button; the image is named as an app asset string.
   */
  static Object button1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, SMALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, SMALL_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE);
  }

  static Object button1DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, SMALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, SMALL_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE);
  }

  /**
   * Closes this screen through the close-screen primitive with no arguments; setThisForm first so
   * the runtime acts on this form.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: bold, size 25, -2 wide, text alignment 1 and a colour given in the two-word
   * IntNum form.
   */
  static Object label1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Zombie Skins", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Zombie Skins", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Second small image button, same size as Button1 with a different asset.
   */
  static Object button2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, SMALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, SMALL_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "ddddd.png", TEXT_TYPE);
  }

  static Object button2DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, SMALL_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, SMALL_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "ddddd.png", TEXT_TYPE);
  }

  /**
   * Shares one fixed text through the sharing component; the single-element argument list lines up
   * with the single "text" entry in SHARE_MESSAGE_ARG_TYPES.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=SampleStudio"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * White vertical panel, centred horizontally, -2 in both dimensions.
   */
  static Object verticalArrangement1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2 gets fixed text and the same colour value as the panel background.
   */
  static Object label2ThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Text for Надпись2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Text for Надпись2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Large image button, 350 wide and 466 high.
   */
  static Object button3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "dvsdsdddd.png", TEXT_TYPE);
  }

  static Object button3DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "dvsdsdddd.png", TEXT_TYPE);
  }

  /**
   * Label3 is set up like Label2 with its own text.
   */
  static Object label3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Text for Надпись3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Text for Надпись3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Button4 properties: background colour, bold size-25 text, shape 1, caption and a text colour
   * in the two-word IntNum form.
   */
  static Object button4ThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button4DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Starts the download component's Download method with no arguments; URL and file name come from
   * download1's property thunk.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1_NAME, DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * Only AdUnitId is set on the banner here; screen Initialize later asks it to LoadAd.
   */
  static Object adMobBanner1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object adMobBanner1DescriptorThunkBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the download URL, then uses the same file name for both SaveFileAs and Title.
   */
  static Object download1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS, "320f8c9a6c6db713.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, TITLE, "320f8c9a6c6db713.png", TEXT_TYPE);
  }

  static Object download1DescriptorThunkBody() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, SAVE_FILE_AS, "320f8c9a6c6db713.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, TITLE, "320f8c9a6c6db713.png", TEXT_TYPE);
  }

  /**
   * Class simple name of a component, used by dispatchGenericEvent to build handler names such as
   * any$Button$Click; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook called before environment writes and after handler failures.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds symbol to value; put replaces an existing binding, so re-adding
   * a name overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Default of Boolean.FALSE doubles as the "not found" marker, so callers cannot tell a missing
   * binding from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the symbol is
   * unbound; for example, looking up Кнопка1 before $define binds it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bool = (this.form$Mnenvironment == null) ? true : false;
    return ((bool ^ true) && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check here, unlike the lookup above, so calling it before run creates the environment
   * throws.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair at the head, so the list holds the newest registration
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list that $define reads back with car, cadr, caddr and cadddr:
   * container, type, name, thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value is a thunk; $define calls it and binds the result, so pass a procedure, not a plain
   * value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force blocks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert titled with the YAIL error type when available, else "Runtime Error", with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event: only if the component's name is bound in the form environment to this very
   * object does it look up and apply the named handler to the argument list. Returns true only
   * when the handler completes; an unbound name, a binding to another object or a handler
   * exception all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event escalates to the error alert; any other
          // permission failure is reported through PermissionDenied with the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other handler failure is logged and shown through processException instead of
          // propagating to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name with no binding here is dropped from delegation, so the dispatcher stops sending
      // this form events for it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Handles "any component" events: builds a symbol such as any$Button$Click from the component's
   * class simple name and the event, and if bound calls it with the component, the
   * notAlreadyHandled flag as a Boolean, then the event arguments. Exceptions are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so an unbound generic handler means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts the full event name from EventDispatcher.makeFullEventName into a symbol and looks it
   * up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run has queued everything: registers events, creates components in
   * declaration order, binds globals, forces deferred blocks, applies component properties, then
   * calls Initialize on each component. A YailRuntimeError in these steps goes to
   * processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures while describing the screen are reported but do not stop the build steps below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen12 = this;
      // Binding the screen symbol first lets components whose container is the screen find it when
      // created below.
      addToFormEnvironment(SCREEN12_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // events$Mnto$Mnregister is not reversed, so registration runs newest first; each pair's car
      // is the component name and cdr the event name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to declaration order and reused by the three loops below, so containers
        // are created before children and properties and Initialize run in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds a global for the null value whose thunk returns null when the globals loop calls
        // it.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name from the form environment, so it must be the screen
          // or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol and binds it by the same
          // symbol, making it reachable both as a field and for event routing and later container
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are bound after all components exist, each to the result of calling its value
        // thunk.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces deferred blocks such as the screen properties after components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only once every component has been created; entries whose thunk slot
        // is FALSE, like the sharing component, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Initialize is called last on each component object, read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair)rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: each element's name is collected into a reversed list,
   * reversed back in place, passed to string-append, and the result turned into a symbol; for
   * example the symbols a and bc give abc. Non-symbol elements fail the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Value thunk for the null-value global bound in $define.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back at this screen; each ModuleMethod
   * pairs that frame with a selector number Kawa passes back when the method is applied, so the
   * numbers must stay distinct.
   */
  public Screen12() {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous zero-argument thunk assigned to nullValueThunk, carrying a source-location
    // property for error reporting.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = moduleMethod1;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks with a null name are the anonymous property blocks; the named ones are the event
    // handlers bound in the form environment.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen12$Initialize = new ModuleMethod(frame, 20, SCREEN12_INITIALIZE_NAME, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementDescriptorThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    button1DescriptorThunk = new ModuleMethod(frame, 24, null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_NAME, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1DescriptorThunk = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    button2DescriptorThunk = new ModuleMethod(frame, 29, null, 0);
    this.Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_NAME, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1DescriptorThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    label2DescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    button3Thunk = new ModuleMethod(frame, 35, null, 0);
    button3DescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    label3Thunk = new ModuleMethod(frame, 37, null, 0);
    label3DescriptorThunk = new ModuleMethod(frame, 38, null, 0);
    button4Thunk = new ModuleMethod(frame, 39, null, 0);
    button4DescriptorThunk = new ModuleMethod(frame, 40, null, 0);
    this.Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK_NAME, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1DescriptorThunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED_NAME, 0);
    download1Thunk = new ModuleMethod(frame, 45, null, 0);
    download1DescriptorThunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Entry point for Runnable: swaps the call context's consumer for VoidConsumer so values that
   * run(CallContext) writes are discarded, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged by casting to a type parameter, so checked exceptions
   * escape without wrapping; the RuntimeException return type only lets callers write throw
   * rethrow$(...), and no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
