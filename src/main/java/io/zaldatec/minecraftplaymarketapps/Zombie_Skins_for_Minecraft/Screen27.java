/*
 * Builds and runs one screen on the App Inventor runtime using Kawa Scheme objects: a horizontal
 * row with a screen-closing image button, a heading label and a sharing image button, then a
 * column of two labels, an image button and a DOWNLOAD button, plus an ad banner, a Sharing
 * component and a Download component. run either applies each part straight to the runtime, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues it in four lists (events, components,
 * global variables, deferred thunks). $define calls run and then replays those lists in a fixed
 * order to register events, construct components, bind variables, set properties and initialize
 * components. Components and handlers are found later by symbol in form$Mnenvironment and by Java
 * field name through reflection, so each symbol's text has to match its field or handler name
 * exactly.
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
 * Acts as both the Form shown on screen and the Runnable whose run builds the component and event
 * tables that $define consumes.
 */
public class Screen27 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run sets it to null, and $define sets it to this only after
   * run has returned and before any component is built.
   */
  public static Screen27 Screen27;

  /**
   * Zero-argument thunk that $define stores under *the-null-value* as the screen's only queued
   * global variable; each constructor call replaces it with a thunk bound to that instance's
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk wrapped in a Promise when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is clear, so the screen's
   * own properties are applied only when $define forces the deferred list.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a *InitRepl thunk, passed to runtime.addComponentWithinRepl when the flag
   * is set, and a *InitCompiled thunk, stored in components$Mnto$Mncreate and run by $define; both
   * apply the same property values.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitCompiled = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1InitCompiled = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitCompiled = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2InitCompiled = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitCompiled = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitCompiled = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3InitCompiled = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitCompiled = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4InitCompiled = null;
  static ModuleMethod admobBanner1InitRepl = null;
  static ModuleMethod admobBanner1InitCompiled = null;
  static ModuleMethod download1InitRepl = null;
  static ModuleMethod download1InitCompiled = null;

  /**
   * Symbols for the screen's helper procedures, component names, property names and value types;
   * the runtime compares them as symbols, so each text must match the name it stands for exactly,
   * including the Cyrillic component names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The *TypeName strings go into the component list and are later passed to Invoke.make to
   * construct the component; the *ClassName strings with the same text are passed to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString downloadTypeName;
  static final SimpleSymbol downloadSaveFileAsSymbol;
  static final SimpleSymbol downloadUrlSymbol;
  static final FString downloadClassName;
  static final FString sharingTypeName;
  static final FString sharingClassName;
  static final SimpleSymbol admobBanner1AdLoadedEventSymbol;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString admobBanner1TypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBanner1ClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol downloadSymbol;
  static final SimpleSymbol download1Symbol;
  static final FString button4TypeName;
  /**
   * Built from two 32-bit words with a high word of 0, so the stored value is non-negative: for
   * example the low word -769226 gives -769226 + 4294967296 = 4294198070.
   */
  static final IntNum button4TextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassName;
  static final FString label3TypeName;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final FString button3TypeName;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final FString label2TypeName;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString verticalArrangement1TypeName;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-element list holding the symbol text; it is passed to callComponentMethod as the type list
   * for ShareMessage's single argument, and the position data only attaches a source location to
   * that list.
   */
  static final PairWithPosition shareMessageLocation;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString button2TypeName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final FString label1TypeName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final IntNum Num1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum Num25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1TypeName;
  static final SimpleSymbol imageSymbol;
  static final IntNum Num36;
  static final IntNum Num34;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString horizontalArrangement1TypeName;
  /**
   * Shared by several Width and Height settings below (row width, label width, column width and
   * height), so changing it changes all of them.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum Num2;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum Num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen27InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen27Symbol;

  /**
   * Set to Boolean.FALSE on every run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  /**
   * Each entry is a four-element list (container symbol, type string, component symbol, init thunk
   * or Boolean.FALSE); run prepends entries, so the list is held newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a dotted pair (component symbol . event symbol), read back by $define with car
   * and cdr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once all components exist; run prepends, and $define reverses before
   * forcing, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's components, the screen itself and its event handlers;
   * lookupInFormEnvironment, dispatchEvent and lookupHandler all read it, so it must exist before
   * any of them is called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values produced by the global-variable thunks; named after the screen with a
   * -global-vars suffix, so for this screen it is Screen27-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are set to null by run and filled by $define through SlotSet using the
   * component symbol's text as the field name, so renaming a field without renaming its symbol
   * breaks creation and callInitialize.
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
   * Procedure objects for this screen's helper methods and event handlers, each built in the
   * constructor with a distinct index into the same frame; handlers are bound into
   * form$Mnenvironment under their symbols so dispatchEvent can find them.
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
  public final ModuleMethod Screen27$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, which lets a
    // checked Throwable leave the static initializer without being wrapped.
    try {
      // readResolve returns the shared interned symbol for this name, so identity comparisons with
      // the same symbol created elsewhere in the runtime still hold.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      downloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
      downloadSaveFileAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlSymbol = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      admobBanner1AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      downloadSymbol = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The high word 0 keeps the number positive even though the low word is negative; the same
      // pattern is used for the other two-word colour values.
      button4TextColor = IntNum.make(new int[] { -769226, 0 });
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button4BackgroundColor = IntNum.make(new int[] { -17575411, 0 });
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(16777215);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(350);
      button3Height = IntNum.make(466);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(16777215);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Background = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      // The text symbol is kept in a local so the same interned instance can also be put inside
      // shareMessageLocation.
      SimpleSymbol symbol;
      textSymbol = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareMessageLocation = PairWithPosition.make(symbol, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen27.yail",
          303255);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[] { -33342467, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Num1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Num25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Num36 = IntNum.make(36);
      Num34 = IntNum.make(34);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative setting shared by every Width or Height that uses fillParentValue; it is passed
      // to the runtime as a number like any other size.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Background = IntNum.make(new int[] { -20838915, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen27InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen27$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen27Symbol = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original exception rather than wrapping it, so the failure surfaces as the
      // same type the symbol or string constructor raised.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the whole screen: first run fills the tables, then the screen registers its events,
   * constructs components parent-first, binds globals, applies screen properties, applies each
   * component's properties, and finally initializes every component; a YailRuntimeError in these
   * steps shows an error alert instead of propagating.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run so the Kawa procedures it calls behave as
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception here is shown to the user through processException but does not stop the
        // rest of $define, which then works with whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run, because run itself resets the static field to null.
      Screen27 = this;
      // Binding the screen under its own symbol lets components whose container is Screen27 find
      // it during creation, and lets dispatchEvent match events raised by the screen itself.
      addToFormEnvironment(screen27Symbol, this);
      Pair eventPair;
      // Registers every queued event pair for delegation so the runtime forwards it to this
      // screen; with the flag clear there are five: Screen27 Initialize, Кнопка1 Click, Кнопка2
      // Click, Кнопка4 Click and AdMob_Banner1 AdLoaded.
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          // A list element that is not a Pair means the list is malformed; it is reported as a
          // WrongType naming the offending object.
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to strings because the dispatcher works with string names; a null
        // car or cdr is passed on as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run added components in, which puts every container ahead
        // of its children; for example ГоризонтальноеРасположение1 comes before Кнопка1, so
        // Кнопка1's container can be looked up when Кнопка1 is built.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the later reverse this is the only entry in the global list
        // and its thunk's result is bound under *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name thunk), so caddr gives the component symbol, cadr
          // the type string and car the container symbol; the cadddr value is not needed in this
          // pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in form$Mnenvironment; if it is not, the one-argument
          // lookup yields Boolean.FALSE and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named type with the container as its only
          // constructor argument, which also attaches the new component to that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol's
          // text, for example the field Кнопка1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol is what lets later children use it as their
          // container and lets dispatchEvent and the property-setting thunks find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each entry is (symbol thunk); the thunk is called with no arguments and its result bound
        // in global$Mnvar$Mnenvironment, in the order the variables were added.
        for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs deferred work after every component exists; with the flag clear this holds the
        // Promise for formPropertiesThunk, so the screen's AppName, Title and other properties are
        // applied here.
        for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Forcing a Promise runs its thunk at most once, so a second force would not reapply the
          // properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk in creation order; this pass runs only after
        // every component exists because the thunks find components by symbol through the runtime.
        for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE instead of a thunk, such as Публикация1, have no
          // properties to apply and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its field by name and handed to
        // callInitialize, after all properties have been set.
        for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns the runtime class's short name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Deliberately empty, so every log call in this class does nothing, although callers still build
   * their formatted message first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Puts or replaces the binding; binding the same symbol twice keeps only the newer value.
   */
  public void addToFormEnvironment(Symbol name, Object value) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value); }
  
  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent and callers of lookupHandler
   * test against.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Returns the bound value when the environment exists and has the name, otherwise the supplied
   * default, so a missing environment never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true only when the form environment exists
    boolean bool = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    if (bool ? this.form$Mnenvironment.isBound(name) : bool)
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup this does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same put-or-replace rule as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value); }
  
  /**
   * Prepends, so the newest event is first; nothing is registered until $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends one (container type name thunk) entry; $define reverses the list, so the order of
   * calls here is the order components are created and must list each container before its
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is not called until $define reaches the
   * global-variable pass.
   */
  public void addToGlobalVars(Object var, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends the thunk or promise; $define reverses the list and forces each entry once all
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Converts the error to a string, passing null through as null, and hands it to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Reads the exception's message by calling its getMessage method by name, then shows a
   * RuntimeErrorAlert on this screen with that message, a heading taken from getErrorType for a
   * YailRuntimeError or Runtime Error otherwise, and End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool;
    // An unbound name means this screen has no such component, so the delegation is removed and
    // later events of that kind are no longer sent here.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event is handled only when the sender is the exact object bound under
      // that name.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler was bound under the full event name, for example the symbol Кнопка1$Click,
        // so EventDispatcher.makeFullEventName must produce that same text.
        Object object = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and spread across the handler's
          // parameters; the handlers in this class take none.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the screen itself is shown as an error alert;
          // any other permission failure goes to PermissionDenied with the component, the event
          // name and the permission the exception reports.
          boolean bool1 = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
          if (bool1) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, and the event name; for a
    // Button and Click this gives any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // Boolean.FALSE means no such handler is bound, and the event is then ignored without error.
    if (object != Boolean.FALSE)
      try {
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (bool) {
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
  
  /**
   * Returns the value bound under the full event name, or Boolean.FALSE when nothing is bound;
   * null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example symbols a and bc give
   * abc; any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object obj = symbols;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        obj = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse by prepending and then put back in order by
        // reverseInPlace before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // With no arguments the joined string is empty and the result is the symbol with empty text.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Always returns null; it is the value the *the-null-value* global is meant to hold.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Creates one procedure object per helper, handler and property thunk, all sharing a single
   * frame that points back at this screen; the static thunk fields are replaced on each
   * construction, so they always belong to the most recently built screen.
   */
  public Screen27() {
    // Registers this module with Kawa's module bookkeeping before any procedure object is created.
    ModuleInfo.register(this);
    Screen27$frame screen27$frame = new Screen27$frame();
    // The frame needs this back-reference to reach the screen's instance fields and methods when a
    // procedure object is called.
    screen27$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen27$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen27$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen27$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen27$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen27$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen27$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen27$frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen27$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen27$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen27$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen27$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen27$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen27$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen27$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen27$frame, 16, lookupHandlerSymbol, 8194);
    // Built separately so it can carry a source-location property before being published through
    // the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(screen27$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(screen27$frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(screen27$frame, 19, null, 0);
    this.Screen27$Initialize = new ModuleMethod(screen27$frame, 20, screen27InitializeSymbol, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(screen27$frame, 21, null, 0);
    horizontalArrangement1InitCompiled = new ModuleMethod(screen27$frame, 22, null, 0);
    button1InitRepl = new ModuleMethod(screen27$frame, 23, null, 0);
    button1InitCompiled = new ModuleMethod(screen27$frame, 24, null, 0);
    this.Кнопка1$Click = new ModuleMethod(screen27$frame, 25, button1ClickSymbol, 0);
    label1InitRepl = new ModuleMethod(screen27$frame, 26, null, 0);
    label1InitCompiled = new ModuleMethod(screen27$frame, 27, null, 0);
    button2InitRepl = new ModuleMethod(screen27$frame, 28, null, 0);
    button2InitCompiled = new ModuleMethod(screen27$frame, 29, null, 0);
    this.Кнопка2$Click = new ModuleMethod(screen27$frame, 30, button2ClickSymbol, 0);
    verticalArrangement1InitRepl = new ModuleMethod(screen27$frame, 31, null, 0);
    verticalArrangement1InitCompiled = new ModuleMethod(screen27$frame, 32, null, 0);
    label2InitRepl = new ModuleMethod(screen27$frame, 33, null, 0);
    label2InitCompiled = new ModuleMethod(screen27$frame, 34, null, 0);
    button3InitRepl = new ModuleMethod(screen27$frame, 35, null, 0);
    button3InitCompiled = new ModuleMethod(screen27$frame, 36, null, 0);
    label3InitRepl = new ModuleMethod(screen27$frame, 37, null, 0);
    label3InitCompiled = new ModuleMethod(screen27$frame, 38, null, 0);
    button4InitRepl = new ModuleMethod(screen27$frame, 39, null, 0);
    button4InitCompiled = new ModuleMethod(screen27$frame, 40, null, 0);
    this.Кнопка4$Click = new ModuleMethod(screen27$frame, 41, button4ClickSymbol, 0);
    admobBanner1InitRepl = new ModuleMethod(screen27$frame, 42, null, 0);
    admobBanner1InitCompiled = new ModuleMethod(screen27$frame, 43, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen27$frame, 44, admobBanner1AdLoadedSymbol, 0);
    download1InitRepl = new ModuleMethod(screen27$frame, 45, null, 0);
    download1InitCompiled = new ModuleMethod(screen27$frame, 46, null, 0);
  }
  
  /**
   * Applies the screen's own properties, each coerced to text or boolean; with the flag clear this
   * runs when $define forces the Promise created in run.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(screen27Symbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen27Symbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen27Symbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen27Symbol, titleSymbol, "Screen27", textSymbol);
    // The result of the last property set is returned as the thunk's value; nothing in this class
    // uses it.
    return runtime.setAndCoerceProperty$Ex(screen27Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler for the screen's Initialize event, bound under Screen27$Initialize; it asks
   * AdMob_Banner1 to load an ad, with no arguments and no argument types.
   */
  public Object Screen27$Initialize() {
    // Makes this screen the runtime's current form so the component symbols used next are looked
    // up against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the row's alignment, background and width by symbol, so ГоризонтальноеРасположение1 must
   * already be created; the *Compiled twin below sets the same values.
   */
  static Object horizontalArrangement1PropsBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, Num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, Num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object horizontalArrangement1PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, Num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, Num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Sets Кнопка1's size and its image file; the image name is text coerced like any other string
   * property.
   */
  static Object button1PropsBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, Num34, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, Num36, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
  }
  
  static Object button1PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, Num34, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, Num36, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
  }
  
  /**
   * Handler for Кнопка1 Click: calls the runtime's close-screen primitive with no arguments, so
   * tapping this button leaves the screen.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the heading label's bold font, size 25, width, text, alignment and colour; each value is
   * coerced to the type named by its last argument.
   */
  static Object label1PropsBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, Num1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  static Object label1PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, Num1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  static Object button2PropsBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, Num34, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, Num36, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ddddd.png", textSymbol);
  }
  
  static Object button2PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, Num34, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, Num36, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "ddddd.png", textSymbol);
  }
  
  /**
   * Handler for Кнопка2 Click: passes one fixed text message to Публикация1's ShareMessage method.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, 
        LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), shareMessageLocation);
  }
  
  /**
   * Sets the column's alignment, background, height and width; height and width both use
   * fillParentValue.
   */
  static Object verticalArrangement1PropsBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, Num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object verticalArrangement1PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, Num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Gives Надпись2 a fixed text and the colour held in label2TextColor.
   */
  static Object label2PropsBody() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  static Object label2PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }
  
  /**
   * Sets Кнопка3's height to 466 and width to 350 and gives it an image; no click handler is bound
   * for this button.
   */
  static Object button3PropsBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "vbvnmnbg.png", textSymbol);
  }
  
  static Object button3PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "vbvnmnbg.png", textSymbol);
  }
  
  /**
   * Gives Надпись3 a fixed text and the colour held in label3TextColor.
   */
  static Object label3PropsBody() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  static Object label3PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }
  
  /**
   * Styles the DOWNLOAD button: background and text colours, bold size-25 text and Shape value 1.
   */
  static Object button4PropsBody() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, Num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, Num1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }
  
  static Object button4PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, Num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, Num1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }
  
  /**
   * Handler for Кнопка4 Click: calls Download1's Download method with no arguments, using the
   * DownloadUrl and SaveFileAs values that download1PropsBody set.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's AdUnitId from a fixed string; it is applied before Screen27$Initialize asks
   * the banner to load an ad.
   */
  static Object admobBanner1PropsBody() { return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "AD_UNIT_ID_PLACEHOLDER", textSymbol); }
  
  static Object admobBanner1PropsBodyCompiled() { return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "AD_UNIT_ID_PLACEHOLDER", textSymbol); }
  
  /**
   * Handler for AdMob_Banner1 AdLoaded: sets the banner's Visible property to true once an ad has
   * loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Configures Download1 with the source URL, the file name to save as and a Title using the same
   * file name; Кнопка4$Click relies on these values being set first.
   */
  static Object download1PropsBody() {
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadSaveFileAsSymbol, "4511781f84623da6.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "4511781f84623da6.png", textSymbol);
  }
  
  static Object download1PropsBodyCompiled() {
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER", textSymbol);
    runtime.setAndCoerceProperty$Ex(download1Symbol, downloadSaveFileAsSymbol, "4511781f84623da6.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "4511781f84623da6.png", textSymbol);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so values written during setup are dropped; the original consumer is
    // kept for the cleanup step.
    callContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(callContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    } 
    ModuleBody.runCleanup(callContext, localThrowable, consumer);
  }
  
  /**
   * Resets the screen's tables and environments, then, for each piece of the screen, either
   * applies it through the runtime at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or
   * queues it for $define when the flag is Boolean.FALSE; the order of the queued calls below is
   * the order $define builds things in.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Makes sure the runtime module has run before any of its procedures or flags are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, so bindings from an earlier run of this screen are
    // dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen27Symbol));
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(screen27Symbol);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make((globalName == null ? null : globalName.toString()));
    // Cleared here and set again by $define after run returns.
    Screen27 = null;
    this.form$Mnname$Mnsymbol = screen27Symbol;
    // Emptied on every run so repeated runs do not queue the same events, components or thunks
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is set the screen's properties are applied at once and the results written to
    // the consumer; when clear they are deferred behind a Promise so they run only after every
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen27Symbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen27Symbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen27Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen27Symbol, titleSymbol, "Screen27", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen27Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When the flag is set the handler goes into the runtime's current form environment;
      // otherwise into this screen's own, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(screen27InitializeSymbol, this.Screen27$Initialize);
    } else {
      addToFormEnvironment(screen27InitializeSymbol, this.Screen27$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When the flag is set the event is registered at once with the runtime's current form;
      // otherwise it is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen27", "Initialize");
    } else {
      addToEvents(screen27Symbol, initializeSymbol);
    } 
    // Each component field is cleared before the component is queued; $define fills it by name
    // afterwards.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), consumer);
    } else {
      // ГоризонтальноеРасположение1 is queued first with Screen27 as container, so it exists
      // before the three components placed inside it.
      addToComponents(screen27Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1InitCompiled);
    } 
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, button1InitRepl), consumer);
    } else {
      // Кнопка1, Надпись1 and Кнопка2 name ГоризонтальноеРасположение1 as their container, so they
      // must stay queued after it.
      addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, button1InitCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1TypeName, label1Symbol, label1InitCompiled);
    } 
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol, button2InitRepl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, button2InitCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    } 
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1InitRepl), consumer);
    } else {
      // ВертикальноеРасположение1 sits directly on the screen and is queued before its four
      // children Надпись2, Кнопка3, Надпись3 and Кнопка4.
      addToComponents(screen27Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1InitCompiled);
    } 
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassName, label2Symbol, label2InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2InitCompiled);
    } 
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3ClassName, button3Symbol, button3InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, button3TypeName, button3Symbol, button3InitCompiled);
    } 
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ClassName, label3Symbol, label3InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label3TypeName, label3Symbol, label3InitCompiled);
    } 
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button4ClassName, button4Symbol, button4InitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, button4TypeName, button4Symbol, button4InitCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Кнопка4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Кнопка4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, admobBanner1ClassName, admobBanner1Symbol, admobBanner1InitRepl), consumer);
    } else {
      addToComponents(screen27Symbol, admobBanner1TypeName, admobBanner1Symbol, admobBanner1InitCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, admobBanner1AdLoadedEventSymbol);
    } 
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 is queued with Boolean.FALSE instead of an init thunk, so it has no properties
      // to apply and $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen27Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, downloadClassName, download1Symbol, download1InitRepl), consumer);
    } else {
      // Download1 is queued last; its properties are set by download1InitCompiled in the same pass
      // as every other component's.
      addToComponents(screen27Symbol, downloadTypeName, download1Symbol, download1InitCompiled);
    } 
    // Called once everything has been applied or queued, at the end of run.
    runtime.initRuntime();
  }

  /**
   * Casts to an unchecked type variable so a checked Throwable can be thrown without being
   * declared; it never returns, and callers write throw rethrow(...) only to satisfy the
   * compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
