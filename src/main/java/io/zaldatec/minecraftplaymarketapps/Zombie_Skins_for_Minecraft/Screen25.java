/*
 * Builds one App Inventor screen through Kawa Scheme runtime calls: a top row with two image
 * buttons around a title label, a full-size column with two labels, a large image button and a
 * download button, and, directly on the form, a banner ad, a sharing component and a downloader.
 * The constructor wraps every handler and property thunk in a ModuleMethod. $define then runs the
 * body, which either applies each piece to the live form at once when the REPL flag is set or
 * queues components, events and property promises in list fields. $define drains those queues in a
 * fixed order: register events, create components in declaration order, bind globals, force form
 * properties, apply component properties, then initialize each component. At runtime dispatchEvent
 * maps a component and event name to the handler bound in formEnvironment, where the Initialize,
 * Click and AdLoaded handlers request and show the ad, close the screen, share a message and start
 * the download.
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
 * The runnable form that this module represents.
 *
 */
public class Screen25 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run returns (even
   * if run failed), so it is null while the screen body executes.
   */
  public static Screen25 Screen25;

  /**
   * Thunk queued in $define as the value source for the *the-null-value* global; the constructor
   * creates it and tags it with a source-location property.
   */
  static ModuleMethod nullValueInit = null;

  /**
   * Each ...Init handle is passed to addComponentWithinRepl on the REPL path and each
   * ...DescriptorInit handle to addToComponents otherwise; the paired bodies set identical
   * properties. These fields are static but assigned in the constructor, so constructing another
   * instance replaces them.
   */
  static ModuleMethod button2DescriptorInit = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod verticalArrangement1DescriptorInit = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod label2DescriptorInit = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod button3DescriptorInit = null;

  static ModuleMethod label3Init = null;

  static ModuleMethod label3DescriptorInit = null;

  static ModuleMethod button4Init = null;

  /**
   * Wrapped in a Promise by run when not in the REPL, and forced in $define only after every
   * component and global exists.
   */
  static ModuleMethod formPropertiesInit = null;

  static ModuleMethod button4DescriptorInit = null;

  static ModuleMethod adMobBanner1Init = null;

  static ModuleMethod adMobBanner1DescriptorInit = null;

  static ModuleMethod download1Init = null;

  static ModuleMethod download1DescriptorInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod horizontalArrangement1DescriptorInit = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod button1DescriptorInit = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod label1DescriptorInit = null;

  static ModuleMethod button2Init = null;

  /**
   * Symbols built in the static block and passed through readResolve, which maps each name to its
   * shared interned symbol, so they serve as stable keys for the form environment and for runtime
   * property and method calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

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

  /**
   * Fully qualified class names queued by addToComponents; $define instantiates the class named
   * here with Invoke.make. Each _REPL twin holds the same text and is used on the REPL path
   * instead.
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

  static final SimpleSymbol DOWNLOAD1;

  static final FString BUTTON4_CLASS;

  static final IntNum BUTTON4_TEXT_COLOR;

  static final SimpleSymbol SHAPE;

  static final IntNum BUTTON4_COLOR;

  static final SimpleSymbol BUTTON4;

  static final FString BUTTON4_CLASS_REPL;

  static final FString LABEL3_CLASS;

  static final IntNum LABEL3_TEXT_COLOR;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_CLASS_REPL;

  static final FString BUTTON3_CLASS;

  static final IntNum BUTTON3_WIDTH;

  static final IntNum BUTTON3_HEIGHT;

  static final SimpleSymbol BUTTON3;

  static final FString BUTTON3_CLASS_REPL;

  static final FString LABEL2_CLASS;

  static final IntNum LABEL2_TEXT_COLOR;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT_CLASS;

  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

  static final SimpleSymbol BUTTON2_CLICK;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * A one-element type list, (text), carrying a source position; callComponentMethod receives it
   * with the ShareMessage argument so that single argument is coerced as text.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;

  static final SimpleSymbol SHARE_MESSAGE;

  static final SimpleSymbol SHARING1;

  static final FString BUTTON2_CLASS;

  static final SimpleSymbol BUTTON2;

  static final FString BUTTON2_CLASS_REPL;

  static final FString LABEL1_CLASS;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  /**
   * Used both as the TextAlignment of Надпись1 and as the Shape of Кнопка4.
   */
  static final IntNum ONE;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  static final IntNum LARGE_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_CLASS_REPL;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final FString BUTTON1_CLASS;

  static final SimpleSymbol IMAGE;

  static final IntNum ICON_BUTTON_WIDTH;

  static final IntNum ICON_BUTTON_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON1_CLASS_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  /**
   * Used for the Width of the horizontal arrangement, Надпись1 and the vertical arrangement, and
   * for the Height of the vertical arrangement.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final IntNum ALIGN_VERTICAL_CENTER;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum ALIGN_HORIZONTAL_CENTER;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SCREEN25_INITIALIZE;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol FORM_NAME;

  public Boolean debugForm;

  public AdmobBanner AdMob_Banner1;

  public Download Download1;

  /**
   * Built by addToComponents as a newest-first list of four-element lists: container symbol, class
   * name, component symbol, and init thunk or FALSE. $define reverses it once and reuses the
   * reversed list for three passes.
   */
  public LList componentsToCreate;

  /**
   * Newest-first list of (component . event) pairs filled by addToEvents; $define registers each
   * pair with EventDispatcher without reversing.
   */
  public LList eventsToRegister;

  /**
   * Newest-first list of thunks (here one Promise for the form properties) that $define reverses
   * and forces after components exist.
   */
  public LList formDoAfterCreation;

  /**
   * Holds the form under its own name, each created component under its symbol, and each event
   * handler under its component$event symbol; component creation and dispatchEvent both read it,
   * so run must create it before any binding.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Named by appending -global-vars to the form name, giving Screen25-global-vars; it receives the
   * computed values of globalVarsToCreate in $define.
   */
  public Environment globalVarEnvironment;

  public LList globalVarsToCreate;

  /**
   * Each component field is reset to null in run and filled reflectively in $define by SlotSet
   * using the component symbol as the field name, so a field name and its symbol's text must stay
   * identical.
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
   * Handles built in the constructor around the shared frame, each with its own selector number
   * and a name symbol or string.
   */
  public final ModuleMethod getSimpleNameMethod;

  public final ModuleMethod androidLogFormMethod;

  public final ModuleMethod addToFormEnvironmentMethod;

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;

  public final ModuleMethod dispatchEventMethod;

  public final ModuleMethod dispatchGenericEventMethod;

  public final ModuleMethod lookupHandlerMethod;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under Screen25$Initialize by run, which is the name
   * lookupHandler produces for the form's Initialize event.
   */
  public final ModuleMethod Screen25$Initialize;

  public final ModuleMethod Кнопка1$Click;

  public final ModuleMethod Кнопка2$Click;

  public final ModuleMethod Кнопка4$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds every symbol, class-name string and number once at class load; any throwable is
    // rethrown unchecked, so a failure here prevents the class from loading.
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
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The int-array form reads the words low first; with a zero top word the value is the low
      // word taken as unsigned, so it stays positive and above Integer.MAX_VALUE.
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON4_COLOR = IntNum.make(new int[] { -17575411, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(350);
      BUTTON3_HEIGHT = IntNum.make(466);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
          .readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen25.yail",
          303255);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1")
          .readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LARGE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ICON_BUTTON_WIDTH = IntNum.make(36);
      ICON_BUTTON_HEIGHT = IntNum.make(34);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
          .readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN25_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen25$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen body. Each component, property group and handler takes one of two paths chosen
   * by the REPL flag: in the REPL it is applied to or registered on the live form right away, with
   * results written to the context consumer; otherwise it is only queued on the list fields for
   * $define to process.
   */
  public final void run(CallContext context) {
    // When reached through run(), this consumer is VoidConsumer, so every value written with
    // Values.writeValues below is discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environments must exist before any addToFormEnvironment call below, since that method
    // puts into formEnvironment without a null check.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    globalVarEnvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    Screen25 = null;
    formNameSymbol = FORM_NAME;
    // Resetting the four queues to empty means a second run starts from nothing instead of
    // appending to entries left from an earlier one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are set immediately; outside it the same five settings
    // are deferred through formPropertiesInit, whose body is initFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen25", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Bind the handler under its component$event symbol, then register the event; every handled
    // event below repeats this bind-then-register pair, which dispatchEvent depends on to find the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN25_INITIALIZE, Screen25$Initialize);
    } else {
      addToFormEnvironment(SCREEN25_INITIALIZE, Screen25$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen25",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Containers are declared before their children: the horizontal arrangement precedes Кнопка1,
    // Надпись1 and Кнопка2, because $define looks up each child's container in formEnvironment
    // when creating the child.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1DescriptorInit);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1,
          button1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1DescriptorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1,
          label1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1DescriptorInit);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, BUTTON2,
          button2Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, button2DescriptorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // Second top-level container; Надпись2, Кнопка3, Надпись3 and Кнопка4 are queued after it with
    // it as their container, in that order.
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL,
          VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1,
          verticalArrangement1DescriptorInit);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2,
          label2Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2DescriptorInit);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, BUTTON3,
          button3Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, button3DescriptorInit);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3,
          label3Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, label3DescriptorInit);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_CLASS_REPL, BUTTON4,
          button4Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_CLASS, BUTTON4, button4DescriptorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    // The banner is created on the form itself; Screen25$Initialize requests an ad and
    // AdMob_Banner1$AdLoaded sets Visible to true when one loads.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1,
          adMobBanner1Init), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBanner1DescriptorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Sharing1 gets FALSE instead of an init thunk, so $define skips it in the property pass and
    // it keeps its default properties.
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_REPL, SHARING1, Boolean.FALSE),
          result);
    } else {
      addToComponents(FORM_NAME, SHARING_CLASS, SHARING1, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_CLASS_REPL, DOWNLOAD1, download1Init),
          result);
    } else {
      addToComponents(FORM_NAME, DOWNLOAD_CLASS, DOWNLOAD1, download1DescriptorInit);
    }
    // initRuntime is called only after every component, handler and event above has been applied
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Same five settings as the REPL branch of run; only the result of the last setter,
   * TitleVisible, is returned to the Promise.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen25", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event: after making this form current in the runtime, as
   * every handler here does first, it calls LoadAd on the banner with no arguments and no types.
   */
  public Object Screen25$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Centers children with AlignHorizontal 3 and AlignVertical 2, then sets background color and
   * width; the REPL path uses this body and the queued path uses the identical descriptor variant
   * below.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Кнопка1 and Кнопка2 share the size constants, 34 high by 36 wide; only the image file differs.
   */
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_BUTTON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TYPE_TEXT);
  }

  static Object initButton1Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_BUTTON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TYPE_TEXT);
  }

  /**
   * Closes this screen by calling the close-screen primitive with no arguments, named close screen
   * in the call.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Bold title label at font size 25, filling the row width, with TextAlignment 1 and its own text
   * color; it sits between the two image buttons.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel1Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initButton2()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_BUTTON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TYPE_TEXT);
  }

  static Object initButton2Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_BUTTON_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TYPE_TEXT);
  }

  /**
   * Sends a fixed link string through Sharing1.ShareMessage; SHARE_MESSAGE_ARG_TYPES declares that
   * single argument as text.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("https://store.example/developer?id=example-developer"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Centers its children horizontally and sets both Width and Height from FILL_PARENT, with its
   * own background color.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label text is the word Text for followed by the label's own name, drawn in LABEL2_TEXT_COLOR.
   */
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Image button sized 350 wide by 466 high; it has no Click handler bound in run.
   */
  static Object initButton3()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "cxvvxcvxcsssa.png", TYPE_TEXT);
  }

  static Object initButton3Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "cxvvxcvxcsssa.png", TYPE_TEXT);
  }

  static Object initLabel3()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Text button showing DOWNLOAD in bold at size 25 with Shape 1 and its own colors; pressing it
   * runs Кнопка4$Click.
   */
  static Object initButton4()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initButton4Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts Download1 with no arguments; the URL, save name and title it uses come from
   * initDownload1 or its descriptor variant.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * Only AdUnitId is set on the banner; loading is triggered later by Screen25$Initialize.
   */
  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  static Object initAdMobBanner1Descriptor()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
  }

  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the source URL, the file name to save as, and a Title equal to that same file name.
   */
  static Object initDownload1()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
        "https://downloads.example/uc?export=download&id=FILE_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "7c66554a3db5bfd9.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "7c66554a3db5bfd9.png", TYPE_TEXT);
  }

  static Object initDownload1Descriptor()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
        "https://downloads.example/uc?export=download&id=FILE_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "7c66554a3db5bfd9.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "7c66554a3db5bfd9.png", TYPE_TEXT);
  }

  /**
   * Supplies the class part of the any$ handler name in dispatchGenericEvent; for a Button
   * component it returns Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives every log string from the environment helpers and the exception paths; the body is
   * empty, so those strings are dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with the name, environment and value before binding; a later put under the
   * same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when formEnvironment is still null or the name is unbound, so each caller
   * chooses its own sentinel; the one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Requires formEnvironment to exist, so it is only usable after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one four-element list; for example Кнопка1 is stored as (ГоризонтальноеРасположение1,
   * Button class name, Кнопка1, button1DescriptorInit), read back by car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list, calls each thunk with no arguments and
   * stores the result under var.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk, so $define must reverse the list to force thunks in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up and calling the getMessage member through Kawa, then shows an
   * alert titled with the YailRuntimeError error type, or Runtime Error for any other throwable,
   * with the button text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into the symbol under which $define bound the component object.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of that name exists in this form, so the delegation for
    // this component and event is removed and false returned.
    if (isBoundInFormEnvironment(eventSymbol)) {
      // Identity check: only the exact object bound under that name may trigger the handler; any
      // other object with the same name returns false.
      if (lookupInFormEnvironment(eventSymbol) == component) {
        // For example component Кнопка4 and event Click give the name Кнопка4$Click, which run
        // bound to the Кнопка4$Click handle.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list applied as the handler's arguments; every handler
          // handle here was built to take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name any$<class>$<event>, e.g. any$Button$Click for a Button's
    // Click event.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE from the one-argument lookup means no catch-all handler is bound, and the event is
    // left alone.
    if (handler != Boolean.FALSE) {
      try {
        // Catch-all handlers receive the component, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the full event name into a symbol and looks it up with FALSE as the default; null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes its Scheme calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop the steps below, so everything
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen25 = this;
      // Binding the form under its own symbol lets components whose container is Screen25 find it
      // in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered before any component exists, in newest-first order, each pair with
      // its names converted to strings.
      LList events = eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so every container is created before its children;
        // for example the list after run starts with Download1 and the reversed one with
        // ГоризонтальноеРасположение1.
        LList components = lists.reverse(componentsToCreate);
        // Queued only now, after run, and run queues no globals, so this is the single entry
        // processed by the globals loop.
        addToGlobalVars(THE_NULL_VALUE, nullValueInit);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          // Entry layout is car container, cadr class name, caddr component symbol, cadddr init
          // thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by passing its container to the constructor of the named class;
          // the container must already be bound, since the lookup otherwise yields FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // it under that symbol for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Form properties are forced here, after components and globals exist, in the order they
        // were queued.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, which in this form is Sharing1.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        Pair initializePair;
        // Each component is initialized only after all components have their properties, again in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. the symbols foo and bar give foobar; each argument
   * must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Pair.make prepends, so names is built backwards and reverseInPlace restores argument
        // order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen25() {
    // Registers this instance as the module, then creates the frame that every ModuleMethod below
    // targets and stores this instance in its $main field.
    ModuleInfo.register(this);
    Screen25$frame frame = new Screen25$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Selector 17 is an unnamed thunk given a source-location property and stored as
    // nullValueInit.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueInit = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static property handles are assigned here rather than in the static block, so run must
    // follow construction to see them; each takes no arguments.
    formPropertiesInit = new ModuleMethod(frame, 19, (Object) null, 0);
    this.Screen25$Initialize = new ModuleMethod(frame, 20, SCREEN25_INITIALIZE, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, (Object) null, 0);
    horizontalArrangement1DescriptorInit = new ModuleMethod(frame, 22, (Object) null, 0);
    button1Init = new ModuleMethod(frame, 23, (Object) null, 0);
    button1DescriptorInit = new ModuleMethod(frame, 24, (Object) null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    label1Init = new ModuleMethod(frame, 26, (Object) null, 0);
    label1DescriptorInit = new ModuleMethod(frame, 27, (Object) null, 0);
    button2Init = new ModuleMethod(frame, 28, (Object) null, 0);
    button2DescriptorInit = new ModuleMethod(frame, 29, (Object) null, 0);
    this.Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, (Object) null, 0);
    verticalArrangement1DescriptorInit = new ModuleMethod(frame, 32, (Object) null, 0);
    label2Init = new ModuleMethod(frame, 33, (Object) null, 0);
    label2DescriptorInit = new ModuleMethod(frame, 34, (Object) null, 0);
    button3Init = new ModuleMethod(frame, 35, (Object) null, 0);
    button3DescriptorInit = new ModuleMethod(frame, 36, (Object) null, 0);
    label3Init = new ModuleMethod(frame, 37, (Object) null, 0);
    label3DescriptorInit = new ModuleMethod(frame, 38, (Object) null, 0);
    button4Init = new ModuleMethod(frame, 39, (Object) null, 0);
    button4DescriptorInit = new ModuleMethod(frame, 40, (Object) null, 0);
    this.Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
    adMobBanner1Init = new ModuleMethod(frame, 42, (Object) null, 0);
    adMobBanner1DescriptorInit = new ModuleMethod(frame, 43, (Object) null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED, 0);
    download1Init = new ModuleMethod(frame, 45, (Object) null, 0);
    download1DescriptorInit = new ModuleMethod(frame, 46, (Object) null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument form used by creation, lookupHandler and dispatchGenericEvent, which treat
    // FALSE as not found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer for the body, catches any throwable,
    // then hands the error and the saved consumer to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions pass out unchanged; callers
    // write throw rethrow(...) so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
