/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a top row with a close button, a
 * heading and a share button, a column with two labels, a large image button and a DOWNLOAD
 * button, plus an ad banner, a sharing component and a downloader. run() declares every component,
 * handler and event, either applying each at once to the live REPL form or queueing it in cons
 * lists. $define() then replays those queues in declaration order to create components, bind
 * globals, apply form properties, run each component's property setup and initialize it. At run
 * time dispatchEvent and dispatchGenericEvent turn component and event names into handlers bound
 * in the form environment. Handler failures are routed either to the PermissionDenied event or to
 * processException's alert.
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

public class Screen13 extends Form implements Runnable {
  public static Screen13 Screen13;
  // Component and form initialisation thunks
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod verticalArrangementReplInit = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod adMobBannerReplInit = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod downloadReplInit = null;
  static ModuleMethod downloadInit = null;
  // Class variables
  static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_DISPATCH_GENERIC_EVENT, SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString CLASS_DOWNLOAD_B;
  static final SimpleSymbol SYM_SAVE_FILE_AS;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final FString CLASS_DOWNLOAD_A;
  static final FString CLASS_SHARING_B;
  static final FString CLASS_SHARING_A;
  static final SimpleSymbol SYM_AD_LOADED, SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString CLASS_ADMOB_BANNER_B;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB_BANNER_A;
  static final SimpleSymbol SYM_BUTTON4_CLICK, SYM_DOWNLOAD, SYM_DOWNLOAD1;
  static final FString CLASS_BUTTON_H;
  static final SimpleSymbol SYM_CLICK, SYM_SHAPE;
  static final IntNum NUM_TEXT_COLOR_2, NUM_BG_COLOR_2;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString CLASS_BUTTON_G;
  static final FString CLASS_LABEL_F;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum NUM_WHITE_C;
  static final FString CLASS_LABEL_E, CLASS_BUTTON_F;
  static final IntNum NUM_350, NUM_466;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString CLASS_BUTTON_E;
  static final FString CLASS_LABEL_D;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum NUM_WHITE_B;
  static final FString CLASS_LABEL_C, CLASS_VERTICAL_ARRANGEMENT_B;
  static final IntNum NUM_WHITE_A;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition SHARE_MESSAGE_ARGS;
  static final SimpleSymbol SYM_SHARE_MESSAGE, SYM_SHARING1;
  static final FString CLASS_BUTTON_D;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON_C, CLASS_LABEL_B;
  static final IntNum NUM_TEXT_COLOR_1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT, SYM_TEXT_PROP;
  static final IntNum NUM_25;
  static final SimpleSymbol SYM_FONT_SIZE, SYM_FONT_BOLD, SYM_LABEL1;
  static final FString CLASS_LABEL_A;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString CLASS_BUTTON_B;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_36, NUM_34;
  static final SimpleSymbol SYM_HEIGHT, SYM_BUTTON1;
  static final FString CLASS_BUTTON_A, CLASS_HORIZONTAL_ARRANGEMENT_B;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_COLOR_HA;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL, SYM_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL, SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_INITIALIZE, SYM_SCREEN13_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD, SYM_ADMOB_BANNER1, SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE, SYM_TITLE, SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME, SYM_APP_ID, SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE, SYM_SCREEN13, SYM_TEXT;
  // Class methods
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
  public final ModuleMethod Screen13$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  // Class fields
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start as null in run() and are filled by $define through SlotSet, using
   * the component's symbol as the field name. Every name passed to addToComponents must therefore
   * match one of these public fields exactly, Cyrillic letters included.
   */
  public Download Download1;
  public AdmobBanner AdMob_Banner1;
  public Sharing Публикация1;
  public Label Надпись1;
  public Button Кнопка1;
  public Label Надпись2;
  public Button Кнопка2;
  public VerticalArrangement ВертикальноеРасположение1;
  public Label Надпись3;
  public Button Кнопка3;
  public Button Кнопка4;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  /**
   * Pending (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front; $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items forced by $define after components and globals exist; outside the REPL it holds the
   * Promise that applies the Screen13 form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler ModuleMethod;
   * dispatchEvent, lookupHandler and $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (name thunk) pairs; $define binds each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;

  static {
    try {
      // readResolve hands back the interned symbol for each name, so these constants and the
      // symbols later built with string$To$Symbol from event and component names are the same keys
      // in the form environment.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class-name strings come in _A/_B pairs with identical text. The _A string goes to the
      // REPL path in run() and the _B one to addToComponents. $define passes that string to
      // Invoke.make to instantiate the class.
      CLASS_DOWNLOAD_B = new FString("com.google.appinventor.components.runtime.Download");
      SYM_SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      CLASS_DOWNLOAD_A = new FString("com.google.appinventor.components.runtime.Download");
      CLASS_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      CLASS_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as unsigned 32-bit values
      NUM_TEXT_COLOR_2 = IntNum.make(new int[] { -769226, 0 });
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_BG_COLOR_2 = IntNum.make(new int[] { -17575411, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      CLASS_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
      NUM_WHITE_C = IntNum.make(16777215);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      CLASS_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
      NUM_350 = IntNum.make(350);
      NUM_466 = IntNum.make(466);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      CLASS_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      NUM_WHITE_B = IntNum.make(16777215);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_WHITE_A = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the ShareMessage call, with the single entry text. callComponentMethod
      // coerces the one message argument to a string. The file name and number that
      // PairWithPosition attaches are source-position data only.
      SHARE_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen13.yail",
          303255);
      // Names the Sharing component's method; it is paired with SYM_SHARING1, the component name,
      // in Кнопка2$Click.
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      NUM_TEXT_COLOR_1 = IntNum.make(new int[] { -33342467, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_36 = IntNum.make(36);
      NUM_34 = IntNum.make(34);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_COLOR_HA = IntNum.make(new int[] { -20838915, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and Screen13$Initialize differ in use: run() queues the first as the event name
      // and binds the handler under the second, the full event name.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN13_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name under which $define binds the value returned by nullValueThunk in the global-variable
      // environment.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN13 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable t) {
      // rethrow passes the caught throwable on as it is instead of wrapping it, so a failure while
      // building the constants surfaces from the class initializer unchanged.
      throw rethrow(t);
    }
  }

  // Generated class methods
  static Object setFormProperties()
  {
    // Sets the form-level properties in turn. Each call names the form, the property, the value
    // and the type symbol that the runtime coerces the value to. In the REPL run() calls this
    // directly; otherwise run() wraps formPropertiesThunk in a Promise that $define forces after
    // the components exist.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_APP_NAME, "Zombie_Skins_for_Minecraft", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE, "Screen13", SYM_TEXT);
    // The returned value is the result of this last property set, as it is for every property
    // setter in this class.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handler for the form's Initialize event, bound under Screen13$Initialize and registered in
   * run(). It asks the banner to load an ad, and AdMob_Banner1$AdLoaded reacts when the banner
   * reports AdLoaded.
   */
  public Object Screen13$Initialize()
  {
    // setThisForm makes this form the current one for the symbol-based component and property
    // calls that follow; each handler here starts with it.
    runtime.setThisForm();
    // Both empty lists mean the call has no arguments and no argument types.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  // The *Repl variants are handed to the REPL, the others to the normal form creation
  static Object setHorizontalArrangementPropertiesRepl()
  {
    // Same values as setHorizontalArrangementProperties; change both together, or the REPL and the
    // built app will lay out the row differently.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_HA, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Non-REPL setter for the top row: alignment numbers 3 and 2, background colour NUM_COLOR_HA and
   * width NUM_MINUS_2.
   */
  static Object setHorizontalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_COLOR_HA, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Gives the close button a 34-high by 36-wide image asset, matching setButton1Properties.
   */
  static Object setButton1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "580b57fcd9996e24bc43c43f.png", SYM_TEXT);
  }
  
