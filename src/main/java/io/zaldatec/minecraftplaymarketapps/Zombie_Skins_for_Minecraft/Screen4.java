/*
 * Describes one screen for the App Inventor runtime on Kawa. It has a header row with two image
 * buttons around a title label, and a column with two labels, a large image button and a DOWNLOAD
 * button. It also has an ad banner, a sharing component and a downloader. run(CallContext) walks
 * this description once: in REPL mode it applies properties and adds components at once, otherwise
 * it queues components, events, global variables and deferred property promises in four lists.
 * $define calls run, then drains those lists to build each component inside its container, bind
 * names in the form environment and apply the property thunks. Events come back through
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the form environment and
 * send failures to processException.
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
 * The class is both the Form and the module body that describes it; the ModuleMethod objects built
 * in the constructor are how the runtime calls back into it.
 */
public class Screen4 extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run sets it to null and $define sets it to this once run
	 * returns, so it is null while the description is executing.
	 */
	public static Screen4 Screen4;

	/**
	 * These static thunks are reassigned by every constructor call. run hands the Repl variants to
	 * addComponentWithinRepl and stores the Thunk variants in components$Mnto$Mncreate as
	 * per-component init procedures.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod horizontalArrangementRepl = null;
	static ModuleMethod horizontalArrangementThunk = null;
	static ModuleMethod button1Repl = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod label1Repl = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod button2Repl = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod verticalArrangementRepl = null;
	static ModuleMethod verticalArrangementThunk = null;
	static ModuleMethod label2Repl = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod button3Repl = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod label3Repl = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod button4Repl = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod adMobBannerRepl = null;
	static ModuleMethod adMobBannerThunk = null;
	static ModuleMethod download1Repl = null;
	static ModuleMethod download1Thunk = null;

	/**
	 * Component names, property keys, event names and coercion type tags are held as symbols so
	 * the runtime can match them against its own symbols of the same name.
	 */
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchGenericEventName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	static final SimpleSymbol getSimpleNameMethod;
	/**
	 * Fully qualified component class names as Kawa strings. Pairs such as
	 * downloadComponentClassName and downloadComponentClassName2 hold equal text and are used on
	 * opposite sides of the REPL check in run.
	 */
	static final FString downloadComponentClassName;
	static final SimpleSymbol saveFileAsProperty;
	static final SimpleSymbol downloadUrlProperty;
	static final FString downloadComponentClassName2;
	static final FString sharingComponentClassName2;
	static final FString sharingComponentClassName;
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adMobBannerAdLoadedHandlerName;
	static final SimpleSymbol visibleProperty;
	static final FString adMobBannerComponentType;
	static final SimpleSymbol adUnitIdProperty;
	static final FString adMobBannerClassName;
	static final SimpleSymbol button4ClickHandlerName;
	static final SimpleSymbol downloadMethod;
	static final SimpleSymbol download1Name;
	static final FString button4ComponentType;
	static final IntNum button4TextColorValue;
	static final SimpleSymbol shapeProperty;
	static final IntNum button4BackgroundColorValue;
	static final SimpleSymbol button4Name;
	static final FString button4ComponentClassName;
	static final FString label3ComponentType;
	static final IntNum label3TextColorValue;
	static final SimpleSymbol label3Name;
	static final FString label3ComponentClassName;
	static final FString button3ComponentType;
	static final IntNum button3WidthValue;
	static final IntNum button3HeightValue;
	static final SimpleSymbol button3Name;
	static final FString button3ComponentClassName;
	static final FString label2ComponentType;
	static final IntNum label2TextColorValue;
	static final SimpleSymbol label2Name;
	static final FString label2ComponentClassName;
	static final FString verticalArrangementComponentType;
	static final IntNum verticalBackgroundColorValue;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangementClassName;
	static final SimpleSymbol button2ClickHandlerName;
	static final SimpleSymbol textType;
	/**
	 * One-element list holding the text type symbol. Кнопка2$Click passes it as the argument-type
	 * list of ShareMessage, so the single message argument is coerced as text.
	 */
	static final PairWithPosition shareMessageLocation;
	static final SimpleSymbol shareMessageMethod;
	static final SimpleSymbol sharingName;
	static final FString button2ComponentType;
	static final SimpleSymbol button2Name;
	static final FString button2ComponentClassName;
	static final FString label1ComponentType;
	static final IntNum label1TextColorValue;
	static final SimpleSymbol textColorProperty;
	/**
	 * IntNum 1, reused both for Надпись1's TextAlignment and for Кнопка4's Shape.
	 */
	static final IntNum textAlignmentCenterValue;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol textPropertyName;
	/**
	 * IntNum 25, also reused as Кнопка4's FontSize.
	 */
	static final IntNum label1FontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol label1Name;
	static final FString label1ComponentClassName;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button1ClickHandlerName;
	static final FString button1ComponentType;
	static final SimpleSymbol imageProperty;
	/**
	 * The width 36 and the height 34 are shared by Кнопка1 and Кнопка2, so the two header buttons
	 * get the same size.
	 */
	static final IntNum button1WidthValue;
	static final IntNum button1HeightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol button1Name;
	static final FString button1ComponentClassName;
	static final FString horizontalArrangementComponentType;
	/**
	 * IntNum -2. It is the Width of the header row and of Надпись1, and both the Width and the
	 * Height of the column.
	 */
	static final IntNum lengthFillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol numberType;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementClassName;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen4InitializeName;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMobBanner1Name;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol receiveSharedTextProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final SimpleSymbol nullValue;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol formName;

	/**
	 * Set to FALSE by run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AdmobBanner AdMob_Banner1;
	public Download Download1;
	/**
	 * Entries are four-element lists (container symbol, component class name, component symbol,
	 * init thunk or FALSE), newest first until $define reverses them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (component symbol . event symbol) pairs that $define passes to
	 * EventDispatcher.registerEventForDelegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds Promise objects that $define forces after the global variables are created; in the
	 * compiled path this holds the form-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, the form name and handler names such as Кнопка1$Click to their
	 * objects. dispatchEvent, dispatchGenericEvent and container lookup in $define all depend on
	 * it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named "Screen4-global-vars" by run.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are (symbol thunk) lists. $define applies each thunk and binds the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each component field is cleared by run and filled in $define through SlotSet, using the
	 * field whose name equals the component symbol. Renaming a field without renaming its symbol
	 * breaks that step.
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
	 * Procedure wrappers created in the constructor. run binds the Click, AdLoaded and Initialize
	 * ones in the form environment under their handler symbols.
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
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Кнопка1$Click;
	public final ModuleMethod Кнопка2$Click;
	public final ModuleMethod Кнопка4$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	// Interned symbols and literals used by the form definition
	static {
		try {
			// readResolve returns the shared interned instance, so each symbol here is the same
			// object as any symbol of equal name made by the runtime.
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameMethod = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			downloadComponentClassName = new FString("com.google.appinventor.components.runtime.Download");
			saveFileAsProperty = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
			downloadUrlProperty = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
			downloadComponentClassName2 = new FString("com.google.appinventor.components.runtime.Download");
			sharingComponentClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingComponentClassName = new FString("com.google.appinventor.components.runtime.Sharing");
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMobBannerAdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Кнопка4$Click").readResolve();
			downloadMethod = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
			download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
			button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
			// Built from two 32-bit words with a zero upper word, so the value stays positive even
			// though the low word is negative as a Java int. The other large IntNum values below
			// use the same form.
			button4TextColorValue = IntNum.make(new int[] { -769226, 0 });
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button4BackgroundColorValue = IntNum.make(new int[] { -17575411, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("Кнопка4").readResolve();
			button4ComponentClassName = new FString("com.google.appinventor.components.runtime.Button");
			label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label3TextColorValue = IntNum.make(16777215);
			label3Name = (SimpleSymbol) new SimpleSymbol("Надпись3").readResolve();
			label3ComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
			button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
			button3WidthValue = IntNum.make(350);
			button3HeightValue = IntNum.make(466);
			button3Name = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
			button3ComponentClassName = new FString("com.google.appinventor.components.runtime.Button");
			label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColorValue = IntNum.make(16777215);
			label2Name = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
			label2ComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalBackgroundColorValue = IntNum.make(16777215);
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition only attaches a source position to the list; its content is the
			// text type symbol followed by the empty list.
			shareMessageLocation = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1609524115254_0.8548774026196991-0/youngandroidproject/../src/io/zaldatec/examplestudio/Zombie_Skins_for_Minecraft/Screen4.yail",
					303255);
			shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharingName = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
			button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
			button2Name = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
			button2ComponentClassName = new FString("com.google.appinventor.components.runtime.Button");
			label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColorValue = IntNum.make(new int[] { -33342467, 0 });
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentCenterValue = IntNum.make(1);
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1FontSizeValue = IntNum.make(25);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
			label1ComponentClassName = new FString("com.google.appinventor.components.runtime.Label");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
			button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			button1WidthValue = IntNum.make(36);
			button1HeightValue = IntNum.make(34);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			button1Name = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
			button1ComponentClassName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			lengthFillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			backgroundColorValue = IntNum.make(new int[] { -20838915, 0 });
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalValue = IntNum.make(2);
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen4InitializeName = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building the constants is rethrown unchecked, which aborts class
			// initialization.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Describes the screen in a fixed order: form properties, the Initialize handler, then each
	 * component followed by its handlers and event registrations. Containers always appear before
	 * the components placed in them, which $define relies on when it resolves parents. Every step
	 * branches on the runtime's REPL flag between applying immediately and queueing for $define.
	 */
	public final void run(final CallContext $ctx) {
		// REPL-mode return values are written to this consumer; run() swaps in a VoidConsumer
		// first, so they are dropped there.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, giving "Screen4".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen4.formName));
		// Appends "-global-vars" to the form name, giving "Screen4-global-vars". A null result
		// would pass a null name to Environment.make.
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen4.formName), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define only after this method returns.
		Screen4 = null;
		this.form$Mnname$Mnsymbol = Screen4.formName;
		// All four queues restart empty, so a second run does not reuse entries left from an
		// earlier pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the five form properties are set immediately. Otherwise the same work is
		// wrapped in a Promise over formPropertiesThunk, which $define forces after the global
		// variables exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.appIdProperty, "YOUR_APP_ID", Screen4.textType);
			runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.appNameProperty, "Zombie_Skins_for_Minecraft", Screen4.textType);
			runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.receiveSharedTextProperty, "none", Screen4.textType);
			runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.titleProperty, "Screen4", Screen4.textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.titleVisibleProperty, Boolean.FALSE, Screen4.booleanType), $result);
		} else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The Initialize handler is bound under Screen4$Initialize so that lookupHandler can find
		// it when the form raises Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen4.screen4InitializeName, Screen4$Initialize);
		else addToFormEnvironment(Screen4.screen4InitializeName, Screen4$Initialize);

		// The REPL registers the delegation directly; the compiled path queues a (Screen4 .
		// Initialize) pair for $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
		else this.addToEvents(Screen4.formName, Screen4.initializeEvent);

		// The field is nulled before its component is queued; in the compiled path $define later
		// stores the new object into it.
		ГоризонтальноеРасположение1 = null;
		// Top-level containers name the form symbol as parent. $define resolves that symbol to
		// this form because it binds formName to this before it builds any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.formName, Screen4.horizontalArrangementClassName, Screen4.horizontalArrangement1Name, horizontalArrangementRepl), $result);
		else addToComponents(Screen4.formName, Screen4.horizontalArrangementComponentType, Screen4.horizontalArrangement1Name, horizontalArrangementThunk);

		Кнопка1 = null;
		// Кнопка1 names the header row as parent, so the row has to be queued first. After $define
		// reverses the queue, the row already exists when Кнопка1's container is looked up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.horizontalArrangement1Name, Screen4.button1ComponentClassName, Screen4.button1Name, button1Repl), $result);
		else addToComponents(Screen4.horizontalArrangement1Name, Screen4.button1ComponentType, Screen4.button1Name, button1Thunk);

		// Each handler is bound just after its component is queued, and its event is queued right
		// after that.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen4.button1ClickHandlerName, Кнопка1$Click);
		else addToFormEnvironment(Screen4.button1ClickHandlerName, Кнопка1$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
		else this.addToEvents(Screen4.button1Name, Screen4.clickEvent);

		Надпись1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.horizontalArrangement1Name, Screen4.label1ComponentClassName, Screen4.label1Name, label1Repl), $result);
		else addToComponents(Screen4.horizontalArrangement1Name, Screen4.label1ComponentType, Screen4.label1Name, label1Thunk);

		Кнопка2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.horizontalArrangement1Name, Screen4.button2ComponentClassName, Screen4.button2Name, button2Repl), $result);
		else addToComponents(Screen4.horizontalArrangement1Name, Screen4.button2ComponentType, Screen4.button2Name, button2Thunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen4.button2ClickHandlerName, Кнопка2$Click);
		else addToFormEnvironment(Screen4.button2ClickHandlerName, Кнопка2$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
		else this.addToEvents(Screen4.button2Name, Screen4.clickEvent);

		// The column is a second top-level container, so its children Надпись2, Кнопка3, Надпись3
		// and Кнопка4 follow it in the queue.
		ВертикальноеРасположение1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.formName, Screen4.verticalArrangementClassName, Screen4.verticalArrangement1Name, verticalArrangementRepl), $result);
		else addToComponents(Screen4.formName, Screen4.verticalArrangementComponentType, Screen4.verticalArrangement1Name, verticalArrangementThunk);

		Надпись2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.verticalArrangement1Name, Screen4.label2ComponentClassName, Screen4.label2Name, label2Repl), $result);
		else addToComponents(Screen4.verticalArrangement1Name, Screen4.label2ComponentType, Screen4.label2Name, label2Thunk);

		Кнопка3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.verticalArrangement1Name, Screen4.button3ComponentClassName, Screen4.button3Name, button3Repl), $result);
		else addToComponents(Screen4.verticalArrangement1Name, Screen4.button3ComponentType, Screen4.button3Name, button3Thunk);

		Надпись3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.verticalArrangement1Name, Screen4.label3ComponentClassName, Screen4.label3Name, label3Repl), $result);
		else addToComponents(Screen4.verticalArrangement1Name, Screen4.label3ComponentType, Screen4.label3Name, label3Thunk);

		Кнопка4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.verticalArrangement1Name, Screen4.button4ComponentClassName, Screen4.button4Name, button4Repl), $result);
		else addToComponents(Screen4.verticalArrangement1Name, Screen4.button4ComponentType, Screen4.button4Name, button4Thunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen4.button4ClickHandlerName, Кнопка4$Click);
		else addToFormEnvironment(Screen4.button4ClickHandlerName, Кнопка4$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка4", "Click");
		else this.addToEvents(Screen4.button4Name, Screen4.clickEvent);

		// The AdLoaded handler is bound right after the banner, so it is in place before
		// Screen4$Initialize calls LoadAd.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.formName, Screen4.adMobBannerClassName, Screen4.adMobBanner1Name, adMobBannerRepl), $result);
		else addToComponents(Screen4.formName, Screen4.adMobBannerComponentType, Screen4.adMobBanner1Name, adMobBannerThunk);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen4.adMobBannerAdLoadedHandlerName, AdMob_Banner1$AdLoaded);
		else addToFormEnvironment(Screen4.adMobBannerAdLoadedHandlerName, AdMob_Banner1$AdLoaded);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		else this.addToEvents(Screen4.adMobBanner1Name, Screen4.adLoadedEvent);

		Публикация1 = null;
		// Публикация1 gets FALSE where the other components have an init thunk, so $define creates
		// it but applies no property settings to it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.formName, Screen4.sharingComponentClassName, Screen4.sharingName, Boolean.FALSE), $result);
		else addToComponents(Screen4.formName, Screen4.sharingComponentClassName2, Screen4.sharingName, Boolean.FALSE);

		Download1 = null;
		// Download1 is queued last; its thunk sets the URL, the target file name and the title
		// that Кнопка4$Click relies on.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen4.formName, Screen4.downloadComponentClassName2, Screen4.download1Name, download1Repl), $result);
		else addToComponents(Screen4.formName, Screen4.downloadComponentClassName, Screen4.download1Name, download1Thunk);

		// Called only after every component and handler has been queued or added.
		runtime.initRuntime();
	}

	/**
	 * Sets AppId, AppName, ReceiveSharedText, Title and TitleVisible in the same order and with
	 * the same values as the REPL branch of run, and returns the result of the last call.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.appIdProperty, "YOUR_APP_ID", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.appNameProperty, "Zombie_Skins_for_Minecraft", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.receiveSharedTextProperty, "none", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.titleProperty, "Screen4", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.formName, Screen4.titleVisibleProperty, Boolean.FALSE, Screen4.booleanType);
	}

	/**
	 * Handler for the form's Initialize event. It first makes this form current for the runtime,
	 * then calls LoadAd on AdMob_Banner1 with no arguments and no argument types.
	 */
	public Object Screen4$Initialize() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen4.adMobBanner1Name, Screen4.loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets AlignHorizontal 3, AlignVertical 2, a background color and the shared -2 width on the
	 * header row. The Thunk twin below sets the same four properties with the same values, so any
	 * change has to be made in both.
	 */
	static Object setHorizontalArrangementRepl() {
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.alignVerticalProperty, Screen4.alignVerticalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.backgroundColorProperty, Screen4.backgroundColorValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
	}

	static Object setHorizontalArrangementThunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.alignVerticalProperty, Screen4.alignVerticalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.backgroundColorProperty, Screen4.backgroundColorValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.horizontalArrangement1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
	}

	/**
	 * Gives Кнопка1 height 34, width 36 and an image asset name. The Thunk twin below is identical
	 * and must be kept in step with it.
	 */
	static Object setButton1Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.heightProperty, Screen4.button1HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.widthProperty, Screen4.button1WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.imageProperty, "580b57fcd9996e24bc43c43f.png", Screen4.textType);
	}

	static Object setButton1Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.heightProperty, Screen4.button1HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.widthProperty, Screen4.button1WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button1Name, Screen4.imageProperty, "580b57fcd9996e24bc43c43f.png", Screen4.textType);
	}

	/**
	 * Handler for Кнопка1's Click. It closes this screen through the close-screen primitive, which
	 * takes no arguments; the last string names the primitive for the runtime.
	 */
	public Object Кнопка1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Makes the title label bold, size 25 and as wide as the header row's -2 setting, with
	 * centered text "Zombie Skins" and its own text color. The Thunk twin sets the same six
	 * properties in the same order.
	 */
	static Object setLabel1Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.fontBoldProperty, Boolean.TRUE, Screen4.booleanType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.fontSizeProperty, Screen4.label1FontSizeValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textPropertyName, "Zombie Skins", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textAlignmentProperty, Screen4.textAlignmentCenterValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textColorProperty, Screen4.label1TextColorValue, Screen4.numberType);
	}

	static Object setLabel1Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.fontBoldProperty, Boolean.TRUE, Screen4.booleanType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.fontSizeProperty, Screen4.label1FontSizeValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textPropertyName, "Zombie Skins", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textAlignmentProperty, Screen4.textAlignmentCenterValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label1Name, Screen4.textColorProperty, Screen4.label1TextColorValue, Screen4.numberType);
	}

	/**
	 * Кнопка2 reuses Кнопка1's height and width constants and differs only in its image asset
	 * name.
	 */
	static Object setButton2Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.heightProperty, Screen4.button1HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.widthProperty, Screen4.button1WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.imageProperty, "ddddd.png", Screen4.textType);
	}

	static Object setButton2Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.heightProperty, Screen4.button1HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.widthProperty, Screen4.button1WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button2Name, Screen4.imageProperty, "ddddd.png", Screen4.textType);
	}

	/**
	 * Handler for Кнопка2's Click. It passes one fixed link string to Публикация1.ShareMessage;
	 * shareMessageLocation gives the matching argument type list with a single text entry.
	 */
	public Object Кнопка2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen4.sharingName, Screen4.shareMessageMethod, LList.list1("https://play.google.com/store/apps/developer?id=ExampleStudio"), shareMessageLocation);
	}

	/**
	 * Sets the column's horizontal alignment, a background color and the -2 value for both height
	 * and width. These are the same four properties that the Thunk twin sets.
	 */
	static Object setVerticalArrangementRepl() {
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.backgroundColorProperty, Screen4.verticalBackgroundColorValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.heightProperty, Screen4.lengthFillParent, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
	}

	static Object setVerticalArrangementThunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.backgroundColorProperty, Screen4.verticalBackgroundColorValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.heightProperty, Screen4.lengthFillParent, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.verticalArrangement1Name, Screen4.widthProperty, Screen4.lengthFillParent, Screen4.numberType);
	}

	/**
	 * Sets Надпись2's text and its text color; Надпись3 below uses the same pattern with its own
	 * text.
	 */
	static Object setLabel2Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.label2Name, Screen4.textPropertyName, "Text for Надпись2", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label2Name, Screen4.textColorProperty, Screen4.label2TextColorValue, Screen4.numberType);
	}

	static Object setLabel2Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.label2Name, Screen4.textPropertyName, "Text for Надпись2", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label2Name, Screen4.textColorProperty, Screen4.label2TextColorValue, Screen4.numberType);
	}

	/**
	 * Makes Кнопка3 an image button 466 high and 350 wide, much larger than the two header
	 * buttons.
	 */
	static Object setButton3Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.heightProperty, Screen4.button3HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.widthProperty, Screen4.button3WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.imageProperty, "bfhfdhdfh.png", Screen4.textType);
	}

	static Object setButton3Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.heightProperty, Screen4.button3HeightValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.widthProperty, Screen4.button3WidthValue, Screen4.numberType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button3Name, Screen4.imageProperty, "bfhfdhdfh.png", Screen4.textType);
	}

	static Object setLabel3Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.label3Name, Screen4.textPropertyName, "Text for Надпись3", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label3Name, Screen4.textColorProperty, Screen4.label3TextColorValue, Screen4.numberType);
	}

	static Object setLabel3Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.label3Name, Screen4.textPropertyName, "Text for Надпись3", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.label3Name, Screen4.textColorProperty, Screen4.label3TextColorValue, Screen4.numberType);
	}

	/**
	 * Styles Кнопка4 as a text button: a background color, bold text at size 25, Shape 1, the
	 * label DOWNLOAD and a text color.
	 */
	static Object setButton4Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.backgroundColorProperty, Screen4.button4BackgroundColorValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.fontBoldProperty, Boolean.TRUE, Screen4.booleanType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.fontSizeProperty, Screen4.label1FontSizeValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.shapeProperty, Screen4.textAlignmentCenterValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.textPropertyName, "DOWNLOAD", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.textColorProperty, Screen4.button4TextColorValue, Screen4.numberType);
	}

	static Object setButton4Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.backgroundColorProperty, Screen4.button4BackgroundColorValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.fontBoldProperty, Boolean.TRUE, Screen4.booleanType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.fontSizeProperty, Screen4.label1FontSizeValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.shapeProperty, Screen4.textAlignmentCenterValue, Screen4.numberType);
		runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.textPropertyName, "DOWNLOAD", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.button4Name, Screen4.textColorProperty, Screen4.button4TextColorValue, Screen4.numberType);
	}

	/**
	 * Handler for Кнопка4's Click. It calls Download1.Download with no arguments, so the URL and
	 * the file names come from the properties that setDownload1Thunk or setDownload1Repl applied.
	 */
	public Object Кнопка4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen4.download1Name, Screen4.downloadMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Only AdUnitId is set on the banner here. Visible is set later, in the AdLoaded handler.
	 */
	static Object setAdMobBannerRepl() {
		return runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner1Name, Screen4.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textType);
	}

	static Object setAdMobBannerThunk() {
		return runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner1Name, Screen4.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textType);
	}

	/**
	 * Handler for the banner's AdLoaded event. It sets the banner's Visible property to true once
	 * an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner1Name, Screen4.visibleProperty, Boolean.TRUE, Screen4.booleanType);
	}

	/**
	 * Sets DownloadUrl first, then uses one file name for both SaveFileAs and Title.
	 */
	static Object setDownload1Repl() {
		runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.downloadUrlProperty, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.saveFileAsProperty, "680f20585a1b4bb0.png", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.titleProperty, "680f20585a1b4bb0.png", Screen4.textType);
	}

	static Object setDownload1Thunk() {
		runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.downloadUrlProperty, "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=EXAMPLE_FILE_ID", Screen4.textType);
		runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.saveFileAsProperty, "680f20585a1b4bb0.png", Screen4.textType);
		return runtime.setAndCoerceProperty$Ex(Screen4.download1Name, Screen4.titleProperty, "680f20585a1b4bb0.png", Screen4.textType);
	}

	/**
	 * Returns the unqualified runtime class name, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(final Object o) {
		return o.getClass().getSimpleName();
	}

	/**
	 * Has an empty body, so the text that callers format for it produces no output.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * Binds symbol to value and replaces any earlier binding of the same symbol. It requires
	 * form$Mnenvironment, which run creates. The log text is formatted on every call.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns valueIfAbsent when the environment is still null or the symbol is unbound. In the
	 * null case the ternary falls back to hasEnvironment, which is false, so get is never reached.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfAbsent) {
		boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : valueIfAbsent;
	}

	/**
	 * Unlike the lookup above, this does not guard against a null environment, so it assumes run
	 * has already executed.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binding a name again replaces its earlier value in the global variable environment.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list runs newest first. $define walks it without
	 * reversing, which registers events in the opposite order to how run added them.
	 */
	public void addToEvents(final Object component, final Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element entry. $define reverses the list, so components are built in the
	 * order run queued them, which keeps containers ahead of their children.
	 */
	public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) entry; $define reverses the list before it creates the
	 * variables.
	 */
	public void addToGlobalVars(final Object var, final Object val) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list so promises are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(final Object item) {
		form$Mndo$Mnafter$Mncreation = lists.cons(item, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when errorObj is null.
	 */
	public void sendError(final Object errorObj) {
		RetValManager.sendError(errorObj == null ? null : errorObj.toString());
	}

	/**
	 * Calls getMessage on ex through Kawa named-part lookup and shows the result in a runtime
	 * alert. The title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
	 * the button text is "End Application". A null message is passed on as null.
	 */
	public void processException(final Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError)
					? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler for one component event. The component name must be bound in the form
	 * environment to this exact component object; the handler found by lookupHandler is then
	 * applied to the event arguments. Returns true only when the handler completes without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		boolean b;
		final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		// When the component name is not bound here, the event delegation for that component and
		// event is unregistered before returning false.
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: if a different object is bound under the same name, the method
			// returns false without unregistering.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				final Object lookupHandler = this.lookupHandler(componentName, eventName);
				try {
					// args becomes a Scheme list from index 0, so a Click that has no arguments
					// calls its handler with none.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					b = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					final boolean b2 = this == component;
					// A permission failure goes to processException only when this form raised its
					// own PermissionNeeded event; every other case reports PermissionDenied with
					// the permission named by the exception.
					if (b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2) {
						processException(e);
					} else {
						this.PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					b = false;
				} catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
					b = false;
				}
			} else {
				b = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			b = false;
		}
		return b;
	}

	/**
	 * Handles events for any component of a type. The handler receives the component, then
	 * notAlreadyHandled as a Boolean, then the event arguments. When no handler is bound, the
	 * lookup yields FALSE and nothing runs. Failures are routed the same way as in dispatchEvent,
	 * but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
		// Generic handlers are stored under "any$<ComponentType>$<EventName>"
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				final boolean isThisForm = this == component;
				if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Converts both names to strings, keeping null as null, joins them with
	 * EventDispatcher.makeFullEventName and looks up the result, giving FALSE when nothing is
	 * bound. The handlers in this file are bound under symbols of the form Кнопка1$Click.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	// Builds the form: registers events, creates components, sets globals and runs the init thunks
	@Override
	public void $define() {
		// The outer catch turns any throwable that escapes the steps below into an unchecked
		// rethrow.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run fills the queues. An Exception from it is logged and shown, and $define then
				// continues with whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only now, because run clears this field while it executes.
			Screen4 = this;
			// Binds the form's own name to this form, so top-level components, whose container
			// entry is the form symbol, find it as their parent.
			this.addToFormEnvironment(Screen4.formName, this);
			Pair eventPair;
			// Registers every queued (component . event) pair with the event dispatcher; a list
			// cell that is not a Pair raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				final Object eventInfo = eventPair.getCar();
				final Object eventComponent = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						eventComponent == null ? null : eventComponent.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component loops below, so all of them
				// visit components in queue order.
				final LList components = lists.reverse(components$Mnto$Mncreate);
				// Queues *the-null-value* with nullValueThunk; the variable loop below applies
				// that thunk and binds its result.
				this.addToGlobalVars(nullValue, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object componentInfo = componentPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component class named by componentType and passes
					// the container as the constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in this form's field whose name equals the component
					// symbol, for example the field Кнопка1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component right after it is created lets later components in the
					// queue use it as their container.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Applies each global variable's thunk and binds the result in the global variable
				// environment, in the order the variables were queued.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object varInfo = varPair.getCar();
					final Object var = lists.car.apply1(varInfo);
					final Object valThunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forces each deferred promise in queue order; in the compiled path this is where
				// Title, TitleVisible and the other form properties are applied.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				// This second pass applies each component's property thunk and skips FALSE
				// entries. It runs after every component exists, so a thunk may refer to any
				// component.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
				}
				Pair callPair;
				// This third pass reads each component back from its field and passes it to
				// callInitialize, after all properties have been set.
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object componentInfo = callPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, the symbols a and bc give
	 * the symbol abc. Any element that is not a Symbol throws WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] symbols) {
		try {
			final LList symbolList = LList.makeList(symbols, 0);
			final Procedure apply = Scheme.apply;
			final ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbolList;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				final Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are prepended and then reversed in place before string-append, which keeps
				// the argument order.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			// string-append's result has to be a CharSequence for conversion back to a symbol;
			// otherwise WrongType names string->symbol.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Creates the frame that receives every ModuleMethod call and points it back at this form.
	 * Each ModuleMethod gets its own selector number and, for named procedures, its symbol.
	 * Because the static thunk fields are reassigned here, constructing another Screen4 replaces
	 * the thunks that later runs hand to the runtime.
	 */
	public Screen4() {
		ModuleInfo.register(this);
		Screen4$frame frame = new Screen4$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameMethod, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		// The null-value thunk has no name and carries a source-location property.
		ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
		nullValueThunk = nullThunk;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		Screen4$Initialize = new ModuleMethod(frame, 20, screen4InitializeName, 0);
		horizontalArrangementRepl = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
		button1Repl = new ModuleMethod(frame, 23, null, 0);
		button1Thunk = new ModuleMethod(frame, 24, null, 0);
		Кнопка1$Click = new ModuleMethod(frame, 25, button1ClickHandlerName, 0);
		label1Repl = new ModuleMethod(frame, 26, null, 0);
		label1Thunk = new ModuleMethod(frame, 27, null, 0);
		button2Repl = new ModuleMethod(frame, 28, null, 0);
		button2Thunk = new ModuleMethod(frame, 29, null, 0);
		Кнопка2$Click = new ModuleMethod(frame, 30, button2ClickHandlerName, 0);
		verticalArrangementRepl = new ModuleMethod(frame, 31, null, 0);
		verticalArrangementThunk = new ModuleMethod(frame, 32, null, 0);
		label2Repl = new ModuleMethod(frame, 33, null, 0);
		label2Thunk = new ModuleMethod(frame, 34, null, 0);
		button3Repl = new ModuleMethod(frame, 35, null, 0);
		button3Thunk = new ModuleMethod(frame, 36, null, 0);
		label3Repl = new ModuleMethod(frame, 37, null, 0);
		label3Thunk = new ModuleMethod(frame, 38, null, 0);
		button4Repl = new ModuleMethod(frame, 39, null, 0);
		button4Thunk = new ModuleMethod(frame, 40, null, 0);
		Кнопка4$Click = new ModuleMethod(frame, 41, button4ClickHandlerName, 0);
		adMobBannerRepl = new ModuleMethod(frame, 42, null, 0);
		adMobBannerThunk = new ModuleMethod(frame, 43, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, adMobBannerAdLoadedHandlerName, 0);
		download1Repl = new ModuleMethod(frame, 45, null, 0);
		download1Thunk = new ModuleMethod(frame, 46, null, 0);
	}

	/**
	 * Looks up with FALSE as the absent value, which dispatchGenericEvent checks before it calls a
	 * handler.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the description with output sent to VoidConsumer, so values written by run(CallContext)
	 * are dropped. The previous consumer and any error are then handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(instance);
			error = null;
		} catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable propagate without a throws clause. The
		// RuntimeException return type exists only so callers can write throw rethrow$(...), and
		// this method never returns normally.
		throw (T) thrown;
	}
}
