/*
 * Builds one App Inventor screen on the Kawa runtime: it lays out two arrangements of buttons and
 * labels, plus a banner, a sharing component and a downloader, and wires their events to handlers.
 * run(CallContext) makes fresh form and global-variable environments and, unless the REPL flag is
 * set, queues component descriptors, handler bindings and event names into lists. $define must run
 * after that; it replays the queues in a fixed order: register events, create components inside
 * their containers, evaluate globals, force deferred setup, apply properties, then call
 * Initialize. At event time, dispatchEvent and dispatchGenericEvent find a handler procedure by
 * symbol in the form environment and apply it.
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

public class Screen24 extends Form implements Runnable {
 /**
  * Set to null at the start of run and to this instance by $define once run has finished, so it is
  * non-null only after $define has started creating components.
  */
 public static Screen24 Screen24;

 /**
  * Bound to the `*the-null-value*` global through addToGlobalVars in $define; like every thunk
  * here it takes no arguments (arity code 0).
  */
 static ModuleMethod nullValueThunk;

 /**
  * Outside the REPL this is wrapped in a Promise and queued with addToFormDoAfterCreation, so the
  * form-level properties are applied only when $define forces the after-creation list.
  */
 static ModuleMethod replSetupThunk;

 /**
  * Each component has two thunks: the first is handed to runtime.addComponentWithinRepl when the
  * REPL flag is set, and the one ending in 2 is queued with addToComponents otherwise, as run
  * shows for every component.
  */
 static ModuleMethod label1Thunk;

 static ModuleMethod label1Thunk2;

 static ModuleMethod label2Thunk;

 static ModuleMethod label2Thunk2;

 static ModuleMethod label3Thunk;

 static ModuleMethod label3Thunk2;

 static ModuleMethod adMobBanner1Thunk;

 static ModuleMethod adMobBanner1Thunk2;

 static ModuleMethod button3Thunk;

 static ModuleMethod button3Thunk2;

 static ModuleMethod button4Thunk;

 static ModuleMethod button4Thunk2;

 static ModuleMethod button2Thunk;

 static ModuleMethod button2Thunk2;

 static ModuleMethod button1Thunk;

 static ModuleMethod button1Thunk2;

 static ModuleMethod horizontalArrangement1Thunk;

 static ModuleMethod horizontalArrangement1Thunk2;

 static ModuleMethod verticalArrangement1Thunk;

 static ModuleMethod verticalArrangement1Thunk2;

 static ModuleMethod download1Thunk;

 static ModuleMethod download1Thunk2;

 // Symbol Definitions Kawa 

 static final SimpleSymbol Lit104;

 /**
  * Symbols and strings built once by the static block below and used as component names, property
  * names, handler names and type tags for the runtime calls; FString values hold the fully
  * qualified class names passed as component types.
  */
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

 static {
  // readResolve returns the canonical interned symbol for each name, so these constants compare
  // identical to symbols made elsewhere by string->symbol and work as environment keys.
  try {
   Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
   Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
   Lit90 = new FString("com.google.appinventor.components.runtime.Download");
   Lit89 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
   Lit88 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
   Lit87 = new FString("com.google.appinventor.components.runtime.Download");
   Lit86 = new FString("com.google.appinventor.components.runtime.Sharing");
   Lit85 = new FString("com.google.appinventor.components.runtime.Sharing");
   Lit84 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
   Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
   Lit82 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   Lit80 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
   Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   // Handler names take the form component$Event; run binds each handler under such a symbol, and
   // lookupHandler must rebuild the same symbol from the component and event names for
   // dispatchEvent to find it.
   Lit78 = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
   Lit77 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
   Lit76 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
   Lit75 = new FString("com.google.appinventor.components.runtime.Button");
   // Two-word magnitudes: the colour value is stored as an unsigned 32-bit number
   Lit74 = IntNum.make(new int[] { -769226, 0 });
   Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
   Lit72 = IntNum.make(new int[] { -17575411, 0 });
   Lit71 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
   Lit70 = new FString("com.google.appinventor.components.runtime.Button");
   Lit69 = new FString("com.google.appinventor.components.runtime.Label");
   Lit68 = IntNum.make(16777215);
   Lit67 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
   Lit66 = new FString("com.google.appinventor.components.runtime.Label");
   Lit65 = new FString("com.google.appinventor.components.runtime.Button");
   Lit64 = IntNum.make(350);
   Lit63 = IntNum.make(466);
   Lit62 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
   Lit61 = new FString("com.google.appinventor.components.runtime.Button");
   Lit60 = new FString("com.google.appinventor.components.runtime.Label");
   Lit59 = IntNum.make(16777215);
   Lit58 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
   Lit57 = new FString("com.google.appinventor.components.runtime.Label");
   Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit55 = IntNum.make(16777215);
   Lit54 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
   Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   Lit52 = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
   Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   // One-element list holding the `text` symbol; Кнопка2$Click passes it as the type list that
   // tells the runtime to coerce the single ShareMessage argument to text.
   Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen24.yail", 303255);
   Lit50 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
   Lit49 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
   Lit48 = new FString("com.google.appinventor.components.runtime.Button");
   Lit47 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
   Lit46 = new FString("com.google.appinventor.components.runtime.Button");
   Lit45 = new FString("com.google.appinventor.components.runtime.Label");
   Lit44 = IntNum.make(new int[] { -33342467, 0 });
   Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   Lit42 = IntNum.make(1);
   Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   Lit39 = IntNum.make(25);
   Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   Lit36 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
   Lit35 = new FString("com.google.appinventor.components.runtime.Label");
   Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   Lit33 = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
   Lit32 = new FString("com.google.appinventor.components.runtime.Button");
   Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   Lit30 = IntNum.make(36);
   Lit29 = IntNum.make(34);
   Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   Lit27 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
   Lit26 = new FString("com.google.appinventor.components.runtime.Button");
   Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   // Used as the Width of several components and as the Height of the vertical arrangement; the
   // same constant is shared, so changing it affects all of them.
   Lit24 = IntNum.make(-2);
   Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   Lit22 = IntNum.make(new int[] { -20838915, 0 });
   Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   Lit20 = IntNum.make(2);
   Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   Lit17 = IntNum.make(3);
   Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   Lit15 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
   Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
   Lit12 = (SimpleSymbol) new SimpleSymbol("Screen24$Initialize").readResolve();
   Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
   Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
   Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
   Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
   Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   Lit0 = (SimpleSymbol) new SimpleSymbol("Screen24").readResolve();
  } catch (Throwable t) {
   // Any Throwable from symbol creation is rethrown unchecked, which fails class initialisation.
   throw rethrow(t);
  }
 }

 /**
  * Set to FALSE each time run executes; nothing else shown reads or writes it.
  */
 public Boolean $Stdebug$Mnform$St;

 /**
  * Component fields stay null until $define creates each component and stores it through SlotSet
  * by the field whose name equals the component symbol, so field names must match those symbols
  * exactly.
  */
 public AdmobBanner AdMob_Banner1;

 public Download Download1;

 /**
  * Each entry is a four-element list (container symbol, class-name string, component symbol,
  * property thunk or FALSE); entries are consed on the front, so the list is newest-first until
  * $define reverses it.
  */
 public LList components$Mnto$Mncreate;

 /**
  * Holds (componentName . eventName) pairs, newest first; $define registers them in that order
  * without reversing.
  */
 public LList events$Mnto$Mnregister;

 /**
  * Holds Promise objects, newest first; $define reverses the list and forces each one in the order
  * it was queued.
  */
 public LList form$Mndo$Mnafter$Mncreation;

 /**
  * Maps symbols to the form itself, to each created component and to each event-handler procedure;
  * dispatchEvent, dispatchGenericEvent and component creation all look values up here.
  */
 public Environment form$Mnenvironment;

 public Symbol form$Mnname$Mnsymbol;

 /**
  * Receives the value of each queued global-variable thunk during $define; only the null-value
  * global is added in the code shown.
  */
 public Environment global$Mnvar$Mnenvironment;

 /**
  * Each entry is a two-element list (variable symbol, value thunk), consed newest-first and
  * reversed by $define.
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
  * Handler procedures; run binds each one in the form environment under its component$Event symbol
  * so lookup by name returns it.
  */
 public final ModuleMethod Screen24$Initialize;

 public final ModuleMethod Кнопка1$Click;

 public final ModuleMethod Кнопка2$Click;

 public final ModuleMethod Кнопка4$Click;

 public final ModuleMethod AdMob_Banner1$AdLoaded;

 /**
  * Arity code 4097 is 1 × 4096 + 1, that is at most one and at least one argument, matching
  * getSimpleName's single parameter.
  */
 public final ModuleMethod get$Mnsimple$Mnname;

 /**
  * Returns the bare class name, for example "Button" for a Button component; a null component
  * throws NullPointerException from getClass.
  */
 public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
 }

 public final ModuleMethod android$Mnlog$Mnform;

 /**
  * Drops the message; callers still build their formatted strings before calling it.
  */
 public void androidLogForm(Object message) {
 }

 public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

 /**
  * Formats "~A" directives with name, environment and value in that order, passes the text to
  * androidLogForm, then binds the name; this is how components and handlers become reachable by
  * symbol.
  */
 public void addToFormEnvironment(Symbol name, Object value) {
  Object[] args;
  (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
  Object[] args1;
  (args1 = args)[1] = name;
  Object[] args2;
  (args2 = args1)[2] = this.form$Mnenvironment;
  Object[] args3;
  (args3 = args2)[3] = value;
  androidLogForm(Format.formatToString(0, args3));
  this.form$Mnenvironment.put(name, value);
 }

 public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

 /**
  * Returns defaultValue unless the environment exists and binds the name. Trace: with a null
  * environment step becomes 1 then 2, its low bit is 0, useBound is false and defaultValue comes
  * back without touching the environment; with an environment step becomes 0 then 1, useBound is
  * true, and isBound decides between get and the default.
  */
 public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
  int step;
  if (this.form$Mnenvironment == null) {
   step = 1;
  } else {
   step = 0;
  }
  step++;
  boolean useBound = (step & 1) != 0;
  return (useBound ? this.form$Mnenvironment.isBound(name) : useBound) ? this.form$Mnenvironment.get(name) : defaultValue;
 }

 public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

 /**
  * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
  * called after run has created form$Mnenvironment.
  */
 public boolean isBoundInFormEnvironment(Symbol name) {
  return this.form$Mnenvironment.isBound(name);
 }

 public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

 /**
  * Same pattern as addToFormEnvironment but binds into the global-variable environment that
  * $define fills from the queued thunks.
  */
 public void addToGlobalVarEnvironment(Symbol name, Object value) {
  Object[] args;
  (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
  Object[] args1;
  (args1 = args)[1] = name;
  Object[] args2;
  (args2 = args1)[2] = this.global$Mnvar$Mnenvironment;
  Object[] args3;
  (args3 = args2)[3] = value;
  androidLogForm(Format.formatToString(0, args3));
  this.global$Mnvar$Mnenvironment.put(name, value);
 }

 public final ModuleMethod add$Mnto$Mnevents;

 /**
  * Prepends, so the last event added in run is the first one registered in $define; duplicates are
  * kept and registered again.
  */
 public void addToEvents(Object componentName, Object eventName) {
  this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
 }

 public final ModuleMethod add$Mnto$Mncomponents;

 /**
  * Prepends, so $define must reverse the list to create containers before their children.
  */
 public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
  this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
 }

 public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

 public void addToGlobalVars(Object var, Object valThunk) {
  this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
 }

 public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

 /**
  * Accepts any value; $define passes each entry to force, which runs a Promise once and leaves
  * other values as they are.
  */
 public void addToFormDoAfterCreation(Object thunk) {
  this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
 }

 public final ModuleMethod send$Mnerror;

 /**
  * A null error is passed on as null rather than as the string "null"; anything else is sent as
  * its toString text.
  */
 public void sendError(Object error) {
  Object text;
  RetValManager.sendError((text = error) == null ? null : text.toString());
 }

 public final ModuleMethod process$Mnexception;

 /**
  * Gets the message by calling the exception's getMessage through a named-part lookup, then shows
  * an alert titled with the YailRuntimeError type when there is one, or "Runtime Error" otherwise,
  * with an "End Application" button. A null message is passed as null; anything thrown by the
  * alert escapes unchecked through rethrow.
  */
 public void processException(Object ex) {
  try {
   Object message;
   RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable t) {
   throw rethrow(t);
  }
  return;
 }

 public final ModuleMethod dispatchEvent;

 @Override
 public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
  boolean handled;
  SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
  if (this.isBoundInFormEnvironment(registeredObject)) {
   if (this.lookupInFormEnvironment(registeredObject) == component) {
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
     Scheme.apply.apply2(handler, LList.makeList(args, 0));
     handled = true;
    } catch (PermissionException exception) {
     exception.printStackTrace();
     boolean isThis = this == component;
     // The PermissionNeeded check applies only when the event source is this form itself; for any
     // other component, or any other event name, the failure is reported through PermissionDenied
     // with the permission the exception names.
     if (isThis ? IsEqual.apply(eventName, "PermissionNeeded") : isThis) {
      this.processException(exception);
     } else {
      this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
     }
     handled = false;
    } catch (Throwable exception) {
     this.androidLogForm(exception.getMessage());
     exception.printStackTrace();
     this.processException(exception);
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

 public final ModuleMethod dispatchGenericEvent;

 @Override
 public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  Object[] parts;
  (parts = new Object[4])[0] = "any$";
  Object[] parts1;
  (parts1 = parts)[1] = getSimpleName(component);
  Object[] parts2;
  (parts2 = parts1)[2] = "$";
  Object[] parts3;
  (parts3 = parts2)[3] = eventName;
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
  Object handler = this.lookupInFormEnvironment(handlerSymbol);
  if (handler != Boolean.FALSE) {
   try {
    Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    return;
   } catch (PermissionException exception) {
    exception.printStackTrace();
    boolean isThis = this == component;
    if (isThis ? IsEqual.apply(eventName, "PermissionNeeded") : isThis) {
     this.processException(exception);
     return;
    } else {
     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
     return;
    }
   } catch (Throwable exception) {
    this.androidLogForm(exception.getMessage());
    exception.printStackTrace();
    this.processException(exception);
   }
  }
 }

 public final ModuleMethod lookup$Mnhandler;

 /**
  * Either name may be null and is then passed to makeFullEventName as null; the result is looked
  * up with the FALSE default of the one-argument lookupInFormEnvironment.
  */
 public Object lookupHandler(Object componentName, Object eventName) {
  Object name;
  Object event;
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((name = componentName) == null ? null : name.toString(), (event = eventName) == null ? null : event.toString())));
 }

 public final ModuleMethod $define;

 @Override
 public void $define() {
  try {
   // Scheme becomes the default language before run executes so the Kawa procedures called during
   // setup behave with Scheme semantics.
   Language.setDefaults(Scheme.getInstance());
   try {
    // A failure inside run is logged and shown as an alert, but $define still goes on with
    // whatever the queues hold at that point.
    run();
   } catch (Exception exception) {
    this.androidLogForm(exception.getMessage());
    this.processException(exception);
   }
   Screen24 = this;
   // Binds the form under Screen24 so components whose container symbol is Screen24 find the form
   // at the container lookup below.
   this.addToFormEnvironment(Lit0, this);
   LList events = this.events$Mnto$Mnregister;
   Pair eventCell;
   // Walks the events list as it stands, newest first; a cell that is not a Pair raises WrongType
   // instead of a ClassCastException.
   for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
    Object cell;
    Object cursorCopy = cell = cursor;
    try {
     eventCell = (Pair) cell;
    } catch (ClassCastException e) {
     throw new WrongType(e, "arg0", -2, cursorCopy);
    }
    Object eventInfo = eventCell.getCar();
    Object componentNameText;
    Object eventNameText;
    EventDispatcher.registerEventForDelegation(this, (componentNameText = lists.car.apply1(eventInfo)) == null ? null : componentNameText.toString(), (eventNameText = lists.cdr.apply1(eventInfo)) == null ? null : eventNameText.toString());
   }
   try {
    // Reversing restores run's declaration order, for example ГоризонтальноеРасположение1 before
    // Кнопка1, which is created inside it.
    LList components = lists.reverse(this.components$Mnto$Mncreate);
    // Queued after the reverse, but since run adds no globals in this path it is the only entry in
    // the global list.
    this.addToGlobalVars(Lit2, nullValueThunk);
    LList componentDescriptors = components;
    Pair componentCell;
    for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
     Object cell;
     Object cursorCopy = cell = cursor;
     try {
      componentCell = (Pair) cell;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, cursorCopy);
     }
     Object componentInfo = componentCell.getCar();
     // Entry layout: car container, cadr class name, caddr component symbol, cadddr thunk; the
     // thunk is read here and ignored until the property pass.
     Object componentName = lists.caddr.apply1(componentInfo);
     lists.cadddr.apply1(componentInfo);
     Object componentType = lists.cadr.apply1(componentInfo);
     Object containerSymbolCopy;
     Object containerSymbolRaw = containerSymbolCopy = lists.car.apply1(componentInfo);
     Symbol containerSymbol;
     try {
      containerSymbol = (Symbol) containerSymbolCopy;
     } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbolRaw);
     }
     Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
     // Invoke.make instantiates the class named by the type string, passing the container object
     // as the constructor argument; a missing container is passed as FALSE from the lookup
     // default.
     Object componentObject = Invoke.make.apply2(componentType, componentContainer);
     // Stores the new object in this form's field named by the component symbol, so Кнопка1 ends
     // up in the Кнопка1 field.
     SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
     Object nameCopy;
     Object nameRaw = nameCopy = componentName;
     Symbol nameSymbol;
     try {
      nameSymbol = (Symbol) nameCopy;
     } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 0, nameRaw);
     }
     // The binding lets later entries use this component as their container and lets dispatchEvent
     // compare event sources against it.
     this.addToFormEnvironment(nameSymbol, componentObject);
    }
    LList componentDescriptors1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
    Pair globalVarCell;
    for (Object cursor = componentDescriptors1; cursor != LList.Empty; cursor = globalVarCell.getCdr()) {
     Object cell;
     Object cursorCopy = cell = cursor;
     try {
      globalVarCell = (Pair) cell;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, cursorCopy);
     }
     Object globalVarInfo = globalVarCell.getCar();
     Object var = lists.car.apply1(globalVarInfo);
     Object valThunk = lists.cadr.apply1(globalVarInfo);
     Object varCopy;
     Object varRaw = varCopy = var;
     Symbol varSymbol;
     try {
      varSymbol = (Symbol) varCopy;
     } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 0, varRaw);
     }
     // Each global's value comes from calling its thunk with no arguments at this point, after
     // every component exists.
     this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
    }
    Pair afterCreationCell;
    // Outside the REPL this includes the replSetupThunk promise, so form properties such as
    // AppName and Title are applied here, after components are created and before their own
    // properties.
    for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationCell.getCdr()) {
     Object cell;
     Object cursorCopy = cell = cursor;
     try {
      afterCreationCell = (Pair) cell;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, cursorCopy);
     }
     misc.force(afterCreationCell.getCar());
    }
    LList componentDescriptors2 = components;
    Pair initCell;
    for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initCell.getCdr()) {
     Object cell;
     Object cursorCopy = cell = cursor;
     try {
      initCell = (Pair) cell;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, cursorCopy);
     }
     Object componentInfo = initCell.getCar();
     lists.caddr.apply1(componentInfo);
     Object initThunk = lists.cadddr.apply1(componentInfo);
     // A FALSE entry means the component has no property thunk; Публикация1 is queued that way and
     // keeps its defaults.
     if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
     }
    }
    Pair initializeCell;
    for (Object cursor = componentDescriptors2; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
     Object cell;
     Object cursorCopy = cell = cursor;
     try {
      initializeCell = (Pair) cell;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, cursorCopy);
     }
     Object componentInfo = initializeCell.getCar();
     Object componentName = lists.caddr.apply1(componentInfo);
     lists.cadddr.apply1(componentInfo);
     // Reads each component back from its field and calls Initialize in creation order, after
     // every property pass has finished.
     this.callInitialize(SlotGet.field.apply2(this, componentName));
    }
    return;
   } catch (YailRuntimeError exception) {
    this.processException(exception);
   }
  } catch (Throwable t) {
   throw rethrow(t);
  }
 }

 /**
  * Converts each symbol to a string, collects them reversed, restores order with reverseInPlace,
  * joins them with string-append and interns the result; symbols a and bc give abc. Any argument
  * that is not a Symbol raises WrongType naming symbol->string.
  */
 public static SimpleSymbol symbolAppend(Object[] args) {
  try {
   LList symbols = LList.makeList(args, 0);
   Procedure apply = Scheme.apply;
   ModuleMethod method = strings.string$Mnappend;
   LList list = LList.Empty;
   Object remaining = symbols;
   while (remaining != LList.Empty) {
    Object cell;
    Object remainingCopy = cell = remaining;
    Pair symbolCell;
    try {
     symbolCell = (Pair) cell;
    } catch (ClassCastException e) {
     throw new WrongType(e, "arg0", -2, remainingCopy);
    }
    remaining = symbolCell.getCdr();
    Object car;
    Object carCopy = car = symbolCell.getCar();
    Symbol symbol;
    try {
     symbol = (Symbol) car;
    } catch (ClassCastException e) {
     throw new WrongType(e, "symbol->string", 1, carCopy);
    }
    list = Pair.make(misc.symbol$To$String(symbol), list);
   }
   Object joined;
   Object joinedCopy = joined = apply.apply2(method, LList.reverseInPlace(list));
   CharSequence sequence;
   try {
    sequence = (CharSequence) joined;
   } catch (ClassCastException e) {
    throw new WrongType(e, "string->symbol", 1, joinedCopy);
   }
   return misc.string$To$Symbol(sequence);
  } catch (Throwable t) {
   throw rethrow(t);
  }
 }

 static Object nullValue() {
  return null;
 }

 /**
  * Sets AppId, AppName, ReceiveSharedText, Title and TitleVisible on the form, coercing the first
  * four as text and the last as boolean; returns the last call's result. run repeats the same five
  * calls directly in REPL mode.
  */
 static Object replSetup() {
  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen24", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
 }

 /**
  * setThisForm runs first so the runtime call acts on this form's components; the banner is asked
  * to load an ad when the screen initializes.
  */
 public Object Screen24$Initialize() {
  runtime.setThisForm();
  return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
 }

 /**
  * Each property function has an identical twin; the REPL path and the queued path use different
  * thunks, so edits must be made to both bodies or the two modes will lay out the screen
  * differently.
  */
 static Object horizontalArrangement1Properties() {
  runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
 }

 static Object horizontalArrangement1Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18);
 }

 /**
  * Height 34, Width 36 and an image file name, with the numbers coerced as number and the file
  * name as text.
  */
 static Object button1Properties() {
  runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
 }

 static Object button1Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4);
 }

 /**
  * No arguments and empty type list; closing the screen is the whole effect of this button.
  */
 public Object Кнопка1$Click()
   throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
 }

 static Object label1Properties() {
  runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
 }

 static Object label1Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18);
 }

 static Object button2Properties() {
  runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
 }

 static Object button2Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4);
 }

 public Object Кнопка2$Click() {
  runtime.setThisForm();
  // Passes one string, coerced through the Lit51 type list, to the Публикация1 sharing component's
  // ShareMessage method.
  return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit51);
 }

 static Object verticalArrangement1Properties() {
  runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
 }

 static Object verticalArrangement1Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18);
 }

 static Object label2Properties() {
  runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
 }

 static Object label2Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for Надпись2", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18);
 }

 /**
  * Sets a larger Height 466 and Width 350 than the other image buttons, plus its image file name.
  */
 static Object button3Properties() {
  runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "bnnbvnvbnc.png", Lit4);
 }

 static Object button3Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
  return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "bnnbvnvbnc.png", Lit4);
 }

 static Object label3Properties() {
  runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
 }

 static Object label3Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for Надпись3", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18);
 }

 /**
  * Sets background colour, bold text, font size 25, Shape 1, the caption "DOWNLOAD" and text
  * colour; FontBold is coerced as boolean, the rest as number or text.
  */
 static Object button4Properties() {
  runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
 }

 static Object button4Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
  runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18);
 }

 public Object Кнопка4$Click() {
  runtime.setThisForm();
  // Starts Download1 with no arguments, so the URL, SaveFileAs and Title come from the properties
  // set in download1Properties.
  return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
 }

 static Object adMobBanner1Properties() {
  return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
 }

 static Object adMobBanner1Properties2() {
  return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "ca-app-pub-0000000000000000/0000000000", Lit4);
 }

 public Object AdMob_Banner1$AdLoaded() {
  runtime.setThisForm();
  // Keeps the banner's Visible property in step with ad loading by setting it to true only once an
  // ad has loaded.
  return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9);
 }

 /**
  * Sets the DownloadUrl, the SaveFileAs name and a Title on Download1, all coerced as text.
  */
 static Object download1Properties() {
  runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "30ffd46b1ca2c1fb.png", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "30ffd46b1ca2c1fb.png", Lit4);
 }

 static Object download1Properties2() {
  runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Lit4);
  runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "30ffd46b1ca2c1fb.png", Lit4);
  return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "30ffd46b1ca2c1fb.png", Lit4);
 }

 /**
  * FALSE is the default because dispatchGenericEvent tests the lookup result against Boolean.FALSE
  * to detect a missing handler.
  */
 public Object lookupInFormEnvironment(Symbol name) {
  return lookupInFormEnvironment(name, Boolean.FALSE);
 }

 /**
  * Registers the module, then creates a frame whose $main points back at this form and builds one
  * ModuleMethod per callable, each with a distinct selector number used when the frame is called.
  * The last argument encodes arity as maximum × 4096 + minimum: 8193 is 2 × 4096 + 1, one or two
  * arguments, matching the optional default of lookup-in-form-environment; 16388 is exactly four.
  */
 public Screen24() {
  ModuleInfo.register(this);
  Screen24$frame frame1;
  (frame1 = new Screen24$frame()).$main = this;
  SimpleSymbol getSimpleNameName = Lit91;
  get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameName, 4097);
  SimpleSymbol androidLogName = Lit92;
  android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogName, 4097);
  SimpleSymbol addToFormEnvironmentName = Lit93;
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentName, 8194);
  SimpleSymbol lookupInFormEnvironmentName = Lit94;
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentName, 8193);
  SimpleSymbol isBoundName = Lit95;
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundName, 4097);
  SimpleSymbol addToGlobalVarEnvName = Lit96;
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvName, 8194);
  SimpleSymbol addToEventsName = Lit97;
  add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsName, 8194);
  SimpleSymbol addToComponentsName = Lit98;
  add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsName, 16388);
  SimpleSymbol addToGlobalVarsName = Lit99;
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsName, 8194);
  SimpleSymbol addToAfterName = Lit100;
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToAfterName, 4097);
  SimpleSymbol sendErrorName = Lit101;
  send$Mnerror = new ModuleMethod(frame1, 12, sendErrorName, 4097);
  process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
  SimpleSymbol dispatchEventName = Lit102;
  dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventName, 16388);
  SimpleSymbol dispatchGenericName = Lit103;
  dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericName, 16388);
  SimpleSymbol lookupHandlerName = Lit104;
  lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerName, 8194);
  ModuleMethod nullValueMethod;
  (nullValueMethod = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
  nullValueThunk = nullValueMethod;
  $define = new ModuleMethod(frame1, 18, "$define", 0);
  replSetupThunk = new ModuleMethod(frame1, 19, null, 0);
  SimpleSymbol screen24InitName = Lit12;
  Screen24$Initialize = new ModuleMethod(frame1, 20, screen24InitName, 0);
  horizontalArrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
  horizontalArrangement1Thunk2 = new ModuleMethod(frame1, 22, null, 0);
  button1Thunk = new ModuleMethod(frame1, 23, null, 0);
  button1Thunk2 = new ModuleMethod(frame1, 24, null, 0);
  SimpleSymbol button1ClickName = Lit33;
  Кнопка1$Click = new ModuleMethod(frame1, 25, button1ClickName, 0);
  label1Thunk = new ModuleMethod(frame1, 26, null, 0);
  label1Thunk2 = new ModuleMethod(frame1, 27, null, 0);
  button2Thunk = new ModuleMethod(frame1, 28, null, 0);
  button2Thunk2 = new ModuleMethod(frame1, 29, null, 0);
  SimpleSymbol button2ClickName = Lit52;
  Кнопка2$Click = new ModuleMethod(frame1, 30, button2ClickName, 0);
  verticalArrangement1Thunk = new ModuleMethod(frame1, 31, null, 0);
  verticalArrangement1Thunk2 = new ModuleMethod(frame1, 32, null, 0);
  label2Thunk = new ModuleMethod(frame1, 33, null, 0);
  label2Thunk2 = new ModuleMethod(frame1, 34, null, 0);
  button3Thunk = new ModuleMethod(frame1, 35, null, 0);
  button3Thunk2 = new ModuleMethod(frame1, 36, null, 0);
  label3Thunk = new ModuleMethod(frame1, 37, null, 0);
  label3Thunk2 = new ModuleMethod(frame1, 38, null, 0);
  button4Thunk = new ModuleMethod(frame1, 39, null, 0);
  button4Thunk2 = new ModuleMethod(frame1, 40, null, 0);
  SimpleSymbol button4ClickName = Lit78;
  Кнопка4$Click = new ModuleMethod(frame1, 41, button4ClickName, 0);
  adMobBanner1Thunk = new ModuleMethod(frame1, 42, null, 0);
  adMobBanner1Thunk2 = new ModuleMethod(frame1, 43, null, 0);
  SimpleSymbol adLoadedName = Lit83;
  AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 44, adLoadedName, 0);
  download1Thunk = new ModuleMethod(frame1, 45, null, 0);
  download1Thunk2 = new ModuleMethod(frame1, 46, null, 0);
 }

 @Override
 public void run() {
  CallContext instance = CallContext.getInstance();
  Consumer result = instance.consumer;
  instance.consumer = VoidConsumer.instance;
  Throwable e;
  try {
   run(instance);
   e = null;
  } catch (Throwable caught) {
   e = caught;
  }
  ModuleBody.runCleanup(instance, e, result);
 }

 /**
  * Unchecked-cast throw: erasure lets a checked Throwable leave without a throws clause. It never
  * returns, so callers write `throw rethrow(t)` only to satisfy flow analysis.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }

 /**
  * Resets all queues and makes the environments named Screen24 and Screen24-global-vars, so
  * calling it again discards earlier queued state. For each component it nulls the field, then
  * either adds it live through the runtime in REPL mode or queues it for $define; containers are
  * added before their children.
  */
 public final void run(CallContext $ctx) {
  Consumer $result = $ctx.consumer;
  runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
  FString globalVarsName;
  this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"})) == null ? null : globalVarsName.toString());
  Screen24 = null;
  this.form$Mnname$Mnsymbol = Lit0;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
   runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen24", Lit4);
   // In REPL mode the last property result is written to $result, which under run() is the
   // VoidConsumer and so is dropped.
   Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
  } else addToFormDoAfterCreation(new Promise(replSetupThunk));
  // Handlers are bound before their events are queued, so by the time $define registers an event
  // its handler is already in the environment.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit12, this.Screen24$Initialize); else addToFormEnvironment(Lit12, this.Screen24$Initialize);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen24", "Initialize"); else addToEvents(Lit0, Lit13);
  this.ГоризонтальноеРасположение1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, horizontalArrangement1Thunk), $result); else addToComponents(Lit0, Lit25, Lit15, horizontalArrangement1Thunk2);
  this.Кнопка1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, button1Thunk), $result); else addToComponents(Lit15, Lit32, Lit27, button1Thunk2);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit33, this.Кнопка1$Click); else addToFormEnvironment(Lit33, this.Кнопка1$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Кнопка1", "Click"); else addToEvents(Lit27, Lit34);
  this.Надпись1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, label1Thunk), $result); else addToComponents(Lit15, Lit45, Lit36, label1Thunk2);
  this.Кнопка2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, button2Thunk), $result); else addToComponents(Lit15, Lit48, Lit47, button2Thunk2);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit52, this.Кнопка2$Click); else addToFormEnvironment(Lit52, this.Кнопка2$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Кнопка2", "Click"); else addToEvents(Lit47, Lit34);
  this.ВертикальноеРасположение1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, verticalArrangement1Thunk), $result); else addToComponents(Lit0, Lit56, Lit54, verticalArrangement1Thunk2);
  this.Надпись2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, label2Thunk), $result); else addToComponents(Lit54, Lit60, Lit58, label2Thunk2);
  this.Кнопка3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, button3Thunk), $result); else addToComponents(Lit54, Lit65, Lit62, button3Thunk2);
  this.Надпись3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, label3Thunk), $result); else addToComponents(Lit54, Lit69, Lit67, label3Thunk2);
  this.Кнопка4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, button4Thunk), $result); else addToComponents(Lit54, Lit75, Lit71, button4Thunk2);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit78, this.Кнопка4$Click); else addToFormEnvironment(Lit78, this.Кнопка4$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Кнопка4", "Click"); else addToEvents(Lit71, Lit34);
  this.AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, adMobBanner1Thunk), $result); else addToComponents(Lit0, Lit81, Lit10, adMobBanner1Thunk2);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded); else addToFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded"); else addToEvents(Lit10, Lit84);
  this.Публикация1 = null;
  // Публикация1 is added with FALSE in place of a thunk, so no property pass runs for it in either
  // mode.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE), $result); else addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
  this.Download1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, download1Thunk), $result); else addToComponents(Lit0, Lit90, Lit76, download1Thunk2);
  // Called after every component and event has been queued or added, as the final setup step.
  runtime.initRuntime();
 }

}