  /**
   * Non-REPL property setter for Кнопка1, the button whose Click closes the screen.
   */
  static Object setButton1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "580b57fcd9996e24bc43c43f.png", SYM_TEXT);
  }
  
  /**
   * Bound under Кнопка1$Click and registered for Кнопка1 Click in run(). It closes this screen
   * through the runtime's close-screen primitive.
   */
  public Object Кнопка1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The primitive takes no arguments, so both the argument and type lists are empty; the final
    // string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Heading label: bold, font size 25, width NUM_MINUS_2, text alignment 1 and colour
   * NUM_TEXT_COLOR_1; kept identical to setLabel1Properties.
   */
  static Object setLabel1PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Zombie Skins", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_TEXT_COLOR_1, SYM_NUMBER);
  }
  
  /**
   * Non-REPL setter for Надпись1; same six properties and values as the REPL variant.
   */
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Zombie Skins", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_TEXT_COLOR_1, SYM_NUMBER);
  }
  
  /**
   * Share button sized 34 by 36 with an image asset; kept identical to setButton2Properties.
   */
  static Object setButton2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "ddddd.png", SYM_TEXT);
  }
  
  /**
   * Non-REPL setter for Кнопка2, whose Click runs Кнопка2$Click.
   */
  static Object setButton2Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_34, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_36, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "ddddd.png", SYM_TEXT);
  }
  
  /**
   * Bound under Кнопка2$Click. It passes one fixed string to Публикация1.ShareMessage. The
   * argument list and SHARE_MESSAGE_ARGS are matched by position, so they must keep the same
   * length.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), SHARE_MESSAGE_ARGS);
  }
  
  /**
   * Column that fills its container in both directions via NUM_MINUS_2, with alignment 3 and
   * background NUM_WHITE_A; kept identical to setVerticalArrangementProperties.
   */
  static Object setVerticalArrangementPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_WHITE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Non-REPL setter for ВертикальноеРасположение1, the container of Надпись2, Кнопка3, Надпись3
   * and Кнопка4.
   */
  static Object setVerticalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_WHITE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets Надпись2's text and its text colour NUM_WHITE_B; same values as setLabel2Properties.
   */
  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Text for Надпись2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_WHITE_B, SYM_NUMBER);
  }
  
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Text for Надпись2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_WHITE_B, SYM_NUMBER);
  }
  
  /**
   * Large image button, 466 high by 350 wide. run() binds no handler and registers no event for
   * Кнопка3, so it only shows the image.
   */
  static Object setButton3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_466, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_350, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "bfgbggggg.png", SYM_TEXT);
  }
  
  /**
   * Non-REPL setter for Кнопка3, using the same size and image as the REPL variant.
   */
  static Object setButton3Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_466, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_350, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "bfgbggggg.png", SYM_TEXT);
  }
  
  /**
   * Sets Надпись3's text and its text colour NUM_WHITE_C; same values as setLabel3Properties.
   */
  static Object setLabel3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Text for Надпись3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_WHITE_C, SYM_NUMBER);
  }
  
  static Object setLabel3Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Text for Надпись3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_WHITE_C, SYM_NUMBER);
  }
  
  /**
   * Styles the DOWNLOAD button: background NUM_BG_COLOR_2, bold size-25 text, Shape 1 and text
   * colour NUM_TEXT_COLOR_2. Kept identical to setButton4Properties.
   */
  static Object setButton4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "DOWNLOAD", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_TEXT_COLOR_2, SYM_NUMBER);
  }
  
  /**
   * Non-REPL setter for Кнопка4, whose Click starts the download.
   */
  static Object setButton4Properties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "DOWNLOAD", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_TEXT_COLOR_2, SYM_NUMBER);
  }
  
  /**
   * Bound under Кнопка4$Click. It calls Download1's Download method with no arguments. The source
   * URL and the saved file name come from DownloadUrl and SaveFileAs, so the Download property
   * setters must have run first.
   */
  public Object Кнопка4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_DOWNLOAD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only the banner's AdUnitId, which the LoadAd call in Screen13$Initialize relies on;
   * matches setAdMobBannerProperties.
   */
  static Object setAdMobBannerPropertiesRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  /**
   * Non-REPL setter for AdMob_Banner1, with the same single property as the REPL variant.
   */
  static Object setAdMobBannerProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  /**
   * Handler for AdMob_Banner1 AdLoaded, bound under AdMob_Banner1$AdLoaded. Once the banner
   * reports a loaded ad, it sets Visible to true.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Points Download1 at its source URL and uses one file name for both SaveFileAs and Title; kept
   * identical to setDownloadProperties.
   */
  static Object setDownloadPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "e1cae33805a7d338.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "e1cae33805a7d338.png", SYM_TEXT);
  }
  
  /**
   * Non-REPL setter for Download1; Кнопка4$Click depends on these values.
   */
  static Object setDownloadProperties()
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_SAVE_FILE_AS, "e1cae33805a7d338.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD1, SYM_TITLE, "e1cae33805a7d338.png", SYM_TEXT);
  }
  
  /**
   * dispatchGenericEvent uses this to build any$ handler names. For a Button instance it returns
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Called with formatted trace lines and exception messages; with an empty body these calls have
   * no effect.
   */
  public void androidLogForm(Object message)
  {}
  
  /**
   * Binds name in the form environment. It is called for each handler in run(), for the form
   * itself and for every created component in $define. Format's ~A directives print name, the
   * environment and the value in display form.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both before run() has created the environment and when name is unbound,
   * so callers test for a value instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    boolean isBound = hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment;
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the not-found value. An unbound name and a name
   * bound to FALSE therefore look the same to callers such as dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Has no null check on the environment, so it requires run() to have created form$Mnenvironment;
   * dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Holds evaluated global values. $define calls it with each queued thunk's result, including the
   * value for *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes onto the front. $define walks this list without reversing it, so events are registered
   * in reverse declaration order: AdMob_Banner1 AdLoaded first and Screen13 Initialize last.
   */
  public void addToEvents(Object eventComponent, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(eventComponent, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Stores the four values in the order container, type, name, init thunk, and $define reads them
   * back with car, cadr, caddr and cadddr, so both sides must agree. init_thunk may be
   * Boolean.FALSE, as for Публикация1, meaning there is no property setup.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is read back in $define with car for the name and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object get_val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces the queued items with misc.force after reversing the list, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error text to RetValManager; a null error is passed on as null rather than turned
   * into a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex with the button text End Application. The message comes
   * from calling getMessage on ex by name through Kawa, so a null message stays null.
   */
  public void processException(Object ex)
  {
    try {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String errorMessageString = errorMessage == null ? null : errorMessage.toString();
      // A YailRuntimeError supplies its own error type for the alert; any other exception is
      // labelled Runtime Error.
      String exceptionType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      
      RuntimeErrorAlert.alert(this, errorMessageString, exceptionType, "End Application");
    } catch (Throwable t) {
      // A failure raised while building or showing the alert propagates unchanged.
      throw rethrow(t);
    }
  }
  
  /**
   * Entry point for events that EventDispatcher delegates to this form. It returns true only when
   * the component name is bound to this very component object and its handler ran without
   * throwing. For example, a Click from Кнопка1 looks up the symbol Кнопка1, confirms it maps to
   * the same Button, then applies the handler bound under the full event name to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] args) {
    boolean bool1 = false;
    
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from another object registered under the same name is
      // ignored and returns false, without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The key is built by EventDispatcher.makeFullEventName and must match the symbols that
        // run() binds handlers under, such as Кнопка1$Click.
        Object handler = lookupHandler(registeredComponentName, registeredEventName);
        try
        {
          // args is copied into a Scheme list from index 0 and the handler is applied to it. The
          // handlers bound in run() are Java methods with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool1 = true;
        }
        catch (PermissionException pe)
        {
          pe.printStackTrace();
          
          // When the form itself raises the failure for its PermissionNeeded event, the exception
          // is shown as an error alert. Any other permission failure goes to the form's
          // PermissionDenied event, together with the permission that was needed.
          boolean bool2 = this == componentObject;
          if (bool2 ? IsEqual.apply(registeredEventName, "PermissionNeeded") : bool2) {
            processException(pe);
          }
          else {
            PermissionDenied(componentObject, registeredEventName, pe.getPermissionNeeded());
          }
          bool1 = false;
        }
        catch (Throwable ex)
        {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          bool1 = false;
        }
      }
    } else {
      // An unbound name means the form has no component under it, so the delegation for this
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
      bool1 = false;
    }
    
    return bool1;
  }
  
  /**
   * Runs an any-component handler if one is bound. The symbol is any$, the component's simple
   * class name, $, then the event name, so a Button Click becomes any$Button$Click. The handler
   * receives the component, notAlreadyHandled as a Boolean, then the event arguments. Nothing is
   * returned to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup is the no-handler case, and the event is then skipped without
    // any error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
          LList.makeList(args, 0))));
      }
      catch (PermissionException pe) {
        pe.printStackTrace();
        
        // Permission failures are routed the same way as in dispatchEvent: an alert for the form's
        // own PermissionNeeded event, PermissionDenied for everything else.
        boolean bool = this == componentObject;
        if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
          processException(pe);
        }
        else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  /**
   * Both arguments are converted with toString, so strings or symbols work. It returns
   * Boolean.FALSE when no handler is bound under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues that run() fills. The steps, in order, are: run the module
   * body, publish and bind this form, register the queued events, create components in declaration
   * order, bind globals, force the after-creation items, run each component's init thunk, and call
   * callInitialize on every component. Each step needs the previous one; for example, init thunks
   * set properties on components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language $lang = Scheme.getInstance();
      // Makes Kawa's Scheme the current language before run() evaluates the runtime and this
      // form's declarations.
      Language.setDefaults($lang);
      try
      {
        run();
      } catch (Exception ex) {
        // A failure inside run() is shown as an alert, but setup carries on with whatever was
        // queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // run() clears the static Screen13 field, and only from here does it point at this form.
      Screen13 = this;
      
      // Must come before the creation loop: top-level components name Screen13 as their container
      // and find it through this binding.
      addToFormEnvironment(SYM_SCREEN13, this);
      Object eventInfos$Ml = events$Mnto$Mnregister;
      // Each entry's car is the component symbol and its cdr the event symbol; both are passed as
      // strings.
      for (Object componentEventPairs$Mnobj$Mnvar = eventInfos$Ml; componentEventPairs$Mnobj$Mnvar != LList.Empty;
          componentEventPairs$Mnobj$Mnvar = ((Pair)componentEventPairs$Mnobj$Mnvar).getCdr()) {
        Object componentEventPair$Mnvar = ((Pair)componentEventPairs$Mnobj$Mnvar).getCar();
        String componentName = lists.car.apply1(componentEventPair$Mnvar).toString();
        String eventName = lists.cdr.apply1(componentEventPair$Mnvar).toString();
        
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversing restores declaration order, so each arrangement is created before the
        // components placed in it. The reversed list is reused by the two later loops.
        LList componentsToCreate$Ml = lists.reverse(components$Mnto$Mncreate);
        
        // Queued after any globals added in run(); its value is whatever nullValueThunk returns
        // when called below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and remember it in the form environment
        for (Object componentEventClosures$Mnobj$Mnvar = componentsToCreate$Ml; componentEventClosures$Mnobj$Mnvar != LList.Empty;
            componentEventClosures$Mnobj$Mnvar = ((Pair)componentEventClosures$Mnobj$Mnvar).getCdr()) {
          Object componentEventClosures$Mnvar = ((Pair)componentEventClosures$Mnobj$Mnvar).getCar();
          // Unpacks the addToComponents entry: caddr is the name, cadr the class name, car the
          // container. The thunk is used by a later loop.
          Object component$Mnname = lists.caddr.apply1(componentEventClosures$Mnvar);
          lists.cadddr.apply1(componentEventClosures$Mnvar);
          Object component$Mntype = lists.cadr.apply1(componentEventClosures$Mnvar);
          Object container$Mnname = lists.car.apply1(componentEventClosures$Mnvar);
          // An unbound container would yield Boolean.FALSE here, which is why run() declares
          // containers before their contents.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)container$Mnname);
          // Invoke.make instantiates the named class with the container as the single constructor
          // argument; for Кнопка1 that is a Button built inside ГоризонтальноеРасположение1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          
          // Stores the object in the public field of the same name, then binds it in the form
          // environment so that dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        LList globalVarsToCreate$Ml = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalNameValuePairs = globalVarsToCreate$Ml; globalNameValuePairs != LList.Empty;
            globalNameValuePairs = ((Pair)globalNameValuePairs).getCdr()) {
          Object nameValuePair = ((Pair)globalNameValuePairs).getCar();
          Object name = lists.car.apply1(nameValuePair);
          Object get$Mninit$Mnthunk = lists.cadr.apply1(nameValuePair);
          // Each global's thunk is called now, and its result is bound under the global's name.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(get$Mninit$Mnthunk));
        }
        for (Object thunk$Mnref$Mnobj$Mnvar = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk$Mnref$Mnobj$Mnvar != LList.Empty;
            thunk$Mnref$Mnobj$Mnvar = ((Pair)thunk$Mnref$Mnobj$Mnvar).getCdr()) {
          // Each queued item is forced once, in queue order; outside the REPL this is where
          // setFormProperties runs through its Promise.
          misc.force(((Pair)thunk$Mnref$Mnobj$Mnvar).getCar());
        }
        for (Object componentEventClosures$Mnobj$Mnvar = componentsToCreate$Ml; componentEventClosures$Mnobj$Mnvar != LList.Empty;
            componentEventClosures$Mnobj$Mnvar = ((Pair)componentEventClosures$Mnobj$Mnvar).getCdr()) {
          Object componentEventClosures$Mnvar = ((Pair)componentEventClosures$Mnobj$Mnvar).getCar();
          lists.caddr.apply1(componentEventClosures$Mnvar);
          Object get$Mnlexical$Mnvalue = lists.cadddr.apply1(componentEventClosures$Mnvar);
          // Entries queued with Boolean.FALSE, such as Публикация1, have no init thunk and are
          // skipped. The rest run now, after every component exists.
          if (get$Mnlexical$Mnvalue != Boolean.FALSE)
            Scheme.applyToArgs.apply1(get$Mnlexical$Mnvalue);
        }
        // A separate final pass means every component has its properties set before any is
        // initialized; each object is read back from its field by name.
        for (Object componentEventClosures$Mnobj$Mnvar2 = componentsToCreate$Ml; componentEventClosures$Mnobj$Mnvar2 != LList.Empty;
            componentEventClosures$Mnobj$Mnvar2 = ((Pair)componentEventClosures$Mnobj$Mnvar2).getCdr()) {
          Object componentEventClosures$Mnvar2 = ((Pair)componentEventClosures$Mnobj$Mnvar2).getCar();
          Object component$Mnname = lists.caddr.apply1(componentEventClosures$Mnvar2);
          lists.cadddr.apply1(componentEventClosures$Mnvar2);
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          
          callInitialize(component$Mnobject);
        }
        return;
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError becomes an alert here; any other throwable reaches the outer catch
        // and is rethrown unchanged.
        processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of several symbols into one interned symbol; for example, the symbols any and
   * Button give anyButton. Every element must be a Symbol, or the cast throws ClassCastException.
   * Names are pushed onto the list in reverse, and reverseInPlace restores their order before
   * string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] appendingThese) {
    try {
      LList args = LList.makeList(appendingThese, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once; an empty input array yields the symbol
      // with an empty name.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers this module with Kawa and creates the frame object that runs the ModuleMethods;
   * $main links the frame back to this form. Each ModuleMethod gets the frame, a distinct index
   * and a name, or null for anonymous thunks. Kawa uses the index to choose the method body, so
   * indices must not be reused.
   */
  public Screen13() {
    ModuleInfo.register(this);
    Screen13$frame $instance = new Screen13$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    Screen13$Initialize = new ModuleMethod($instance, 20, SYM_SCREEN13_INITIALIZE, 0);
    horizontalArrangementReplInit = new ModuleMethod($instance, 21, null, 0);
    horizontalArrangementInit = new ModuleMethod($instance, 22, null, 0);
    button1ReplInit = new ModuleMethod($instance, 23, null, 0);
    button1Init = new ModuleMethod($instance, 24, null, 0);
    Кнопка1$Click = new ModuleMethod($instance, 25, SYM_BUTTON1_CLICK, 0);
    label1ReplInit = new ModuleMethod($instance, 26, null, 0);
    label1Init = new ModuleMethod($instance, 27, null, 0);
    button2ReplInit = new ModuleMethod($instance, 28, null, 0);
    button2Init = new ModuleMethod($instance, 29, null, 0);
    Кнопка2$Click = new ModuleMethod($instance, 30, SYM_BUTTON2_CLICK, 0);
    verticalArrangementReplInit = new ModuleMethod($instance, 31, null, 0);
    verticalArrangementInit = new ModuleMethod($instance, 32, null, 0);
    label2ReplInit = new ModuleMethod($instance, 33, null, 0);
    label2Init = new ModuleMethod($instance, 34, null, 0);
    button3ReplInit = new ModuleMethod($instance, 35, null, 0);
    button3Init = new ModuleMethod($instance, 36, null, 0);
    label3ReplInit = new ModuleMethod($instance, 37, null, 0);
    label3Init = new ModuleMethod($instance, 38, null, 0);
    button4ReplInit = new ModuleMethod($instance, 39, null, 0);
    button4Init = new ModuleMethod($instance, 40, null, 0);
    Кнопка4$Click = new ModuleMethod($instance, 41, SYM_BUTTON4_CLICK, 0);
    adMobBannerReplInit = new ModuleMethod($instance, 42, null, 0);
    adMobBannerInit = new ModuleMethod($instance, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 44, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    downloadReplInit = new ModuleMethod($instance, 45, null, 0);
    downloadInit = new ModuleMethod($instance, 46, null, 0);
  }
  
  /**
   * Runnable entry called from $define. It saves the caller's consumer and installs VoidConsumer,
   * so the values run(CallContext) writes, including REPL results, are discarded. The saved
   * consumer and any caught failure are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Declares the screen. For each component, handler and event,
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides the route: in the REPL it goes straight into the
   * live form, otherwise it is queued for $define. Containers come before their contents: the
   * horizontal arrangement before Кнопка1, Надпись1 and Кнопка2, and the vertical arrangement
   * before Надпись2, Кнопка3, Надпись3 and Кнопка4.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // Both environments are named from the form symbol, and the global one gets a suffix, giving
    // Screen13-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN13));
    
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN13), "-global-vars" }).toString());
    
    // Stays null until $define sets it to this form after run() returns.
    Screen13 = null;
    
    form$Mnname$Mnsymbol = SYM_SCREEN13;
    
    // All four queues are reset on every run, so a rerun rebuilds them instead of appending to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    
    components$Mnto$Mncreate = LList.Empty;
    
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), $result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise and applied only in
      // $define, after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN13_INITIALIZE, Screen13$Initialize);
    } else {
      // Handlers are bound under their full event name so that lookupHandler can find them when
      // the event is dispatched.
      addToFormEnvironment(SYM_SCREEN13_INITIALIZE, Screen13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once with the runtime's current form instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
    }
    else
    {
      addToEvents(SYM_SCREEN13, SYM_INITIALIZE);
    }
    
    // Each component field is cleared before its declaration; $define fills it once the component
    // is created.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN13, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
    }
    
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_A, SYM_BUTTON1, button1ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_B, SYM_BUTTON1, button1Init);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Кнопка1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Кнопка1$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_A, SYM_LABEL1, label1ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_B, SYM_LABEL1, label1Init);
    }
    
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_C, SYM_BUTTON2, button2ReplInit), $result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_D, SYM_BUTTON2, button2Init);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Кнопка2$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Кнопка2$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, CLASS_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN13, CLASS_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInit);
    }
    
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_C, SYM_LABEL2, label2ReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_D, SYM_LABEL2, label2Init);
    }
    
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_E, SYM_BUTTON3, button3ReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_F, SYM_BUTTON3, button3Init);
    }
    
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_E, SYM_LABEL3, label3ReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_F, SYM_LABEL3, label3Init);
    }
    
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_G, SYM_BUTTON4, button4ReplInit), $result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_H, SYM_BUTTON4, button4Init);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Кнопка4$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Кнопка4$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, CLASS_ADMOB_BANNER_A, SYM_ADMOB_BANNER1, adMobBannerReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN13, CLASS_ADMOB_BANNER_B, SYM_ADMOB_BANNER1, adMobBannerInit);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 has no property setter, so Boolean.FALSE is passed as its init thunk and
      // $define's thunk loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, CLASS_SHARING_A, SYM_SHARING1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_SCREEN13, CLASS_SHARING_B, SYM_SHARING1, Boolean.FALSE);
    }
    
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, CLASS_DOWNLOAD_A, SYM_DOWNLOAD1, downloadReplInit), $result);
    }
    else {
      addToComponents(SYM_SCREEN13, CLASS_DOWNLOAD_B, SYM_DOWNLOAD1, downloadInit);
    }
    
    // Called after every declaration has been queued or applied.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the JVM performs no check and the original
    // throwable, checked or not, leaves this method. Callers write throw rethrow(t) only so the
    // compiler sees that branch end.
    throw (T) thrown;
  }
}
