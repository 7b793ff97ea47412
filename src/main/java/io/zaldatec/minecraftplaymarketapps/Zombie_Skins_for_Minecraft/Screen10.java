/*
 * Sets up and runs one App Inventor screen on the Kawa Scheme runtime: a horizontal arrangement
 * holding two image buttons and a title label, a vertical arrangement holding labels, an image
 * button and a download button, plus a banner ad, a sharing component and a downloader.
 * run(CallContext) declares each component, its property-setting thunk and its event handlers. It
 * applies them at once when the runtime is in REPL mode, or otherwise queues them on four pending
 * lists. $define drains those lists in a fixed order: register events, create components in
 * declaration order, bind global variables, force after-creation promises, run property thunks,
 * then call Initialize on each component. At run time dispatchEvent and dispatchGenericEvent map a
 * component and event name to a handler stored by symbol in the form environment, and report
 * failures through processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen10 extends Form implements Runnable {
  /**
   * Each component field is filled by $define through SlotSet, using the component's symbol as the
   * field name, so a field must keep exactly the name given to addToComponents; run(CallContext)
   * nulls it first.
   */
  public VerticalArrangement ВертикальноеРасположение1;
  public Label Надпись1;
  public Label Надпись2;
  public Button Кнопка1;
  public Label Надпись3;
  public Button Кнопка2;
  public Button Кнопка3;
  public AdmobBanner AdMob_Banner1;
  public Sharing Публикация1;
  public Button Кнопка4;
  public Download Download1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  /**
   * Holds the latest instance: run(CallContext) clears it to null and $define sets it to this once
   * the module body has run, so it stays null while declarations are being queued.
   */
  public static Screen10 Screen10;

  /**
   * Lit0 to Lit104 are created once in the static block below. The symbols name components,
   * properties, events, handlers and coercion types, the FStrings carry component class names, and
   * the IntNums carry property values.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final FString Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final IntNum Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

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

  static final SimpleSymbol Lit100;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit103;

  static final SimpleSymbol Lit104;

  static {
    // Each SimpleSymbol goes through readResolve, which yields the interned symbol for that name,
    // so these constants are the same objects as any other use of the name and work as environment
    // keys.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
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
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u043E\u0435\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u04351").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = IntNum.make(new int[] { -20838915, 0 });
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04301").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(34);
      Lit30 = IntNum.make(36);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04301$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("\u041D\u0430\u0434\u043F\u0438\u0441\u044C1").readResolve();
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
      Lit47 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04302").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("\u041F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u044F1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // Lit51 is the one-element list (text) with a source position attached; Кнопка2$Click hands
      // it to callComponentMethod as the argument type list, one entry for its one argument.
      Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen10.yail", 303255);
      Lit52 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04302$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0435\u0420\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u04351").readResolve();
      Lit55 = IntNum.make(16777215);
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("\u041D\u0430\u0434\u043F\u0438\u0441\u044C2").readResolve();
      Lit59 = IntNum.make(16777215);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04303").readResolve();
      Lit63 = IntNum.make(466);
      Lit64 = IntNum.make(350);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("\u041D\u0430\u0434\u043F\u0438\u0441\u044C3").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04304").readResolve();
      Lit72 = IntNum.make(new int[] { -17575411, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit74 = IntNum.make(new int[] { -769226, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u041A\u043D\u043E\u043F\u043A\u04304$Click").readResolve();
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
      // A failure while building any constant is rethrown unchecked, so class initialisation fails
      // instead of leaving a constant null.
      throw rethrow$(undeclared$);
    }
  }

  public Screen10() {
    // Registers this module instance with Kawa before any of its procedures are wrapped.
    ModuleInfo.register(this);
    // All ModuleMethods below share one frame whose $main points back to this form; the integer
    // after the frame is the selector that Kawa's module dispatch uses to pick the body, so
    // selectors must stay unique.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min: 4097 is 1<<12|1,
    // exactly one argument; 8194 is exactly two; 8193 allows one or two, matching the two
    // lookupInFormEnvironment overloads; 16388 is exactly four; 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit91, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit92, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit97, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit98, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit99, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit100, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit101, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit102, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit103, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit104, 8194);
    // Entries with a null name are the thunks passed to the runtime or queued by run(CallContext);
    // lambda$Fn1 is the value thunk that $define binds to *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named zero-argument entries are the event handlers that run(CallContext) binds in the form
    // environment under these same symbols.
    Screen10$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Кнопка1$Click = new ModuleMethod(frame, 25, Lit33, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(frame, 30, Lit52, 0);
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
    Кнопка4$Click = new ModuleMethod(frame, 41, Lit78, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Lit83, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Throws NullPointerException for a null component; dispatchGenericEvent uses the class's simple
   * name to build handler names such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return (component.getClass()).getSimpleName();
  }

  /**
   * Body is empty, so the message its callers format goes nowhere.
   */
  public void androidLogForm(Object message) {
    
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the put, so it shows the environment as it was before the
    // new binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // A later put with the same symbol replaces the earlier value; this one environment holds the
    // form, the components and the handler procedures that dispatchEvent looks up.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment has not been created yet and when the symbol
    // is unbound, so a stored value equal to the default cannot be told apart from absence.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue ;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE serves as the absence marker that dispatchGenericEvent and $define test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null check, so it throws NullPointerException if
    // called before run(CallContext) creates the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    // Keys are Symbols such as *the-null-value*; $define supplies the values by calling each
    // queued thunk.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the list ends up in reverse call order; $define
    // walks it unreversed, registering the last declared event first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list (container type name thunk). $define reverses the list so
    // components are created in declaration order, letting each container be found in the form
    // environment before its children look it up.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk); $define reverses the list and binds each var to its thunk's result in
    // declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued items are later passed to force in declaration order; run(CallContext) queues a
    // Promise here when not in REPL mode.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage method of ex by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, and "End Application" is the button text; a null message stays null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      // A failure inside the alert path is rethrown unchecked rather than reported again.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the registered name back into the same symbol that $define used as the component's key
    // in the form environment.
    Object registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is no longer bound, the else branch unregisters it, so EventDispatcher stops
    // routing that event to this form and false is returned.
    if (isBoundInFormEnvironment((Symbol) registeredObject)) {
      Object component = lookupInFormEnvironment((Symbol) registeredObject);
      // Reference identity check: the handler runs only when the firing object is the very
      // instance stored under that name; for any other object the method returns false and runs
      // nothing.
      if (component == componentObject) {
        // Handlers are looked up by full event name; for example AdMob_Banner1 with AdLoaded must
        // give the symbol AdMob_Banner1$AdLoaded (Lit83), under which run(CallContext) binds the
        // AdLoaded handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list that is spread as the handler's arguments;
          // result turns true only if the call returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised while the form itself handles PermissionNeeded is shown
          // as an error alert; in every other case the form's PermissionDenied event is raised
          // with the component, the event name and the permission the exception reports.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(((Component) componentObject), eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name any$<class simple name>$<event>; a Button firing Click
    // looks up the symbol any$Button$Click.
    Object handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment((Symbol) handler$Mnsymbol);
    // FALSE means no such handler is bound, so the event is dropped without any error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments; a Click with no args therefore calls the
        // handler with two arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(((Component) componentObject), eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built; the result is FALSE when
    // no handler is bound.
    Object result = lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    return result;
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the procedures called during setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which applies or queues every declaration; a failure there is
        // logged and alerted, but setup goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding under Lit0 are in place before any
      // component is created, because top-level components name Lit0 as their container.
      Screen10.Screen10 = this;
      addToFormEnvironment(Lit0, this);
      Object arg0;
      // Every queued (component . event) pair is registered for delegation so EventDispatcher will
      // call dispatchEvent for it; a list that is not made of Pairs raises WrongType.
      for ( Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) arg0).getCdr()) {
        Object node = lst;
        try {
          arg0 = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = ((Pair) arg0).getCar();
        Object part;
        EventDispatcher.registerEventForDelegation(this, (((part = lists.car.apply1(event$Mninfo)) == null) ? null : part.toString()), (((part = lists.cdr.apply1(event$Mninfo)) == null) ? null : part.toString()));
      }
      try {
        // Reversed once and reused by all three component passes below, so creation, property
        // setting and Initialize all follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended before the reversal at the global-variable pass, so *the-null-value* is bound
        // after any other queued global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object lst = components;
        while (lst != LList.Empty) {
          Object node = lst;
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = ((Pair) arg0).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol (first element) must already be bound: a top-level component
          // finds this form under Lit0, a nested one finds the arrangement created earlier in this
          // same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = (gnu.kawa.reflect.Invoke.make.apply2(component$Mntype, component$Mncontainer));
          // The new object goes into the Java field of the same name and into the form
          // environment, so both the fields and dispatchEvent's identity check see one instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          lst = ((Pair) arg0).getCdr();
        }
        lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (lst != LList.Empty) {
          Object node = lst;
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = ((Pair) arg0).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called here and its result bound in the global variable
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          lst = ((Pair) arg0).getCdr();
        }
        lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (lst != LList.Empty) {
          Object node = lst;
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates each queued Promise; here the one queued item is the Promise over
          // lambda$Fn2 made by run(CallContext), run after all components exist and before any
          // component's properties are set.
          misc.force(((Pair) arg0).getCar());
          lst = ((Pair) arg0).getCdr();
        }
        lst = components;
        while (lst != LList.Empty) {
          Object node = lst;
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = ((Pair) arg0).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means the component has no properties to set; the Sharing component is
          // queued that way and is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          lst = ((Pair) arg0).getCdr();
        }
        lst = components;
        while (lst != LList.Empty) {
          Object node = lst;
          try {
            arg0 = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = ((Pair) arg0).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // every component has had its properties set.
          callInitialize(gnu.kawa.reflect.SlotGet.field.apply2(this, component$Mnname));
          lst = ((Pair) arg0).getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. foo and bar give foobar. Names
   * are consed onto head in reverse and flipped back with reverseInPlace before string-append; an
   * argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      Object symbols = LList.makeList(args, 0);
      Object lst = symbols;
      LList head = LList.Empty;
      Object arg0;
      while (lst != LList.Empty)
      {
        Object node = lst;
        try {
          arg0 = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        lst = ((Pair) arg0).getCdr();
        Object part = ((Pair) arg0).getCar();
        head = Pair.make(misc.symbol$To$String((Symbol) part), head);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(head)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties by symbol; the last argument of each call (Lit4 text, Lit9
   * boolean, Lit18 number) is the type the value is coerced to before assignment, and TitleVisible
   * ends false.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Zombie_Skins_for_Minecraft", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen10", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9));
  }

  /**
   * Handler for the form's Initialize event, bound under Lit12; setThisForm makes this form
   * current before AdMob_Banner1 is asked to LoadAd with no arguments.
   */
  public Object Screen10$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Property setters for the component named by Lit15: AlignHorizontal 3, AlignVertical 2,
   * BackgroundColor Lit22 and Width Lit24, all coerced as numbers; lambda5 has the identical body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18));
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit18));
  }

  /**
   * Sets Height 34, Width 36 and an image asset for the button named by Lit27; lambda7 repeats the
   * same three settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4));
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit30, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "580b57fcd9996e24bc43c43f.png", Lit4));
  }

  /**
   * Click handler for the Lit27 button: closes this screen through the runtime's close-screen
   * primitive with no arguments.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label settings for Lit36: bold, FontSize 25, Width Lit24, fixed text, TextAlignment 1 and
   * TextColor Lit44; lambda9 is identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18));
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Zombie Skins", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit18));
  }

  /**
   * Same 34 by 36 sizing as lambda6 with a different image, for the button named by Lit47;
   * lambda11 repeats it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4));
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit30, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "ddddd.png", Lit4));
  }

  /**
   * Calls ShareMessage on the component named by Lit49 with one fixed text argument, whose type
   * comes from Lit51.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit51);
  }

  /**
   * Vertical arrangement settings: AlignHorizontal 3, BackgroundColor Lit55, and Lit24 for both
   * Height and Width; lambda13 repeats them.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18));
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit24, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit18));
  }

  /**
   * Sets the Lit58 label's text and TextColor Lit59; lambda15 is identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for \u041D\u0430\u0434\u043F\u0438\u0441\u044C2", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18));
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Text for \u041D\u0430\u0434\u043F\u0438\u0441\u044C2", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit59, Lit18));
  }

  /**
   * Image button Lit62 is sized 466 high by 350 wide; lambda17 repeats these settings.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "ryeryrey.png", Lit4));
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit18);
    return (runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "ryeryrey.png", Lit4));
  }

  /**
   * Sets the Lit67 label's text and TextColor Lit68; lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for \u041D\u0430\u0434\u043F\u0438\u0441\u044C3", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18));
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, "Text for \u041D\u0430\u0434\u043F\u0438\u0441\u044C3", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit68, Lit18));
  }

  /**
   * Styles the Lit71 button: background Lit72, bold, FontSize 25, Shape 1, text DOWNLOAD and
   * TextColor Lit74; lambda21 repeats it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18));
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit42, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, "DOWNLOAD", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit18));
  }

  /**
   * Click on Lit71 starts Download1's Download with no arguments, so it uses whatever DownloadUrl
   * and SaveFileAs the Download1 property thunk set.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitId as text; lambda23 is identical.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes the banner visible once its ad has loaded, following the LoadAd call made on Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return (runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit9));
  }

  /**
   * Sets Download1's DownloadUrl, the SaveFileAs name, and a Title equal to that name; lambda25
   * repeats it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "7d4c5c0df2f4f293.png", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "7d4c5c0df2f4f293.png", Lit4));
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=YOUR_FILE_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit89, "7d4c5c0df2f4f293.png", Lit4);
    return (runtime.setAndCoerceProperty$Ex(Lit76, Lit7, "7d4c5c0df2f4f293.png", Lit4));
  }

  /**
   * Module body: resets all state, then for every declaration branches on REPL mode, either acting
   * at once on the runtime's current form and writing any returned value to the context's
   * consumer, or queuing the work for $define.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: form-level names go into one named after the form symbol,
    // global variables into one named Screen10-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object globalVarsName;
    global$Mnvar$Mnenvironment = Environment.make((((globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" })) == null) ? null : globalVarsName.toString()));
    Screen10 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists start empty, so a second run does not replay earlier declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once; otherwise they are wrapped in a Promise
    // that $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    }
    else {
      Promise p = new Promise(lambda$Fn2);
      addToFormDoAfterCreation(p);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler and its event registration follow the same split: direct binding on
      // the current form in REPL mode, otherwise the form environment and the events queue.
      runtime.addToCurrentFormEnvironment(Lit12, Screen10$Initialize);
    }
    else {
      addToFormEnvironment(Lit12, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen10", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit13);
    }
    // Each component field is cleared before its declaration and filled later, either through the
    // runtime in REPL mode or by $define.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3);
      Values.writeValues(arg0, $result);
    }
    else {
      // Queued with Lit0 as container, so it is created inside the form; the next declarations
      // name Lit15 as their container and so must come after it.
      addToComponents(Lit0, Lit25, Lit15, lambda$Fn4);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit15, Lit26, Lit27, lambda$Fn5);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit15, Lit32, Lit27, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Кнопка1$Click);
    }
    else {
      addToFormEnvironment(Lit33, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "\u041A\u043D\u043E\u043F\u043A\u04301", "Click");
    }
    else {
      addToEvents(Lit27, Lit34);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit15, Lit35, Lit36, lambda$Fn7);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit15, Lit45, Lit36, lambda$Fn8);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit15, Lit46, Lit47, lambda$Fn9);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit15, Lit48, Lit47, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Кнопка2$Click);
    }
    else {
      addToFormEnvironment(Lit52, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "\u041A\u043D\u043E\u043F\u043A\u04302", "Click");
    }
    else {
      addToEvents(Lit47, Lit34);
    }
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit54, Lit60, Lit58, lambda$Fn14);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn15);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit54, Lit65, Lit62, lambda$Fn16);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, lambda$Fn17);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit54, Lit69, Lit67, lambda$Fn18);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, lambda$Fn19);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit54, Lit75, Lit71, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Кнопка4$Click);
    }
    else {
      addToFormEnvironment(Lit78, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "\u041A\u043D\u043E\u043F\u043A\u04304", "Click");
    }
    else {
      addToEvents(Lit71, Lit34);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit0, Lit79, Lit10, lambda$Fn21);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit0, Lit81, Lit10, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    }
    else {
      addToEvents(Lit10, Lit84);
    }
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit0, Lit85, Lit49, Boolean.FALSE);
      Values.writeValues(arg0, $result);
    }
    else {
      // The Sharing component is queued with Boolean.FALSE in place of a property thunk.
      addToComponents(Lit0, Lit86, Lit49, Boolean.FALSE);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = runtime.addComponentWithinRepl(Lit0, Lit87, Lit76, lambda$Fn23);
      Values.writeValues(arg0, $result);
    }
    else {
      addToComponents(Lit0, Lit90, Lit76, lambda$Fn24);
    }
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Runs the module body with its output discarded: the current consumer is saved and replaced
    // by VoidConsumer, so values written by the REPL branches go nowhere.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup receives the saved consumer and any throwable caught, so a failure in the body is
    // handled there instead of escaping from the try.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * ModuleMethod wrappers assigned once in the constructor; the handler wrappers are the values
   * that run(CallContext) binds in the form environment.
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

  /**
   * Static wrappers for the unnamed thunks, reassigned by every constructor call; queued component
   * entries and the after-creation Promise refer to them.
   */
  static ModuleMethod lambda$Fn1;

  public final ModuleMethod $define;

  static ModuleMethod lambda$Fn2;

  public final ModuleMethod Screen10$Initialize;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  public final ModuleMethod Кнопка1$Click;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  public final ModuleMethod Кнопка2$Click;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  public final ModuleMethod Кнопка4$Click;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending lists, filled by run(CallContext) in reverse declaration order and drained by $define.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Created by run(CallContext) and null before that, which lookupInFormEnvironment tolerates and
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;
}
