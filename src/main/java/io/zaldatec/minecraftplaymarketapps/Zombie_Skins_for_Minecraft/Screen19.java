/*
 * Builds and runs one App Inventor screen holding two arrangements, four buttons, three labels, a
 * sharing component, an ad banner and a download component, with handlers that load and reveal the
 * ad, close the screen, share a fixed message and start a download. `run` records each component,
 * event and property thunk; it either applies them at once to the live REPL form or queues them in
 * four lists. `$define` then replays those queues in a fixed order: register events, create
 * components inside their containers, create globals, force deferred form properties, run
 * per-component init thunks, and call each component's Initialize. At runtime `dispatchEvent` and
 * `dispatchGenericEvent` find handler procedures by name in the shared form environment and apply
 * them. Any failure is routed to `processException`, which shows an alert.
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
 * The class for the form Screen19
 */
public class Screen19 extends Form implements Runnable {
  // the current instance of this form
  public static Screen19 Screen19;
  
  static {
    try {
      // symbols for the components and properties used in the app
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Handler names join the component name, a dollar sign and the event name. The form
      // environment binds handler procedures under symbols of this shape, and `lookupHandler`
      // searches for them by that shape.
      screen19InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Each component type gets two `FString`s holding the same class name. The one ending in
      // Repl is passed in the REPL branch of `run`, and the other in the queued branch, so the two
      // must stay identical.
      horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // `horizontalAlignValue` is shared: it sets AlignHorizontal on both the horizontal
      // arrangement and the vertical arrangement.
      horizontalAlignValue = IntNum.make(3);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalAlignValue = IntNum.make(2);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built from a two-word int array rather than a plain int, so the value comes from the array
      // form passed to `IntNum.make`.
      arrangementBackgroundColorValue = IntNum.make(new int[] {-20838915, 0});
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // `fillParentValue` sets the width of the horizontal arrangement and of `Надпись1`, and both
      // the height and the width of the vertical arrangement.
      fillParentValue = IntNum.make(-2);
      horizontalArrangementClassNested = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClassRepl3 = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The two size values below are reused by `setButton2Properties`, so `Кнопка1` and `Кнопка2`
      // always get the same height and width.
      button1HeightValue = IntNum.make(34);
      button1WidthValue = IntNum.make(36);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1ClassRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // `fontSizeValue` is shared by `Надпись1` and `Кнопка4`, so changing it resizes the text of
      // both.
      fontSizeValue = IntNum.make(25);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // `oneValue` serves two unrelated properties: TextAlignment of `Надпись1` and Shape of
      // `Кнопка4`.
      oneValue = IntNum.make(1);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SimpleSymbol textType;
      // The `text` type symbol is kept in a local so the same instance can also be placed inside
      // `shareMessageLocation` a few lines below.
      textTypeSymbol = textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      label1TextColorValue = IntNum.make(new int[] {-33342467, 0});
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
      button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // A one-element list holding the `text` type symbol, tagged with a source position.
      // `Кнопка2$Click` passes it as the type list that pairs with its single ShareMessage
      // argument.
      shareMessageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen19.yail", 303255);
      verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementBackgroundColorValue = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      label2TextColorValue = IntNum.make(16777215);
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
      button3HeightValue = IntNum.make(466);
      button3WidthValue = IntNum.make(350);
      button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
      label3TextColorValue = IntNum.make(16777215);
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
      button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
      button4TextColorValue = IntNum.make(new int[] {-769226, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button4BackgroundColorValue = IntNum.make(new int[] {-17575411, 0});
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      downloadClass = new FString("com.google.appinventor.components.runtime.Download");
      saveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      downloadClassRepl = new FString("com.google.appinventor.components.runtime.Download");
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbolHolder = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch(Throwable throwable) {
      // Any throwable raised while building the constants is rethrown unchanged through `rethrow`,
      // so class loading fails with the original exception.
      throw rethrow(throwable);
    }  // end try
  }  // end static
  
// symbols for the components and properties used in the app
static final SimpleSymbol screenSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol theNullValueSymbol;
static final SimpleSymbol appIdSymbol;
static final SimpleSymbol appNameSymbol;
static final SimpleSymbol receiveSharedTextSymbol;
static final SimpleSymbol titleSymbol;
static final SimpleSymbol titleVisibleSymbol;
static final SimpleSymbol booleanSymbol;
static final SimpleSymbol admobBanner1Symbol;
static final SimpleSymbol loadAdSymbol;
static final SimpleSymbol screen19InitializeSymbol;
static final SimpleSymbol initializeSymbol;
static final FString horizontalArrangementClassRepl;
static final SimpleSymbol horizontalArrangement1Symbol;
static final SimpleSymbol alignHorizontalSymbol;
static final IntNum horizontalAlignValue;
static final SimpleSymbol numberSymbol;
static final SimpleSymbol alignVerticalSymbol;
static final IntNum verticalAlignValue;
static final SimpleSymbol backgroundColorSymbol;
static final IntNum arrangementBackgroundColorValue;
static final SimpleSymbol widthSymbol;
static final IntNum fillParentValue;
static final FString horizontalArrangementClassNested;
static final FString button1ClassRepl3;
static final SimpleSymbol button1Symbol;
static final SimpleSymbol heightSymbol;
static final IntNum button1HeightValue;
static final IntNum button1WidthValue;
static final SimpleSymbol imageSymbol;
static final FString button1ClassRepl2;
static final SimpleSymbol button1ClickSymbol;
static final SimpleSymbol clickSymbol;
static final FString label1Class;
static final SimpleSymbol label1Symbol;
static final SimpleSymbol fontBoldSymbol;
static final SimpleSymbol fontSizeSymbol;
static final IntNum fontSizeValue;
static final SimpleSymbol textSymbol;
static final SimpleSymbol textAlignmentSymbol;
static final IntNum oneValue;
static final SimpleSymbol textColorSymbol;
static final IntNum label1TextColorValue;
static final SimpleSymbol textTypeSymbol;
static final FString label1ClassRepl;
static final FString button2Class;
static final SimpleSymbol button2Symbol;
static final FString button2ClassRepl;
static final SimpleSymbol sharing1Symbol;
static final SimpleSymbol shareMessageSymbol;
static final PairWithPosition shareMessageLocation;
static final FString verticalArrangementClassRepl;
static final SimpleSymbol button2ClickSymbol;
static final FString verticalArrangementClass;
static final IntNum verticalArrangementBackgroundColorValue;
static final SimpleSymbol verticalArrangement1Symbol;
static final FString label2ClassRepl;
static final SimpleSymbol label2Symbol;
static final IntNum label2TextColorValue;
static final FString label2Class;
static final FString button3Class;
static final SimpleSymbol button3Symbol;
static final IntNum button3HeightValue;
static final IntNum button3WidthValue;
static final FString button3ClassRepl;
static final FString label3Class;
static final SimpleSymbol label3Symbol;
static final IntNum label3TextColorValue;
static final FString label3ClassRepl;
static final FString button4Class;
static final SimpleSymbol button4Symbol;
static final FString button4ClassRepl;
static final SimpleSymbol button4ClickSymbol;
static final IntNum button4TextColorValue;
static final SimpleSymbol shapeSymbol;
static final IntNum button4BackgroundColorValue;
static final SimpleSymbol adLoadedSymbol;
static final SimpleSymbol admobBanner1AdLoadedSymbol;
static final SimpleSymbol visibleSymbol;
static final FString admobBannerClass;
static final SimpleSymbol adUnitIdSymbol;
static final FString admobBannerClassRepl;
static final FString downloadClass;
static final SimpleSymbol saveFileAsSymbol;
static final SimpleSymbol downloadUrlSymbol;
static final FString downloadClassRepl;
static final SimpleSymbol download1Symbol;
static final SimpleSymbol downloadSymbol;
static final FString sharingClass;
static final FString sharingClassRepl;
// symbols for special runtime functions
static final SimpleSymbol androidLogFormSymbol;
static final SimpleSymbol getSimpleNameSymbol;
static final SimpleSymbol addToFormEnvironmentSymbol;
static final SimpleSymbol lookupInFormEnvironmentSymbol;
static final SimpleSymbol isBoundInFormEnvironmentSymbol;
static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final SimpleSymbol addToEventsSymbol;
static final SimpleSymbol addToComponentsSymbol;
static final SimpleSymbol addToGlobalVarsSymbol;
static final SimpleSymbol addToFormDoAfterCreationSymbol;
static final SimpleSymbol sendErrorSymbol;
static final SimpleSymbol dispatchEventSymbol;
static final SimpleSymbol dispatchGenericEventSymbol;
static final SimpleSymbol lookupHandlerSymbolHolder;

// procedures of the form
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
public final ModuleMethod Screen19$Initialize;
public final ModuleMethod Кнопка1$Click;
public final ModuleMethod Кнопка2$Click;
public final ModuleMethod Кнопка4$Click;
public final ModuleMethod AdMob_Banner1$AdLoaded;

// other state
public Environment form$Mnenvironment;
/**
 * Holds global variable values. It is kept apart from the form environment so a global cannot
 * shadow a component or handler of the same name.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * The four queues below are filled by `cons`, so each holds its newest entry first. `$define`
 * reverses all but the event queue before walking them.
 */
public LList components$Mnto$Mncreate;
public LList global$Mnvars$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
public Symbol form$Mnname$Mnsymbol;
/**
 * Set to FALSE at the start of `run`.
 */
public Boolean $Stdebug$Mnform$St;

// components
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
public AdmobBanner AdMob_Banner1;
public Download Download1;

// init thunks
static ModuleMethod nullGlobalInit;
static ModuleMethod button4InitCopy;
static ModuleMethod button3InitCopy;
static ModuleMethod label3InitCopy;
static ModuleMethod label2InitCopy;
static ModuleMethod button4Init;
static ModuleMethod button3Init;
static ModuleMethod label3Init;
static ModuleMethod label2Init;
static ModuleMethod verticalArrangementInitCopy;
static ModuleMethod verticalArrangementInit;
static ModuleMethod button2InitCopy;
static ModuleMethod button2Init;
static ModuleMethod label1InitCopy;
static ModuleMethod label1Init;
static ModuleMethod button1InitCopy;
static ModuleMethod button1Init;
static ModuleMethod horizontalArrangementInitCopy;
static ModuleMethod horizontalArrangementInit;
static ModuleMethod formPropertiesInit;
static ModuleMethod download1InitCopy;
static ModuleMethod download1Init;
static ModuleMethod admobBannerInitCopy;
static ModuleMethod admobBannerInit;

// init for form
@Override
public void run()  {
  // The caller's consumer is saved, and the context consumer is swapped for `VoidConsumer`. Any
  // value `run(CallContext)` writes through `Values.writeValues` is therefore discarded instead of
  // reaching the caller.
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
  // `runCleanup` receives the saved consumer together with the failure, or null if `run`
  // completed. Errors from the body surface here rather than inside the try.
  ModuleBody.runCleanup(instance, failure, consumer);
}

public final void run(CallContext $ctx) {
  // `$result` is the consumer installed by `run()`, so the REPL-branch `writeValues` calls below
  // feed whatever consumer that is.
  final Consumer $result = $ctx.consumer;
  // Runs the runtime module's body so that its shared state, such as the REPL flag read below, is
  // set before this form reads it.
  runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
  // Builds the environment names from the screen symbol, giving "Screen19" for the form
  // environment and "Screen19-global-vars" for globals.
  global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
  // The static instance stays null until `$define` has finished `run` and assigns `this`.
  Screen19 = null;
  {
    form$Mnname$Mnsymbol = screenSymbol;
    // Resetting the four queues to empty means a repeated `run` starts fresh instead of appending
    // to entries left from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
  }
  runtime.$instance.run();
  
  // Each step from here follows one pattern. When the runtime reports a REPL session, the setting
  // is applied immediately to the live form. Otherwise it is queued on this instance for `$define`
  // to replay after the components exist.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(screenSymbol,appIdSymbol,"YOUR_APP_ID",textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol,appNameSymbol,"Zombie_Skins_for_Minecraft",textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol,receiveSharedTextSymbol,"none",textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol,titleSymbol,"Screen19",textTypeSymbol);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol), $result);
  } else {
    // The five form properties are deferred behind a Promise. `$define` forces it only after all
    // components and globals are created, so the properties are set on a fully built form.
    this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Binds the Initialize handler under `screen19InitializeSymbol`, which is the name
    // `lookupHandler` produces for the Screen19/Initialize pair.
    runtime.addToCurrentFormEnvironment(screen19InitializeSymbol,Screen19$Initialize);
  } else {
    this.addToFormEnvironment(screen19InitializeSymbol,Screen19$Initialize);
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In the REPL the delegation is registered at once against the runtime's current form. The
    // queued branch below defers it to the event loop in `$define`.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19", "Initialize");
  } else {
    this.addToEvents(screenSymbol,initializeSymbol);
  }
  
  // Order matters. `$define` creates components in the order of these calls and looks each
  // container up in the form environment, so a container such as the horizontal arrangement must
  // be added before `Кнопка1`, `Надпись1` and `Кнопка2` that sit inside it.
  ГоризонтальноеРасположение1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol,horizontalArrangementClassRepl,horizontalArrangement1Symbol,horizontalArrangementInit), $result);
  else this.addToComponents(screenSymbol,horizontalArrangementClassNested,horizontalArrangement1Symbol,horizontalArrangementInitCopy);
  Кнопка1 = null;
  // The container argument is `horizontalArrangement1Symbol`, not the screen. This is how nesting
  // is expressed: `$define` resolves that symbol to the already created arrangement.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,button1ClassRepl3,button1Symbol,button1Init), $result);
  else this.addToComponents(horizontalArrangement1Symbol,button1ClassRepl2,button1Symbol,button1InitCopy);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button1ClickSymbol,Кнопка1$Click);
  } else {
    this.addToFormEnvironment(button1ClickSymbol,Кнопка1$Click);
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
  } else {
    this.addToEvents(button1Symbol,clickSymbol);
  }
  
  Надпись1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,label1ClassRepl,label1Symbol,label1Init), $result);
  else this.addToComponents(horizontalArrangement1Symbol,label1Class,label1Symbol,label1InitCopy);
  Кнопка2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,button2ClassRepl,button2Symbol,button2Init), $result);
  else this.addToComponents(horizontalArrangement1Symbol,button2Class,button2Symbol,button2InitCopy);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button2ClickSymbol,Кнопка2$Click);
  } else {
    this.addToFormEnvironment(button2ClickSymbol,Кнопка2$Click);
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
  } else {
    this.addToEvents(button2Symbol,clickSymbol);
  }
  
  // The vertical arrangement is placed directly on the screen after the horizontal one. Its four
  // children follow, and each names it as the container.
  ВертикальноеРасположение1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol,verticalArrangementClassRepl,verticalArrangement1Symbol,verticalArrangementInit), $result);
  else this.addToComponents(screenSymbol,verticalArrangementClass,verticalArrangement1Symbol,verticalArrangementInitCopy);
  Надпись2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,label2ClassRepl,label2Symbol,label2Init), $result);
  else this.addToComponents(verticalArrangement1Symbol,label2Class,label2Symbol,label2InitCopy);
  Кнопка3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,button3ClassRepl,button3Symbol,button3Init), $result);
  else this.addToComponents(verticalArrangement1Symbol,button3Class,button3Symbol,button3InitCopy);
  Надпись3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,label3ClassRepl,label3Symbol,label3Init), $result);
  else this.addToComponents(verticalArrangement1Symbol,label3Class,label3Symbol,label3InitCopy);
  Кнопка4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,button4ClassRepl,button4Symbol,button4Init), $result);
  else this.addToComponents(verticalArrangement1Symbol,button4Class,button4Symbol,button4InitCopy);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button4ClickSymbol,Кнопка4$Click);
  } else {
    this.addToFormEnvironment(button4ClickSymbol,Кнопка4$Click);
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
  } else {
    this.addToEvents(button4Symbol,clickSymbol);
  }
  
  // The banner is added before its AdLoaded handler is bound. `Screen19$Initialize` asks it to
  // load an ad, and the handler later shows it.
  AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol,admobBannerClassRepl,admobBanner1Symbol,admobBannerInit), $result);
  else this.addToComponents(screenSymbol,admobBannerClass,admobBanner1Symbol,admobBannerInitCopy);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol,AdMob_Banner1$AdLoaded);
  } else {
    this.addToFormEnvironment(admobBanner1AdLoadedSymbol,AdMob_Banner1$AdLoaded);
  }
  
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
  } else {
    this.addToEvents(admobBanner1Symbol,adLoadedSymbol);
  }
  
  Публикация1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol,sharingClassRepl,sharing1Symbol,Boolean.FALSE), $result);
  else this.addToComponents(screenSymbol,sharingClass,sharing1Symbol,Boolean.FALSE);
  Download1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol,downloadClassRepl,download1Symbol,download1Init), $result);
  else this.addToComponents(screenSymbol,downloadClass,download1Symbol,download1InitCopy);
  // Called last, after every component, handler and event of this form has been recorded.
  runtime.initRuntime();
}

