/*
 * Builds and runs one App Inventor screen. The screen has a top bar with two image buttons and a
 * bold title label, a column with two labels, an image button and a download button, and also a
 * banner ad, a sharing component and a downloader. run(CallContext) records every component,
 * property thunk, handler and event, either applying each one straight to the live REPL form or
 * queuing it in list fields. $define then replays those queues in a fixed order: events, component
 * construction, global variables, deferred form properties, per-component property thunks, and
 * finally each component's Initialize call. After that, dispatchEvent and dispatchGenericEvent
 * route runtime events to handler ModuleMethods. They find those handlers by symbol in the shared
 * form environment, and the constructor creates the handlers and the static thunks that run needs.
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
 * Form subclass that acts as its own Runnable module body. Its public component fields are filled
 * reflectively by name in $define, so each field name must stay identical to the text of the
 * symbol used for that component in run.
 */
public
class Screen7 extends Form implements Runnable
{
  /**
   * Holds null while run is queuing work, and is set to the live instance by $define only after
   * run returns. Code that runs inside run therefore cannot reach the screen through this field.
   */
  public static Screen7 Screen7;

  /**
   * These static thunks stay null until the Screen7 constructor assigns them, and run passes them
   * along, so an instance must be constructed before run executes. Each component has two thunks.
   * The Repl one is handed to addComponentWithinRepl, and the plain one is queued for $define.
   * Every new Screen7 overwrites all of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod download1ReplThunk = null;
  static ModuleMethod download1Thunk = null;

  /**
   * These symbols are the exact names under which properties, methods, events, handlers and
   * component fields are bound or looked up. Changing the text of one silently detaches it from
   * the matching field, handler or runtime property.
   */
  static final  SimpleSymbol   LOOKUP_HANDLER;
  static final  SimpleSymbol   DISPATCH_GENERIC_EVENT;
  static final  SimpleSymbol   DISPATCH_EVENT;
  static final  SimpleSymbol   SEND_ERROR;
  static final  SimpleSymbol   ADD_TO_FORM_DO_AFTER_CREATION;
  static final  SimpleSymbol   ADD_TO_GLOBAL_VARS;
  static final  SimpleSymbol   ADD_TO_COMPONENTS;
  static final  SimpleSymbol   ADD_TO_EVENTS;
  static final  SimpleSymbol   ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final  SimpleSymbol   IS_BOUND_IN_FORM_ENVIRONMENT;
  static final  SimpleSymbol   LOOKUP_IN_FORM_ENVIRONMENT;
  static final  SimpleSymbol   ADD_TO_FORM_ENVIRONMENT;
  static final  SimpleSymbol   ANDROID_LOG_FORM;
  static final  SimpleSymbol   GET_SIMPLE_NAME;
  /**
   * Each component type has two FStrings holding the same class name. The _1 copy goes to
   * addComponentWithinRepl in REPL mode and the _2 copy is queued, where $define passes it to
   * Invoke.make to build the instance.
   */
  static final  FString        DOWNLOAD_CLASS_NAME_2;
  static final  SimpleSymbol   SAVE_FILE_AS;
  static final  SimpleSymbol   DOWNLOAD_URL;
  static final  FString        DOWNLOAD_CLASS_NAME_1;
  static final  FString        SHARING_CLASS_NAME_2;
  static final  FString        SHARING_CLASS_NAME_1;
  static final  SimpleSymbol   AD_LOADED;
  static final  SimpleSymbol   ADMOB_BANNER1_AD_LOADED;
  static final  SimpleSymbol   VISIBLE;
  static final  FString        ADMOB_CLASS_NAME_2;
  static final  SimpleSymbol   AD_UNIT_ID;
  static final  FString        ADMOB_CLASS_NAME_1;
  static final  SimpleSymbol   BUTTON4_CLICK_NAME;
  static final  SimpleSymbol   DOWNLOAD;
  static final  SimpleSymbol   DOWNLOAD1;
  static final  FString        BUTTON_CLASS_NAME_8;
  static final  IntNum         BUTTON4_TEXT_COLOR;
  static final  SimpleSymbol   SHAPE;
  static final  IntNum         BUTTON4_BACKGROUND_COLOR;
  static final  SimpleSymbol   BUTTON4_NAME;
  static final  FString        BUTTON_CLASS_NAME_7;
  static final  FString        LABEL_CLASS_NAME_6;
  static final  IntNum         LABEL3_TEXT_COLOR;
  static final  SimpleSymbol   LABEL3_NAME;
  static final  FString        LABEL_CLASS_NAME_5;
  static final  FString        BUTTON_CLASS_NAME_6;
  static final  IntNum         BUTTON3_WIDTH;
  static final  IntNum         BUTTON3_HEIGHT;
  static final  SimpleSymbol   BUTTON3_NAME;
  static final  FString        BUTTON_CLASS_NAME_5;
  static final  FString        LABEL_CLASS_NAME_4;
  static final  IntNum         LABEL2_TEXT_COLOR;
  static final  SimpleSymbol   LABEL2_NAME;
  static final  FString        LABEL_CLASS_NAME_3;
  static final  FString        VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final  IntNum         VERTICAL_BACKGROUND_COLOR;
  static final  SimpleSymbol   VERTICAL_ARRANGEMENT1;
  static final  FString        VERTICAL_ARRANGEMENT_CLASS_NAME_1;
  static final  SimpleSymbol   BUTTON2_CLICK;
  static final  SimpleSymbol   TEXT_TYPE_PLACEHOLDER;
  static final  PairWithPosition SHARE_MESSAGE_TEXT_ARG;
  static final  SimpleSymbol   SHARE_MESSAGE;
  static final  SimpleSymbol   PUBLICATION1;
  static final  FString        BUTTON_CLASS_NAME_4;
  static final  SimpleSymbol   BUTTON2;
  static final  FString        BUTTON_CLASS_NAME_3;
  static final  FString        LABEL_CLASS_NAME_2;
  static final  IntNum         LABEL1_TEXT_COLOR;
  static final  SimpleSymbol   TEXT_COLOR;
  /**
   * This same IntNum 1 is also used as Кнопка4's Shape value in button4Properties, so changing it
   * alters both the label alignment and the button shape.
   */
  static final  IntNum         TEXT_ALIGNMENT_VALUE;
  static final  SimpleSymbol   TEXT_ALIGNMENT;
  static final  SimpleSymbol   TEXT;
  static final  IntNum         FONT_SIZE_VALUE;
  static final  SimpleSymbol   FONT_SIZE;
  static final  SimpleSymbol   FONT_BOLD;
  static final  SimpleSymbol   LABEL1;
  static final  FString        LABEL_CLASS_NAME_1;
  static final  SimpleSymbol   CLICK;
  static final  SimpleSymbol   BUTTON1_CLICK;
  static final  FString        BUTTON_CLASS_NAME_2;
  static final  SimpleSymbol   IMAGE;
  /**
   * These two sizes are shared by Кнопка1 and Кнопка2, so both top-bar buttons change together.
   */
  static final  IntNum         BUTTON1_WIDTH_VALUE;
  static final  IntNum         BUTTON1_HEIGHT_VALUE;
  static final  SimpleSymbol   HEIGHT;
  static final  SimpleSymbol   BUTTON1;
  static final  FString        BUTTON_CLASS_NAME_1;
  static final  FString        HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  /**
   * A single -2 value serves every Width or Height that these property thunks set as filling the
   * parent: the horizontal arrangement's width, Надпись1's width, and both dimensions of the
   * vertical arrangement.
   */
  static final  IntNum         FILL_PARENT_VALUE;
  static final  SimpleSymbol   WIDTH;
  static final  IntNum         HORIZONTAL_BACKGROUND_COLOR;
  static final  SimpleSymbol   BACKGROUND_COLOR;
  static final  IntNum         ALIGN_VERTICAL_VALUE;
  static final  SimpleSymbol   ALIGN_VERTICAL;
  static final  SimpleSymbol   NUMBER_TYPE;
  static final  IntNum         ALIGN_HORIZONTAL_VALUE;
  static final  SimpleSymbol   ALIGN_HORIZONTAL;
  static final  SimpleSymbol   HORIZONTAL_ARRANGEMENT1;
  static final  FString        HORIZONTAL_ARRANGEMENT_CLASS_NAME_1;
  static final  SimpleSymbol   INITIALIZE;
  static final  SimpleSymbol   SCREEN7_INITIALIZE;
  static final  SimpleSymbol   LOAD_AD;
  static final  SimpleSymbol   ADMOB_BANNER1;
  static final  SimpleSymbol   BOOLEAN_TYPE;
  static final  SimpleSymbol   TITLE_VISIBLE;
  static final  SimpleSymbol   TITLE;
  static final  SimpleSymbol   RECEIVE_SHARED_TEXT;
  static final  SimpleSymbol   APP_NAME;
  static final  SimpleSymbol   APP_ID;
  static final  SimpleSymbol   THE_NULL_VALUE;
  static final  SimpleSymbol   GET_MESSAGE;
  static final  SimpleSymbol   SCREEN7_NAME;

