/*
 * Builds and runs one app screen: a header row with an image button that closes the screen, a bold
 * title label and an image button that shares a fixed text, then a vertical panel with two labels,
 * a large image button and a DOWNLOAD button, plus an ad banner, a sharing component and a
 * download component. The constructor must run first, because it fills the static thunk fields
 * that run reads. run records every component, property thunk and handler, applying each at once
 * when the runtime reports a live session and otherwise queueing it on the instance lists. $define
 * calls run and then replays those queues in insertion order, building components inside their
 * containers, binding globals, applying properties and calling callInitialize. At runtime,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and route
 * any failure to processException.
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
 * The screen is a Form, so event delegation and the inherited callInitialize and PermissionDenied
 * come from there, while run() lets the Scheme side execute the screen body.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen instance, but only after $define: run resets it to null, and $define
   * assigns this once run has returned.
   */
  public static Screen3 Screen3;
  
  /**
   * Static procedure slots, all null until the constructor assigns them; each new instance
   * overwrites them, so they point at the frame of the most recently constructed screen. The *Init
   * members are passed when the runtime reports a live session, and the *Thunk members are queued
   * otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod download1Init = null;
  static ModuleMethod download1Thunk = null;
  
  /**
   * Symbol constants, interned in the static block, that are compared by identity and used as keys
   * in form$Mnenvironment.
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
   * Component class names are kept as strings; $define hands them to Invoke.make, so each must
   * name a real class with a constructor that takes the container.
   */
  static final FString DOWNLOAD_CLASS_NAME_2;
  static final SimpleSymbol SAVE_FILE_AS;
  static final SimpleSymbol DOWNLOAD_URL;
  static final FString DOWNLOAD_CLASS_NAME_3;
  static final FString SHARING_CLASS_NAME_2;
  static final FString SHARING_CLASS_NAME;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_CLASS_NAME_2;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final SimpleSymbol КНОПКА4_CLICK_HANDLER;
  static final SimpleSymbol DOWNLOAD_METHOD;
  static final SimpleSymbol DOWNLOAD1_SYMBOL;
  static final FString BUTTON_CLASS_NAME_7;
  /**
   * Colour values for Кнопка4 are stored as IntNum because setAndCoerceProperty$Ex receives them
   * as numbers of the number type.
   */
  static final IntNum TEXT_COLOR_VALUE_2;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_BACKGROUND_VALUE;
  static final SimpleSymbol КНОПКА4_SYMBOL;
  static final FString BUTTON_CLASS_NAME_8;
  static final FString LABEL_CLASS_NAME_6;
  static final IntNum WHITE_VALUE_3;
  static final SimpleSymbol НАДПИСЬ3_SYMBOL;
  static final FString LABEL_CLASS_NAME_5;
  static final FString BUTTON_CLASS_NAME_6;
  /**
   * Width and height used only for Кнопка3, which is much larger than the 36 by 34 header buttons.
   */
  static final IntNum WIDTH_VALUE_350;
  static final IntNum HEIGHT_VALUE_466;
  static final SimpleSymbol КНОПКА3_SYMBOL;
  static final FString BUTTON_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_4;
  static final IntNum WHITE_VALUE_2;
  static final SimpleSymbol НАДПИСЬ2_SYMBOL;
  static final FString LABEL_CLASS_NAME_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final IntNum WHITE_VALUE;
  static final SimpleSymbol ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol КНОПКА2_CLICK_HANDLER;
  static final SimpleSymbol TEXT;
  /**
   * One-element type list (text) that callComponentMethod uses to coerce the single ShareMessage
   * argument in Кнопка2$Click.
   */
  static final PairWithPosition SHARE_MESSAGE_ARGS;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol ПУБЛИКАЦИЯ1_SYMBOL;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol КНОПКА2_SYMBOL;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol НАДПИСЬ1_SYMBOL;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol КНОПКА1_CLICK_HANDLER;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol IMAGE;
  /**
   * Width 36 and height 34, applied to both Кнопка1 and Кнопка2 so the two header buttons match.
   */
  static final IntNum WIDTH_VALUE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol КНОПКА1_SYMBOL_ALT;
  static final FString BUTTON_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * Used as the Width of ГоризонтальноеРасположение1 and Надпись1, and as both Width and Height of
   * ВертикальноеРасположение1.
   */
  static final IntNum NEG_2;
  static final SimpleSymbol WIDTH;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN3;
  
  /**
   * Set to FALSE at the start of run, and nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public AdmobBanner AdMob_Banner1;
  
  public Download Download1;
  
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promises, newest first; $define forces them after components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the screen itself, to each created component and to each handler procedure;
   * dispatchEvent depends on these bindings.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named "Screen3-global-vars" by run.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are null until $define sets them by reflection using the component symbol's
   * name, so each field name must equal its symbol text exactly.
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
   * Procedure wrappers built in the constructor so Scheme code can call these methods by name;
   * each carries a selector number that the frame uses to pick the call.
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
   * Handler procedures that run binds in form$Mnenvironment under names of the form
   * Component$Event, for example Кнопка1$Click.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static {
    // readResolve replaces each freshly made symbol with the shared instance of the same name, so
    // these constants match symbols built elsewhere, such as those from string$To$Symbol in
    // dispatchEvent.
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
      DOWNLOAD_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
      DOWNLOAD_URL = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      DOWNLOAD_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      КНОПКА4_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Кнопка4$Click")).readResolve();
      DOWNLOAD_METHOD = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      DOWNLOAD1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form keeps the colour value positive
      TEXT_COLOR_VALUE_2 = IntNum.make(new int[] { -769226, 0 });
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      BUTTON_BACKGROUND_VALUE = IntNum.make(new int[] { -17575411, 0 });
      КНОПКА4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка4")).readResolve();
      BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_VALUE_3 = IntNum.make(16777215);
      НАДПИСЬ3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись3")).readResolve();
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_VALUE_350 = IntNum.make(350);
      HEIGHT_VALUE_466 = IntNum.make(466);
      КНОПКА3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка3")).readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_VALUE_2 = IntNum.make(16777215);
      НАДПИСЬ2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись2")).readResolve();
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WHITE_VALUE = IntNum.make(16777215);
      ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение1")).readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      КНОПКА2_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Кнопка2$Click")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list holding the text type symbol, tagged with a source position for error
      // reports.
      SHARE_MESSAGE_ARGS = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen3.yail", 303255);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      ПУБЛИКАЦИЯ1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Публикация1")).readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      КНОПКА2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка2")).readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      НАДПИСЬ1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись1")).readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      КНОПКА1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Кнопка1$Click")).readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      WIDTH_VALUE = IntNum.make(36);
      HEIGHT_VALUE = IntNum.make(34);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      КНОПКА1_SYMBOL_ALT = (SimpleSymbol)(new SimpleSymbol("Кнопка1")).readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN3 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving null constants behind.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Screen body: sets up the environments and empty queues, then declares every component in
   * container-before-child order, so the header row precedes its three children and the vertical
   * panel precedes its four.
   */
  public final void run(CallContext context) {
    // Values from the live-session branches are written here; run() points it at a consumer that
    // discards them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol text, "Screen3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
    // Joins "Screen3" and "-global-vars" into "Screen3-global-vars"; the null check only protects
    // the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN3), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run returns, so code that reads it during run
    // sees null.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3;
    // Resetting all four queues keeps a second run from registering events or building components
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a live session the form properties are set immediately with the same five values as
    // lambda3; otherwise they are deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "APP_ID_PLACEHOLDER", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise delays the form property settings until $define forces it, after all
      // components have been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler must be bound under Screen3$Initialize so that lookupHandler can
      // find it for the Initialize event.
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A live session registers the event with the dispatcher at once; otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3, INITIALIZE);
    } 
    // Each component field is cleared before declaration; $define fills it later through SlotSet.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementInit), result);
    } else {
      // The container is the screen symbol, which $define binds before it builds any component.
      addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementThunk);
    } 
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Кнопка1's container is the header row, so it has to be declared after
      // ГоризонтальноеРасположение1 or the container lookup in $define will not find it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME, КНОПКА1_SYMBOL_ALT, button1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_2, КНОПКА1_SYMBOL_ALT, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА1_CLICK_HANDLER, this.Кнопка1$Click);
    } else {
      addToFormEnvironment(КНОПКА1_CLICK_HANDLER, this.Кнопка1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      // Queues the Click event for Кнопка1, which matches the Кнопка1$Click binding made just
      // above.
      addToEvents(КНОПКА1_SYMBOL_ALT, CLICK);
    } 
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_NAME, НАДПИСЬ1_SYMBOL, label1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_NAME_2, НАДПИСЬ1_SYMBOL, label1Thunk);
    } 
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_3, КНОПКА2_SYMBOL, button2Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_4, КНОПКА2_SYMBOL, button2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА2_CLICK_HANDLER, this.Кнопка2$Click);
    } else {
      addToFormEnvironment(КНОПКА2_CLICK_HANDLER, this.Кнопка2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(КНОПКА2_SYMBOL, CLICK);
    } 
    // The vertical panel sits directly on the screen, and its four children below name it as their
    // container.
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT_CLASS_NAME, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, verticalArrangementInit), result);
    } else {
      addToComponents(SCREEN3, VERTICAL_ARRANGEMENT_CLASS_NAME_2, ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, verticalArrangementThunk);
    } 
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, LABEL_CLASS_NAME_3, НАДПИСЬ2_SYMBOL, label2Init), result);
    } else {
      addToComponents(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, LABEL_CLASS_NAME_4, НАДПИСЬ2_SYMBOL, label2Thunk);
    } 
    // Кнопка3 gets no handler and no event registration, so clicking it runs nothing from this
    // screen.
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BUTTON_CLASS_NAME_5, КНОПКА3_SYMBOL, button3Init), result);
    } else {
      addToComponents(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BUTTON_CLASS_NAME_6, КНОПКА3_SYMBOL, button3Thunk);
    } 
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, LABEL_CLASS_NAME_5, НАДПИСЬ3_SYMBOL, label3Init), result);
    } else {
      addToComponents(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, LABEL_CLASS_NAME_6, НАДПИСЬ3_SYMBOL, label3Thunk);
    } 
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BUTTON_CLASS_NAME_8, КНОПКА4_SYMBOL, button4Init), result);
    } else {
      addToComponents(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BUTTON_CLASS_NAME_7, КНОПКА4_SYMBOL, button4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(КНОПКА4_CLICK_HANDLER, this.Кнопка4$Click);
    } else {
      addToFormEnvironment(КНОПКА4_CLICK_HANDLER, this.Кнопка4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(КНОПКА4_SYMBOL, CLICK);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound and registered right after the banner is declared.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1, adMobBannerInit), result);
    } else {
      addToComponents(SCREEN3, ADMOB_BANNER_CLASS_NAME_2, ADMOB_BANNER1, adMobBannerThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for the init thunk, so the sharing component gets no property setup, and
      // the init loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, SHARING_CLASS_NAME, ПУБЛИКАЦИЯ1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN3, SHARING_CLASS_NAME_2, ПУБЛИКАЦИЯ1_SYMBOL, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, DOWNLOAD_CLASS_NAME_3, DOWNLOAD1_SYMBOL, download1Init), result);
    } else {
      addToComponents(SCREEN3, DOWNLOAD_CLASS_NAME_2, DOWNLOAD1_SYMBOL, download1Thunk);
    } 
    // Called once everything has been declared or queued, and after both of the preceding
    // branches.
    runtime.initRuntime();
  }
  
  /**
   * Form property settings: fixed AppId and AppName text, ReceiveSharedText "none", Title
   * "Screen3" and TitleVisible false; the value returned is that of the last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_ID, "APP_ID_PLACEHOLDER", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Initialize handler: it makes this form current, then asks AdMob_Banner1 to load an ad with no
   * arguments; the banner is shown once AdLoaded fires.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, (LList)LList.Empty, (LList)LList.Empty);
  }
  
  /**
   * Header row settings: AlignHorizontal 3, AlignVertical 2, a fixed background colour and Width
   * -2.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same four settings as lambda4, so keep the two in step if either is edited.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Header image button Кнопка1: height 34, width 36 and a packaged image file.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT);
  }
  
  /**
   * Same settings as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА1_SYMBOL_ALT, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT);
  }
  
  /**
   * Closes this screen through the close-screen primitive with no arguments; "close screen" is the
   * name passed along for error reporting.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, (LList)LList.Empty, (LList)LList.Empty, "close screen");
  }
  
  /**
   * Title label: bold, font size 25, Width -2, text "Zombie Skins", TextAlignment 1 and a fixed
   * text colour.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_PROPERTY, "Zombie Skins", TEXT);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Same six settings as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_PROPERTY, "Zombie Skins", TEXT);
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ1_SYMBOL, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Header image button Кнопка2: the same 34 by 36 size as Кнопка1, with a different image.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, IMAGE, "ddddd.png", TEXT);
  }
  
  /**
   * Same settings as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА2_SYMBOL, IMAGE, "ddddd.png", TEXT);
  }
  
  /**
   * Sends one fixed text string to ShareMessage on Публикация1, and SHARE_MESSAGE_ARGS coerces it
   * as text.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ПУБЛИКАЦИЯ1_SYMBOL, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), SHARE_MESSAGE_ARGS);
  }
  
  /**
   * Vertical panel settings: AlignHorizontal 3, background colour 16777215, and -2 for both Height
   * and Width.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT, NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, HEIGHT, NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ВЕРТИКАЛЬНОЕ_РАСПОЛОЖЕНИЕ1_SYMBOL, WIDTH, NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Надпись2 gets fixed text and text colour 16777215, the same number the vertical panel uses as
   * its background.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ2_SYMBOL, TEXT_PROPERTY, "Text for Надпись2", TEXT);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ2_SYMBOL, TEXT_COLOR, WHITE_VALUE_2, TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ2_SYMBOL, TEXT_PROPERTY, "Text for Надпись2", TEXT);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ2_SYMBOL, TEXT_COLOR, WHITE_VALUE_2, TYPE_NUMBER);
  }
  
  /**
   * Кнопка3 becomes a 350 by 466 image button.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, HEIGHT, HEIGHT_VALUE_466, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, WIDTH, WIDTH_VALUE_350, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, IMAGE, "fhfhdfhd.png", TEXT);
  }
  
  /**
   * Same settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, HEIGHT, HEIGHT_VALUE_466, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, WIDTH, WIDTH_VALUE_350, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(КНОПКА3_SYMBOL, IMAGE, "fhfhdfhd.png", TEXT);
  }
  
  /**
   * Надпись3 gets fixed text and text colour 16777215.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ3_SYMBOL, TEXT_PROPERTY, "Text for Надпись3", TEXT);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ3_SYMBOL, TEXT_COLOR, WHITE_VALUE_3, TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(НАДПИСЬ3_SYMBOL, TEXT_PROPERTY, "Text for Надпись3", TEXT);
    return runtime.setAndCoerceProperty$Ex(НАДПИСЬ3_SYMBOL, TEXT_COLOR, WHITE_VALUE_3, TYPE_NUMBER);
  }
  
  /**
   * DOWNLOAD button styling: background colour, bold, font size 25, Shape 1, text "DOWNLOAD" and
   * text colour.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, TEXT_PROPERTY, "DOWNLOAD", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, TEXT_COLOR, TEXT_COLOR_VALUE_2, TYPE_NUMBER);
  }
  
  /**
   * Same six settings as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, TEXT_PROPERTY, "DOWNLOAD", TEXT);
    return runtime.setAndCoerceProperty$Ex(КНОПКА4_SYMBOL, TEXT_COLOR, TEXT_COLOR_VALUE_2, TYPE_NUMBER);
  }
  
  /**
   * Starts Download1 with no arguments; the URL and target file come from the properties set in
   * lambda24 or lambda25.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1_SYMBOL, DOWNLOAD_METHOD, (LList)LList.Empty, (LList)LList.Empty);
  }
  
  /**
   * Sets the banner's AdUnitId text before any LoadAd call from Initialize.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }
  
  /**
   * Same setting as lambda22.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_AD_UNIT_ID_PLACEHOLDER", TEXT);
  }
  
  /**
   * Shows the banner only after an ad has loaded, by setting Visible to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Download1 settings: a fixed DownloadUrl, with SaveFileAs and Title both set to the same file
   * name.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER", TEXT);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, SAVE_FILE_AS, "0097d9f9f827a616.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, TITLE, "0097d9f9f827a616.png", TEXT);
  }
  
  /**
   * Same three settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER", TEXT);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, SAVE_FILE_AS, "0097d9f9f827a616.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, TITLE, "0097d9f9f827a616.png", TEXT);
  }
  
  /**
   * Returns the runtime class's short name, so a Button instance gives "Button"; a null component
   * raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the formatted messages passed in by the add and dispatch methods are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in form$Mnenvironment, so adding an existing name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue if the name is unbound or the environment is not
   * yet made.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i is 1 when the environment is null, so 1 + i is 2 and its low bit is 0, which skips
    // isBound; with an environment, 1 + 0 gives low bit 1 and the lookup goes ahead.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    // Only consult the environment once it exists
    boolean bool = (((1 + i & 0x1) != 0)) ? this.form$Mnenvironment.isBound(name) : false;
    return (bool) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Has no null guard, unlike the lookup above, so it should only be called after run has created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds or rebinds name in the global variable environment; $define feeds it each value produced
   * by a thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so adding Кнопка1 Click and then Кнопка2 Click leaves ((Кнопка2 . Click) (Кнопка1 .
   * Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends, which keeps the newest component first; $define reverses the list to restore
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; the thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage reflectively on ex and shows an alert with an "End
   * Application" button, titled with the error type for YailRuntimeError and "Runtime Error" for
   * anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message reaches the alert as null instead of failing on toString.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no component by that name exists here, so delegation for this pair is
    // removed and false is returned.
    if (!isBoundInFormEnvironment((Symbol)registeredObject)) {
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
      return false;
    } 
    boolean bool = false;
    // The handler runs only when the bound object is this exact component (identity, not
    // equality); any other sender gets false without a call.
    if (lookupInFormEnvironment((Symbol)registeredObject) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list and are spread as the handler's parameters; an
        // empty array gives a call with no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        bool = true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // A permission failure raised by the screen's own PermissionNeeded event is shown as an
        // error, while all other permission failures go to PermissionDenied along with the
        // permission named in the exception.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } 
        bool = false;
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and alerted, and the event counts as unhandled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        bool = false;
      } 
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and event Click the key is any$Button$Click.
    SimpleSymbol smb = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment((Symbol)smb);
    // lookupInFormEnvironment returns FALSE for an unbound key, which is what this test checks.
    if (handler != Boolean.FALSE)
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Uses the same permission routing as dispatchEvent, but returns nothing, so callers
        // cannot detect the failure.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns component and event names into a full event symbol and looks it up, giving FALSE when
   * nothing is bound; that symbol has to match names bound by run, such as Кнопка1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup then goes on with whatever was
        // queued; a Throwable that is not an Exception falls through to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen3 = this;
      // Binding the screen under Screen3 lets components whose container is the screen find it in
      // the creation loop.
      addToFormEnvironment(SCREEN3, this);
      // Events are registered newest first, since this list is not reversed.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair)eventList).getCdr()) {
        Object componentEventPair = ((Pair)eventList).getCar();
        Object componentName = lists.car.apply1(componentEventPair);
        Object eventName = lists.cdr.apply1(componentEventPair);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, so each container is created before its children,
        // and the same order serves all three loops below.
        LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is the first global in the reversed list
        // unless run queued globals of its own.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair)componentList).getCdr()) {
          Object componentInfo = ((Pair)componentList).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          // Finds the already-created container by symbol; a child declared before its container
          // would get FALSE here.
          Object containerObj = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by class name, passing the container object as the constructor
          // argument.
          Object componentObj = Invoke.make.apply2(componentTypeName, containerObj);
          // Stores the component in the field of the same name and binds it in the form
          // environment, which handlers and dispatchEvent use.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          addToFormEnvironment((Symbol)componentName, componentObj);
        } 
        // Reversed so globals are bound in the order they were added, with each thunk called once
        // for its value.
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = ((Pair)globalVarList).getCdr()) {
          Object globalVarInfo = ((Pair)globalVarList).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forcing runs the deferred form property thunk, after every component already exists.
        for (Object doAfterList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); doAfterList != LList.Empty; doAfterList = ((Pair)doAfterList).getCdr()) {
          misc.force(((Pair)doAfterList).getCar());
        } 
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair)componentList).getCdr()) {
          Object componentInfo = ((Pair)componentList).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Component property thunks run in declaration order; components queued with FALSE, such
          // as Публикация1, are skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair)componentList).getCdr()) {
          Object componentInfo = ((Pair)componentList).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, again
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and bc give abc; a
   * non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList argsList = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = argsList;
      // Prepends each name, so the list is reversed once more before appending.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // string-append is applied to the names in the original argument order, and the result is
      // interned as a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns null as the value for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Creates every procedure wrapper before run can use them; the static ones are replaced on each
   * construction.
   */
  public Screen3() {
    // Registers this instance as a module with the Kawa runtime.
    ModuleInfo.register(this);
    // The frame gets a reference back to this screen, so that applying a procedure with a given
    // selector number can call the matching method here.
    Screen3$frame frame = new Screen3$frame();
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
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 46 cover the form property thunk, the per-component thunk pairs and the
    // event handlers, and each handler carries the symbol it is bound under.
    formPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE_SYMBOL, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 21, (Object)null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 22, (Object)null, 0);
    button1Init = new ModuleMethod(frame, 23, (Object)null, 0);
    button1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 25, КНОПКА1_CLICK_HANDLER, 0);
    label1Init = new ModuleMethod(frame, 26, (Object)null, 0);
    label1Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
    button2Init = new ModuleMethod(frame, 28, (Object)null, 0);
    button2Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
    this.Кнопка2$Click = new ModuleMethod(frame, 30, КНОПКА2_CLICK_HANDLER, 0);
    verticalArrangementInit = new ModuleMethod(frame, 31, (Object)null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 32, (Object)null, 0);
    label2Init = new ModuleMethod(frame, 33, (Object)null, 0);
    label2Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
    button3Init = new ModuleMethod(frame, 35, (Object)null, 0);
    button3Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
    label3Init = new ModuleMethod(frame, 37, (Object)null, 0);
    label3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
    button4Init = new ModuleMethod(frame, 39, (Object)null, 0);
    button4Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
    this.Кнопка4$Click = new ModuleMethod(frame, 41, КНОПКА4_CLICK_HANDLER, 0);
    adMobBannerInit = new ModuleMethod(frame, 42, (Object)null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 43, (Object)null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    download1Init = new ModuleMethod(frame, 45, (Object)null, 0);
    download1Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
  }
  
  /**
   * Same lookup with FALSE as the default, which is the value dispatchGenericEvent and
   * lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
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
      // The failure is held instead of thrown here, so runCleanup can restore the saved consumer
      // before it reports the failure.
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it; the RuntimeException return type lets callers write
   * throw rethrow$(e), although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }
}