/**
 * Applies the same five form properties as the REPL branch of `run`, in the same order, and
 * returns the result of the final TitleVisible assignment.
 */
static Object setFormProperties() {
  runtime.setAndCoerceProperty$Ex(screenSymbol,appIdSymbol,"YOUR_APP_ID",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(screenSymbol,appNameSymbol,"Zombie_Skins_for_Minecraft",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(screenSymbol,receiveSharedTextSymbol,"none",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(screenSymbol,titleSymbol,"Screen19",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(screenSymbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol);
}

/**
 * Makes this the current form, then calls LoadAd on the banner with empty argument and type lists.
 * The banner becomes visible only when its AdLoaded event reaches `AdMob_Banner1$AdLoaded`.
 */
public Object Screen19$Initialize() {
  runtime.setThisForm();
  return runtime.callComponentMethod(admobBanner1Symbol,loadAdSymbol,LList.Empty,LList.Empty);
}

/**
 * Sets alignment, background colour and width on the horizontal arrangement. The value of the last
 * assignment is returned as the thunk's result.
 */
static Object setHorizontalArrangementProperties() {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,alignHorizontalSymbol,horizontalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,alignVerticalSymbol,verticalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,backgroundColorSymbol,arrangementBackgroundColorValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
}

/**
 * Same four assignments as `setHorizontalArrangementProperties`, so any change must be made in
 * both.
 */
static Object setHorizontalArrangementPropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,alignHorizontalSymbol,horizontalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,alignVerticalSymbol,verticalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,backgroundColorSymbol,arrangementBackgroundColorValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
}

/**
 * Gives `Кнопка1` a fixed height and width taken from the shared size values, plus an image asset.
 */
static Object setButton1Properties() {
  runtime.setAndCoerceProperty$Ex(button1Symbol,heightSymbol,button1HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button1Symbol,widthSymbol,button1WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button1Symbol,imageSymbol,"580b57fcd9996e24bc43c43f.png",textTypeSymbol);
}

static Object setButton1PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(button1Symbol,heightSymbol,button1HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button1Symbol,widthSymbol,button1WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button1Symbol,imageSymbol,"580b57fcd9996e24bc43c43f.png",textTypeSymbol);
}

/**
 * Runs the close-screen primitive with no arguments. Unlike the other handlers it declares `throws
 * Throwable`, so a failure propagates to `dispatchEvent`, which catches it and shows an alert.
 */
public Object Кнопка1$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
}

/**
 * Styles the title label: bold, shared font size, full width, fixed text, `oneValue` alignment,
 * and a text colour from `label1TextColorValue`.
 */
static Object setLabel1Properties() {
  runtime.setAndCoerceProperty$Ex(label1Symbol,fontBoldSymbol,Boolean.TRUE,booleanSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,fontSizeSymbol,fontSizeValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,widthSymbol,fillParentValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,textSymbol,"Zombie Skins",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,textAlignmentSymbol,oneValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(label1Symbol,textColorSymbol,label1TextColorValue,numberSymbol);
}

/**
 * Duplicate of `setLabel1Properties`, so both must be kept in step.
 */
static Object setLabel1PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(label1Symbol,fontBoldSymbol,Boolean.TRUE,booleanSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,fontSizeSymbol,fontSizeValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,widthSymbol,fillParentValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,textSymbol,"Zombie Skins",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(label1Symbol,textAlignmentSymbol,oneValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(label1Symbol,textColorSymbol,label1TextColorValue,numberSymbol);
}

/**
 * Reuses `Кнопка1`'s height and width values and differs only in the image asset.
 */
static Object setButton2Properties() {
  runtime.setAndCoerceProperty$Ex(button2Symbol,heightSymbol,button1HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button2Symbol,widthSymbol,button1WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button2Symbol,imageSymbol,"ddddd.png",textTypeSymbol);
}

static Object setButton2PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(button2Symbol,heightSymbol,button1HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button2Symbol,widthSymbol,button1WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button2Symbol,imageSymbol,"ddddd.png",textTypeSymbol);
}

/**
 * Asks `Публикация1` to share one fixed string. The argument list has one element, and
 * `shareMessageLocation` supplies its matching `text` type.
 */
public Object Кнопка2$Click() {
  runtime.setThisForm();
  return runtime.callComponentMethod(sharing1Symbol,shareMessageSymbol,LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"),shareMessageLocation);
}

/**
 * Centres content the same way as the horizontal arrangement through the shared
 * `horizontalAlignValue`, sets its own background colour, and stretches both height and width with
 * `fillParentValue`.
 */
static Object setVerticalArrangementProperties() {
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,alignHorizontalSymbol,horizontalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,backgroundColorSymbol,verticalArrangementBackgroundColorValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,heightSymbol,fillParentValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
}

static Object setVerticalArrangementPropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,alignHorizontalSymbol,horizontalAlignValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,backgroundColorSymbol,verticalArrangementBackgroundColorValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,heightSymbol,fillParentValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
}

/**
 * Sets only text and colour. Other label properties keep whatever defaults the Label component
 * has.
 */
static Object setLabel2Properties() {
  runtime.setAndCoerceProperty$Ex(label2Symbol,textSymbol,"Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(label2Symbol,textColorSymbol,label2TextColorValue,numberSymbol);
}

static Object setLabel2PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(label2Symbol,textSymbol,"Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c2",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(label2Symbol,textColorSymbol,label2TextColorValue,numberSymbol);
}

/**
 * `Кнопка3` gets a fixed size much larger than the icon buttons, plus an image. No Click handler
 * is registered for it in `run`, so it only displays.
 */
static Object setButton3Properties() {
  runtime.setAndCoerceProperty$Ex(button3Symbol,heightSymbol,button3HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button3Symbol,widthSymbol,button3WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button3Symbol,imageSymbol,"dfxczaaaaaas.png",textTypeSymbol);
}

static Object setButton3PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(button3Symbol,heightSymbol,button3HeightValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button3Symbol,widthSymbol,button3WidthValue,numberSymbol);
  return runtime.setAndCoerceProperty$Ex(button3Symbol,imageSymbol,"dfxczaaaaaas.png",textTypeSymbol);
}

static Object setLabel3Properties() {
  runtime.setAndCoerceProperty$Ex(label3Symbol,textSymbol,"Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(label3Symbol,textColorSymbol,label3TextColorValue,numberSymbol);
}

static Object setLabel3PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(label3Symbol,textSymbol,"Text for \u041d\u0430\u0434\u043f\u0438\u0441\u044c3",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(label3Symbol,textColorSymbol,label3TextColorValue,numberSymbol);
}

/**
 * Styles `Кнопка4` as a text button: background colour, bold text, shared font size, Shape taken
 * from `oneValue`, fixed label and text colour.
 */
static Object setButton4Properties() {
  runtime.setAndCoerceProperty$Ex(button4Symbol,backgroundColorSymbol,button4BackgroundColorValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,fontBoldSymbol,Boolean.TRUE,booleanSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,fontSizeSymbol,fontSizeValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,shapeSymbol,oneValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,textSymbol,"DOWNLOAD",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(button4Symbol,textColorSymbol,button4TextColorValue,numberSymbol);
}

static Object setButton4PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(button4Symbol,backgroundColorSymbol,button4BackgroundColorValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,fontBoldSymbol,Boolean.TRUE,booleanSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,fontSizeSymbol,fontSizeValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,shapeSymbol,oneValue,numberSymbol);
  runtime.setAndCoerceProperty$Ex(button4Symbol,textSymbol,"DOWNLOAD",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(button4Symbol,textColorSymbol,button4TextColorValue,numberSymbol);
}

/**
 * Starts `Download1`'s Download method with no arguments. The source address and target file name
 * come from `Download1`'s init properties, so they must already be set.
 */
public Object Кнопка4$Click() {
  runtime.setThisForm();
  return runtime.callComponentMethod(download1Symbol,downloadSymbol,LList.Empty,LList.Empty);
}

/**
 * Sets only the ad unit id. Loading the ad waits for `Screen19$Initialize`.
 */
static Object setAdmobBannerProperties() {
  return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol);
}

static Object setAdmobBannerPropertiesCopy() {
  return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol);
}

/**
 * Runs once the banner reports a loaded ad and sets its Visible property to true.
 */
public Object AdMob_Banner1$AdLoaded() {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol,visibleSymbol,Boolean.TRUE,booleanSymbol);
}

/**
 * Sets the download address, then uses one file name for both SaveFileAs and Title.
 */
static Object setDownload1Properties() {
  runtime.setAndCoerceProperty$Ex(download1Symbol,downloadUrlSymbol,"https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(download1Symbol,saveFileAsSymbol,"aec86fcb3943f26f.png",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(download1Symbol,titleSymbol,"aec86fcb3943f26f.png",textTypeSymbol);
}

static Object setDownload1PropertiesCopy() {
  runtime.setAndCoerceProperty$Ex(download1Symbol,downloadUrlSymbol,"https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID",textTypeSymbol);
  runtime.setAndCoerceProperty$Ex(download1Symbol,saveFileAsSymbol,"aec86fcb3943f26f.png",textTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(download1Symbol,titleSymbol,"aec86fcb3943f26f.png",textTypeSymbol);
}

/**
 * Returns the runtime class's simple name, for example "Button" for a `Button`.
 * `dispatchGenericEvent` uses it to build generic handler names such as "any$Button$Click".
 */
public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
}

/**
 * The body is empty, so every message formatted for it is built and then dropped.
 */
public void androidLogForm(Object message) {
}

/**
 * `Environment.put` binds the name, and a later call with the same name replaces the earlier
 * value. `$define` relies on this when it binds each component under its own symbol.
 */
public void addToFormEnvironment(Symbol name, Object value) {
  androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
  form$Mnenvironment.put(name,value);
}

/**
 * Returns the default when the environment does not exist yet or the name is unbound. A name bound
 * to FALSE is indistinguishable from an unbound one when the default is FALSE.
 */
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  Boolean lookupResult = (form$Mnenvironment == null) ? Boolean.FALSE : form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
  if (lookupResult != Boolean.FALSE) { 
    return form$Mnenvironment.get(name);
  } else {
    return default$Mnvalue;
  }
}

/**
 * Unlike `lookupInFormEnvironment`, this does not check for a missing environment, so it may only
 * be called after `run` has created `form$Mnenvironment`.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}

/**
 * The global counterpart of `addToFormEnvironment`: it writes to `global$Mnvar$Mnenvironment`, and
 * a repeated name replaces the old value.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
  androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
  global$Mnvar$Mnenvironment.put(name,value);
}

/**
 * Pushes a (component . event) pair onto the front of the queue. `$define` walks this queue
 * without reversing it, so the first call is registered last. Screen19/Initialize, queued first,
 * is registered after AdMob_Banner1/AdLoaded.
 */
public void addToEvents(Object component, Object eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
}

public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  // Each entry is a four-element list: container symbol, class name, component symbol and init
  // thunk, or FALSE when there is none. `$define` reads the elements in that position order.
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Each entry pairs a variable symbol with a zero-argument thunk that `$define` calls to get the
 * initial value.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Queued thunks are forced by `$define` in the order they were added here.
 */
public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object messsage) {
  // Passes null through unchanged. Any other value is sent as its string form.
  RetValManager.sendError(messsage == null ? null : messsage.toString());
}