  public          Boolean         $Stdebug$Mnform$St;
  public          AdmobBanner     AdMob_Banner1;
  public          Download        Download1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE). addToComponents conses each new entry at the head, so the newest entry comes first and
   * $define reverses the list to get declaration order.
   */
  public          LList           components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in reverse declaration order.
   */
  public          LList           events$Mnto$Mnregister;
  /**
   * Queue of Promises, newest first. $define reverses it and forces each one after the global
   * variables are created and before any component property thunk runs.
   */
  public          LList           form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler both depend on these bindings.
   */
  public          Environment     form$Mnenvironment;
  public          Symbol          form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Here the only entry is *the-null-value*, which $define adds just
   * before it builds the components.
   */
  public          Environment     global$Mnvar$Mnenvironment;
  public          LList           global$Mnvars$Mnto$Mncreate;
  /**
   * Each component field is assigned by SlotSet in $define through its symbol name. run sets it to
   * null first, so until $define reaches it the field reads null.
   */
  public          VerticalArrangement ВертикальноеРасположение1;
  public          HorizontalArrangement ГоризонтальноеРасположение1;
  public          Button          Кнопка1;
  public          Button          Кнопка2;
  public          Button          Кнопка3;
  public          Button          Кнопка4;
  public          Label           Надпись1;
  public          Label           Надпись2;
  public          Label           Надпись3;
  public          Sharing         Публикация1;
  /**
   * Kawa procedure wrappers around this screen's methods and handlers. The constructor creates
   * them all on a single frame, and run binds the handler ones into the form environment.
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Builds every symbol, class-name string and numeric constant once per class load. Any failure
   * is rethrown unchanged through rethrow.
   */
  static
  {
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol with the same
      // name. That lets these constants compare by identity with symbols that the runtime creates
      // from strings.
      LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol( "lookup-handler" ).readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol( "dispatchGenericEvent" ).readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol( "dispatchEvent" ).readResolve());
      SEND_ERROR = ((SimpleSymbol)new SimpleSymbol( "send-error" ).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol( "add-to-form-do-after-creation" ).readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol( "add-to-global-vars" ).readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol( "add-to-components" ).readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol( "add-to-events" ).readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol( "add-to-global-var-environment" ).readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol( "is-bound-in-form-environment" ).readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol( "lookup-in-form-environment" ).readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol( "add-to-form-environment" ).readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol( "android-log-form" ).readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol( "get-simple-name" ).readResolve());
      DOWNLOAD_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = ((SimpleSymbol)new SimpleSymbol( "SaveFileAs" ).readResolve());
      DOWNLOAD_URL = ((SimpleSymbol)new SimpleSymbol( "DownloadUrl" ).readResolve());
      DOWNLOAD_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED = ((SimpleSymbol)new SimpleSymbol( "AdLoaded" ).readResolve());
      ADMOB_BANNER1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol( "AdMob_Banner1$AdLoaded" ).readResolve());
      VISIBLE = ((SimpleSymbol)new SimpleSymbol( "Visible" ).readResolve());
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol( "AdUnitId" ).readResolve());
      ADMOB_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BUTTON4_CLICK_NAME = ((SimpleSymbol)new SimpleSymbol( "Кнопка4$Click" ).readResolve());
      DOWNLOAD = ((SimpleSymbol)new SimpleSymbol( "Download" ).readResolve());
      DOWNLOAD1 = ((SimpleSymbol)new SimpleSymbol( "Download1" ).readResolve());
      BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so they stay unsigned 32-bit values.
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SHAPE = ((SimpleSymbol)new SimpleSymbol( "Shape" ).readResolve());
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -17575411, 0 });
      BUTTON4_NAME = ((SimpleSymbol)new SimpleSymbol( "Кнопка4" ).readResolve());
      BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3_NAME = ((SimpleSymbol)new SimpleSymbol( "Надпись3" ).readResolve());
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(350);
      BUTTON3_HEIGHT = IntNum.make(466);
      BUTTON3_NAME = ((SimpleSymbol)new SimpleSymbol( "Кнопка3" ).readResolve());
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2_NAME = ((SimpleSymbol)new SimpleSymbol( "Надпись2" ).readResolve());
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol( "ВертикальноеРасположение1" ).readResolve());
      VERTICAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = ((SimpleSymbol)new SimpleSymbol( "Кнопка2$Click" ).readResolve());
      TEXT_TYPE_PLACEHOLDER = ((SimpleSymbol)new SimpleSymbol( "text" ).readResolve());
      // Type list for ShareMessage's single argument: one element, the symbol text. It carries a
      // source file and position that Kawa keeps for error reports.
      SHARE_MESSAGE_TEXT_ARG = PairWithPosition.make(TEXT_TYPE_PLACEHOLDER, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen7.yail", 303255);
      SHARE_MESSAGE = ((SimpleSymbol)new SimpleSymbol( "ShareMessage" ).readResolve());
      PUBLICATION1 = ((SimpleSymbol)new SimpleSymbol( "Публикация1" ).readResolve());
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = ((SimpleSymbol)new SimpleSymbol( "Кнопка2" ).readResolve());
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol( "TextColor" ).readResolve());
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol( "TextAlignment" ).readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol( "Text" ).readResolve());
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol( "FontSize" ).readResolve());
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol( "FontBold" ).readResolve());
      LABEL1 = ((SimpleSymbol)new SimpleSymbol( "Надпись1" ).readResolve());
      LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = ((SimpleSymbol)new SimpleSymbol( "Click" ).readResolve());
      BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol( "Кнопка1$Click" ).readResolve());
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = ((SimpleSymbol)new SimpleSymbol( "Image" ).readResolve());
      BUTTON1_WIDTH_VALUE = IntNum.make(36);
      BUTTON1_HEIGHT_VALUE = IntNum.make(34);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol( "Height" ).readResolve());
      BUTTON1 = ((SimpleSymbol)new SimpleSymbol( "Кнопка1" ).readResolve());
      BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT_VALUE = IntNum.make(-2);
      WIDTH = ((SimpleSymbol)new SimpleSymbol( "Width" ).readResolve());
      HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol( "BackgroundColor" ).readResolve());
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol( "AlignVertical" ).readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol( "number" ).readResolve());
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol( "AlignHorizontal" ).readResolve());
      HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol( "ГоризонтальноеРасположение1" ).readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = ((SimpleSymbol)new SimpleSymbol( "Initialize" ).readResolve());
      SCREEN7_INITIALIZE = ((SimpleSymbol)new SimpleSymbol( "Screen7$Initialize" ).readResolve());
      LOAD_AD = ((SimpleSymbol)new SimpleSymbol( "LoadAd" ).readResolve());
      ADMOB_BANNER1 = ((SimpleSymbol)new SimpleSymbol( "AdMob_Banner1" ).readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol( "boolean" ).readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol( "TitleVisible" ).readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol( "Title" ).readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol( "ReceiveSharedText" ).readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol( "AppName" ).readResolve());
      APP_ID = ((SimpleSymbol)new SimpleSymbol( "AppId" ).readResolve());
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol( "*the-null-value*" ).readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol( "getMessage" ).readResolve());
      SCREEN7_NAME = ((SimpleSymbol)new SimpleSymbol( "Screen7" ).readResolve());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Declares the whole screen without creating any widget outside REPL mode. When the runtime says
   * it is the REPL, each step acts immediately on the current form. Otherwise each step is pushed
   * onto a queue for $define. Results written to the consumer go to whatever run() installed,
   * which is VoidConsumer.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    // The lines below reset every queue to empty, so a later run starts from nothing rather than
    // adding to entries left by an earlier one.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, for example Screen7. The global one
    // below gets the name Screen7-global-vars from the string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN7_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This stays null until $define has finished run. Code that needs the live screen meanwhile
    // reaches it through the runtime, for example in the REPL branches.
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are set at once and only the last result is written
    // out. Otherwise the same five assignments wait in setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_ID, "0000000000000000", TEXT_TYPE_PLACEHOLDER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE_PLACEHOLDER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE_PLACEHOLDER);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "Screen7", TEXT_TYPE_PLACEHOLDER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise defers formPropertiesThunk until $define forces it, which happens after the
      // components exist and the global variables are set, but before the component property
      // thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under Screen7$Initialize. That is the full event name
    // lookupHandler must rebuild when the runtime dispatches the screen's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    // The REPL path registers the event directly on the runtime's current form. The queued path
    // defers registration to the events loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(SCREEN7_NAME, INITIALIZE);
    }
    // Each component field is nulled before its creation is recorded. For that reason a component
    // is reachable through its field only once $define has built it.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement must be recorded before its children, because $define creates components
      // in queue order and looks up each child's container symbol in the form environment. A child
      // queued first would find no container bound.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Кнопка1, Надпись1 and Кнопка2 all name HORIZONTAL_ARRANGEMENT1 as their container. They
      // are laid out inside the top bar in the order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_1, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_1, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, LABEL1, label1Thunk);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical arrangement is a direct child of the screen and is queued after the top bar's
      // children. Its own children, below, name VERTICAL_ARRANGEMENT1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_1, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN7_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_3, LABEL2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_4, LABEL2_NAME, label2Thunk);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Кнопка3 gets only size and image properties. Unlike the other buttons, no Click handler or
      // event is recorded for it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_5, BUTTON3_NAME, button3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_6, BUTTON3_NAME, button3Thunk);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_5, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_6, LABEL3_NAME, label3Thunk);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_7, BUTTON4_NAME, button4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_8, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, Кнопка4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ADMOB_CLASS_NAME_1, ADMOB_BANNER1, admobBanner1ReplThunk), result);
    } else {
      addToComponents(SCREEN7_NAME, ADMOB_CLASS_NAME_2, ADMOB_BANNER1, admobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 has no property thunk. Boolean.FALSE takes the thunk's place, and $define
      // skips any FALSE entry when it runs property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, SHARING_CLASS_NAME_1, PUBLICATION1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN7_NAME, SHARING_CLASS_NAME_2, PUBLICATION1, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, DOWNLOAD_CLASS_NAME_1, DOWNLOAD1, download1ReplThunk), result);
    } else {
      addToComponents(SCREEN7_NAME, DOWNLOAD_CLASS_NAME_2, DOWNLOAD1, download1Thunk);
    }
    // initRuntime is called only after every component, handler and event has been recorded or
    // applied.
    runtime.initRuntime();
  }


  /**
   * Same five assignments as the REPL branch of run. It returns the result of the last one
   * (TitleVisible false), and $define reaches it through the Promise wrapping formPropertiesThunk.
   */
  static java.lang.Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_ID, "0000000000000000", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "Zombie_Skins_for_Minecraft", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "Screen7", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }


  /**
   * Handler for the screen's Initialize event. setThisForm is called first so that component
   * lookups resolve against this form. It then calls LoadAd on AdMob_Banner1 with no arguments and
   * an empty type list.
   */
  public   Object Screen7$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }


  /**
   * Each Repl/plain pair of property methods below sets identical values. Keep both in step when
   * changing one, or the REPL and the built screen will differ.
   */
  static java.lang.Object horizontalArrangement1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }


  static java.lang.Object horizontalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }


  /**
   * Sets a fixed height and width for the image button, then its image asset, returning the result
   * of the image assignment.
   */
  static java.lang.Object button1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object button1Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png", TEXT_TYPE_PLACEHOLDER);
  }


  /**
   * Click handler for Кнопка1. It runs the close-screen primitive with no arguments, so this
   * button leaves the screen.
   */
  public   Object Кнопка1$Click()
   throws java.lang.Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }


  /**
   * The label text and colour are set after the font and width properties, and the colour
   * assignment's result is returned.
   */
  static java.lang.Object label1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object label1Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object button2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object button2Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png", TEXT_TYPE_PLACEHOLDER);
  }


  /**
   * Click handler for Кнопка2. It calls ShareMessage on Публикация1 with one text argument, whose
   * type comes from SHARE_MESSAGE_TEXT_ARG.
   */
  public   Object Кнопка2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PUBLICATION1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=exampledeveloper"), SHARE_MESSAGE_TEXT_ARG);
  }


  /**
   * The vertical arrangement fills the parent in both directions and is centred by the same
   * alignment value the top bar uses.
   */
  static java.lang.Object verticalArrangement1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }


  static java.lang.Object verticalArrangement1Properties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }


  /**
   * Label text and colour only. Надпись3 below takes the same form, with its own text.
   */
  static java.lang.Object label2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Text for Надпись2", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object label2Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Text for Надпись2", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object button3ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "fhdfhdfh.png", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object button3Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "fhdfhdfh.png", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object label3ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Text for Надпись3", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object label3Properties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Text for Надпись3", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }


  /**
   * Styles the download button: background colour, bold 25-size font taken from FONT_SIZE_VALUE,
   * Shape taken from the shared IntNum 1, the text DOWNLOAD and the text colour. It returns the
   * text colour result.
   */
  static java.lang.Object button4ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }


  static java.lang.Object button4Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "DOWNLOAD", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }


  /**
   * Click handler for Кнопка4. It calls Download on Download1 with no arguments. The URL and
   * target file come from the properties set by the download thunks.
   */
  public   Object Кнопка4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
  }


  /**
   * The banner's only property here is its ad unit id. Loading is started separately, by
   * Screen7$Initialize.
   */
  static java.lang.Object admobBanner1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object admobBanner1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_PLACEHOLDER);
  }


  /**
   * Handler for AdMob_Banner1's AdLoaded event. It makes the banner visible only once an ad has
   * arrived, after Screen7$Initialize's LoadAd call.
   */
  public   Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * Sets the download source, then uses one file name both for SaveFileAs and for the Title
   * property. It returns the Title result.
   */
  static java.lang.Object download1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "b7970a3033ce95df.png", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "b7970a3033ce95df.png", TEXT_TYPE_PLACEHOLDER);
  }


  static java.lang.Object download1Properties()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", TEXT_TYPE_PLACEHOLDER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "b7970a3033ce95df.png", TEXT_TYPE_PLACEHOLDER);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "b7970a3033ce95df.png", TEXT_TYPE_PLACEHOLDER);
  }


  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its any$ handler names from this.
   */
  public   java.lang.String getSimpleName(java.lang.Object component)
  {
    return component.getClass().getSimpleName();
  }


  public   void androidLogForm(java.lang.Object message)
  {
  }


  /**
   * Binds or rebinds a symbol in the form environment. A second put with the same symbol replaces
   * the earlier value. The Format call renders the name, environment and value with ~A before the
   * value is stored.
   */
  public   void addToFormEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }


  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Otherwise it returns the bound value, which may itself be FALSE or null.
   */
  public   Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // When form$Mnenvironment is null, the conditional short-circuits to false, so isBound is
    // never called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }


  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it must only be
   * called after run has created the environment.
   */
  public   boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }


  /**
   * Same pattern as addToFormEnvironment, but it targets the global-variable environment. $define
   * stores each evaluated global value here.
   */
  public   void addToGlobalVarEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }


  /**
   * Conses the pair onto the front, so after Кнопка1 then Кнопка2 are queued the list reads
   * (Кнопка2 . Click) followed by (Кнопка1 . Click).
   */
  public   void addToEvents(java.lang.Object componentName, java.lang.Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }


  /**
   * Stores the four values in the order that $define reads with car, cadr, caddr and cadddr:
   * container, class name, component symbol, thunk.
   */
  public   void addToComponents(java.lang.Object containerName, java.lang.Object componentType, java.lang.Object componentName, java.lang.Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }


  /**
   * Each entry is (variable-symbol thunk). $define calls the thunk with no arguments and stores
   * the result under the symbol.
   */
  public   void addToGlobalVars(java.lang.Object var, java.lang.Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }


  /**
   * Pushes onto the head. $define reverses the list before forcing, so the thunks run in the order
   * they were added.
   */
  public   void addToFormDoAfterCreation(java.lang.Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }


  /**
   * Sends the error's toString to RetValManager. A null error is passed on as null.
   */
  public   void sendError(java.lang.Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }


  /**
   * Reads the exception's message through a Kawa getMessage named-part call, then raises a runtime
   * alert whose title is the YailRuntimeError's own error type, or Runtime Error for any other
   * exception. The alert's button text is End Application.
   */
  public   void processException(java.lang.Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Returns true only when the handler ran without throwing. Every other path returns false,
   * including one where the component name is bound to a different object or where the handler
   * failed.
   */
  @Override
  public boolean dispatchEvent(Component component, java.lang.String registeredComponentName, java.lang.String eventName, Object[] args)
  {
    // The runtime passes the registered name as a string. It is turned into a symbol because
    // components and handlers are bound in the form environment under symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding is unregistered from the EventDispatcher, so later events for that
    // component and event pair stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the component that is currently bound under this name may handle the event.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found by full event name, which must match the symbols bound in run, for
        // example Кнопка1$Click or AdMob_Banner1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. Each handler
          // defined here takes no arguments, so each of these events must arrive with an empty
          // argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // Only a PermissionNeeded event raised by this form itself goes to processException. A
          // failure from a component, for example Кнопка4 during Click, goes to PermissionDenied
          // with that component, the event name and the permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged with its message and printed, then shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
   * Handles catch-all handlers bound under names of the form any$<class>$<event>. No such handler
   * is bound in run, so here the lookup yields FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, java.lang.String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button raising Click, this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, so FALSE means
    // there is no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Converts both names to strings, with null kept as null. It asks EventDispatcher for the full
   * event name and returns that symbol's binding, or FALSE if nothing is bound.
   */
  public   Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }


  /**
   * Entry point that turns the queued declarations into a live screen. It runs the module body,
   * binds the form, registers events, builds components, evaluates globals, forces the deferred
   * form properties, applies component properties and finally calls Initialize on each component.
   * Each step depends on the ones before it.
   */
  @Override
  public   void $define()
  {
    try {
      // Scheme must be the default language before run, because run and the Kawa helpers it calls
      // evaluate through the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is bound under Screen7 before any component is built. Top-level components name
      // Screen7 as their container, and the lookup at construction time needs that binding.
      Screen7 = this;
      addToFormEnvironment(SCREEN7_NAME, this);

      // Registers every queued (component . event) pair with the EventDispatcher, using car for
      // the component and cdr for the event. A list tail that is not a Pair raises WrongType.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // The reversed list restores declaration order: for example, ГоризонтальноеРасположение1
        // comes before Кнопка1 and AdMob_Banner1 near the end. The same reversed list drives the
        // construction, property and Initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after the components list has been reversed. Its
        // thunk is evaluated in the globals loop below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        // Create every component and bind it to its field and name.
        Pair componentPair;
        // Containers must already be bound when their children are reached, which the reversed
        // order guarantees. A child whose container lookup fails gets FALSE as its container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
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
            // A container that is not a Symbol raises WrongType, naming lookup-in-form-environment
            // as the failing call.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its argument.
          // A top-level component therefore receives this form, and Кнопка1 receives the
          // horizontal arrangement.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field whose name equals the component symbol,
          // for example Кнопка1. A symbol with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Global variables are evaluated after every component exists, so a value thunk may refer
        // to components. Each thunk is called once and its result is stored.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVarInfo = globalVarPair.getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object valThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // The deferred form properties run here, after components and globals exist and before any
        // component property thunk. The only queued entry is the Promise around
        // formPropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Second pass over the same ordered list. It runs each component's property thunk,
        // skipping entries whose thunk is FALSE, such as Публикация1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
        // Last pass. It reads each component back from its field by name and calls callInitialize
        // on it in declaration order, after all properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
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
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here and shown through processException. Any other
        // Throwable from these loops is rethrown unchanged by the outer catch.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * any$ and Button give any$Button. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(java.lang.Object[] symbolArgs)
  {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are consed onto the front, which builds them in reverse. reverseInPlace then
      // restores argument order before string-append is applied.
      while (rest != LList.Empty) {
        Pair pair;
        try {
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
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }


  /**
   * Registers this instance as a Kawa module, then builds every ModuleMethod on a shared frame
   * whose $main points back here. Each method gets a distinct selector number, so adding one needs
   * a number not yet used.
   */
  public Screen7()
  {
    ModuleInfo.register(this);

    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

    // This nameless zero-argument method becomes nullValueThunk, which $define calls to produce
    // the value of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formPropertiesThunk and the component thunks below are static, so every construction
    // replaces the thunks that run will pass on.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 20, SCREEN7_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2Thunk = new ModuleMethod(frame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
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
    Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK_NAME, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED, 0);
    download1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    download1Thunk = new ModuleMethod(frame, 46, null, 0);
  }


  /**
   * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent tests for FALSE to detect
   * a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  /**
   * Runnable entry point for the module body. It runs run(CallContext) with output directed to
   * VoidConsumer, so the values that run writes are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The previous consumer is saved first and handed to ModuleBody.runCleanup together with any
    // Throwable caught from run(context).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }


  /**
   * Rethrows any Throwable, checked or not, without declaring it. The cast to the type parameter T
   * is erased at run time. The RuntimeException return type only lets callers write throw
   * rethrow(e), and the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
