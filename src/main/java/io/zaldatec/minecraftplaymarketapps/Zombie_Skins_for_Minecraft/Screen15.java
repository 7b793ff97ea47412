/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) declares the screen's
 * components, event handlers and property setters. When the runtime's REPL flag is set it applies
 * each declaration at once; otherwise it records them on the form's pending lists, and $define
 * later replays those lists to build the live screen. Handlers are ModuleMethods bound by name in
 * form$Mnenvironment, where the dispatch methods find them when EventDispatcher delivers an event.
 * On Initialize the screen asks its ad banner to load and shows it once loaded, and its buttons
 * close the screen, share a fixed message or start a file download. $define must call run() first,
 * because every later step reads the lists and environments that run() creates.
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

public class Screen15 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null and $define sets it to this only
    * after run() returns, so it stays null while the declarations are being recorded.
    */
   public static Screen15 Screen15;
   /**
    * Value thunk that $define binds as the *the-null-value* global. The constructor gives it no
    * symbol name, only a source-location property.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Zero-argument ModuleMethods that the constructor creates unnamed and numbers on the shared
    * frame. Each component has a pair: run() passes the unsuffixed one to
    * runtime.addComponentWithinRepl in REPL mode and the ...Thunk2 one to addToComponents
    * otherwise, where $define calls it as the component's init thunk.
    */
   static ModuleMethod button1Thunk2 = null;
   static ModuleMethod verticalArrangementThunk2 = null;
   static ModuleMethod label3Thunk2 = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2Thunk2 = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3Thunk2 = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4Thunk2 = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2Thunk2 = null;
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod admobBannerThunk = null;
   static ModuleMethod admobBannerThunk2 = null;
   static ModuleMethod downloadThunk = null;
   static ModuleMethod downloadThunk2 = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod horizontalArrangementThunk2 = null;
   static ModuleMethod label1Thunk2 = null;
   /**
    * run() wraps this in a Promise in non-REPL mode, and $define forces it only after all
    * components exist and globals are bound.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Named ModuleMethods for the form's helper procedures, each given its own selector number in
    * the constructor so the frame can route calls to the matching method.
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
    * Handler procedures. run() binds each one under its Component$Event symbol, for example
    * Кнопка1$Click, and dispatchEvent finds it there by that name.
    */
   public final ModuleMethod Screen15$Initialize;
   public final ModuleMethod Кнопка1$Click;
   public final ModuleMethod Кнопка2$Click;
   public final ModuleMethod Кнопка4$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   /**
    * Applies the screen-level properties, coercing each value to the named type (text or boolean)
    * before setting it, and returns the result of the last setter. The REPL branch of run() makes
    * these same five assignments inline.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "0000000000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen15", textSymbol);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Initialize handler. setThisForm makes this form the runtime's current one before the
    * component call, then the banner is asked to load an ad with no arguments. The banner is shown
    * only later, in AdMob_Banner1$AdLoaded.
    */
   public Object Screen15$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Centres the horizontal arrangement on both axes using the shared alignment constants, then
    * sets its background colour and automatic width. Only the last setter's result is returned.
    */
   static Object setHorizontalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, alignHorizontalSymbol, alignCenterHorizontal, numberSymbol);
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, alignVerticalSymbol, alignCenterVertical, numberSymbol);
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, widthSymbol, automaticSize, numberSymbol);
   }

   /**
    * Makes the same four assignments as setHorizontalArrangementProperties.
    */
   static Object setHorizontalArrangementProperties2() {
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, alignHorizontalSymbol, alignCenterHorizontal, numberSymbol);
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, alignVerticalSymbol, alignCenterVertical, numberSymbol);
      runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Symbol, widthSymbol, automaticSize, numberSymbol);
   }

   /**
    * Sizes Кнопка1 with buttonHeight and buttonWidth, which Кнопка2 shares, and gives it an image
    * asset, so the button shows the picture rather than text.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(кнопка1Symbol, heightSymbol, buttonHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка1Symbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
   }

   /**
    * Makes the same three assignments as setButton1Properties.
    */
   static Object setButton1Properties2() {
      runtime.setAndCoerceProperty$Ex(кнопка1Symbol, heightSymbol, buttonHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка1Symbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка1Symbol, imageSymbol, "580b57fcd9996e24bc43c43f.png", textSymbol);
   }

   /**
    * Click handler for Кнопка1: closes this screen through the close-screen primitive. It passes
    * an empty argument list and an empty type list; the final string is the name the runtime uses
    * for the primitive.
    */
   public Object Кнопка1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Title label: bold, font size from labelFontSize (which Кнопка4 also uses), automatic width, a
    * fixed caption, text alignment from textAlignCenter, and its own text colour.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, widthSymbol, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись1Symbol, textColorSymbol, label1TextColor, numberSymbol);
   }

   /**
    * Makes the same six assignments as setLabel1Properties.
    */
   static Object setLabel1Properties2() {
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, widthSymbol, automaticSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, textPropertySymbol, "Zombie Skins", textSymbol);
      runtime.setAndCoerceProperty$Ex(надпись1Symbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись1Symbol, textColorSymbol, label1TextColor, numberSymbol);
   }

   /**
    * Sizes Кнопка2 with the same constants as Кнопка1 and gives it a different image asset.
    */
   static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(кнопка2Symbol, heightSymbol, buttonHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка2Symbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка2Symbol, imageSymbol, "ddddd.png", textSymbol);
   }

   /**
    * Makes the same three assignments as setButton2Properties.
    */
   static Object setButton2Properties2() {
      runtime.setAndCoerceProperty$Ex(кнопка2Symbol, heightSymbol, buttonHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка2Symbol, widthSymbol, buttonWidth, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка2Symbol, imageSymbol, "ddddd.png", textSymbol);
   }

   /**
    * Click handler for Кнопка2: calls ShareMessage on the sharing component with one fixed string.
    * shareMessageArgs is the matching one-entry type list that marks that argument as text.
    */
   public Object Кнопка2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(публикация1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), shareMessageArgs);
   }

   /**
    * Centres the vertical arrangement's contents horizontally and gives it a background colour
    * plus automatic height and width.
    */
   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, alignHorizontalSymbol, alignCenterHorizontal, numberSymbol);
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, heightSymbol, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, widthSymbol, automaticSize, numberSymbol);
   }

   /**
    * Makes the same four assignments as setVerticalArrangementProperties.
    */
   static Object setVerticalArrangementProperties2() {
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, alignHorizontalSymbol, alignCenterHorizontal, numberSymbol);
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, heightSymbol, automaticSize, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(вертикальноеРасположение1Symbol, widthSymbol, automaticSize, numberSymbol);
   }

   /**
    * Sets a placeholder caption and text colour on the second label.
    */
   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(надпись2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись2Symbol, textColorSymbol, label2TextColor, numberSymbol);
   }

   /**
    * Makes the same two assignments as setLabel2Properties.
    */
   static Object setLabel2Properties2() {
      runtime.setAndCoerceProperty$Ex(надпись2Symbol, textPropertySymbol, "Text for Надпись2", textSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись2Symbol, textColorSymbol, label2TextColor, numberSymbol);
   }

   /**
    * Кнопка3 uses its own dimensions, 466 high by 350 wide, instead of the small shared button
    * size, and shows an image asset.
    */
   static Object setButton3Properties() {
      runtime.setAndCoerceProperty$Ex(кнопка3Symbol, heightSymbol, button3Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка3Symbol, widthSymbol, button3Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка3Symbol, imageSymbol, "vvcccffff.png", textSymbol);
   }

   /**
    * Makes the same three assignments as setButton3Properties.
    */
   static Object setButton3Properties2() {
      runtime.setAndCoerceProperty$Ex(кнопка3Symbol, heightSymbol, button3Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка3Symbol, widthSymbol, button3Width, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка3Symbol, imageSymbol, "vvcccffff.png", textSymbol);
   }

   /**
    * Sets a placeholder caption and text colour on the third label. label3TextColor holds the same
    * number as label2TextColor.
    */
   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(надпись3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись3Symbol, textColorSymbol, label3TextColor, numberSymbol);
   }

   /**
    * Makes the same two assignments as setLabel3Properties.
    */
   static Object setLabel3Properties2() {
      runtime.setAndCoerceProperty$Ex(надпись3Symbol, textPropertySymbol, "Text for Надпись3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(надпись3Symbol, textColorSymbol, label3TextColor, numberSymbol);
   }

   /**
    * Кнопка4 is a text button: background and text colours, bold, font size from labelFontSize,
    * and a caption. Its Shape property takes the textAlignCenter constant, which holds 1.
    */
   static Object setButton4Properties() {
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, shapeSymbol, textAlignCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка4Symbol, textColorSymbol, button4TextColor, numberSymbol);
   }

   /**
    * Makes the same six assignments as setButton4Properties.
    */
   static Object setButton4Properties2() {
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, shapeSymbol, textAlignCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(кнопка4Symbol, textPropertySymbol, "DOWNLOAD", textSymbol);
      return runtime.setAndCoerceProperty$Ex(кнопка4Symbol, textColorSymbol, button4TextColor, numberSymbol);
   }

   /**
    * Click handler for Кнопка4: tells Download1 to start its download, with no arguments, so it
    * uses the URL and file name set in setDownloadProperties.
    */
   public Object Кнопка4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(download1Symbol, downloadSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner's ad unit id, coerced as text.
    */
   static Object setAdmobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   /**
    * Makes the same assignment as setAdmobBannerProperties.
    */
   static Object setAdmobBannerProperties2() {
      return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
   }

   /**
    * AdLoaded handler: shows the banner only after the LoadAd call from Screen15$Initialize has
    * produced an ad.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Configures Download1 with its source URL, the file name to save as, and a title. The last two
    * are given the same string.
    */
   static Object setDownloadProperties() {
      runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "d6232c6b4fd3a6d0.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "d6232c6b4fd3a6d0.png", textSymbol);
   }

   /**
    * Makes the same three assignments as setDownloadProperties.
    */
   static Object setDownloadProperties2() {
      runtime.setAndCoerceProperty$Ex(download1Symbol, downloadUrlSymbol, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(download1Symbol, saveFileAsSymbol, "d6232c6b4fd3a6d0.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(download1Symbol, titleSymbol, "d6232c6b4fd3a6d0.png", textSymbol);
   }

   /**
    * Component fields. run() resets each one to null, and $define assigns it through SlotSet using
    * the component's name, so each field's name must match its component symbol exactly, for
    * example Кнопка1.
    */
   public AdmobBanner AdMob_Banner1;
   /**
    * Debug flag, set to Boolean.FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement ВертикальноеРасположение1;
   public Button Кнопка1;
   public HorizontalArrangement ГоризонтальноеРасположение1;
   public Label Надпись1;
   /**
    * Pending component descriptors, each a four-element list (container, type, name, init thunk).
    * addToComponents prepends, so the list holds them newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Symbol naming this form, set to screenSymbol in run().
    */
   public Symbol form$Mnname$Mnsymbol;
   public Label Надпись2;
   public Button Кнопка3;
   /**
    * Promises or thunks to force once, after all components and globals exist. They are prepended
    * here and reversed by $define, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Label Надпись3;
   /**
    * Environment for global variables, named by appending -global-vars to the screen name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Name-to-value map for the form itself, its components and its handlers, named after the
    * screen symbol. The two-argument lookup falls back to a default when this is still null or a
    * name is unbound.
    */
   public Environment form$Mnenvironment;
   public Sharing Публикация1;
   public Download Download1;
   /**
    * Pending globals as (name, value thunk) pairs, prepended and reversed by $define before
    * binding.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending event registrations as (component . event) pairs. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   public Button Кнопка2;
   public Button Кнопка4;
   /**
    * Interned symbols, type names and constants used by the setters and by run(). Each is assigned
    * once, in the static block below.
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
    * Each ...TypeName and ...ClassName pair holds the same class name. run() passes the ClassName
    * copy on the REPL path and the TypeName copy to addToComponents, and $define passes the latter
    * to Invoke.make to construct the component.
    */
   static final FString downloadTypeName;
   static final SimpleSymbol saveFileAsSymbol;
   static final SimpleSymbol downloadUrlSymbol;
   static final FString downloadClassName;
   static final FString sharingTypeName;
   static final FString sharingClassName;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString admobBannerTypeName;
   static final FString admobBannerClassName;
   static final SimpleSymbol adUnitIdSymbol;
   static final SimpleSymbol кнопка4ClickSymbol;
   static final SimpleSymbol downloadSymbol;
   static final SimpleSymbol download1Symbol;
   static final FString button4TypeName;
   static final SimpleSymbol shapeSymbol;
   /**
    * Built in the static block from a two-word array; see the note there on how the value is
    * formed.
    */
   static final IntNum button4TextColor;
   static final SimpleSymbol кнопка4Symbol;
   static final IntNum button4BackgroundColor;
   static final FString button4ClassName;
   static final SimpleSymbol надпись3Symbol;
   static final FString label3ClassName;
   static final FString label3TypeName;
   static final IntNum label3TextColor;
   static final FString button3TypeName;
   static final SimpleSymbol кнопка3Symbol;
   static final FString button3ClassName;
   static final IntNum button3Width;
   static final IntNum button3Height;
   static final FString label2TypeName;
   static final SimpleSymbol надпись2Symbol;
   static final FString label2ClassName;
   static final IntNum label2TextColor;
   static final FString verticalArrangementTypeName;
   static final IntNum verticalArrangementBackgroundColor;
   static final SimpleSymbol вертикальноеРасположение1Symbol;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol кнопка2ClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * One-entry argument-type list for the ShareMessage call in Кнопка2$Click.
    */
   static final PairWithPosition shareMessageArgs;
   static final SimpleSymbol shareMessageSymbol;
   static final SimpleSymbol публикация1Symbol;
   static final FString button2TypeName;
   static final SimpleSymbol кнопка2Symbol;
   static final FString button2ClassName;
   static final FString labelTypeName;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorSymbol;
   static final IntNum textAlignCenter;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol надпись1Symbol;
   static final FString labelClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol кнопка1ClickSymbol;
   static final FString buttonTypeName;
   static final SimpleSymbol imageSymbol;
   static final IntNum buttonWidth;
   static final IntNum buttonHeight;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol кнопка1Symbol;
   static final FString buttonClassName;
   static final FString horizontalArrangementTypeName;
   static final IntNum automaticSize;
   static final SimpleSymbol widthSymbol;
   static final IntNum horizontalArrangementBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum alignCenterVertical;
   static final SimpleSymbol alignVerticalSymbol;
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex, naming what the runtime
    * coerces the value to before setting it.
    */
   static final SimpleSymbol numberSymbol;
   static final IntNum alignCenterHorizontal;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol горизонтальноеРасположение1Symbol;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen15InitializeSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol admobBanner1Symbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Name of the only global that $define binds, whose value comes from nullThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Named part that processException reads from an exception to obtain its message.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenSymbol;

   static {
      try {
         // Each symbol is passed through readResolve, which returns the shared symbol for that
         // name, so identity checks against symbols produced elsewhere, such as by
         // misc.string$To$Symbol, compare equal.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         downloadTypeName = new FString("com.google.appinventor.components.runtime.Download");
         saveFileAsSymbol = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         downloadUrlSymbol = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
         sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         кнопка4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Кнопка4$Click")).readResolve();
         downloadSymbol = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         download1Symbol = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // With a two-word array whose upper word stays zero, IntNum.make reads words[0] as an
         // unsigned 32-bit value, so the result is positive. For example, a words[0] of -1 would
         // give 4294967295.
         int[] words = new int[2];
         words[0] = -769226;
         button4TextColor = IntNum.make(words);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         words = new int[2];
         words[0] = -17575411;
         button4BackgroundColor = IntNum.make(words);
         кнопка4Symbol = (SimpleSymbol)(new SimpleSymbol("Кнопка4")).readResolve();
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(16777215);
         надпись3Symbol = (SimpleSymbol)(new SimpleSymbol("Надпись3")).readResolve();
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(350);
         button3Height = IntNum.make(466);
         кнопка3Symbol = (SimpleSymbol)(new SimpleSymbol("Кнопка3")).readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(16777215);
         надпись2Symbol = (SimpleSymbol)(new SimpleSymbol("Надпись2")).readResolve();
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementBackgroundColor = IntNum.make(16777215);
         вертикальноеРасположение1Symbol = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение1")).readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         кнопка2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Кнопка2$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the text type symbol, tagged with a source position. It is
         // the argument-type list for ShareMessage.
         shareMessageArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Zombie_Skins_for_Minecraft/Screen15.yail", 303255);
         shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         публикация1Symbol = (SimpleSymbol)(new SimpleSymbol("Публикация1")).readResolve();
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         кнопка2Symbol = (SimpleSymbol)(new SimpleSymbol("Кнопка2")).readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -33342467;
         label1TextColor = IntNum.make(words);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignCenter = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         labelFontSize = IntNum.make(25);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         надпись1Symbol = (SimpleSymbol)(new SimpleSymbol("Надпись1")).readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         кнопка1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Кнопка1$Click")).readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         buttonWidth = IntNum.make(36);
         buttonHeight = IntNum.make(34);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         кнопка1Symbol = (SimpleSymbol)(new SimpleSymbol("Кнопка1")).readResolve();
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         automaticSize = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         words = new int[2];
         words[0] = -20838915;
         horizontalArrangementBackgroundColor = IntNum.make(words);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignCenterVertical = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignCenterHorizontal = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         горизонтальноеРасположение1Symbol = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen15InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen15$Initialize")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         admobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("Screen15")).readResolve();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   // Builds the screen: environments, components, event handlers and their registrations.
   public final void run(CallContext ctx) {
      // The REPL branches write their results to this consumer. When run() is the caller it has
      // already swapped in a VoidConsumer, so those values are dropped.
      Consumer result = ctx.consumer;
      // The runtime module is run before anything reads its state, such as the REPL flag tested
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, Screen15, as its own name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      // Worked example: Screen15 joined with -global-vars gives Screen15-global-vars. The null
      // check on the next line passes null through to Environment.make.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen15 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every paired branch below tests the runtime's REPL flag. Any value other than
      // Boolean.FALSE applies the step at once; FALSE records it in the lists that $define
      // replays.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "0000000000000000", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Zombie_Skins_for_Minecraft", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen15", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
      } else {
         // The Promise defers the screen properties until $define forces it, after components and
         // globals are in place.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen15InitializeSymbol, this.Screen15$Initialize);
      } else {
         this.addToFormEnvironment(screen15InitializeSymbol, this.Screen15$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the Initialize event is registered with EventDispatcher immediately;
         // otherwise addToEvents queues the pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "Initialize");
      } else {
         this.addToEvents(screenSymbol, initializeSymbol);
      }
      // Components are declared parent first: ГоризонтальноеРасположение1 under the screen, then
      // its three children. $define can create a child only once its parent is bound, so this
      // order must be kept.
      this.ГоризонтальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName, горизонтальноеРасположение1Symbol, horizontalArrangementThunk), result);
      } else {
         this.addToComponents(screenSymbol, horizontalArrangementTypeName, горизонтальноеРасположение1Symbol, horizontalArrangementThunk2);
      }
      this.Кнопка1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Symbol, buttonClassName, кнопка1Symbol, button1Thunk), result);
      } else {
         this.addToComponents(горизонтальноеРасположение1Symbol, buttonTypeName, кнопка1Symbol, button1Thunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(кнопка1ClickSymbol, this.Кнопка1$Click);
      } else {
         this.addToFormEnvironment(кнопка1ClickSymbol, this.Кнопка1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
      } else {
         this.addToEvents(кнопка1Symbol, clickSymbol);
      }
      // Надпись1 gets only a component entry and no handler binding or event registration.
      this.Надпись1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Symbol, labelClassName, надпись1Symbol, label1Thunk), result);
      } else {
         this.addToComponents(горизонтальноеРасположение1Symbol, labelTypeName, надпись1Symbol, label1Thunk2);
      }
      this.Кнопка2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Symbol, button2ClassName, кнопка2Symbol, button2Thunk), result);
      } else {
         this.addToComponents(горизонтальноеРасположение1Symbol, button2TypeName, кнопка2Symbol, button2Thunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(кнопка2ClickSymbol, this.Кнопка2$Click);
      } else {
         this.addToFormEnvironment(кнопка2ClickSymbol, this.Кнопка2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
      } else {
         this.addToEvents(кнопка2Symbol, clickSymbol);
      }
      // ВертикальноеРасположение1 sits directly under the screen, and the next four components go
      // inside it.
      this.ВертикальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassName, вертикальноеРасположение1Symbol, verticalArrangementThunk), result);
      } else {
         this.addToComponents(screenSymbol, verticalArrangementTypeName, вертикальноеРасположение1Symbol, verticalArrangementThunk2);
      }
      this.Надпись2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(вертикальноеРасположение1Symbol, label2ClassName, надпись2Symbol, label2Thunk), result);
      } else {
         this.addToComponents(вертикальноеРасположение1Symbol, label2TypeName, надпись2Symbol, label2Thunk2);
      }
      this.Кнопка3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(вертикальноеРасположение1Symbol, button3ClassName, кнопка3Symbol, button3Thunk), result);
      } else {
         this.addToComponents(вертикальноеРасположение1Symbol, button3TypeName, кнопка3Symbol, button3Thunk2);
      }
      this.Надпись3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(вертикальноеРасположение1Symbol, label3ClassName, надпись3Symbol, label3Thunk), result);
      } else {
         this.addToComponents(вертикальноеРасположение1Symbol, label3TypeName, надпись3Symbol, label3Thunk2);
      }
      this.Кнопка4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(вертикальноеРасположение1Symbol, button4ClassName, кнопка4Symbol, button4Thunk), result);
      } else {
         this.addToComponents(вертикальноеРасположение1Symbol, button4TypeName, кнопка4Symbol, button4Thunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(кнопка4ClickSymbol, this.Кнопка4$Click);
      } else {
         this.addToFormEnvironment(кнопка4ClickSymbol, this.Кнопка4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
      } else {
         this.addToEvents(кнопка4Symbol, clickSymbol);
      }
      // The banner is declared under the screen and, in non-REPL mode, is the last entry added to
      // events$Mnto$Mnregister.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobBannerClassName, admobBanner1Symbol, admobBannerThunk), result);
      } else {
         this.addToComponents(screenSymbol, admobBannerTypeName, admobBanner1Symbol, admobBannerThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(admobBanner1Symbol, adLoadedSymbol);
      }
      this.Публикация1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Публикация1 is given Boolean.FALSE instead of an init thunk, and the property loop in
         // $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharingClassName, публикация1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenSymbol, sharingTypeName, публикация1Symbol, Boolean.FALSE);
      }
      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, downloadClassName, download1Symbol, downloadThunk), result);
      } else {
         this.addToComponents(screenSymbol, downloadTypeName, download1Symbol, downloadThunk2);
      }
      // Finishes runtime setup after every declaration has been applied or recorded.
      runtime.initRuntime();
   }

   // No-op.
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup used by the dispatch methods. An unbound name yields Boolean.FALSE, which
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Precondition: run() must already have created form$Mnenvironment. This method does not test
    * it for null, unlike the two-argument lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Registers the module and builds every ModuleMethod on one frame object whose $main points
    * back here. Each number is the selector the frame uses to route a call. The last argument
    * packs the allowed argument counts as maximum times 4096 plus minimum: 4097 means exactly one,
    * 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public Screen15() {
      ModuleInfo.register(this);
      Screen15$frame frame = new Screen15$frame();
      frame.$main = this;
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
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null thunk is unnamed; it carries a source-location property instead.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
      nullThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // From here on the thunks are unnamed, except the five handlers, which carry their handler
      // symbols so they can be found by name.
      screenPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen15$Initialize = new ModuleMethod(frame, 20, screen15InitializeSymbol, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangementThunk2 = new ModuleMethod(frame, 22, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      button1Thunk2 = new ModuleMethod(frame, 24, (Object)null, 0);
      this.Кнопка1$Click = new ModuleMethod(frame, 25, кнопка1ClickSymbol, 0);
      label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      label1Thunk2 = new ModuleMethod(frame, 27, (Object)null, 0);
      button2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      button2Thunk2 = new ModuleMethod(frame, 29, (Object)null, 0);
      this.Кнопка2$Click = new ModuleMethod(frame, 30, кнопка2ClickSymbol, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      verticalArrangementThunk2 = new ModuleMethod(frame, 32, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
      label2Thunk2 = new ModuleMethod(frame, 34, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      button3Thunk2 = new ModuleMethod(frame, 36, (Object)null, 0);
      label3Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
      label3Thunk2 = new ModuleMethod(frame, 38, (Object)null, 0);
      button4Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      button4Thunk2 = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Кнопка4$Click = new ModuleMethod(frame, 41, кнопка4ClickSymbol, 0);
      admobBannerThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      admobBannerThunk2 = new ModuleMethod(frame, 43, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, adMobBanner1AdLoadedSymbol, 0);
      downloadThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      downloadThunk2 = new ModuleMethod(frame, 46, (Object)null, 0);
   }

   /**
    * Supplies the class part of generic handler names; for a Button component it returns Button. A
    * null object throws.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Fetches the exception's getMessage through Kawa's named-part access, invokes it with no
    * arguments, and shows a runtime error alert. The title is the YailRuntimeError's error type,
    * or Runtime Error for any other exception, and the button reads End Application. A null
    * message is passed on as null.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. For example, a click on Кнопка1
    * arrives as Кнопка1 and Click. The name must be bound in the form environment to this same
    * component object, or the event is refused. An unbound name also unregisters this form's
    * delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(componentNameSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(componentNameSymbol) != component) {
         return false;
      }
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // The event arguments become a Scheme list that is applied to the handler. The five
         // handlers in this class take no arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // The condition amounts to isThisForm and eventName equal to PermissionNeeded. Only a
         // failure inside the form's own PermissionNeeded handler goes to the error alert; every
         // other permission failure raises PermissionDenied, naming the permission required.
         boolean isThisForm = this == component;
         if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(exception);
         } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         // Other failures are logged (androidLogForm does nothing here), printed and shown through
         // processException, and the event is reported as unhandled.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   /**
    * Runs a catch-all handler for every component of one class. For a Button raising Click the
    * name looked up is any$Button$Click. An unbound name gives Boolean.FALSE, and then nothing
    * runs. None of the names bound in run() start with any$.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
            // failure goes to the alert, and failures of this kind are not rethrown.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the handler symbol from the component and event names with
    * EventDispatcher.makeFullEventName and looks it up. The handlers are bound under names such as
    * Кнопка4$Click. Null names are passed through as null, and an unbound name gives
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from what run() recorded, in a fixed order: run the declarations, bind
    * this form under its name, register queued events, create components, bind globals, force
    * deferred thunks, apply properties, and finally call each component's Initialize. Errors from
    * run() are reported and building continues. A YailRuntimeError in the later steps is reported
    * and the remaining steps are skipped; anything else is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen15 = this;
         // Binding the form under Screen15 lets components whose container is the screen symbol
         // find their parent during creation, so this must come before the creation loop.
         this.addToFormEnvironment(screenSymbol, this);

         // Pairs come out newest first, because addToEvents prepends and this list is not
         // reversed: AdMob_Banner1 AdLoaded is registered before Screen15 Initialize. In REPL mode
         // run() leaves this list and the component list empty, so these loops do nothing.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container precedes its contents.
            // ГоризонтальноеРасположение1 therefore comes before the Кнопка1, Надпись1 and Кнопка2
            // inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run() queues no globals of its own, so this null-value entry is the only one bound
            // below.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // Create each component inside its container and bind it by name.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by name, so it must already be bound; the screen
               // binding above and the reversed order both ensure this.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as its only argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the public field of the same name and bound in the
               // form environment, so both field access and name lookup reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
               Object varInfo = ((Pair)vars).getCar();
               Object variableName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each value thunk is called, and its result is bound as a global in the global
               // variable environment.
               this.addToGlobalVarEnvironment((Symbol)variableName, Scheme.applyToArgs.apply1(valueThunk));
            }

            // The deferred entries are Promises, such as the screen-properties one from run().
            // force evaluates each in the order it was added.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Apply each component's designer properties.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no properties to set, as with Публикация1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called in a separate pass, so no component's Initialize runs until
            // every property thunk has run.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component object is read back from its field by name and handed to
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Returns defaultValue when form$Mnenvironment is still null or the symbol is unbound. The
    * ternary leaves hasEnvironment false in the first case, so isBound is never called on null.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Formats a log message on every call even though androidLogForm ignores it. put then replaces
    * any earlier binding for the same symbol.
    */
   public void addToFormEnvironment(Symbol envSymbol, Object envValue) {
      String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", envSymbol, this.form$Mnenvironment, envValue});
      this.androidLogForm(msg);
      this.form$Mnenvironment.put(envSymbol, envValue);
   }

   /**
    * Same as addToFormEnvironment, but writes to the global variable environment, which run() must
    * have created first.
    */
   public void addToGlobalVarEnvironment(Symbol envSymbol, Object envValue) {
      String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", envSymbol, this.global$Mnvar$Mnenvironment, envValue});
      this.androidLogForm(msg);
      this.global$Mnvar$Mnenvironment.put(envSymbol, envValue);
   }

   /**
    * Prepends a (component . event) pair. $define later walks the list without reversing it.
    */
   public void addToEvents(Object componentNameArg, Object eventNameArg) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentNameArg, eventNameArg), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor. The order of the four elements is what $define reads with car, cadr,
    * caddr and cadddr, so the arguments must stay in this order.
    */
   public void addToComponents(Object containerNameArg, Object componentTypeArg, Object componentNameArg, Object initThunkArg) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerNameArg, componentTypeArg, componentNameArg, initThunkArg), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, value thunk) pair, which $define binds after reversing the list.
    */
   public void addToGlobalVars(Object variableArg, Object valueThunkArg) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableArg, valueThunkArg), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, which $define forces after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunkArg) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunkArg, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager, passing a null argument on as null.
    */
   public void sendError(Object errorArg) {
      RetValManager.sendError(errorArg == null ? null : errorArg.toString());
   }

   /**
    * Entry point used by $define. It runs the declarations with output sent to VoidConsumer and
    * catches any throwable, so that ModuleBody.runCleanup can restore the saved consumer and then
    * handle the failure.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer saveConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable throwable;

      try {
         this.run(ctx);
         throwable = null;
      } catch (Throwable t) {
         throwable = t;
      }

      ModuleBody.runCleanup(ctx, throwable, saveConsumer);
   }

   /**
    * Joins symbol names into one symbol. The names are collected in reverse, put back in order by
    * reverseInPlace, concatenated with string-append and turned back into a symbol; for example,
    * symbols foo and bar give foobar. Every argument must be a Symbol; anything else fails the
    * cast and is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList symbolNames = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
         return misc.string$To$Symbol((CharSequence)joined);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Rethrows any Throwable without wrapping it or declaring it. The cast to T is unchecked, so
    * the original object is thrown as it is. The RuntimeException return type only lets callers
    * write throw rethrow$(t); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