public void processException(Object ex) {
  try {
    // Gets the exception's message by resolving its getMessage member and invoking it with no
    // arguments.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
    // The alert title is the error type of a `YailRuntimeError` and "Runtime Error" for anything
    // else. The dismiss button reads "End Application".
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
  } catch (Throwable undeclared) {
    // Checked throwables from the reflective message lookup escape unchanged through `rethrow`.
    throw rethrow(undeclared);
  }
}

/**
 * Returns true only when a handler for exactly this component instance ran without throwing. A
 * name unknown to the form environment causes the pair to be unregistered from delegation, so
 * later events of that pair no longer arrive here. A name bound to a different object returns
 * false without running anything.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
  boolean result = false;
  if (isBoundInFormEnvironment(componentObject)) {
    // This is an identity comparison. An event from a component instance other than the one bound
    // under that name is ignored, which also covers the lookup's FALSE default.
    if (lookupInFormEnvironment(componentObject) == component) {
      // Resolves the handler through the joined component-and-event name. `lookupHandler` yields
      // FALSE when nothing is bound under it.
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventHandler, LList.makeList(args,0));
        result = true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event goes to the alert. A permission failure in
        // any other event is reported through `PermissionDenied` with the permission the exception
        // names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
          result = false;
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          result = false;
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        result = false;
      }
    } else {
      result = false;
    }
  } else {
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    result = false;
  }
  return result;
}

@Override
public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  Object hook = null;
  // Builds the hook name from the component's simple class name. For a `Button` firing Click this
  // is any$Button$Click.
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName}));
  hook = this.lookupInFormEnvironment(handlerSymbol);
  // With no hook bound, the lookup default FALSE is returned and the event is dropped silently.
  if (hook != Boolean.FALSE) {
    try {
      // The hook receives the component first, then the `notAlreadyHandled` flag as a Scheme
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(hook,lists.cons(component,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args,0))));
    } catch (PermissionException pe) {
      pe.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(pe);
      } else {
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
      }
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
  }
}

public Object lookupHandler(Object componentName, Object eventName) {
  // Null component or event names are passed as null. Handlers are bound under symbols such as
  // Screen19$Initialize, so a lookup succeeds only when the built name matches that form.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
}

@Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    Screen19 = this;
    // The form must be bound under the screen symbol before components are created. Top-level
    // components name `screenSymbol` as their container, and the lookup at creation would
    // otherwise return FALSE.
    addToFormEnvironment(screenSymbol, this);
    // Walks the event queue newest-first and registers each (component, event) pair for delegation
    // by the two names' string forms.
    for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
      Object componentEvent = ((Pair) event).getCar();
      EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(), lists.cdr.apply1(componentEvent).toString());
    }
    try {
      // Reversing restores the order of the `addToComponents` calls, so every container is created
      // before the children that look it up.
      LList components = lists.reverse(components$Mnto$Mncreate);
      // `run` queues no globals, so this null-value entry is the only global created below.
      addToGlobalVars(theNullValueSymbol, nullGlobalInit);
      // create each component inside its container
      for (Object componentsList = components; componentsList != LList.Empty; componentsList = ((Pair) componentsList).getCdr()) {
        Object componentTuple = ((Pair) componentsList).getCar();
        Object componentName = lists.caddr.apply1(componentTuple);
        lists.cadddr.apply1(componentTuple);
        Object componentType = lists.cadr.apply1(componentTuple);
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentTuple));
        // Instantiates the named class with the container as the single constructor argument. This
        // attaches the component to its parent.
        Object componentObject = Invoke.make.apply2(componentType, container);
        // Stores the new component in the field whose name equals the component symbol, then binds
        // it in the form environment so later children and event dispatch can find it.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      for (Object globalsList = lists.reverse(global$Mnvars$Mnto$Mncreate); globalsList != LList.Empty; globalsList = ((Pair) globalsList).getCdr()) {
        Object globalTuple = ((Pair) globalsList).getCar();
        Object var = lists.car.apply1(globalTuple);
        Object valThunk = lists.cadr.apply1(globalTuple);
        // Each global's value is the result of calling its thunk, bound under its symbol in the
        // global environment.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
      }
      for (Object oofp = lists.reverse(form$Mndo$Mnafter$Mncreation); oofp != LList.Empty; oofp = ((Pair) oofp).getCdr()) {
        // Forces the deferred form-property Promise and any other after-creation thunks, oldest
        // first.
        misc.force(((Pair) oofp).getCar());
      }
      for (Object componentTypes = components; componentTypes != LList.Empty; componentTypes = ((Pair) componentTypes).getCdr()) {
        Object componentTuple = ((Pair) componentTypes).getCar();
        lists.caddr.apply1(componentTuple);
        Object maybeInitThunk = lists.cadddr.apply1(componentTuple);
        // Per-component property thunks run in creation order. FALSE entries, as for
        // `Публикация1`, are skipped.
        if (maybeInitThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(maybeInitThunk);
        }
      }
      for (Object componentTypes = components; componentTypes != LList.Empty; componentTypes = ((Pair) componentTypes).getCdr()) {
        Object componentTuple = ((Pair) componentTypes).getCar();
        Object componentName = lists.caddr.apply1(componentTuple);
        lists.cadddr.apply1(componentTuple);
        // Reads each component back from its field and calls its Initialize. This happens only
        // after every component's properties are in place.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

// joins the names of the given symbols into one symbol
public static SimpleSymbol symbolAppend(Object[] chunks) {
  // Converts every chunk to its symbol name; a chunk that is not a `Symbol` fails the cast. The
  // names are collected in reverse, restored with `reverseInPlace`, joined by string-append and
  // interned. The chunks a and bc give the symbol abc.
  try {
    LList symbols = LList.makeList(chunks, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

/**
 * Zero-argument source of null.
 */
