/*
 * Builds one screen on the App Inventor runtime under Kawa. Its top bar holds a button that closes
 * the screen, a bold title label and a button that shares a text. Below it sits a vertical area
 * with two labels, an image button and a download button, and the form itself also holds a banner
 * ad, a sharing component and a downloader. run(CallContext) declares every component, handler and
 * event, either applying them at once in the REPL or queueing them in lists that $define drains in
 * a fixed order: create components, bind globals, force deferred form settings, apply property
 * thunks, then call Initialize. Events arrive through dispatchEvent and dispatchGenericEvent,
 * which find handlers by name in the form environment and route failures to processException or
 * PermissionDenied.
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

public class Screen31 extends Form implements Runnable {
  /**
   * Interned symbols, strings and numbers used as component names, property names, class names and
   * property values by run(CallContext), the property thunks and the handlers; each is assigned
   * once in the static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Holds the live screen instance; run(CallContext) resets it to null and $define sets it to this
   * only after the module body has run.
   */
  public static Screen31 Screen31;
  /**
   * Procedures built in the constructor, each tied to the frame by its own selector;
   * run(CallContext) passes them as property thunks to addComponentWithinRepl or addToComponents,
   * and $define uses lambda$Fn1 as the value thunk of the null-value global.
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
  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object as any other symbol of that name, which the environment lookups by symbol rely on.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen31").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen31$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colours are stored as unsigned 32-bit values, hence the two-word form.
      Lit22 = IntNum.make(new int[] { -20838915, 0 });
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(34);
      Lit30 = IntNum.make(36);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = IntNum.make(25);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(new int[] { -33342467, 0 });
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // One-element list of the argument type text; Кнопка2$Click passes it so its single
      // ShareMessage argument is coerced to text.
      Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/examplestudio/Zombie_Skins_for_Minecraft/Screen31.yail", 303255);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      Lit55 = IntNum.make(16777215);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      Lit59 = IntNum.make(16777215);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      Lit63 = IntNum.make(466);
      Lit64 = IntNum.make(350);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      Lit72 = IntNum.make(new int[] { -17575411, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit74 = IntNum.make(new int[] { -769226, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit86 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit87 = new FString("com.google.appinventor.components.runtime.Download");
      Lit88 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Download");
      Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable from the initializer escape unchanged, checked or not.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Debug flag of the form, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol name, so
   * each field name must match its symbol exactly, Cyrillic letters included; run(CallContext)
   * first clears each one to null.
   */
  public AdmobBanner AdMob_Banner1;
  
  public Download Download1;
  
  /**
   * Queue of (container, class name, component name, property thunk) lists built by
   * addToComponents; the newest entry sits at the front, so $define reverses it to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component name and event name queued by addToEvents outside the REPL; $define
   * registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in declaration order once
   * global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, its components and its handler procedures; lookupHandler and
   * dispatchGenericEvent find handlers here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment holding global variable values, named after the form with a
   * "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable, value thunk) lists; $define calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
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
   * Scheme-callable wrappers of the helper methods, each built in the constructor with its own
   * frame selector.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Wrappers of $define and the event handlers; run(CallContext) binds the handler wrappers under
   * names such as Кнопка1$Click so lookupHandler can find them.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen31$Initialize;
  
  public final ModuleMethod Кнопка1$Click;
  
  public final ModuleMethod Кнопка2$Click;
  
  public final ModuleMethod Кнопка4$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Declares the screen's contents. Each declaration has two branches chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL, properties, handlers and components go to
   * the current form at once; otherwise they are queued for $define. Declaration order matters,
   * because $define creates components in that order and finds each container by name, so a
   * container must be declared before its children.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving Screen31, and the global one below
    // becomes Screen31-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Clears the static instance and every queue, so each run starts from empty lists.
    Screen31 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL; there the form's properties are set
    // right away and the result is written to the consumer, which run() has replaced with
    // VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen31", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), consumer);
    } else {
      // Outside the REPL the form's own properties are deferred in a promise that $define forces
      // after the global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Binding under the symbol Screen31$Initialize is what lets lookupHandler find this handler
    // for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen31$Initialize);
    } else {
      addToFormEnvironment(Lit12, this.Screen31$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen31", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    } 
    // Each component field is cleared before its declaration; $define later stores the created
    // object in it.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement lives in the form itself, container Lit0, and is declared
      // before the next three components, which all name it, Lit15, as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit25, Lit15, lambda$Fn4);
    } 
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit15, Lit32, Lit27, lambda$Fn6);
    } 
    // Each component with a handler gets two steps after its declaration: bind the handler symbol,
    // here Кнопка1$Click, then register the pairing of component and Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Кнопка1$Click);
    } else {
      addToFormEnvironment(Lit33, this.Кнопка1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(Lit27, Lit34);
    } 
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit15, Lit45, Lit36, lambda$Fn8);
    } 
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit15, Lit48, Lit47, lambda$Fn10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Кнопка2$Click);
    } else {
      addToFormEnvironment(Lit52, this.Кнопка2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      addToEvents(Lit47, Lit34);
    } 
    // The vertical arrangement is a direct child of the form and becomes the container of the next
    // four components.
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
    } 
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit54, Lit60, Lit58, lambda$Fn14);
    } 
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit54, Lit65, Lit62, lambda$Fn16);
    } 
    this.Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit54, Lit69, Lit67, lambda$Fn18);
    } 
    this.Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit54, Lit75, Lit71, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Кнопка4$Click);
    } else {
      addToFormEnvironment(Lit78, this.Кнопка4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
    } else {
      addToEvents(Lit71, Lit34);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit10, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit84);
    } 
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sharing component passes Boolean.FALSE instead of a thunk, so $define applies no
      // designer properties to it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
    } 
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit76, lambda$Fn24);
    } 
    runtime.initRuntime();
  }
  
  // Concatenates the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    // Collects each symbol's name by prepending, which builds the list backwards, then
    // reverseInPlace restores argument order before string-append; for symbols a and bc the list
    // goes (bc a), then (a bc), giving symbol abc. A non-symbol argument fails the Symbol cast and
    // is rethrown unchecked.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sets Кнопка2 to height 34 and width 36 and gives it its image; lambda11 sets the same values.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
  }
  
  /**
   * Sets the vertical arrangement's horizontal alignment and background colour, and uses the one
   * value Lit24 for both height and width; lambda13 sets the same values.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
  }
  
  /**
   * Gives Надпись2 its text and text colour; lambda15 sets the same values.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
  }
  
  /**
   * Sets Кнопка3 to height 466 and width 350 with its image; lambda17 sets the same values.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "cvfddfffddd.png", Lit4);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "cvfddfffddd.png", Lit4);
  }
  
  /**
   * Gives Надпись3 its text and text colour; lambda19 sets the same values.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Styles Кнопка4 with background colour, bold font of size 25, a shape, the text DOWNLOAD and a
   * text colour; lambda21 sets the same values.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
  }
  
  /**
   * Sets the banner's ad unit id, its only designer property; lambda23 sets the same value.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Gives Download1 its source URL and a file name that is used both as SaveFileAs and as Title;
   * lambda25 sets the same values.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "87dfd6a55d25b460.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "87dfd6a55d25b460.png", Lit4);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "87dfd6a55d25b460.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "87dfd6a55d25b460.png", Lit4);
  }
  
  /**
   * Sets the same five form properties, with the same values, as the REPL branch of
   * run(CallContext).
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen31", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }
  
  /**
   * Sets both alignments, the background colour and the width of the horizontal arrangement;
   * lambda5 sets the same values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
  }
  
  /**
   * Sets Кнопка1 to the same 34 by 36 size as Кнопка2 and gives it its image; lambda7 sets the
   * same values.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
  }
  
  /**
   * Makes Надпись1 bold at size 25 with width Lit24, the text Zombie Skins, a text alignment and a
   * colour; lambda9 sets the same values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
  }
  
  /**
   * Runs on the form's Initialize event; setThisForm points the runtime at this screen before the
   * banner's LoadAd is called with no arguments.
   */
  public Object Screen31$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes this screen through the close-screen primitive; the two empty lists are the argument
   * values and their types.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Shares a fixed text through Публикация1's ShareMessage, with Lit51 giving the argument's type.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleStudio"), Lit51);
  }
  
  /**
   * Starts Download1's Download with no arguments, so it uses the URL and file name set by its
   * property thunk.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the banner visible only after an ad has loaded, following the LoadAd call made on
   * Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9);
  }
  
  /**
   * Prepends, so after calls for A then B the list is (B A); $define reverses it before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores each entry as a dotted pair (component . event), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Environment.put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the screen in a fixed order. Failures in run() are shown through processException but
   * construction goes on. The form is published and bound under its own name before any component
   * is created, because components whose container is Lit0 find it by that name.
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
      Screen31 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher, passing both names as
      // strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so creation, property
        // setting and Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the loop over global variables, so *the-null-value* is evaluated together
        // with the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // lookupInFormEnvironment yields Boolean.FALSE for a name not yet bound, so a container
          // must come before its children in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in declaration order, and each thunk's result is stored, not the
        // thunk itself.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object varVal = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred promise, such as the form's own properties, once globals exist and
        // before any component property is set.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Apply the designer properties of each component.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk, as queued for Публикация1, means there are no designer properties to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component only after every component has received its
        // properties.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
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
   * Routes a component event to its named handler and returns true only when the handler ran
   * without throwing. A component name no longer bound in the form environment drops this form's
   * delegation for that event. A bound name that maps to a different object returns false without
   * calling anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: the sender must be the exact object bound under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol joins component and event names, so Кнопка4 with Click gives
        // Кнопка4$Click, the name run(CallContext) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error; for
          // any other event, or any other sender, PermissionDenied receives the permission named
          // in the exception.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException(permissionException);
            return false;
          } 
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Dispatches to a handler for every component of one class, named any$ plus the simple class
   * name plus $ plus the event, so a Button's Click looks up any$Button$Click. When that name is
   * unbound the lookup returns Boolean.FALSE and nothing runs. The handler receives the component,
   * then whether the event was not already handled, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // becomes an error alert.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(permissionException);
          return;
        } 
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }  
  }
  
  /**
   * Returns the class name without package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Registers the module and creates a frame whose $main points back here, then builds a
   * ModuleMethod for each helper, handler and thunk. The frame picks the body to run from the
   * selector number. The last argument packs arity as max shifted left twelve bits plus min, so
   * 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0
   * none.
   */
  public Screen31() {
    ModuleInfo.register(this);
    Screen31$frame frame = new Screen31$frame();
    frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit91, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, Lit92, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, Lit93, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    // Accepts one or two arguments, matching the optional default of lookupInFormEnvironment.
    moduleMethod = new ModuleMethod(frame, 4, Lit94, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 6, Lit95, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit96, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, Lit97, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit98, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit99, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit100, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, Lit101, 4097);
    this.send$Mnerror = moduleMethod;
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    moduleMethod = new ModuleMethod(frame, 14, Lit102, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, Lit103, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, Lit104, 8194);
    this.lookup$Mnhandler = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    lambda$Fn1 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = moduleMethod;
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named by the same symbol under which run(CallContext) binds the handler,
    // Screen31$Initialize.
    moduleMethod = new ModuleMethod(frame, 20, Lit12, 0);
    this.Screen31$Initialize = moduleMethod;
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    moduleMethod = new ModuleMethod(frame, 25, Lit33, 0);
    this.Кнопка1$Click = moduleMethod;
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    moduleMethod = new ModuleMethod(frame, 30, Lit52, 0);
    this.Кнопка2$Click = moduleMethod;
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
    moduleMethod = new ModuleMethod(frame, 41, Lit78, 0);
    this.Кнопка4$Click = moduleMethod;
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    moduleMethod = new ModuleMethod(frame, 44, Lit83, 0);
    this.AdMob_Banner1$AdLoaded = moduleMethod;
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
  }
  
  /**
   * Fetches the exception's getMessage procedure through GetNamedPart and calls it, then shows an
   * alert titled with the YailRuntimeError's error type, or Runtime Error for anything else, with
   * an End Application button; a null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Forwards the error as a string, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Null names are passed to makeFullEventName as null; the resulting symbol, such as
   * Кнопка2$Click, is looked up with Boolean.FALSE as default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this requires form$Mnenvironment to have been created by
   * run(CallContext) first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Runs the module body with output sent to VoidConsumer, so values the REPL branches write are
   * discarded, and catches any throwable so runCleanup receives it together with the saved
   * consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws the given throwable as an unchecked type by generic erasure; the RuntimeException
   * return type only lets callers write throw rethrow$(e), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
