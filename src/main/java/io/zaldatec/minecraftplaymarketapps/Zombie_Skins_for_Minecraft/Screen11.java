/*
 * Builds one App Inventor screen and handles its events. The screen holds a header row with an
 * image button that closes the screen, a title label and an image button that shares a message.
 * Below it is a column with two labels, a large image button and a DOWNLOAD button, plus a banner
 * ad, a sharing component and a downloader. The constructor wires every handler and thunk to a
 * numbered ModuleMethod. $define then calls run: when the runtime reports a REPL session, run
 * applies components, properties and events at once; otherwise it queues them in the form's lists,
 * and $define drains those lists in a fixed order. After that, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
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
 * Serves as both the screen's Form and its Kawa module body. Runnable lets run() execute the body
 * once under a CallContext, and the public fields hold the component instances and the
 * ModuleMethod handles that the runtime calls back into.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Set to null as run starts and to this instance once run has returned inside $define, so it is
   * non-null only after the body has run at least once.
   */
  public static Screen11 Screen11;

  /**
   * These static thunk fields are reassigned by every constructor call, so all instances share the
   * handles made by the most recently constructed one.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod screenInitThunk = null;

  /**
   * Each component has two zero-argument thunks. The plain one is passed to addComponentWithinRepl
   * in a REPL session. The Descriptor one is stored in the components queue for $define to apply.
   */
  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod horizontalArrangement1InitDescriptorThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button1InitDescriptorThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod label1InitDescriptorThunk = null;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod button2InitDescriptorThunk = null;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod verticalArrangement1InitDescriptorThunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod label2InitDescriptorThunk = null;

  static ModuleMethod button3InitThunk = null;

  static ModuleMethod button3InitDescriptorThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod label3InitDescriptorThunk = null;

  static ModuleMethod button4InitThunk = null;

  static ModuleMethod button4InitDescriptorThunk = null;

  static ModuleMethod adMobBanner1InitThunk = null;

  static ModuleMethod adMobBanner1InitDescriptorThunk = null;

  static ModuleMethod download1InitThunk = null;

  static ModuleMethod download1InitDescriptorThunk = null;

  /**
   * Interned symbol and string constants used as component names, property names, type tags and
   * handler keys throughout the class.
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
   * The *_TYPE strings are class names that $define passes to Invoke.make to build each component;
   * the *_TYPE_REPL copies go to addComponentWithinRepl instead.
   */
  static final FString DOWNLOAD_TYPE;
  static final SimpleSymbol SAVE_FILE_AS;
  static final SimpleSymbol DOWNLOAD_URL;
  static final FString DOWNLOAD_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString AD_MOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol DOWNLOAD;
  static final SimpleSymbol DOWNLOAD1;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One type entry per argument that Кнопка2$Click passes to ShareMessage, so this list and that
   * argument list must keep the same length.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum SMALL_BUTTON_WIDTH;
  static final IntNum SMALL_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN11_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Debug flag for the form, set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;

  public AdmobBanner AdMob_Banner1;

  public Download Download1;

  /**
   * Queue of four-element lists (container, type, name, init thunk), built newest first by
   * addToComponents. $define reverses it once, so components are created in the order run queued
   * them, containers before their children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name; $define passes each to
   * EventDispatcher.registerEventForDelegation with this form as the handler.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises and thunks that $define forces after globals exist and before component property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handlers and the form itself. Component creation resolves
   * containers here, and event dispatch finds both components and handlers here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the evaluated values of global variables, keyed by symbol; it is filled only by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Component fields are filled by SlotSet using the component's symbol as the field name. Each
   * field name must therefore match its symbol string exactly; for example, the symbol Кнопка1
   * fills the field Кнопка1.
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
   * ModuleMethod handles through which Scheme code calls the form's helpers by name. Each handle
   * carries a frame index and an arity code set in the constructor.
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
   * Event handler handles that run binds under symbols such as SCREEN11_INITIALIZE, where
   * lookupHandler later finds them.
   */
  public final ModuleMethod Screen11$Initialize;

  public final ModuleMethod Кнопка1$Click;

  public final ModuleMethod Кнопка2$Click;

  public final ModuleMethod Кнопка4$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned instance, so these
      // constants are the same objects later produced by string->symbol in dispatch.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_MOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so the ARGB value stays positive.
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -17575411, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(350);
      BUTTON3_HEIGHT = IntNum.make(466);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list holds the single type symbol text, so the one argument given to ShareMessage is
      // coerced as text.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen11.yail",
          303255);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // ONE serves both as TextAlignment for Надпись1 and as Shape for Кнопка4.
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LARGE_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SMALL_BUTTON_WIDTH = IntNum.make(36);
      SMALL_BUTTON_HEIGHT = IntNum.make(34);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT, -2, is used for the row's width, the title label's width and both dimensions
      // of the column.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN11_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked through sneakyThrow, so the
      // class fails to initialize.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Prepends, so the queue is newest first. run adds each container before anything placed in it,
   * and $define reverses the queue to restore that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (component . event) pair. $define registers the pairs by walking the list as
   * stored, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (symbol thunk) newest first. $define reverses the list and calls each thunk once to get
   * that variable's value.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced by $define after reversal, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Returns valueIfMissing when the environment does not exist yet and also when the symbol is
   * unbound, so a caller cannot tell a stored value equal to valueIfMissing from a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfMissing) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : valueIfMissing;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * One-argument form used by dispatch. A missing symbol yields Boolean.FALSE, which
   * dispatchGenericEvent tests for and lookupHandler passes straight back.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Overwrites any earlier binding for the symbol. The log message is formatted on every call
   * before it reaches androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
      form$Mnenvironment.put(symbol, value);
  }

  public void androidLogForm(Object message) {
      // Intentionally a no-op.
  }

  /**
   * $define passes the result of calling a global's thunk, not the thunk, so the stored value is
   * what code later reads.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object thunk) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, thunk }));
      global$Mnvar$Mnenvironment.put(symbol, thunk);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Scheme's named-part lookup, so it works on any object with that
   * method. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, and the dialog's button reads End Application. A failure while showing the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Runs a component event's handler only when the component's name is bound in the form
   * environment to this very object. It returns true after the handler completes. It returns false
   * when the name maps to a different object or when the handler throws. An unbound name
   * unregisters the event for this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Example: Кнопка1 firing Click gives the symbol Кнопка1. Once $define has run, that symbol
      // is bound to the same Button, so the handler bound under Кнопка1$Click is applied.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if(isBoundInFormEnvironment(registeredObject)) {
          Object componentObject = lookupInFormEnvironment(registeredObject);
          // Identity check: a different object stored under the same name gets no handler call and
          // the event reports false.
          if(componentObject == component) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The args array becomes a Scheme list and the handler is applied to it, so a
                  // handler must take exactly as many arguments as the event supplies; the
                  // handlers bound in run take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              } catch (PermissionException e) {
                  e.printStackTrace();
                  // True only when this form is the component and the event is PermissionNeeded.
                  // For example, a Button's Click that needs a permission takes the
                  // PermissionDenied path with the permission the exception names, while the
                  // form's own PermissionNeeded event goes to processException.
                  if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
              }
              catch (Throwable throwable) {
                  // Any other failure is logged, printed and shown through processException, after
                  // which dispatch reports false.
                  androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  processException(throwable);
              }
              return false;
          } else {
              return false;
          }
      } else {
          // The name is not bound, so the event is unregistered for this form and no handler runs.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          return false;
      }
  }

  /**
   * Builds the full event name from the two parts and looks up its symbol; for example, Кнопка2
   * and Click find the handler that run bound under BUTTON2_CLICK. Null parts are passed on as
   * null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString())));
  }

  /**
   * Handles any-component events. The handler symbol is any$, the component's class simple name, $
   * and the event name; for example, a Button's Click looks up any$Button$Click. The handler
   * receives the component, then notAlreadyHandled as a Scheme boolean, then the event's own
   * arguments. If nothing is bound, the lookup gives FALSE and no handler runs; run binds no such
   * symbols.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
          try {
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE ,LList.makeList(args, 0))));
          } catch (PermissionException e) {
              e.printStackTrace();
              // Same rule as in dispatchEvent: processException only for the form's own
              // PermissionNeeded event, and PermissionDenied for every other case.
              if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                  processException(e);
              } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
          }
          catch (Throwable throwable) {
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);
          }
      }
  }

  /**
   * Returns the bare class name, such as Button, used to build any$ handler symbols. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  /**
   * Module body, run once for each $define. It resets both environments and the four queues, then
   * branches on the runtime's REPL flag for each component, handler and event. In a REPL session
   * it applies them at once; otherwise it queues them for $define. Components are queued parent
   * first, so after reversal each container exists before its children. Values produced in REPL
   * mode are written to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime's body runs before its REPL flag and current form are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen11 and the global-variable environment
    // Screen11-global-vars, both derived from FORM_NAME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every run, so a repeated $define does not carry entries over from
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the screen's own properties immediately. Otherwise screenInitThunk is
    // wrapped in a Promise and queued, and $define forces it after components and globals exist.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen11", TYPE_TEXT);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
        addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // In a REPL the handler goes into the runtime's current form environment; otherwise it goes
    // into this form's own environment, where lookupHandler searches.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SCREEN11_INITIALIZE, Screen11$Initialize);
    } else {
        addToFormEnvironment(SCREEN11_INITIALIZE, Screen11$Initialize);
    }
    // Outside a REPL the event is only queued, and $define registers it after run returns.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    } else {
        addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before registration; $define fills it when it creates the
    // component.
    this.ГоризонтальноеРасположение1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Top-level components name FORM_NAME as their container. $define resolves that symbol to
        // this form because it binds the form under FORM_NAME before creating any component.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
    } else {
        addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDescriptorThunk);
    }
    this.Кнопка1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Кнопка1, Надпись1 and Кнопка2 are placed in the horizontal arrangement queued just
        // before them, in that order.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitThunk), result);
    } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitDescriptorThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    } else {
        addToFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
        addToEvents(BUTTON1, CLICK);
    }
    this.Надпись1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1InitThunk), result);
    } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitDescriptorThunk);
    }
    this.Кнопка2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2InitThunk), result);
    } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitDescriptorThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    } else {
        addToFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
        addToEvents(BUTTON2, CLICK);
    }
    this.ВертикальноеРасположение1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The vertical arrangement is a second top-level container; Надпись2, Кнопка3, Надпись3
        // and Кнопка4 are queued into it next.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), result);
    } else {
        addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitDescriptorThunk);
    }
    this.Надпись2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2InitThunk), result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitDescriptorThunk);
    }
    this.Кнопка3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3InitThunk), result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3InitDescriptorThunk);
    }
    this.Надпись3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3InitThunk), result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitDescriptorThunk);
    }
    this.Кнопка4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4InitThunk), result);
    } else {
        addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4InitDescriptorThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    } else {
        addToFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
        addToEvents(BUTTON4, CLICK);
    }
    this.AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The banner is added at top level, and its AdLoaded handler is bound and registered right
        // after, following the same pattern as the buttons.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_BANNER_TYPE_REPL, AD_MOB_BANNER1, adMobBanner1InitThunk), result);
    } else {
        addToComponents(FORM_NAME, AD_MOB_BANNER_TYPE, AD_MOB_BANNER1, adMobBanner1InitDescriptorThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
        addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
        addToEvents(AD_MOB_BANNER1, AD_LOADED);
    }
    this.Публикация1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Sharing gets Boolean.FALSE instead of a thunk. $define still creates it and calls its
        // Initialize, but skips its property step.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
        addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Download1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_TYPE_REPL, DOWNLOAD1, download1InitThunk), result);
    } else {
        addToComponents(FORM_NAME, DOWNLOAD_TYPE, DOWNLOAD1, download1InitDescriptorThunk);
    }
    // Runs after every registration or REPL action above has been made.
    runtime.initRuntime();
  }

  /**
   * Returns Java null for any caller.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the screen's app identity, shared-text mode, title and TitleVisible false, returning the
   * result of the last setter; it repeats the settings made in run's REPL branch.
   */
  static Object screenProps()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen11", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen Initialize handler. It makes this the current form, then calls LoadAd on the banner
   * with no arguments and no argument types; the banner becomes visible only later, in
   * AdMob_Banner1$AdLoaded.
   */
  public Object Screen11$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Centers the row's content both ways, sets its background color and stretches it to FILL_PARENT
   * width, returning the last setter's result. Each setter coerces its value to the named type
   * (number, text or boolean) before applying it.
   */
  static Object horizontalArrangement1Props()
  {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same four settings as horizontalArrangement1Props; a change to one must be copied to the
   * other, or REPL sessions and installed runs will lay the row out differently.
   */
  static Object horizontalArrangement1PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Makes Кнопка1 a small image button, SMALL_BUTTON_HEIGHT by SMALL_BUTTON_WIDTH (34 by 36),
   * showing a packaged image asset.
   */
  static Object button1Props()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SMALL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SMALL_BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TYPE_TEXT);
  }

  /**
   * Mirror of button1Props for the queued path; the three settings must stay identical.
   */
  static Object button1PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SMALL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SMALL_BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TYPE_TEXT);
  }

  /**
   * Closes this screen through the close-screen primitive with no arguments; the final string is
   * the primitive's display name. Unlike the other handlers, it is declared to throw Throwable.
   */
  public Object Кнопка1$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Bold title text at LARGE_FONT_SIZE (25), FILL_PARENT width, TextAlignment ONE and
   * LABEL1_TEXT_COLOR; the color setter runs last and its result is returned.
   */
  static Object label1Props()
  {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Mirror of label1Props for the queued path, with the same six settings in the same order.
 */
static Object label1PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Same small size as Кнопка1, but with a different image asset.
 */
static Object button2Props()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SMALL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SMALL_BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TYPE_TEXT);
  }

