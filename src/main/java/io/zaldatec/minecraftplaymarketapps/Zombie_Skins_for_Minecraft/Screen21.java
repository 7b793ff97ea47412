/*
 * Builds and runs one App Inventor screen through the Kawa Scheme runtime. The screen holds a
 * horizontal row with two image buttons and a title label, a column with two labels, a large image
 * button and a text button, and a banner ad, a sharing component and a downloader.
 * run(CallContext) declares every component, property set and event handler: when the runtime's
 * REPL flag is set it applies them at once, and otherwise it queues them in the form's lists.
 * $define then drains those lists in a fixed order to construct components, apply their properties
 * and register their events. Incoming events reach dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in the form environment and send failures to processException.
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
 * Screen subclass of the runtime Form that is also Runnable, so that $define can invoke its
 * declaration pass through run(). The constructor must finish before run, because run passes along
 * the ModuleMethod thunks that the constructor creates.
 */
public class Screen21 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this once run
   * returns, so it stays null while components are being declared.
   */
  public static Screen21 Screen21;
  /**
   * Initializer that $define pairs with the *the-null-value* global. The field is static but is
   * assigned in the constructor, so each new Screen21 replaces the value left by the previous one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl and
   * the Compile one is queued through addToComponents. All of them stay null until the constructor
   * runs.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompileThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompileThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompileThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2CompileThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompileThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompileThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3CompileThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3CompileThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4CompileThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1CompileThunk = null;
  static ModuleMethod download1ReplThunk = null;
  static ModuleMethod download1CompileThunk = null;
  /**
   * Symbols are built once in the static block below and interned, so every use of a name shares
   * one object that environment lookups can match.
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
   * Fully qualified class names used as component types. In compiled mode $define hands them to
   * Invoke.make to construct the component, and each _REPL twin carries the same text for the REPL
   * path.
   */
  static final FString DOWNLOAD_TYPE;
  static final SimpleSymbol SAVE_FILE_AS;
  static final SimpleSymbol DOWNLOAD_URL;
  static final FString DOWNLOAD_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol DOWNLOAD;
  static final SimpleSymbol DOWNLOAD1;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON4_BACKGROUND;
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
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for ShareMessage. It holds a single "text" entry, so it must stay the same
   * length as the one-element argument list built in Кнопка2$Click.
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
  /**
   * Shared by Надпись1's TextAlignment and Кнопка4's Shape, so changing it changes both
   * properties.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * Font size used by both Надпись1 and Кнопка4.
   */
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  /**
   * Width and height shared by the two image buttons Кнопка1 and Кнопка2 in the top row.
   */
  static final IntNum ICON_BUTTON_WIDTH;
  static final IntNum ICON_BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * Used for the row's width, Надпись1's width, and both the width and height of the column.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN21_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN21;
  /**
   * Debug flag of the form, which run resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE). Each add puts the newest entry at the front, so $define reverses the list to recover
   * the order of declaration.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher
   * after run, used in compiled mode only.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are created. In compiled mode this
   * holds the form-property promise that run queues.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to component objects and, under SCREEN21, to the form
   * itself. Both dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name init-thunk) lists. $define reverses it and binds each name in
   * global$Mnvar$Mnenvironment to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields. $define fills them reflectively using the component's symbol as the field
   * name, so each field name must match the symbol text exactly, for example Кнопка1 with BUTTON1.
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
   * ModuleMethod wrappers that expose this class's methods to Scheme code. Each one carries its
   * own selector number on the shared frame.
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
  public final ModuleMethod Screen21$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol, so a second SimpleSymbol with the same name
      // resolves to this same object.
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
      DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON4_BACKGROUND = IntNum.make(new int[] { -17575411, 0 });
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
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding only TEXT_TYPE. The file path and the number are Kawa
      // source-position data attached to the pair and do not change the list's contents.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition
                                  .make(TEXT_TYPE,
                                        LList.Empty,
                                        "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen21.yail",
                                        303255);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -33342467, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
      ICON_BUTTON_WIDTH = IntNum.make(36);
      ICON_BUTTON_HEIGHT = IntNum.make(34);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] { -20838915, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN21_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen21$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN21 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
    } catch (Throwable undeclared) {
      // Passes any failure during class setup on unchanged, without wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each component field is cleared, and then the branch on the REPL
   * flag either creates or sets things live or queues them for $define. Parents are declared
   * before their children, and $define depends on that order.
   */
  public final void run(CallContext $ctx) {
    // In REPL mode the results of the live calls are written here. When run() calls this method it
    // has set the consumer to VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, so its globals such as the REPL flag can be read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this screen the two environments are named "Screen21" and "Screen21-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN21));
    FString globalVarsName = strings.stringAppend(new Object[] {
                                                    misc.symbol$To$String(SCREEN21),
                                                    "-global-vars"
                                                  });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
                                                      : globalVarsName.toString());
    // The lists below are reset to empty, so a repeated run starts fresh instead of adding on top
    // of an earlier pass.
    Screen21 = null;
    form$Mnname$Mnsymbol = SCREEN21;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set straight away. Otherwise formPropertiesThunk is
    // wrapped in a Promise, which $define forces once, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN21, APP_ID, "YOUR_APP_ID",
                                      TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN21, APP_NAME, "Zombie_Skins_for_Minecraft",
                                      TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN21, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN21, TITLE, "Screen21", TEXT_TYPE);
      Values
        .writeValues(runtime.setAndCoerceProperty$Ex(SCREEN21, TITLE_VISIBLE, Boolean.FALSE,
                                                     BOOLEAN_TYPE),
                     $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The Initialize handler is bound under Screen21$Initialize, the symbol that lookupHandler
    // searches for when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN21_INITIALIZE, Screen21$Initialize);
    else
      addToFormEnvironment(SCREEN21_INITIALIZE, Screen21$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Screen21",
                                                 "Initialize");
    else
      addToEvents(SCREEN21, INITIALIZE);
    // The row is a child of the screen, so SCREEN21 is its container. $define looks that symbol up
    // and finds the form, which it binds just before the creation loop.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(SCREEN21, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                                                    HORIZONTAL_ARRANGEMENT1,
                                                    horizontalArrangement1ReplThunk),
                     $result);
    else
      addToComponents(SCREEN21, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1,
                      horizontalArrangement1CompileThunk);
    Кнопка1 = null;
    // Кнопка1 names HORIZONTAL_ARRANGEMENT1 as its container. Its queue entry must come after the
    // row's entry, or the container lookup in $define yields FALSE in place of a component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL,
                                                    BUTTON1, button1ReplThunk),
                     $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1CompileThunk);
    // Кнопка1's Click handler is bound the same way as the Initialize handler: live in REPL mode,
    // in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK, Кнопка1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Кнопка1",
                                                 "Click");
    else
      addToEvents(BUTTON1, CLICK);
    // Надпись1 sits in the row between the two image buttons and has no event handler.
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL,
                                                    LABEL1, label1ReplThunk),
                     $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1CompileThunk);
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL,
                                                    BUTTON2, button2ReplThunk),
                     $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2CompileThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK, Кнопка2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Кнопка2",
                                                 "Click");
    else
      addToEvents(BUTTON2, CLICK);
    // The column is a second direct child of the screen and holds the next four components.
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(SCREEN21, VERTICAL_ARRANGEMENT_TYPE_REPL,
                                                    VERTICAL_ARRANGEMENT1,
                                                    verticalArrangement1ReplThunk),
                     $result);
    else
      addToComponents(SCREEN21, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1,
                      verticalArrangement1CompileThunk);
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL,
                                                    LABEL2, label2ReplThunk),
                     $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2CompileThunk);
    // Кнопка3 is declared with properties only, and no Click handler is registered for it.
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL,
                                                    BUTTON3, button3ReplThunk),
                     $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3CompileThunk);
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL,
                                                    LABEL3, label3ReplThunk),
                     $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3CompileThunk);
    // Кнопка4 is the last child of the column. Its Click handler starts the download.
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL,
                                                    BUTTON4, button4ReplThunk),
                     $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4CompileThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    else
      addToFormEnvironment(BUTTON4_CLICK, Кнопка4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Кнопка4",
                                                 "Click");
    else
      addToEvents(BUTTON4, CLICK);
    // The banner's AdLoaded handler is registered with it, so the banner can react once an ad
    // arrives.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(SCREEN21, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1,
                                                    adMobBanner1ReplThunk),
                     $result);
    else
      addToComponents(SCREEN21, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1CompileThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMob_Banner1",
                                                 "AdLoaded");
    else
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    // Публикация1 is queued with FALSE in place of a property thunk. The init pass in $define
    // skips FALSE, so this component keeps its default properties.
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(SCREEN21, SHARING_TYPE_REPL, SHARING1,
                                                    Boolean.FALSE),
                     $result);
    else
      addToComponents(SCREEN21, SHARING_TYPE, SHARING1, Boolean.FALSE);
    // Download1 is the last component queued. Its properties supply the URL and file name that
    // Кнопка4$Click relies on.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values
        .writeValues(runtime.addComponentWithinRepl(SCREEN21, DOWNLOAD_TYPE_REPL, DOWNLOAD1,
                                                    download1ReplThunk),
                     $result);
    else
      addToComponents(SCREEN21, DOWNLOAD_TYPE, DOWNLOAD1, download1CompileThunk);
    // Finishes runtime setup once every declaration is in place.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode copy of the screen properties set in the REPL branch of run. The two copies must
   * be kept equal, and the method returns the result of the last setter only.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN21, APP_ID, "YOUR_APP_ID",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN21, APP_NAME, "Zombie_Skins_for_Minecraft",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN21, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN21, TITLE, "Screen21", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN21, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first so that the runtime
   * resolves component symbols against this screen, and then LoadAd is called on the banner with
   * no arguments and no argument types.
   */
  public Object Screen21$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has two property methods, a Repl one and a Compile one. Each pair sets the same
   * values, so any change to a component's look must be made in both.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL,
                                    ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    // The value returned to the caller is the result of the final setter only.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
                                           LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1CompileProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL,
                                    ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH,
                                           LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes Кнопка1 an image button, with its size taken from the shared icon constants and its
   * picture named by an asset file.
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png",
                                           TEXT_TYPE);
  }

  static Object button1CompileProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, ICON_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, ICON_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "580b57fcd9996e24bc43c43f.png",
                                           TEXT_TYPE);
  }

  /**
   * Click handler that closes the current screen through the runtime's close-screen primitive. It
   * passes empty argument and type lists, and the quoted text is the label given along with the
   * call.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty, LList.Empty,
                                     "close screen");
  }

  /**
   * Title label of the top row: bold, large font, full width, with fixed text and colour.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1CompileProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Zombie Skins", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Кнопка2 is sized like Кнопка1 but shows a different image asset.
   */
  static Object button2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_BUTTON_HEIGHT,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_BUTTON_WIDTH,
                                    NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png",
                                           TEXT_TYPE);
  }

  static Object button2CompileProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, ICON_BUTTON_HEIGHT,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, ICON_BUTTON_WIDTH,
                                    NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "ddddd.png",
                                           TEXT_TYPE);
  }

  /**
   * Click handler that shares a fixed text message through Публикация1. The one-element argument
   * list lines up with the single type in SHARE_MESSAGE_ARG_TYPES.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                                       LList
                                         .list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"),
                                       SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * The column is centred horizontally and fills its parent in both directions.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
                                    LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
                                           LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1CompileProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT,
                                    LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH,
                                           LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Надпись2 gets fixed placeholder text and a colour, and nothing else.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                                    "Text for Надпись2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR,
                                           LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2CompileProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                                    "Text for Надпись2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR,
                                           LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Кнопка3 is the large image button, with its size set by the BUTTON3_HEIGHT and BUTTON3_WIDTH
   * constants.
   */
  static Object button3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH,
                                    NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fdhdhfdf.png",
                                           TEXT_TYPE);
  }

  static Object button3CompileProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH,
                                    NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "fdhdhfdf.png",
                                           TEXT_TYPE);
  }

  /**
   * Надпись3 is set up the same way as Надпись2, with its own text.
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                                    "Text for Надпись3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR,
                                           LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3CompileProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                                    "Text for Надпись3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR,
                                           LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Кнопка4 is a text button with its own background, bold large text, the shared Shape value and
   * its own text colour.
   */
  static Object button4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE,
                                    BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR,
                                           BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object button4CompileProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE,
                                    BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, LARGE_FONT_SIZE,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "DOWNLOAD",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR,
                                           BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler that starts Download1's Download with no arguments. Its source and target come
   * from the DownloadUrl and SaveFileAs set in the download properties.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD,
                                       LList.Empty, LList.Empty);
  }

  /**
   * Sets only the banner's ad unit id. Visibility is left to the AdLoaded handler.
   */
  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                                           "YOUR_AD_UNIT_ID",
                                           TEXT_TYPE);
  }

  static Object adMobBanner1CompileProperties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID,
                                           "YOUR_AD_UNIT_ID",
                                           TEXT_TYPE);
  }

  /**
   * Runs when the banner reports a loaded ad and sets the banner to visible. A banner whose ad
   * never loads is left with whatever visibility it already had.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE,
                                           Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The downloader's Title and SaveFileAs hold the same file name, so both must be updated
   * together if the name changes.
   */
  static Object download1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
                                    "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "68cf862474801238.png",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "68cf862474801238.png",
                                           TEXT_TYPE);
  }

  static Object download1CompileProperties() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
                                    "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "68cf862474801238.png",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "68cf862474801238.png",
                                           TEXT_TYPE);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent uses
   * this name to build the symbols of catch-all handlers.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * The log text is formatted on every call before being passed to androidLogForm. The put then
   * binds the symbol, and a second put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format
                     .formatToString(0, new Object[] {
                                          "Adding ~A to env ~A with value ~A",
                                          name, form$Mnenvironment,
                                          component
                                        }));
    form$Mnenvironment.put(name, component);
  }

  /**
   * The flag trace: with a null environment nullFlag goes from 1 to 2, and 2 & 1 is 0, so false;
   * with an environment it goes from 0 to 1, so true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object Default) {
    int nullFlag = (form$Mnenvironment == null) ? 1 : 0;
    nullFlag++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // get is reached only when the environment exists and the symbol is bound. Any other case
    // returns Default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : Default;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null guard, so it expects run to have
   * created the form environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object objectValue) {
    androidLogForm(Format
                     .formatToString(0, new Object[] {
                                          "Adding ~A to env ~A with value ~A",
                                          name, global$Mnvar$Mnenvironment,
                                          objectValue
                                        }));
    global$Mnvar$Mnenvironment.put(name, objectValue);
  }

  /**
   * The pair is added at the front, so the list holds events newest first. $define walks it in
   * that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists
                               .cons(lists.cons(componentName, eventName),
                                     events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry that the creation loops in $define read through car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container, Object componentType,
                              Object componentName, Object init) {
    components$Mnto$Mncreate = lists
                                 .cons(LList
                                         .list4(container, componentType,
                                                componentName, init),
                                       components$Mnto$Mncreate);
  }

  /**
   * The entry is added at the front. $define reverses the list before it binds each name.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists
                                    .cons(LList.list2(name, init),
                                          global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is added at the front, and $define reverses the list so the promises are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error on as a string, and a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
   * alert with that message, whose title is the error type for a YailRuntimeError and "Runtime
   * Error" for anything else, and whose button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
                         .apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert
        .alert(this,
               message == null ? null : message.toString(),
               (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
                                                    .getErrorType()
                   : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for componentName and eventName only when the name is bound in the form
   * environment and bound to this exact component object. It returns true only when the handler
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName, String eventName,
                               Object[] args) {
    boolean handled;
    // string->symbol interns the name, so it becomes the same symbol object that run bound the
    // component or handler under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, so an event from a component object other than the one bound under that
      // name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java arguments become a Scheme list, which is then applied to the handler
          // found by lookupHandler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isThisForm = this == component;
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure goes to PermissionDenied together with the permission
          // that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
            processException(ex);
          else
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else
        handled = false;
    } else {
      // The name has no binding in this form, so the delegation for this component and event pair
      // is dropped and later events for it are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. Its arguments are the component,
   * the notAlreadyHandled flag and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    // For a Button and the event Click this builds the symbol any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings
                                                       .stringAppend(new Object[] {
                                                                       "any$",
                                                                       getSimpleName(component),
                                                                       "$",
                                                                       eventName
                                                                     }));
    Object maybeHandler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns FALSE when nothing is bound, and in that case the event is
    // ignored without any call.
    if (maybeHandler != Boolean.FALSE) {
      try {
        Scheme.apply
          .apply2(maybeHandler,
                  lists
                    .cons(component,
                          lists
                            .cons(notAlreadyHandled ? Boolean.TRUE
                                      : Boolean.FALSE,
                                  LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
          processException(ex);
        else
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name and looks it up. Handlers in run are bound under names such as
   * Кнопка1$Click, and the result is FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
                                     .string$To$Symbol(EventDispatcher
                                                         .makeFullEventName(componentName == null ? null
                                                                                : componentName.toString(),
                                                                            eventName == null ? null
                                                                                : eventName.toString())));
  }

  /**
   * Brings up the screen: it runs the declarations, then drains the queues in this order: events,
   * component construction, globals, after-creation promises, property thunks, and finally
   * Initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa code runs in run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure during declaration is logged and reported, and setup then continues with
        // whatever the queues hold at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen21 = this;
      // Binds the form under SCREEN21 so that components whose container is SCREEN21 can find it
      // in the creation loop below.
      addToFormEnvironment(SCREEN21, this);
      // Registers each queued component and event pair with EventDispatcher for this form, so that
      // matching events are routed to dispatchEvent.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                                                   componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores the order of declaration, which puts each container ahead of its
        // children. The same reversed list is used by all three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // Finds the container object. A child queued before its parent would get FALSE here.
          Object containerObject = lookupInFormEnvironment((Symbol) container);
          // Constructs the component from its class name, with the container passed as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Sets the field of this form whose name matches the component symbol, then binds the
          // same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varInfo = pair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          // Each global's value is what its init thunk returns when it is called with no
          // arguments.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          rest = pair.getCdr();
        }
        // Forced only after the globals exist, so that form-level property code can use them.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Runs each component's property thunk only after every component has been constructed.
        // Entries with FALSE, such as Публикация1, are skipped.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        // Last pass: reads each component back from its field by name and hands it to
        // callInitialize.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      // Passes any other failure from setup on unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Кнопка1 and $Click give Кнопка1$Click, and any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is added at the front, so the list is reversed in place before string-append,
        // which keeps the original order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend,
                                                               LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and then creates one frame shared by every ModuleMethod. Each method gets
   * its own selector number, which the frame uses to tell them apart.
   */
  public Screen21() {
    ModuleInfo.register(this);
    // The frame keeps a link back to this instance, so calls it receives can reach this screen's
    // fields.
    Screen21$frame frame = new Screen21$frame();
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
    // The initializer for the null-value global gets a source-location property attached for
    // runtime reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    // This entry point takes no arguments and is what Scheme code calls to bring the screen up.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen21$Initialize = new ModuleMethod(frame, 20, SCREEN21_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1CompileThunk = new ModuleMethod(frame, 24, null, 0);
    Кнопка1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1CompileThunk = new ModuleMethod(frame, 27, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2CompileThunk = new ModuleMethod(frame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1CompileThunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2CompileThunk = new ModuleMethod(frame, 34, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button3CompileThunk = new ModuleMethod(frame, 36, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label3CompileThunk = new ModuleMethod(frame, 38, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button4CompileThunk = new ModuleMethod(frame, 40, null, 0);
    Кнопка4$Click = new ModuleMethod(frame, 41, BUTTON4_CLICK, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1CompileThunk = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, ADMOB_BANNER1_AD_LOADED, 0);
    download1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    download1CompileThunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Supplies FALSE as the default, which is the value dispatchGenericEvent checks for to mean that
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It replaces the context's consumer with VoidConsumer so that
   * values written during the declaration pass are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any failure is captured instead of being thrown at once. runCleanup receives it together
    // with the saved consumer, to put the context back and pass the failure on.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java only checks thrown types at compile time, so this cast lets a checked throwable
    // propagate without being declared.
    throw (T) thrown;
  }
}