static Object nullValue() {
  return null;
}

public Screen19() {
  // Registers this module, then builds one `ModuleMethod` per form procedure and init thunk, all
  // bound to a frame that points back to this form. Each gets its own index in that frame.
  ModuleInfo.register(this);
  Screen19$frame frame = new Screen19$frame();
  frame.$main = this;
  // The last argument packs the maximum argument count times 4096 plus the minimum. 4097 is
  // exactly one argument; 8193 is one or two, matching the two `lookupInFormEnvironment`
  // overloads; 16388 is exactly four.
  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
  this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbolHolder, 8194);
  // The static thunk fields are reassigned by every new instance, so they refer to the frame of
  // the most recently constructed form.
  Screen19.nullGlobalInit = new ModuleMethod(frame, 17, null, 0);
  Screen19.nullGlobalInit.setProperty("source-location","/tmp/runtime5761697471639663013.scm:615");
  this.$define = new ModuleMethod(frame, 18, "$define", 0);
  Screen19.formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
  this.Screen19$Initialize = new ModuleMethod(frame, 20, screen19InitializeSymbol, 0);
  Screen19.horizontalArrangementInit = new ModuleMethod(frame, 21, null, 0);
  Screen19.horizontalArrangementInitCopy = new ModuleMethod(frame, 22, null, 0);
  Screen19.button1Init = new ModuleMethod(frame, 23, null, 0);
  Screen19.button1InitCopy = new ModuleMethod(frame, 24, null, 0);
  this.Кнопка1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
  Screen19.label1Init = new ModuleMethod(frame, 26, null, 0);
  Screen19.label1InitCopy = new ModuleMethod(frame, 27, null, 0);
  Screen19.button2Init = new ModuleMethod(frame, 28, null, 0);
  Screen19.button2InitCopy = new ModuleMethod(frame, 29, null, 0);
  this.Кнопка2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
  Screen19.verticalArrangementInit = new ModuleMethod(frame, 31, null, 0);
  Screen19.verticalArrangementInitCopy = new ModuleMethod(frame, 32, null, 0);
  Screen19.label2Init = new ModuleMethod(frame, 33, null, 0);
  Screen19.label2InitCopy = new ModuleMethod(frame, 34, null, 0);
  Screen19.button3Init = new ModuleMethod(frame, 35, null, 0);
  Screen19.button3InitCopy = new ModuleMethod(frame, 36, null, 0);
  Screen19.label3Init = new ModuleMethod(frame, 37, null, 0);
  Screen19.label3InitCopy = new ModuleMethod(frame, 38, null, 0);
  Screen19.button4Init = new ModuleMethod(frame, 39, null, 0);
  Screen19.button4InitCopy = new ModuleMethod(frame, 40, null, 0);
  this.Кнопка4$Click = new ModuleMethod(frame, 41, button4ClickSymbol, 0);
  Screen19.admobBannerInit = new ModuleMethod(frame, 42, null, 0);
  Screen19.admobBannerInitCopy = new ModuleMethod(frame, 43, null, 0);
  this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, admobBanner1AdLoadedSymbol, 0);
  Screen19.download1Init = new ModuleMethod(frame, 45, null, 0);
  Screen19.download1InitCopy = new ModuleMethod(frame, 46, null, 0);
}

public Object lookupInFormEnvironment(Symbol symbol) {
  // Uses FALSE as the default. Callers in this class test the result against FALSE to tell a
  // missing binding apart.
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

// throws the given throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The unchecked cast lets any throwable, checked or not, be thrown without a throws clause. The
  // `RuntimeException` return type lets callers write `throw rethrow(x)`, even though the method
  // never actually returns.
  throw (T) thrown;
}
}
