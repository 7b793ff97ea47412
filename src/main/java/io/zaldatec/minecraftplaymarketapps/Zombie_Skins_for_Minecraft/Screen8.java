/*
 * Builds one App Inventor screen on the Kawa Scheme runtime in two phases. First, run records
 * component entries, handler bindings, event registrations and deferred property setters in
 * per-form lists. When the REPL flag is set, it applies them at once through the runtime instead.
 * Then $define creates each component in declaration order, binds it to its field and to the form
 * environment, and runs the global values, deferred setters, property thunks and Initialize calls.
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment and send
 * any failure to processException.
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
 * A Form that is also a Runnable. The constructor builds its procedures, run fills the creation
 * lists, and $define turns those lists into live components, so these three must happen in that
 * order.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Static handle to the current instance. run resets it to null, and $define sets it to this
   * after run returns, so it is null while the creation lists are being filled.
   */
  public static Screen8 Screen8;

  /**
   * Registered by $define as the value thunk for *the-null-value*. Like every static thunk field
   * below, it is assigned in the constructor, so each new instance replaces the previous
   * instance's procedures.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it after components and
   * global variables exist, so the screen-level properties are applied only once the components
   * are built.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has two procedures. The ReplThunk is handed to addComponentWithinRepl when the
   * REPL flag is set. The Thunk is stored as the fourth element of the component's entry and
   * applied by $define. Both set the same properties, so a change to one needs the same change to
   * its twin.
   */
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
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod download1ReplThunk = null;
  static ModuleMethod download1Thunk = null;

  /**
   * Symbols that name procedures, components, properties and events. readResolve yields the
   * interned symbol, so these constants are the same objects used as keys in the form environment.
   */
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  /**
   * Fully qualified component class names. $define passes the Type value to Invoke.make to
   * construct the component, while the ReplType twin goes to addComponentWithinRepl.
   */
  static final FString Type$Download1;
  static final SimpleSymbol Sym$SaveFileAs;
  static final SimpleSymbol Sym$DownloadUrl;
  static final FString ReplType$Download1;
  static final FString Type$Публикация1;
  static final FString ReplType$Публикация1;
  static final SimpleSymbol Sym$AdLoaded;
  static final SimpleSymbol Sym$AdMob_Banner1$AdLoaded;
  static final SimpleSymbol Sym$Visible;
  static final FString Type$AdMob_Banner1;
  static final SimpleSymbol Sym$AdUnitId;
  static final FString ReplType$AdMob_Banner1;
  static final SimpleSymbol Sym$Кнопка4$Click;
  static final SimpleSymbol Sym$Download;
  static final SimpleSymbol Sym$Download1;
  static final FString Type$Кнопка4;
  /**
   * Colour values passed as numbers to the TextColor and BackgroundColor setters. Some are built
   * from a two-element int array rather than a single int.
   */
  static final IntNum Num$DownloadTextColor;
  static final SimpleSymbol Sym$Shape;
  static final IntNum Num$DownloadButtonColor;
  static final SimpleSymbol Sym$Кнопка4;
  static final FString ReplType$Кнопка4;
  static final FString Type$Надпись3;
  static final IntNum Num$Label3TextColor;
  static final SimpleSymbol Sym$Надпись3;
  static final FString ReplType$Надпись3;
  static final FString Type$Кнопка3;
  static final IntNum Num$350;
  static final IntNum Num$466;
  static final SimpleSymbol Sym$Кнопка3;
  static final FString ReplType$Кнопка3;
  static final FString Type$Надпись2;
  static final IntNum Num$Label2TextColor;
  static final SimpleSymbol Sym$Надпись2;
  static final FString ReplType$Надпись2;
  static final FString Type$Вертикальное_Расположение1;
  static final IntNum Num$VerticalArrangementColor;
  static final SimpleSymbol Sym$Вертикальное_Расположение1;
  static final FString ReplType$Вертикальное_Расположение1;
  static final SimpleSymbol Sym$Кнопка2$Click;
  static final SimpleSymbol Sym$text;
  /**
   * Argument type list for ShareMessage: a one-element list holding the symbol text, so
   * callComponentMethod coerces the single message argument to text.
   */
  static final PairWithPosition ShareMessageArgTypes;
  static final SimpleSymbol Sym$ShareMessage;
  static final SimpleSymbol Sym$Публикация1;
  static final FString Type$Кнопка2;
  static final SimpleSymbol Sym$Кнопка2;
  static final FString ReplType$Кнопка2;
  static final FString Type$Надпись1;
  static final IntNum Num$TitleTextColor;
  static final SimpleSymbol Sym$TextColor;
  static final IntNum Num$1;
  static final SimpleSymbol Sym$TextAlignment;
  static final SimpleSymbol Sym$Text;
  static final IntNum Num$25;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontBold;
  static final SimpleSymbol Sym$Надпись1;
  static final FString ReplType$Надпись1;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$Кнопка1$Click;
  static final FString Type$Кнопка1;
  static final SimpleSymbol Sym$Image;
  static final IntNum Num$36;
  static final IntNum Num$34;
  static final SimpleSymbol Sym$Height;
  static final SimpleSymbol Sym$Кнопка1;
  static final FString ReplType$Кнопка1;
  static final FString Type$Горизонтальное_Расположение1;
  static final IntNum Num$Minus2;
  static final SimpleSymbol Sym$Width;
  static final IntNum Num$HorizontalArrangementColor;
  static final SimpleSymbol Sym$BackgroundColor;
  static final IntNum Num$2;
  static final SimpleSymbol Sym$AlignVertical;
  static final SimpleSymbol Sym$number;
  static final IntNum Num$3;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final SimpleSymbol Sym$Горизонтальное_Расположение1;
  static final FString ReplType$Горизонтальное_Расположение1;
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$Screen8$Initialize;
  static final SimpleSymbol Sym$LoadAd;
  static final SimpleSymbol Sym$AdMob_Banner1;
  static final SimpleSymbol Sym$boolean;
  static final SimpleSymbol Sym$TitleVisible;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$ReceiveSharedText;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$AppId;
  static final SimpleSymbol Sym$$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol Sym$getMessage;
  static final SimpleSymbol Sym$Screen8;

  /**
   * Debug flag for the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Download Download1;
  /**
   * Newest-first list of (container type name init-thunk) entries filled by addToComponents.
   * $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs filled by addToEvents. $define registers each
   * pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions to force after components and global variables exist. Filled by
   * addToFormDoAfterCreation and forced by $define in recorded order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. Event dispatch
   * resolves handlers only through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run names it from the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name value-thunk) entries. $define reverses it, calls each thunk and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields filled reflectively by $define through SlotSet, using each component's symbol
   * text as the field name. The field name must equal that text exactly, e.g.
   * ВертикальноеРасположение1, without the underscore in the constant's Java name.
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
   * Procedure objects wrapping this instance's methods. Each carries the symbol it is known by and
   * an index that the frame uses to pick the method to call.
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
   * Event handler procedures. run binds each under its component$event symbol in the form
   * environment, where dispatchEvent looks them up.
   */
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // sneakyRethrow and so fails class initialisation.
    try {
      Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Type$Download1 = new FString("com.google.appinventor.components.runtime.Download");
      Sym$SaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Sym$DownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      ReplType$Download1 = new FString("com.google.appinventor.components.runtime.Download");
      Type$Публикация1 = new FString("com.google.appinventor.components.runtime.Sharing");
      ReplType$Публикация1 = new FString("com.google.appinventor.components.runtime.Sharing");
      Sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Sym$AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Type$AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Sym$AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ReplType$AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Sym$Кнопка4$Click = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
      Sym$Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Sym$Download1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Type$Кнопка4 = new FString("com.google.appinventor.components.runtime.Button");
      Num$DownloadTextColor = IntNum.make(new int[] { -769226, 0 });
      Sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Num$DownloadButtonColor = IntNum.make(new int[] { -17575411, 0 });
      Sym$Кнопка4 = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
      ReplType$Кнопка4 = new FString("com.google.appinventor.components.runtime.Button");
      Type$Надпись3 = new FString("com.google.appinventor.components.runtime.Label");
      Num$Label3TextColor = IntNum.make(16777215);
      Sym$Надпись3 = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
      ReplType$Надпись3 = new FString("com.google.appinventor.components.runtime.Label");
      Type$Кнопка3 = new FString("com.google.appinventor.components.runtime.Button");
      Num$350 = IntNum.make(350);
      Num$466 = IntNum.make(466);
      Sym$Кнопка3 = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
      ReplType$Кнопка3 = new FString("com.google.appinventor.components.runtime.Button");
      Type$Надпись2 = new FString("com.google.appinventor.components.runtime.Label");
      Num$Label2TextColor = IntNum.make(16777215);
      Sym$Надпись2 = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      ReplType$Надпись2 = new FString("com.google.appinventor.components.runtime.Label");
      Type$Вертикальное_Расположение1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Num$VerticalArrangementColor = IntNum.make(16777215);
      Sym$Вертикальное_Расположение1 = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      ReplType$Вертикальное_Расположение1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Кнопка2$Click = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
      Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ShareMessageArgTypes = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/minecraftplaymarketapps/Zombie_Skins_for_Minecraft/Screen8.yail",
          303255);
      Sym$ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Sym$Публикация1 = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
      Type$Кнопка2 = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Кнопка2 = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
      ReplType$Кнопка2 = new FString("com.google.appinventor.components.runtime.Button");
      Type$Надпись1 = new FString("com.google.appinventor.components.runtime.Label");
      Num$TitleTextColor = IntNum.make(new int[] { -33342467, 0 });
      Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Num$1 = IntNum.make(1);
      Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Num$25 = IntNum.make(25);
      Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Sym$Надпись1 = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      ReplType$Надпись1 = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym$Кнопка1$Click = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      Type$Кнопка1 = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Num$36 = IntNum.make(36);
      Num$34 = IntNum.make(34);
      Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym$Кнопка1 = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      ReplType$Кнопка1 = new FString("com.google.appinventor.components.runtime.Button");
      Type$Горизонтальное_Расположение1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Num$Minus2 = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Num$HorizontalArrangementColor = IntNum.make(new int[] { -20838915, 0 });
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Num$2 = IntNum.make(2);
      Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Num$3 = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$Горизонтальное_Расположение1 = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      ReplType$Горизонтальное_Расположение1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym$Screen8$Initialize = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      Sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Sym$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Sym$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym$Screen8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * Fills the form's environments and creation lists. Each step branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything but FALSE, the step is applied to
   * the current runtime form at once; otherwise it is recorded for $define. Values from the REPL
   * branches go to the context's consumer, which run() sets to a discarding one.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Starts the runtime module before any runtime call below uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here Screen8.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Screen8));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Sym$Screen8);
    nameParts[1] = "-global-vars";
    FString globalName;
    // stringAppend joins the two parts, so the global environment is named Screen8-global-vars.
    // The null check guards only the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null
        : globalName.toString());
    // Cleared here and set by $define after this method returns.
    Screen8 = null;
    form$Mnname$Mnsymbol = Sym$Screen8;
    // Each creation list starts empty. Entries are consed on the front, so every list ends up
    // newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five screen properties are set at once. Otherwise they go into a Promise
    // over screenInitThunk, which $define forces after components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$AppId, "YOUR_APP_ID", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$AppName, "Zombie_Skins_for_Minecraft", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$ReceiveSharedText, "none", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$Title, "Screen8", Sym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Binds the Initialize handler under Screen8$Initialize, the name dispatchEvent later derives
    // from component Screen8 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Screen8$Initialize, Screen8$Initialize);
    } else {
      addToFormEnvironment(Sym$Screen8$Initialize, Screen8$Initialize);
    }
    // Outside the REPL the (Screen8 . Initialize) pair is only recorded. $define registers it once
    // Screen8 refers to this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "Initialize");
    } else {
      addToEvents(Sym$Screen8, Sym$Initialize);
    }
    // Each component field starts null and is assigned by $define when the component is built.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name Screen8 as their container. $define resolves that name to this
      // form, which it binds before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen8, ReplType$Горизонтальное_Расположение1,
          Sym$Горизонтальное_Расположение1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Sym$Screen8, Type$Горизонтальное_Расположение1, Sym$Горизонтальное_Расположение1,
          horizontalArrangement1Thunk);
    }
    // Кнопка1 names the horizontal arrangement as its container, so the arrangement must be
    // recorded first. $define creates components in recorded order, and a component appears in the
    // form environment only after it is built.
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Горизонтальное_Расположение1, ReplType$Кнопка1,
          Sym$Кнопка1, button1ReplThunk), $result);
    } else {
      addToComponents(Sym$Горизонтальное_Расположение1, Type$Кнопка1, Sym$Кнопка1, button1Thunk);
    }
    // The handler binding and event registration follow the same REPL split as the screen's
    // Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Кнопка1$Click, Кнопка1$Click);
    } else {
      addToFormEnvironment(Sym$Кнопка1$Click, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1",
          "Click");
    } else {
      addToEvents(Sym$Кнопка1, Sym$Click);
    }
    // Надпись1 sits between Кнопка1 and Кнопка2 inside the same horizontal arrangement; the
    // recorded order is the order they are added to it.
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Горизонтальное_Расположение1, ReplType$Надпись1,
          Sym$Надпись1, label1ReplThunk), $result);
    } else {
      addToComponents(Sym$Горизонтальное_Расположение1, Type$Надпись1, Sym$Надпись1, label1Thunk);
    }
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Горизонтальное_Расположение1, ReplType$Кнопка2,
          Sym$Кнопка2, button2ReplThunk), $result);
    } else {
      addToComponents(Sym$Горизонтальное_Расположение1, Type$Кнопка2, Sym$Кнопка2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Кнопка2$Click, Кнопка2$Click);
    } else {
      addToFormEnvironment(Sym$Кнопка2$Click, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2",
          "Click");
    } else {
      addToEvents(Sym$Кнопка2, Sym$Click);
    }
    // Second top-level container. Надпись2, Кнопка3, Надпись3 and Кнопка4 are placed inside it in
    // that order.
    ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen8, ReplType$Вертикальное_Расположение1,
          Sym$Вертикальное_Расположение1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Sym$Screen8, Type$Вертикальное_Расположение1, Sym$Вертикальное_Расположение1,
          verticalArrangement1Thunk);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Вертикальное_Расположение1, ReplType$Надпись2,
          Sym$Надпись2, label2ReplThunk), $result);
    } else {
      addToComponents(Sym$Вертикальное_Расположение1, Type$Надпись2, Sym$Надпись2, label2Thunk);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Вертикальное_Расположение1, ReplType$Кнопка3,
          Sym$Кнопка3, button3ReplThunk), $result);
    } else {
      addToComponents(Sym$Вертикальное_Расположение1, Type$Кнопка3, Sym$Кнопка3, button3Thunk);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Вертикальное_Расположение1, ReplType$Надпись3,
          Sym$Надпись3, label3ReplThunk), $result);
    } else {
      addToComponents(Sym$Вертикальное_Расположение1, Type$Надпись3, Sym$Надпись3, label3Thunk);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Вертикальное_Расположение1, ReplType$Кнопка4,
          Sym$Кнопка4, button4ReplThunk), $result);
    } else {
      addToComponents(Sym$Вертикальное_Расположение1, Type$Кнопка4, Sym$Кнопка4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Кнопка4$Click, Кнопка4$Click);
    } else {
      addToFormEnvironment(Sym$Кнопка4$Click, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4",
          "Click");
    } else {
      addToEvents(Sym$Кнопка4, Sym$Click);
    }
    // The banner's AdLoaded handler is bound and registered the same way as the button clicks.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen8, ReplType$AdMob_Banner1, Sym$AdMob_Banner1,
          adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(Sym$Screen8, Type$AdMob_Banner1, Sym$AdMob_Banner1, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Sym$AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Sym$AdMob_Banner1, Sym$AdLoaded);
    }
    // Публикация1 has no property thunk. FALSE in the fourth slot makes $define skip the property
    // step for it, while it is still constructed and its Initialize still called.
    Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen8, ReplType$Публикация1, Sym$Публикация1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(Sym$Screen8, Type$Публикация1, Sym$Публикация1, Boolean.FALSE);
    }
    // Download1 is a top-level, non-visible helper whose properties come from its own thunk pair.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen8, ReplType$Download1, Sym$Download1,
          download1ReplThunk), $result);
    } else {
      addToComponents(Sym$Screen8, Type$Download1, Sym$Download1, download1Thunk);
    }
    // Called last, after every binding and entry is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties as the REPL branch of run and returns the result of the
   * last setter.
   */
  static Object $Screen8$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$AppId, "YOUR_APP_ID", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$AppName, "Zombie_Skins_for_Minecraft", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$ReceiveSharedText, "none", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$Title, "Screen8", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Screen8, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current runtime form, then asks
   * the banner to load an ad; AdMob_Banner1$AdLoaded shows the banner later.
   */
  public Object Screen8$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$AdMob_Banner1, Sym$LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * REPL property setup for the horizontal arrangement. The values must match
   * $Горизонтальное_Расположение1$Thunk.
   */
  static Object $Горизонтальное_Расположение1$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$AlignVertical, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$BackgroundColor,
        Num$HorizontalArrangementColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$Width, Num$Minus2, Sym$number);
  }

  /**
   * Applied by $define after the components exist and the deferred screen properties are forced.
   * It sets both alignments, the background colour and the width.
   */
  static Object $Горизонтальное_Расположение1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$AlignVertical, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$BackgroundColor,
        Num$HorizontalArrangementColor, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Горизонтальное_Расположение1, Sym$Width, Num$Minus2, Sym$number);
  }

  /**
   * REPL setup for Кнопка1: Height 34, Width 36 and an image file.
   */
  static Object $Кнопка1$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Height, Num$34, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Width, Num$36, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Image, "580b57fcd9996e24bc43c43f.png", Sym$text);
  }

  /**
   * Non-REPL twin of the Кнопка1 setup. It shares the size of Кнопка2 so the two corner buttons
   * match.
   */
  static Object $Кнопка1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Height, Num$34, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Width, Num$36, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка1, Sym$Image, "580b57fcd9996e24bc43c43f.png", Sym$text);
  }

  /**
   * Click handler for Кнопка1; it closes this screen through the close-screen primitive. The
   * declared Throwable comes from callYailPrimitive and is caught by dispatchEvent's generic
   * catch.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label settings: bold, size 25, text Zombie Skins, TextAlignment 1, Width -2 and the
   * title colour.
   */
  static Object $Надпись1$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$FontSize, Num$25, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$Width, Num$Minus2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$Text, "Zombie Skins", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$TextAlignment, Num$1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$TextColor, Num$TitleTextColor, Sym$number);
  }

  /**
   * Non-REPL twin of the title label setup; the two must stay in step.
   */
  static Object $Надпись1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$FontSize, Num$25, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$Width, Num$Minus2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$Text, "Zombie Skins", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$TextAlignment, Num$1, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись1, Sym$TextColor, Num$TitleTextColor, Sym$number);
  }

  /**
   * REPL setup for Кнопка2, using the same 34 by 36 size as Кнопка1 with a different image.
   */
  static Object $Кнопка2$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Height, Num$34, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Width, Num$36, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Image, "ddddd.png", Sym$text);
  }

  /**
   * Non-REPL twin of the Кнопка2 setup.
   */
  static Object $Кнопка2$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Height, Num$34, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Width, Num$36, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка2, Sym$Image, "ddddd.png", Sym$text);
  }

  /**
   * Click handler for Кнопка2. It passes a single text argument to Публикация1's ShareMessage, and
   * ShareMessageArgTypes tells the runtime to coerce it as text.
   */
  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Публикация1, Sym$ShareMessage,
        LList.list1("https://store.example/developer?id=ExampleDeveloper"), ShareMessageArgTypes);
  }

  /**
   * REPL setup for the vertical arrangement. AlignHorizontal is 3, as for the horizontal
   * arrangement, and both Height and Width are -2.
   */
  static Object $Вертикальное_Расположение1$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$BackgroundColor, Num$VerticalArrangementColor,
        Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$Height, Num$Minus2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$Width, Num$Minus2, Sym$number);
  }

  /**
   * Non-REPL twin of the vertical arrangement setup. Its background value is the same int as the
   * text colours of Надпись2 and Надпись3.
   */
  static Object $Вертикальное_Расположение1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$BackgroundColor, Num$VerticalArrangementColor,
        Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$Height, Num$Minus2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Вертикальное_Расположение1, Sym$Width, Num$Minus2, Sym$number);
  }

  /**
   * REPL setup for Надпись2: placeholder text plus a text colour equal to Num$Label3TextColor.
   */
  static Object $Надпись2$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись2, Sym$Text, "Text for Надпись2", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись2, Sym$TextColor, Num$Label2TextColor, Sym$number);
  }

  /**
   * Non-REPL twin of the Надпись2 setup.
   */
  static Object $Надпись2$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись2, Sym$Text, "Text for Надпись2", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись2, Sym$TextColor, Num$Label2TextColor, Sym$number);
  }

  /**
   * Кнопка3 has the largest fixed size on the screen, Height 466 and Width 350, with an image.
   */
  static Object $Кнопка3$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Height, Num$466, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Width, Num$350, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Image, "ffgfgdfg.png", Sym$text);
  }

  /**
   * Non-REPL twin of the Кнопка3 setup.
   */
  static Object $Кнопка3$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Height, Num$466, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Width, Num$350, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка3, Sym$Image, "ffgfgdfg.png", Sym$text);
  }

  /**
   * REPL setup for Надпись3, shaped like Надпись2's.
   */
  static Object $Надпись3$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись3, Sym$Text, "Text for Надпись3", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись3, Sym$TextColor, Num$Label3TextColor, Sym$number);
  }

  /**
   * Non-REPL twin of the Надпись3 setup.
   */
  static Object $Надпись3$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Надпись3, Sym$Text, "Text for Надпись3", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Надпись3, Sym$TextColor, Num$Label3TextColor, Sym$number);
  }

  /**
   * Download button settings: background colour, bold text at size 25, Shape 1, text DOWNLOAD and
   * its own text colour.
   */
  static Object $Кнопка4$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$BackgroundColor, Num$DownloadButtonColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$FontSize, Num$25, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$Shape, Num$1, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$Text, "DOWNLOAD", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$TextColor, Num$DownloadTextColor, Sym$number);
  }

  /**
   * Non-REPL twin of the download button setup; six setters in the same order.
   */
  static Object $Кнопка4$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$BackgroundColor, Num$DownloadButtonColor, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$FontSize, Num$25, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$Shape, Num$1, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$Text, "DOWNLOAD", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Кнопка4, Sym$TextColor, Num$DownloadTextColor, Sym$number);
  }

  /**
   * Click handler for Кнопка4. It calls Download on Download1, whose URL, file name and title come
   * from the Download1 thunks.
   */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Download1, Sym$Download, LList.Empty, LList.Empty);
  }

  /**
   * The banner's only property is its AdUnitId text.
   */
  static Object $AdMob_Banner1$ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob_Banner1, Sym$AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        Sym$text);
  }

  /**
   * Non-REPL twin of the banner setup.
   */
  static Object $AdMob_Banner1$Thunk() {
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob_Banner1, Sym$AdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        Sym$text);
  }

  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$AdMob_Banner1, Sym$Visible, Boolean.TRUE, Sym$boolean);
  }

  /**
   * Download1 settings: the source URL, plus one file name used for both SaveFileAs and Title.
   */
  static Object $Download1$ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$DownloadUrl,
        "https://files.example/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$SaveFileAs, "ce00205f51f5aa5e.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$Title, "ce00205f51f5aa5e.png", Sym$text);
  }

  /**
   * Non-REPL twin of the Download1 setup.
   */
  static Object $Download1$Thunk() {
    runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$DownloadUrl,
        "https://files.example/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$SaveFileAs, "ce00205f51f5aa5e.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Download1, Sym$Title, "ce00205f51f5aa5e.png", Sym$text);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button component it returns Button.
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts a log message and does nothing with it. Callers still build their formatted text
   * before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form$Mnenvironment after building a log line. Format.formatToString
   * takes the first array element as the format string and fills each ~A with the next element in
   * turn.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when there is no environment or no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: with no environment, i goes from 1 to 2, so hasEnvironment is false and the default
    // is returned. With an environment, i goes from 0 to 1 and the binding is checked.
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // An unbound name also returns the default. FALSE from the one-argument form therefore means
    // either no environment or no binding.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Precondition: run has created form$Mnenvironment. Unlike lookupInFormEnvironment, this method
   * has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but binds into the global variable environment. $define calls
   * it for each recorded global with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. Entries are not deduplicated, so a pair
   * recorded twice makes $define call registration twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Records one four-element entry. The init thunk may be FALSE, meaning there are no properties
   * to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a global and the thunk that computes its value; $define binds the globals in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a deferred action, here a Promise, for $define to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error stays null instead of becoming
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling getMessage on ex through Kawa's
   * named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error for
   * anything else, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage))) == null
              ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * Handles an event for a registered component name. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment stops getting events: its delegation is
    // unregistered and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. Otherwise the event is ignored and
      // false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name comes from EventDispatcher.makeFullEventName and has to match the
        // symbols bound in run, e.g. Кнопка1$Click for component Кнопка1 and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the Scheme argument list, so a handler receives exactly the
          // event's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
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
   * Calls a catch-all handler named any$<class>$<event> if one is bound. With no binding,
   * lookupInFormEnvironment returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Button firing Click gives the symbol any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns the procedure bound under the full event name, or FALSE when nothing is bound. Null
   * names stay null before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life once its procedures exist. run fills the lists, then the form is bound
   * and events registered, and then five passes follow in a fixed order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown out of run is logged and alerted, but it does not stop the rest of
        // $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen8 lets the container lookups below resolve top-level
      // components to this form.
      Screen8 = this;
      addToFormEnvironment(Sym$Screen8, this);
      // Registers every recorded (component . event) pair with EventDispatcher, walking the list
      // newest first as it was recorded.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // A list cell that is not a Pair ends the walk with WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversed once to get declaration order. The same reversed list is reused by the property
        // and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after reversal it comes last among the recorded globals.
        addToGlobalVars(Sym$$Stthe$Mnnull$Mnvalue$St, nullThunk);
        // create every component and bind it to its field and in the form environment
        Pair componentPair;
        // Pass 1: for each entry, look up the container, construct the component with Invoke.make
        // given that container, store it in the field of the same name and bind it in the form
        // environment. Example: the first entry names Screen8, so ГоризонтальноеРасположение1 is
        // built with this form as its container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk read here is not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet built would come back as FALSE, which is why a container must be
          // recorded before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the field whose name equals the symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Pass 2: globals in declaration order, each bound to the value its thunk returns.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Pass 3: deferred actions, here the screen property Promise, forced in recorded order
        // after the components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise and caches its value.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Pass 4: each component's property thunk, run only after every component and the screen
        // properties are in place.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a missing thunk, as for Публикация1; any other value is applied with no
          // arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair namePair;
        // Pass 5: fetch each component back from its field and call callInitialize on it, after
        // all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = namePair.getCdr()) {
          try {
            namePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = namePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; e.g. symbols Кнопка1 and $Click
   * give Кнопка1$Click. Strings are collected front-first and put back in order by reverseInPlace
   * before string-append. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw sneakyRethrow(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object $nullValue$Thunk() {
    return null;
  }

  /**
   * Registers the module, then builds a frame pointing back to this instance and one ModuleMethod
   * per callable. The index passed to each ModuleMethod selects which method the frame invokes, so
   * the indices must stay distinct. This must finish before $define, because run reads the static
   * thunk fields set here.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Sym$send$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Sym$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$lookup$Mnhandler, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    nullThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen8$Initialize = new ModuleMethod(frame, 20, Sym$Screen8$Initialize, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    Кнопка1$Click = new ModuleMethod(frame, 25, Sym$Кнопка1$Click, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button2Thunk = new ModuleMethod(frame, 29, null, 0);
    Кнопка2$Click = new ModuleMethod(frame, 30, Sym$Кнопка2$Click, 0);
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
    Кнопка4$Click = new ModuleMethod(frame, 41, Sym$Кнопка4$Click, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, Sym$AdMob_Banner1$AdLoaded, 0);
    download1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    download1Thunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * Defaults to FALSE, which is why callers test results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a discarding consumer so REPL-branch results are dropped. It then
   * hands the old consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer old = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(callContext, failure, old);
  }

  /**
   * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass without
   * being declared, and the RuntimeException return type lets callers write throw
   * sneakyRethrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
