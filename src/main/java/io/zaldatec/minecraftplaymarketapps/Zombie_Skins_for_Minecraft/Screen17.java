/*
 * Builds one screen of an App Inventor app as a Form, whose components, properties and event
 * handlers are driven by the Kawa Scheme runtime. run(CallContext) records every component,
 * property block and handler, either applying it at once in REPL mode or queuing it in lists held
 * on the instance. $define then empties those lists in a fixed order: register events, create
 * components inside their containers, create global variables, force after-creation promises,
 * apply component properties, and call each component's initialize. Later events pass through
 * dispatchEvent or dispatchGenericEvent, which look handlers up by symbol in the form environment
 * and send failures to processException. The handlers load an ad banner at start, close the
 * screen, share a message, start a file download and show the banner once an ad has loaded.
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
 * Extends Form so the platform treats it as a screen, and implements Runnable so run() can execute
 * the definition body inside a Kawa CallContext.
 */
public class Screen17 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run has finished recording.
   */
  public static Screen17 Screen17;
  /**
   * Zero-argument procedures created in the constructor. They are handed to addToComponents,
   * addComponentWithinRepl or addToFormDoAfterCreation as thunks, or used as the value thunk of
   * the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. The symbols name components, properties, events and
   * coercion types (text, number, boolean), the strings name component classes, and the IntNum
   * values are property values.
   */
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  /**
   * Queue of component specs, each a four-element list of container name, class name, component
   * name, and init thunk or false. It is kept newest first, and $define reverses it so containers
   * come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs. $define walks it as stored, so events register
   * in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once components and globals exist. In the queued branch of run it
   * receives the promise that sets the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. Each thunk is called once in $define, and its result
   * is bound in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start as null in run and are filled by $define through set-field!, which
   * finds the field whose name equals the component symbol. A field renamed away from its symbol
   * would no longer receive its component.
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
   * Procedure wrappers around this instance's methods, built in the constructor with an arity code
   * each, so the Scheme side can call them by name.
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
  public final ModuleMethod Screen17$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow$, so
    // class loading fails instead of leaving final fields unset.
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of that name made elsewhere, which environment lookups by symbol depend
      // on.
      Lit104 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Download");
      Lit89 = (SimpleSymbol)new SimpleSymbol("SaveFileAs").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("DownloadUrl").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Download");
      Lit86 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit85 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit84 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Кнопка4$Click").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as words, low word first. Leaving the second word zero keeps
      // the result non-negative, so a low word of -769226 gives 4294967296 - 769226 = 4294198070,
      // not a negative number. Lit72, Lit44 and Lit22 are built the same way.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -769226;
      Lit74 = IntNum.make(arrayOfInt);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -17575411;
      Lit72 = IntNum.make(arrayOfInt);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Кнопка4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Надпись3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(350);
      Lit63 = IntNum.make(466);
      Lit62 = (SimpleSymbol)new SimpleSymbol("Кнопка3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Надпись2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol)new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Кнопка2$Click").readResolve();
      SimpleSymbol textSymbol;
      Lit4 = textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit51 is a one-element list holding the symbol text, with a source position attached. It
      // serves as the argument-type list when ShareMessage is called in Кнопка2$Click.
      Lit51 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen17.yail",
          303255);
      Lit50 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Публикация1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Кнопка2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33342467;
      Lit44 = IntNum.make(arrayOfInt);
      Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(25);
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Надпись1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Кнопка1$Click").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit30 = IntNum.make(36);
      Lit29 = IntNum.make(34);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Кнопка1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -20838915;
      Lit22 = IntNum.make(arrayOfInt);
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit13 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Screen17$Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen17").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen description. Each step tests the REPL flag: when it is set, the step
   * is applied to the live form at once and its result written to the context's consumer;
   * otherwise the step is queued on this instance for $define. Containers are recorded before the
   * components placed in them, and $define relies on that order.
   */
  public final void run(CallContext context) {
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get their own environment, named after the form plus -global-vars (here
    // Screen17-global-vars), which keeps them apart from component and handler bindings.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again near the end of $define, so it is null while the screen is being
    // built.
    Screen17 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen's own properties are set at once, each with its coercion type, and
    // the result of the last one goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen17", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), localConsumer);
    } else {
      // Otherwise the same settings are wrapped in a promise, and $define forces it after all
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handlers are bound under full event-name symbols such as Screen17$Initialize, the names that
    // lookupHandler later searches for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, Screen17$Initialize);
    } else {
      addToFormEnvironment(Lit12, Screen17$Initialize);
    }
    // In REPL mode the event is registered for delegation right away; otherwise a (component .
    // event) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen17", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // Each component field is reset before its spec is recorded. $define fills it once the
    // component is created.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), localConsumer);
    } else {
      // The horizontal arrangement is placed directly in the form (container Lit0). Lit14 and
      // Lit25 hold the same class name, one for each branch.
      addToComponents(Lit0, Lit25, Lit15, lambda$Fn4);
    }
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Кнопка1 is placed in ГоризонтальноеРасположение1 (Lit15), so that arrangement has to be
      // recorded first. $define looks the container up by this symbol when it creates the button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, lambda$Fn5), localConsumer);
    } else {
      addToComponents(Lit15, Lit32, Lit27, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Кнопка1$Click);
    } else {
      addToFormEnvironment(Lit33, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(Lit27, Lit34);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Надпись1 and Кнопка2 go into the same horizontal arrangement, after Кнопка1, keeping their
      // order inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, lambda$Fn7), localConsumer);
    } else {
      addToComponents(Lit15, Lit45, Lit36, lambda$Fn8);
    }
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, lambda$Fn9), localConsumer);
    } else {
      addToComponents(Lit15, Lit48, Lit47, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Кнопка2$Click);
    } else {
      addToFormEnvironment(Lit52, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(Lit47, Lit34);
    }
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second top-level container. Надпись2, Кнопка3, Надпись3 and Кнопка4 below name it
      // (Lit54) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), localConsumer);
    } else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), localConsumer);
    } else {
      addToComponents(Lit54, Lit60, Lit58, lambda$Fn14);
    }
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn15), localConsumer);
    } else {
      addToComponents(Lit54, Lit65, Lit62, lambda$Fn16);
    }
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, lambda$Fn17), localConsumer);
    } else {
      addToComponents(Lit54, Lit69, Lit67, lambda$Fn18);
    }
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, lambda$Fn19), localConsumer);
    } else {
      addToComponents(Lit54, Lit75, Lit71, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Кнопка4$Click);
    } else {
      addToFormEnvironment(Lit78, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(Lit71, Lit34);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits directly in the form, and its AdLoaded handler is bound and registered
      // right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, lambda$Fn21), localConsumer);
    } else {
      addToComponents(Lit0, Lit81, Lit10, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit84);
    }
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 has no property block. Passing false in the thunk slot makes $define skip its
      // property step, but the component is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 is recorded last among the components, so it is created, configured and
      // initialized after everything above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, lambda$Fn23), localConsumer);
    } else {
      addToComponents(Lit0, Lit90, Lit76, lambda$Fn24);
    }
    // initRuntime runs after every spec and handler has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties, each coerced as text or boolean, and returns the result of
   * the last one, TitleVisible.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen17", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Handler for the screen's Initialize event. It makes this form current for the runtime, then
   * calls LoadAd on the banner; the two empty lists are the argument values and their types.
   */
  public Object Screen17$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Property block for ГоризонтальноеРасположение1, with every value coerced as a number. The
   * background color comes from Lit22, built from a word array in the static block.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  /**
   * Repeats the settings of lambda4 one for one.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }

  /**
   * Property block for Кнопка1: height 34, width 36, and an image asset coerced as text.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }

  /**
   * Repeats the settings of lambda6.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }

  /**
   * Handler for Кнопка1 clicks. It calls the close-screen primitive with no arguments, and the
   * last string names that primitive for the runtime.
   */
  public Object Кнопка1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property block for Надпись1: bold text at font size 25, Width set to the -2 held in Lit24, a
   * fixed title text, alignment 1 and the text color from Lit44.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }

  /**
   * Repeats the settings of lambda8.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }

  /**
   * Property block for Кнопка2, the same size as Кнопка1 but with a different image asset.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }

  /**
   * Repeats the settings of lambda10.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }

  /**
   * Handler for Кнопка2 clicks. It calls ShareMessage on Публикация1 with one string argument, a
   * store link, and Lit51 declares that argument's type as text.
   */
  public Object Кнопка2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit51);
  }

  /**
   * Property block for ВертикальноеРасположение1. Its Height and Width both take the -2 in Lit24,
   * the same value the horizontal arrangement and Надпись1 use for Width.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }

  /**
   * Repeats the settings of lambda12.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }

  /**
   * Property block for Надпись2: its text and a text color from Lit59.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }

  /**
   * Repeats the settings of lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }

  /**
   * Property block for Кнопка3, a large image button 466 high and 350 wide.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "vcncvfdjkk.png", Lit4);
  }

  /**
   * Repeats the settings of lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "vcncvfdjkk.png", Lit4);
  }

  /**
   * Property block for Надпись3: its text and a text color from Lit68.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }

  /**
   * Repeats the settings of lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }

  /**
   * Property block for Кнопка4: background color, bold text at size 25, Shape 1 (Lit42, the same
   * constant used for Надпись1's TextAlignment), the label DOWNLOAD, and a text color.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }

  /**
   * Repeats the settings of lambda20.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }

  /**
   * Handler for Кнопка4 clicks. It calls Download on Download1 with no arguments; the source and
   * target come from Download1's property block, not from this call.
   */
  public Object Кнопка4$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
  }

  /**
   * Property block for the banner. It sets only the ad unit id, coerced as text.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Repeats the setting of lambda22.
   */
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Handler for the banner's AdLoaded event. It makes the banner visible only once an ad has
   * loaded, coercing the value as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9);
  }

  /**
   * Property block for Download1. It sets the DownloadUrl, the file name for SaveFileAs, and a
   * Title equal to that file name, all coerced as text.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "0e36a0d63b6214bc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "0e36a0d63b6214bc.png", Lit4);
  }

  /**
   * Repeats the settings of lambda24.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "0e36a0d63b6214bc.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "0e36a0d63b6214bc.png", Lit4);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a component or handler name a
   * second time overwrites the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Trace: with an environment present, i goes from 0 to 1, bit 0 is set and the name is checked.
   * With a null environment, i goes from 1 to 2, the bit is clear, and the default comes back
   * without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    boolean environmentPresent = (i & 1) != 0;
    return (environmentPresent ? this.form$Mnenvironment.isBound(name) : environmentPresent) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment; a repeated name
   * overwrites its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so each copy is registered again in
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the list ends up newest first. $define reverses it once and reuses that order for
   * creation, property setting and initialize.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable symbol and value thunk; $define reverses the list
   * before evaluating.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define reverses the list and forces each entry in order of
   * addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage as a named part and calls it with no arguments. It then
   * shows a runtime alert with that message, the YailRuntimeError's error type or else Runtime
   * Error, and End Application. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name not bound in the form
   * environment has its delegation unregistered and returns false. A bound name whose object is
   * not componentObject is ignored and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean bool;
    if (!(isBoundInFormEnvironment(registeredObject)))
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    } else {
      // Identity check: the name must still refer to this exact component object, not merely an
      // equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name for this component and event, the same
        // symbol run bound it under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are passed to the handler as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // If the form itself raised the permission error during its own PermissionNeeded event,
          // the error goes to processException. In every other case, such as any component other
          // than the form, PermissionDenied is called with the permission that was needed.
          if (((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject))
            processException(permissionException);
          else
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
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
    } return bool;
  }

  /**
   * Looks for a handler named any$ plus the component's class name, $, and the event name; a
   * Button Click gives any$Button$Click. An unbound name comes back as false and nothing runs. The
   * handler receives the component, notAlreadyHandled boxed as a Boolean, then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (!(handler == Boolean.FALSE))
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent: a form PermissionNeeded failure goes to
        // processException, and every other permission failure goes to PermissionDenied.
        if (((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject))
          processException(permissionException);
        else
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Null component or event names are passed on as null. The combined name is turned into a symbol
   * and looked up, giving false when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the recorded queues. An exception from run is shown but the steps
   * after it still run. A YailRuntimeError during creation is shown and ends the remaining steps,
   * and any other Throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form binds itself under Lit0 before any component is created, because every top-level
      // component names Lit0 as its container and is looked up through it.
      Screen17 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered by name before any component exists. dispatchEvent later checks that
      // the name maps to the live object.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try
      {
        // One reversed copy serves all three component passes, so creation, properties and
        // initialize all follow the order in which run recorded them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1 as its value thunk. It is added after
        // run, so it is created last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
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
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Кнопка1, looking up
          // ГоризонтальноеРасположение1 works only because that arrangement comes earlier in the
          // list. An unbound name yields false as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, then
          // binds the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Each value thunk is called exactly once, in order of addition, and its result is bound
        // in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces each queued promise in order of addition. Here that applies the screen's own
        // properties, after components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Property blocks run only after every component exists, so a block can refer to any of
        // them. Entries holding false, such as Публикация1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Reads each component back from its field and passes it to callInitialize, in recorded
        // order, once all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; arguments a and bc give the
   * symbol abc. Names are collected by prepending, then reverseInPlace restores argument order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair;
        try {
          symbolPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module, then wraps each method as a ModuleMethod tied to one frame whose $main
   * points back here, so calls through the wrappers reach this instance. The last argument packs
   * arity as minimum plus maximum times 4096: 4097 is exactly one, 8194 two, 16388 four, 8193 one
   * or two, and 0 none.
   */
  public Screen17() { ModuleInfo.register(this);

    Screen17$frame frame = new Screen17$frame();
    frame.$main = this;

    SimpleSymbol localSimpleSymbol = Lit91;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, localSimpleSymbol, 4097); localSimpleSymbol = Lit92;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, localSimpleSymbol, 4097); localSimpleSymbol = Lit93;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, localSimpleSymbol, 8194); localSimpleSymbol = Lit94;
    // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, localSimpleSymbol, 8193); localSimpleSymbol = Lit95;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, localSimpleSymbol, 4097); localSimpleSymbol = Lit96;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, localSimpleSymbol, 8194); localSimpleSymbol = Lit97;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, localSimpleSymbol, 8194); localSimpleSymbol = Lit98;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, localSimpleSymbol, 16388); localSimpleSymbol = Lit99;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, localSimpleSymbol, 8194); localSimpleSymbol = Lit100;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, localSimpleSymbol, 4097); localSimpleSymbol = Lit101;
    this.send$Mnerror = new ModuleMethod(frame, 12, localSimpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    localSimpleSymbol = Lit102;
    this.dispatchEvent = new ModuleMethod(frame, 14, localSimpleSymbol, 16388); localSimpleSymbol = Lit103;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, localSimpleSymbol, 16388); localSimpleSymbol = Lit104;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, localSimpleSymbol, 8194);
    // Anonymous zero-argument wrapper stored in lambda$Fn1 and tagged with a source-location
    // property; $define uses it as the value thunk of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The indexes run in sequence, and each selects the body the frame runs. Event handlers get
    // their full event-name symbol as the wrapper name, while property blocks stay anonymous.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    localSimpleSymbol = Lit12;
    this.Screen17$Initialize = new ModuleMethod(frame, 20, localSimpleSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    localSimpleSymbol = Lit33;
    this.Кнопка1$Click = new ModuleMethod(frame, 25, localSimpleSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    localSimpleSymbol = Lit52;
    this.Кнопка2$Click = new ModuleMethod(frame, 30, localSimpleSymbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    localSimpleSymbol = Lit78;
    this.Кнопка4$Click = new ModuleMethod(frame, 41, localSimpleSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    localSimpleSymbol = Lit83;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, localSimpleSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * The one-argument form uses false as the default, which is why dispatchGenericEvent tests the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the body runs, so values written through
   * writeValues are dropped. runCleanup then puts the saved consumer back and rethrows any
   * captured failure.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * exists only so callers can write throw rethrow$(...) and Java treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