/**
 * Mirror of button2Props for the queued path.
 */
static Object button2PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SMALL_BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SMALL_BUTTON_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TYPE_TEXT);
  }

  /**
   * Shares one fixed text message through Публикация1's ShareMessage; SHARE_MESSAGE_ARG_TYPES
   * supplies one text type for that single argument.
   */
  public Object Кнопка2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Centers children horizontally, sets the background and fills the parent in both height and
   * width.
   */
  static Object verticalArrangement1Props()
  {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

/**
 * Mirror of verticalArrangement1Props for the queued path.
 */
static Object verticalArrangement1PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

/**
 * Sets the label's fixed text, then its color, returning the color setter's result.
 */
static Object label2Props()
  {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Надпись2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Mirror of label2Props for the queued path.
 */
static Object label2PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Надпись2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Large image button sized BUTTON3_HEIGHT by BUTTON3_WIDTH, 466 by 350, with an image asset.
   */
  static Object button3Props()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "vbcnvcncv.png", TYPE_TEXT);
  }

/**
 * Mirror of button3Props for the queued path.
 */
static Object button3PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "vbcnvcncv.png", TYPE_TEXT);
  }

/**
 * Same two settings as Надпись2, with this label's own text and color constant.
 */
static Object label3Props()
  {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Надпись3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Mirror of label3Props for the queued path.
 */
static Object label3PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Надпись3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Styles the DOWNLOAD text button: background color, bold LARGE_FONT_SIZE text, Shape ONE and
   * text color, returning the text-color setter's result.
   */
  static Object button4Props()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

/**
 * Mirror of button4Props for the queued path.
 */
static Object button4PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Calls Download on Download1 with no arguments; the source URL and file name come from
   * Download1's properties set by its init thunk.
   */
  public Object Кнопка4$Click()
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
  }

/**
 * Sets only the banner's AdUnitId; visibility is switched on by AdMob_Banner1$AdLoaded.
 */
static Object adMobBanner1Props()
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

/**
 * Mirror of adMobBanner1Props for the queued path.
 */
static Object adMobBanner1PropsDescriptor()
  {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Runs when the banner reports AdLoaded and makes it visible; nothing in this code hides it
   * again.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the download URL, the file name to save as, and a title equal to that same file name.
   */
  static Object download1Props()
  {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "1955a10ba32e89c0.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "1955a10ba32e89c0.png", TYPE_TEXT);
  }

  /**
   * Mirror of download1Props for the queued path.
   */
  static Object download1PropsDescriptor()
  {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "1955a10ba32e89c0.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "1955a10ba32e89c0.png", TYPE_TEXT);
  }

  /**
   * Builds the live screen. If run fails, the failure is logged and shown, but the remaining steps
   * still go ahead. The form binds itself under FORM_NAME so top-level components can find their
   * container, then registers the queued events. It then creates components, evaluates globals,
   * forces queued promises, applies init thunks and calls each component's Initialize, in that
   * order, so every component and global exists before any property thunk runs. A YailRuntimeError
   * in those steps is shown through processException; any other throwable is rethrown unchecked.
   */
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
      Screen11 = this;
      addToFormEnvironment(FORM_NAME, this);
      // Each queued pair is registered with this form as the dispatcher, so later firings arrive
      // at dispatchEvent.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, property setting
        // and Initialize calls follow the same parent-first order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's own globals, so after the reversal below it is evaluated last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. FORM_NAME was bound above, and a nested
          // container was created earlier in this loop. An unbound container yields Boolean.FALSE,
          // which would then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class-name string, with the resolved container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field named by its symbol and in the form
          // environment, where dispatchEvent compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called here, and its value, not the thunk, is stored in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Forces each queued promise in the order it was added, including the one run made from
          // screenInitThunk outside a REPL.
          misc.force(((Pair) o).getCar());
        }
        // Apply the designer properties of every component.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Публикация1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field by name and passes it to the form's
          // callInitialize, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. It skips the remaining creation steps but still
        // leaves the form bound and its events registered.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

/**
 * Joins symbol names into one interned symbol; for example, symbols a and bc give abc. Names are
 * prepended while walking the input, so reverseInPlace restores their order before string-append.
 * A non-symbol element throws ClassCastException, which is rethrown unchecked.
 */
public static SimpleSymbol symbolAppend(Object[] objs) {
        try {
            LList names = LList.Empty;
            for (Object o = LList.makeList(objs, 0); o != LList.Empty; ) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

  /**
   * Registers the module and makes one frame whose $main points back here; each ModuleMethod below
   * calls through that frame, and its index selects which body runs. The last argument encodes
   * arity as the maximum shifted left 12 bits plus the minimum. So 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads),
   * 16388 exactly four, and 0 none.
   */
  public Screen11()
  {
    ModuleInfo.register(this);
    Screen11$frame frame;
    (frame = new Screen11$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed thunks pass null as their name; the source-location property is metadata attached to
    // this method only.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    // $define gets a string name rather than an interned symbol, as process-exception does above.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen11$Initialize = new ModuleMethod(frame, 20, SCREEN11_INITIALIZE, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitDescriptorThunk = new ModuleMethod(frame, 22, null, 0);
    button1InitThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitDescriptorThunk = new ModuleMethod(frame, 24, null, 0);
    Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    label1InitThunk = new ModuleMethod(frame, 26, null, 0);
    label1InitDescriptorThunk = new ModuleMethod(frame, 27, null, 0);
    button2InitThunk = new ModuleMethod(frame, 28, null, 0);
    button2InitDescriptorThunk = new ModuleMethod(frame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1InitDescriptorThunk = new ModuleMethod(frame, 32, null, 0);
    label2InitThunk = new ModuleMethod(frame, 33, null, 0);
    label2InitDescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    button3InitThunk = new ModuleMethod(frame, 35, null, 0);
    button3InitDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    label3InitThunk = new ModuleMethod(frame, 37, null, 0);
    label3InitDescriptorThunk = new ModuleMethod(frame, 38, null, 0);
    button4InitThunk = new ModuleMethod(frame, 39, null, 0);
    button4InitDescriptorThunk = new ModuleMethod(frame, 40, null, 0);
    Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1InitDescriptorThunk = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, AD_MOB_BANNER1_AD_LOADED, 0);
    download1InitThunk = new ModuleMethod(frame, 45, null, 0);
    download1InitDescriptorThunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Runs the module body with its output discarded. The context's consumer is swapped for
   * VoidConsumer, so values written by run(CallContext) are dropped. The saved consumer and any
   * caught error then go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
    // checked or not. The declared RuntimeException return type lets callers write throw
    // sneakyThrow(...) to end a block.
    throw (T) thrown;
  }
}
