/*
 * Defines one App Inventor form that lays out two multi-line text boxes, several buttons, a
 * clipboard, a notifier and a web client, and turns the text typed into the first box into a
 * translation shown in the second. The constructor only wraps methods as ModuleMethod objects.
 * $define then calls run(), which either applies settings at once when the REPL flag is set or
 * queues globals, components, events and deferred screen settings in lists, and $define drains
 * those lists to build the form. Events reach their handlers through dispatchEvent, which finds
 * each handler by its full event name in form$Mnenvironment. The global g$change holds the
 * direction as 0 or 1, and the translate, swap and GotText handlers all branch on it, while
 * g$chinese and g$english carry text across a swap or a reply.
 */
package com.zennelin.translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.ErrorMessages;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen runs as the App Inventor activity, and implements Runnable so the
 * no-argument run() near the end can execute the module body while discarding its output values.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Symbol Screen1 has three uses: it names the form itself in form$Mnenvironment, it is the
	 * container name of every top-level component such as the clipboard, notifier and web client,
	 * and it is the target of each screen property setting.
	 */
	static final SimpleSymbol screenName;
	/**
	 * Name passed to GetNamedPart in processException, so the exception's getMessage method is
	 * looked up by name rather than called directly.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Name of the extra global that $define queues after run() with nullValueThunk, so the global
	 * environment ends up binding *the-null-value* to null.
	 */
	static final SimpleSymbol theNullValue;
	/**
	 * Global g$change is the direction flag and starts at 0. The swap handler flips it between 0
	 * and 1, and the translate and GotText handlers choose their branch from it. Any other value
	 * makes both of those handlers return Values.empty without acting.
	 */
	static final SimpleSymbol gChangeName;
	static final IntNum zero;
	/**
	 * Globals g$chinese and g$english hold the text on each side: the translate and swap handlers
	 * write the box contents into them, and GotText writes the parsed reply into one of them
	 * before showing it.
	 */
	static final SimpleSymbol gChineseName;
	static final SimpleSymbol gEnglishName;
	static final SimpleSymbol aboutScreenProp;
	/**
	 * Type tags text, number, boolean, list and any are passed beside each value to
	 * setAndCoerceProperty$Ex and callYailPrimitive, so the runtime coerces every value to the
	 * named kind before it reaches a component or primitive.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol actionBarProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol backgroundColorProp;
	/**
	 * Built as {-16777216, 0}: the low word read unsigned is 0xFF000000 and the high word is zero,
	 * so the screen background value is 4278190080.
	 */
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol numberType;
	static final SimpleSymbol iconProp;
	static final SimpleSymbol showListsAsJsonProp;
	static final SimpleSymbol showStatusBarProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol versionCodeProp;
	static final IntNum versionCode;
	static final SimpleSymbol versionNameProp;
	/**
	 * Each component has two FString copies of its class name holding the same text. The *TypeRepl
	 * copy is given to addComponentWithinRepl on the REPL path and the *Type copy to
	 * addToComponents on the normal path, so a changed class name must be changed in both.
	 */
	static final FString label1TypeRepl;
	static final SimpleSymbol label1Name;
	static final IntNum label1BackgroundColor;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol fontSizeProp;
	static final IntNum label1FontSize;
	static final SimpleSymbol textProp;
	static final SimpleSymbol textAlignmentProp;
	static final IntNum one;
	static final SimpleSymbol textColorProp;
	static final IntNum label1TextColor;
	static final SimpleSymbol widthProp;
	/**
	 * Value -2 is used for every Width set in this file, while Heights use positive values: 5, 80
	 * and 250.
	 */
	static final IntNum fillParent;
	static final FString label1Type;
	static final FString verticalArrangeTypeRepl;
	static final SimpleSymbol verticalArrangeName;
	static final IntNum verticalArrangeBackgroundColor;
	static final SimpleSymbol heightProp;
	static final IntNum verticalArrangeHeight;
	static final FString verticalArrangeType;
	static final FString label2TypeRepl;
	static final SimpleSymbol label2Name;
	static final IntNum fontSize16;
	static final IntNum label2TextColor;
	static final FString label2Type;
	static final FString textBox1TypeRepl;
	static final SimpleSymbol textBox1Name;
	static final IntNum textBox1BackgroundColor;
	static final IntNum fontSize14;
	static final IntNum height80;
	static final SimpleSymbol hintProp;
	static final SimpleSymbol multiLineProp;
	static final FString textBox1Type;
	static final FString horizArrangeTypeRepl;
	static final SimpleSymbol horizArrangeName;
	static final FString horizArrangeType;
	static final FString button5TypeRepl;
	static final SimpleSymbol button5Name;
	static final IntNum button5BackgroundColor;
	static final IntNum button5TextColor;
	static final FString button5Type;
	static final SimpleSymbol clipboardName;
	static final SimpleSymbol pasteMethod;
	static final SimpleSymbol button5ClickName;
	static final SimpleSymbol clickSymbol;
	static final FString button6TypeRepl;
	static final SimpleSymbol button6Name;
	static final IntNum button6BackgroundColor;
	static final IntNum button6TextColor;
	static final FString button6Type;
	static final SimpleSymbol textBox2Name;
	static final SimpleSymbol button6ClickName;
	static final FString button2TypeRepl;
	static final SimpleSymbol button2Name;
	static final IntNum button2BackgroundColor;
	static final IntNum button2TextColor;
	static final FString button2Type;
	/**
	 * Limit of 500 used by the translate handler. The test is 500 < length, so text of exactly 500
	 * characters is sent and text of 501 characters is refused with an alert.
	 */
	static final IntNum maxTextLength;
	/**
	 * Argument-type lists built in the static block, passed with each callYailPrimitive or
	 * callComponentMethod call, one tag per argument; for example lessThanArgTypes is (number
	 * number) for the two operands of <.
	 */
	static final PairWithPosition lengthArgTypes;
	static final PairWithPosition lessThanArgTypes;
	static final SimpleSymbol notifierName;
	static final SimpleSymbol showAlertMethod;
	static final PairWithPosition tooLongAlertArgTypes;
	static final PairWithPosition translateModeZeroArgTypes;
	static final SimpleSymbol webName;
	static final SimpleSymbol urlProp;
	static final PairWithPosition zhToEnJoinArgTypes;
	static final SimpleSymbol getMethod;
	static final PairWithPosition translateModeOneArgTypes;
	static final PairWithPosition autoJoinArgTypes;
	static final SimpleSymbol button2ClickName;
	static final FString button1TypeRepl;
	static final SimpleSymbol button1Name;
	static final IntNum button1BackgroundColor;
	static final IntNum button1TextColor;
	static final FString button1Type;
	static final PairWithPosition swapModeZeroArgTypes;
	static final SimpleSymbol label3Name;
	static final PairWithPosition swapModeOneArgTypes;
	static final SimpleSymbol button1ClickName;
	static final FString image3TypeRepl;
	static final SimpleSymbol image3Name;
	static final IntNum height5;
	static final FString image3Type;
	static final FString label3TypeRepl;
	static final IntNum label3TextColor;
	static final FString label3Type;
	static final FString textBox2TypeRepl;
	static final IntNum textBox2BackgroundColor;
	static final FString textBox2Type;
	static final FString button4TypeRepl;
	static final SimpleSymbol button4Name;
	static final IntNum button4BackgroundColor;
	static final IntNum button4TextColor;
	static final FString button4Type;
	static final SimpleSymbol copyMethod;
	static final PairWithPosition copyArgTypes;
	static final PairWithPosition copiedAlertArgTypes;
	static final SimpleSymbol button4ClickName;
	static final FString image1TypeRepl;
	static final SimpleSymbol image1Name;
	static final FString image1Type;
	static final FString button3TypeRepl;
	static final SimpleSymbol button3Name;
	static final IntNum button3BackgroundColor;
	static final IntNum button3TextColor;
	static final FString button3Type;
	static final PairWithPosition openScreenArgTypes;
	static final SimpleSymbol button3ClickName;
	static final FString image2TypeRepl;
	static final SimpleSymbol image2Name;
	static final FString image2Type;
	static final FString clipboardTypeRepl;
	static final FString clipboardType;
	static final FString notifierTypeRepl;
	static final SimpleSymbol notifierLengthProp;
	static final FString notifierType;
	static final FString webTypeRepl;
	static final FString webType;
	static final SimpleSymbol logWarningMethod;
	static final PairWithPosition logWarningArgTypes;
	static final PairWithPosition gotTextModeZeroArgTypes;
	static final SimpleSymbol responseContentName;
	static final PairWithPosition englishSplitArgTypes;
	static final PairWithPosition englishSplitCountArgTypes;
	static final PairWithPosition englishLengthArgTypes;
	static final PairWithPosition englishSelectArgTypes;
	static final PairWithPosition englishReplaceQuoteArgTypes;
	static final PairWithPosition englishReplaceBracketArgTypes;
	static final PairWithPosition englishReplaceBraceArgTypes;
	static final PairWithPosition gotTextModeOneArgTypes;
	static final PairWithPosition chineseSplitArgTypes;
	static final PairWithPosition chineseSplitCountArgTypes;
	static final PairWithPosition chineseLengthArgTypes;
	static final PairWithPosition chineseSelectArgTypes;
	static final PairWithPosition chineseReplaceQuoteArgTypes;
	static final PairWithPosition chineseReplaceBracketArgTypes;
	static final PairWithPosition chineseReplaceBraceArgTypes;
	static final SimpleSymbol webGotTextName;
	static final SimpleSymbol gotTextSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	static final SimpleSymbol androidLogFormSymbol;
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
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol listType;
	static final SimpleSymbol anyType;
	/**
	 * Static handle to the running form. run() sets it to null and $define sets it to this
	 * instance only after run() returns, so it stays null while the body is still executing.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument ModuleMethods. The non-Default variants are handed to addComponentWithinRepl
	 * when the REPL flag is set, the Default variants to addToComponents otherwise, and the g$
	 * thunks to addToGlobalVars.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod gChangeThunk;
	static ModuleMethod gChineseThunk;
	static ModuleMethod gEnglishThunk;
	static ModuleMethod screenPropsThunk;
	static ModuleMethod label1Thunk;
	static ModuleMethod label1DefaultThunk;
	static ModuleMethod verticalArrangeThunk;
	static ModuleMethod verticalArrangeDefaultThunk;
	static ModuleMethod label2Thunk;
	static ModuleMethod label2DefaultThunk;
	static ModuleMethod textBox1Thunk;
	static ModuleMethod textBox1DefaultThunk;
	static ModuleMethod horizArrangeThunk;
	static ModuleMethod horizArrangeDefaultThunk;
	static ModuleMethod button5Thunk;
	static ModuleMethod button5DefaultThunk;
	/**
	 * Click handler objects. run() binds each under its full event name in the form environment,
	 * which is the name lookupHandler rebuilds when dispatchEvent delivers that component's Click.
	 */
	public final ModuleMethod u6309u94ae5$Click;
	static ModuleMethod button6Thunk;
	static ModuleMethod button6DefaultThunk;
	public final ModuleMethod u6309u94ae6$Click;
	static ModuleMethod button2Thunk;
	static ModuleMethod button2DefaultThunk;
	public final ModuleMethod u6309u94ae2$Click;
	static ModuleMethod button1Thunk;
	static ModuleMethod button1DefaultThunk;
	public final ModuleMethod u6309u94ae1$Click;
	static ModuleMethod image3Thunk;
	static ModuleMethod image3DefaultThunk;
	static ModuleMethod label3Thunk;
	static ModuleMethod label3DefaultThunk;
	static ModuleMethod textBox2Thunk;
	static ModuleMethod textBox2DefaultThunk;
	static ModuleMethod button4Thunk;
	static ModuleMethod button4DefaultThunk;
	public final ModuleMethod u6309u94ae4$Click;
	static ModuleMethod image1Thunk;
	static ModuleMethod image1DefaultThunk;
	static ModuleMethod button3Thunk;
	static ModuleMethod button3DefaultThunk;
	public final ModuleMethod u6309u94ae3$Click;
	static ModuleMethod image2Thunk;
	static ModuleMethod image2DefaultThunk;
	static ModuleMethod notifierThunk;
	static ModuleMethod notifierDefaultThunk;
	static ModuleMethod webThunk;
	static ModuleMethod webDefaultThunk;
	/**
	 * Handler object for the web client's reply; it takes four arguments, unlike the zero-argument
	 * click handlers.
	 */
	public final ModuleMethod Webu5ba2u6237u7aef1$GotText;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run() and filled in $define by SlotSet.set$Mnfield$Ex,
	 * which stores each created component in the public field whose name equals its symbol.
	 */
	public TaifunClipboard TaifunClipboard1;
	public Web Webu5ba2u6237u7aef1;
	/**
	 * Work lists filled by the addTo* methods while run() executes. Each add puts the new entry at
	 * the front, so $define reverses the component and global lists to get back declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, its components and its event handlers; dispatchEvent,
	 * dispatchGenericEvent and lookupHandler resolve everything through this one environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values $define computes by calling the queued global-variable thunks; it is named
	 * after the screen with a -global-vars suffix.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Image u56feu50cf1;
	public Image u56feu50cf3;
	public Image u56feu72471;
	public VerticalScrollArrangement u5782u76f4u6edau52a8u5e03u5c401;
	public Notifier u5bf9u8bddu68462;
	public Button u6309u94ae1;
	public Button u6309u94ae2;
	public Button u6309u94ae3;
	public Button u6309u94ae4;
	public Button u6309u94ae5;
	public Button u6309u94ae6;
	public TextBox u6587u672cu8f93u5165u68461;
	public TextBox u6587u672cu8f93u5165u68462;
	public Label u6807u7b7e1;
	public Label u6807u7b7e2;
	public Label u6807u7b7e3;
	public HorizontalArrangement u6c34u5e73u5e03u5c401;
	/**
	 * ModuleMethod views of the form's own methods, each created in the constructor with its own
	 * index and an arity code.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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

	static {
		// Interns every symbol and builds every constant once, when the class loads. A static
		// initializer cannot declare checked exceptions, so any failure is passed to rethrow and
		// thrown unchecked.
		try {
			// readResolve returns the canonical interned symbol for the name, so two uses of the
			// same name share one SimpleSymbol and can be compared by identity.
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
			gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			webGotTextName = (SimpleSymbol) new SimpleSymbol("Webu5ba2u6237u7aef1$GotText").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition.make builds one list cell that also records a source file name
			// and an encoded position; three nested cells give (text text text), the tags for a
			// three-argument replace all call in the GotText handler.
			chineseReplaceBraceArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226568),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226563),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226557);
			chineseReplaceBracketArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226527),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226522),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226516);
			chineseReplaceQuoteArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226486),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226481),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226475);
			// Tag for numeric arguments, used by the colour, size and alignment setters and by the
			// < comparison.
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (list number) for select list item: the list and the index, which the GotText
			// handler sets to the list's length so that it picks the last item.
			chineseSelectArgTypes = PairWithPosition.make(listType,
					PairWithPosition.make(numberType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226437),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226431);
			// (list) for the length of list call whose result becomes that index.
			chineseLengthArgTypes = PairWithPosition.make(listType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226404);
			// (text text) for the second split of the reply on ":", the one used only to count
			// items.
			chineseSplitCountArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226386),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226380);
			chineseSplitArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226214),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1226208);
			// (any any) tags for the = comparisons, which test g$change against 0 or 1 whatever
			// type the stored value has.
			gotTextModeOneArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225836),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225831);
			englishReplaceBraceArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225635),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225630),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225624);
			englishReplaceBracketArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225594),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225589),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225583);
			englishReplaceQuoteArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225553),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225548),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225542);
			englishSelectArgTypes = PairWithPosition.make(listType,
					PairWithPosition.make(numberType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225504),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225498);
			englishLengthArgTypes = PairWithPosition.make(listType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225471);
			englishSplitCountArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225453),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225447);
			englishSplitArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225281),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1225275);
			// Used only to build the error text the GotText handler raises when its content value
			// is a Package instance.
			responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			gotTextModeZeroArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1224903),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1224898);
			// (text) for the single message argument of the notifier's LogWarning call.
			logWarningArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1224811);
			logWarningMethod = (SimpleSymbol) new SimpleSymbol("LogWarning").readResolve();
			webType = new FString("com.google.appinventor.components.runtime.Web");
			webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			// Property set to zero on the notifier in both of its setter bodies.
			notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			clipboardType = new FString("com.puravidaapps.TaifunClipboard");
			clipboardTypeRepl = new FString("com.puravidaapps.TaifunClipboard");
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			image2Name = (SimpleSymbol) new SimpleSymbol("u56feu72471").readResolve();
			image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			button3ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae3$Click").readResolve();
			// (text) for the one argument of open another screen, the screen name.
			openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1110094);
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			// Colours are unsigned 32-bit ARGB values, built from two words
			button3TextColor = IntNum.make(new int[] { -1, 0 });
			// Unsigned, -12303292 is 0xFF444444, so with a zero high word this colour is
			// 4282664004.
			button3BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
			button3Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae3").readResolve();
			button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			image1Name = (SimpleSymbol) new SimpleSymbol("u56feu50cf1").readResolve();
			image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			button4ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae4$Click").readResolve();
			// (text) for the alert message shown after a copy.
			copiedAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1003745);
			// (text) for the Copy call, whose single argument is the second box's Text.
			copyArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					1003643);
			copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			button4TextColor = IntNum.make(new int[] { -1, 0 });
			// Unsigned, -7829368 is 0xFF888888, so with a zero high word this colour is
			// 4287137928.
			button4BackgroundColor = IntNum.make(new int[] { -7829368, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae4").readResolve();
			button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
			textBox2BackgroundColor = IntNum.make(new int[] { -1, 0 });
			textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label3TextColor = IntNum.make(new int[] { -1, 0 });
			label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			// Height 5, used by two of the images, while the remaining image uses height80.
			height5 = IntNum.make(5);
			image3Name = (SimpleSymbol) new SimpleSymbol("u56feu50cf3").readResolve();
			image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			button1ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae1$Click").readResolve();
			swapModeOneArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					734063),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					734058);
			label3Name = (SimpleSymbol) new SimpleSymbol("u6807u7b7e3").readResolve();
			swapModeZeroArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					733274),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					733269);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			button1TextColor = IntNum.make(new int[] { -1, 0 });
			button1BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
			button1Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae1").readResolve();
			button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae2$Click").readResolve();
			autoJoinArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656610),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656604);
			translateModeOneArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656295),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656290);
			getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			zhToEnJoinArgTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656106),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					656100);
			// Url is the web client property the translate handler rewrites before each Get.
			urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			webName = (SimpleSymbol) new SimpleSymbol("Webu5ba2u6237u7aef1").readResolve();
			translateModeZeroArgTypes = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655787),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655782);
			// (text) for the alert shown when the input exceeds maxTextLength.
			tooLongAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655684);
			showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifierName = (SimpleSymbol) new SimpleSymbol("u5bf9u8bddu68462").readResolve();
			// (number number) for the < test; both operands must coerce to numbers, and the second
			// is the input's length.
			lessThanArgTypes = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655549),
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655541);
			// (text) for the string length call on the first box's Text.
			lengthArgTypes = PairWithPosition.make(textType, LList.Empty,
					"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\1673443201519_0.5765504784382443-0\\youngandroidproject\\..\\src\\appinventor\\ai_origin\\translate\\Screen1.yail",
					655522);
			// Only this value changes the length limit; the comparison in the translate handler
			// uses it directly.
			maxTextLength = IntNum.make(500);
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			button2TextColor = IntNum.make(new int[] { -1, 0 });
			// Unsigned, -65536 is 0xFFFF0000, so with a zero high word this colour is 4294901760.
			button2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
			button2Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae2").readResolve();
			button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			button6ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae6$Click").readResolve();
			textBox2Name = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u68462").readResolve();
			button6Type = new FString("com.google.appinventor.components.runtime.Button");
			button6TextColor = IntNum.make(new int[] { -1, 0 });
			button6BackgroundColor = IntNum.make(new int[] { -7829368, 0 });
			button6Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae6").readResolve();
			button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			// Event name Click, queued with each button's name so $define registers the pair for
			// delegation.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button5ClickName = (SimpleSymbol) new SimpleSymbol("u6309u94ae5$Click").readResolve();
			pasteMethod = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
			clipboardName = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			button5Type = new FString("com.google.appinventor.components.runtime.Button");
			button5TextColor = IntNum.make(new int[] { -1, 0 });
			button5BackgroundColor = IntNum.make(new int[] { -7829368, 0 });
			button5Name = (SimpleSymbol) new SimpleSymbol("u6309u94ae5").readResolve();
			button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			horizArrangeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizArrangeName = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c401").readResolve();
			horizArrangeTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
			// MultiLine and Hint are set only on the two text boxes; the swap handler later
			// replaces both Hints.
			multiLineProp = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			height80 = IntNum.make(80);
			fontSize14 = IntNum.make(14);
			textBox1BackgroundColor = IntNum.make(new int[] { -1, 0 });
			textBox1Name = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u68461").readResolve();
			textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColor = IntNum.make(new int[] { -1, 0 });
			fontSize16 = IntNum.make(16);
			label2Name = (SimpleSymbol) new SimpleSymbol("u6807u7b7e2").readResolve();
			label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// Height 250 is used only for the vertical arrangement, which holds every component
			// other than the top label and the three non-visible ones.
			verticalArrangeHeight = IntNum.make(250);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Fits in a positive int, so it needs no second word; it is 0x00FFFFFF, whose top byte
			// is zero, unlike every other colour in this file.
			verticalArrangeBackgroundColor = IntNum.make(16777215);
			verticalArrangeName = (SimpleSymbol) new SimpleSymbol("u5782u76f4u6edau52a8u5e03u5c401").readResolve();
			verticalArrangeTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			// Width value shared by the labels, text boxes, buttons and both arrangements.
			fillParent = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			label1TextColor = IntNum.make(new int[] { -1, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// Value 1 serves both as the TextAlignment setting and as the second direction value
			// of g$change.
			one = IntNum.make(1);
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1FontSize = IntNum.make(19);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
			label1Name = (SimpleSymbol) new SimpleSymbol("u6807u7b7e1").readResolve();
			label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			versionCode = IntNum.make(7);
			versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			gEnglishName = (SimpleSymbol) new SimpleSymbol("g$english").readResolve();
			gChineseName = (SimpleSymbol) new SimpleSymbol("g$chinese").readResolve();
			// Zero is the initial value of all three globals, the first direction value of
			// g$change and the notifier's NotifierLength setting.
			zero = IntNum.make(0);
			gChangeName = (SimpleSymbol) new SimpleSymbol("g$change").readResolve();
			theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Interned last; run() reads it to name both environments, so the static block must
			// finish before run() executes, which class loading ensures.
			screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			// Any failure building constants leaves the class unusable, so it is rethrown rather
			// than swallowed.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the screen body. It loads the runtime, resets the form's state, then for each global,
	 * screen setting, component, handler and event takes one of two paths: the REPL path acts on
	 * the live form at once, while the normal path only queues work for $define.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// require.find returns the runtime module instance, which must be a Runnable; running it
		// makes its definitions ready before any runtime call below.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		// Debug flag is cleared on every run of the body.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// symbol->string of screenName gives "Screen1", which names the form environment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		// Appending "-global-vars" gives "Screen1-global-vars" for the global-variable
		// environment.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again in $define once the body has finished.
		Screen1 = null;
		form$Mnname$Mnsymbol = screenName;
		// Every queue starts empty, so a repeated run does not keep entries from an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is located and run a second time, after the form's state fields have
		// been reset.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try {
			runnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runnable2.run();
		// The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
		// TRUE, selects the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, g$change is bound to 0 in the current form's environment at once and
			// the result written to the call's consumer; otherwise gChangeThunk is queued and
			// $define evaluates it later.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gChangeName, zero), result);
		} else {
			addToGlobalVars(gChangeName, gChangeThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gChineseName, zero), result);
		} else {
			addToGlobalVars(gChineseName, gChineseThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gEnglishName, zero), result);
		} else {
			addToGlobalVars(gEnglishName, gEnglishThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch applies each screen setting now; only the last setter's result is
			// written to the consumer.
			runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp,
					"\u8d77\u6e90\u4e92\u8bd1\u662f\u7531AlexW\u5f00\u53d1\u7684\u4e00\u6b3e\u8155\u4e0a\u7ffb\u8bd1\u8f6f\u4ef6\uff0c\u652f\u6301\u4e2d\u82f1\u4e92\u8bd1",
					textType);
			runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "\u8d77\u6e90\u4e92\u8bd1", textType);
			runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, iconProp, "oc.png", textType);
			runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Fixed", textType);
			runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
			runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCode, numberType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "v1.5.2", textType), result);
		} else {
			// Wrapping screenPropsThunk in a Promise delays it until $define forces the
			// form-do-after-creation list, which happens before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		}
		// Each component field is cleared before it is declared. The first argument names its
		// container: screenName, verticalArrangeName or horizArrangeName. A container must be
		// declared before its children, because $define creates components in declaration order
		// and looks each container up at that moment.
		u6807u7b7e1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, label1TypeRepl, label1Name, label1Thunk), result);
		} else {
			addToComponents(screenName, label1Type, label1Name, label1DefaultThunk);
		}
		u5782u76f4u6edau52a8u5e03u5c401 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangeTypeRepl, verticalArrangeName, verticalArrangeThunk), result);
		} else {
			addToComponents(screenName, verticalArrangeType, verticalArrangeName, verticalArrangeDefaultThunk);
		}
		u6807u7b7e2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, components are placed inside the vertical arrangement declared just
			// above.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, label2TypeRepl, label2Name, label2Thunk), result);
		} else {
			addToComponents(verticalArrangeName, label2Type, label2Name, label2DefaultThunk);
		}
		u6587u672cu8f93u5165u68461 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, textBox1TypeRepl, textBox1Name, textBox1Thunk), result);
		} else {
			addToComponents(verticalArrangeName, textBox1Type, textBox1Name, textBox1DefaultThunk);
		}
		u6c34u5e73u5e03u5c401 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, horizArrangeTypeRepl, horizArrangeName, horizArrangeThunk), result);
		} else {
			addToComponents(verticalArrangeName, horizArrangeType, horizArrangeName, horizArrangeDefaultThunk);
		}
		u6309u94ae5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// button5Name goes inside horizArrangeName, which itself sits inside
			// verticalArrangeName, so this button is nested two levels below the screen.
			Values.writeValues(runtime.addComponentWithinRepl(horizArrangeName, button5TypeRepl, button5Name, button5Thunk), result);
		} else {
			addToComponents(horizArrangeName, button5Type, button5Name, button5DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under u6309u94ae5$Click, the same full event name that
			// lookupHandler rebuilds from the component name u6309u94ae5 and the event Click.
			runtime.addToCurrentFormEnvironment(button5ClickName, u6309u94ae5$Click);
		} else {
			addToFormEnvironment(button5ClickName, u6309u94ae5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation with the live form at once;
			// otherwise the (component . event) pair is queued and $define registers it.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae5", "Click");
		} else {
			addToEvents(button5Name, clickSymbol);
		}
		u6309u94ae6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizArrangeName, button6TypeRepl, button6Name, button6Thunk), result);
		} else {
			addToComponents(horizArrangeName, button6Type, button6Name, button6DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button6ClickName, u6309u94ae6$Click);
		} else {
			addToFormEnvironment(button6ClickName, u6309u94ae6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae6", "Click");
		} else {
			addToEvents(button6Name, clickSymbol);
		}
		u6309u94ae2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The translate button is declared after the paste and clear buttons and before the
			// swap button, so it is created in that position within the vertical arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, button2TypeRepl, button2Name, button2Thunk), result);
		} else {
			addToComponents(verticalArrangeName, button2Type, button2Name, button2DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickName, u6309u94ae2$Click);
		} else {
			addToFormEnvironment(button2ClickName, u6309u94ae2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae2", "Click");
		} else {
			addToEvents(button2Name, clickSymbol);
		}
		u6309u94ae1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, button1TypeRepl, button1Name, button1Thunk), result);
		} else {
			addToComponents(verticalArrangeName, button1Type, button1Name, button1DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickName, u6309u94ae1$Click);
		} else {
			addToFormEnvironment(button1ClickName, u6309u94ae1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae1", "Click");
		} else {
			addToEvents(button1Name, clickSymbol);
		}
		u56feu50cf3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, image3TypeRepl, image3Name, image3Thunk), result);
		} else {
			addToComponents(verticalArrangeName, image3Type, image3Name, image3DefaultThunk);
		}
		u6807u7b7e3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, label3TypeRepl, label3Name, label3Thunk), result);
		} else {
			addToComponents(verticalArrangeName, label3Type, label3Name, label3DefaultThunk);
		}
		u6587u672cu8f93u5165u68462 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, textBox2TypeRepl, textBox2Name, textBox2Thunk), result);
		} else {
			addToComponents(verticalArrangeName, textBox2Type, textBox2Name, textBox2DefaultThunk);
		}
		u6309u94ae4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, button4TypeRepl, button4Name, button4Thunk), result);
		} else {
			addToComponents(verticalArrangeName, button4Type, button4Name, button4DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickName, u6309u94ae4$Click);
		} else {
			addToFormEnvironment(button4ClickName, u6309u94ae4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae4", "Click");
		} else {
			addToEvents(button4Name, clickSymbol);
		}
		u56feu50cf1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, image1TypeRepl, image1Name, image1Thunk), result);
		} else {
			addToComponents(verticalArrangeName, image1Type, image1Name, image1DefaultThunk);
		}
		u6309u94ae3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, button3TypeRepl, button3Name, button3Thunk), result);
		} else {
			addToComponents(verticalArrangeName, button3Type, button3Name, button3DefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickName, u6309u94ae3$Click);
		} else {
			addToFormEnvironment(button3ClickName, u6309u94ae3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"u6309u94ae3", "Click");
		} else {
			addToEvents(button3Name, clickSymbol);
		}
		u56feu72471 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangeName, image2TypeRepl, image2Name, image2Thunk), result);
		} else {
			addToComponents(verticalArrangeName, image2Type, image2Name, image2DefaultThunk);
		}
		TaifunClipboard1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The clipboard is declared with Boolean.FALSE in place of an init thunk, so the init
			// pass in $define skips it.
			Values.writeValues(runtime.addComponentWithinRepl(screenName, clipboardTypeRepl, clipboardName, Boolean.FALSE), result);
		} else {
			addToComponents(screenName, clipboardType, clipboardName, Boolean.FALSE);
		}
		u5bf9u8bddu68462 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierTypeRepl, notifierName, notifierThunk), result);
		} else {
			addToComponents(screenName, notifierType, notifierName, notifierDefaultThunk);
		}
		Webu5ba2u6237u7aef1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The web client is a top-level component; its init thunk only sets a starting Url.
			Values.writeValues(runtime.addComponentWithinRepl(screenName, webTypeRepl, webName, webThunk), result);
		} else {
			addToComponents(screenName, webType, webName, webDefaultThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding the GotText handler lets each web reply reach the parsing code below through
			// dispatchEvent.
			runtime.addToCurrentFormEnvironment(webGotTextName, Webu5ba2u6237u7aef1$GotText);
		} else {
			addToFormEnvironment(webGotTextName, Webu5ba2u6237u7aef1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Webu5ba2u6237u7aef1", "GotText");
		} else {
			addToEvents(webName, gotTextSymbol);
		}
		// Called last, after every declaration above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Initial g$change of 0 selects the branch that requests type=ZH_CN2EN.
	 */
	static IntNum gChangeBody() {
		return zero;
	}

	/**
	 * g$chinese and g$english start at the number 0, not empty text, until a translate, swap or
	 * reply overwrites them.
	 */
	static IntNum gChineseBody() {
		return zero;
	}

	static IntNum gEnglishBody() {
		return zero;
	}

	/**
	 * Applies the same screen settings as the REPL branch of run(); the last setter's result
	 * becomes the return value.
	 */
	static Object screenPropsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp,
				"\u8d77\u6e90\u4e92\u8bd1\u662f\u7531AlexW\u5f00\u53d1\u7684\u4e00\u6b3e\u8155\u4e0a\u7ffb\u8bd1\u8f6f\u4ef6\uff0c\u652f\u6301\u4e2d\u82f1\u4e92\u8bd1",
				textType);
		runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "\u8d77\u6e90\u4e92\u8bd1", textType);
		runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, screenBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, iconProp, "oc.png", textType);
		runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Fixed", textType);
		runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen1", textType);
		runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCode, numberType);
		return runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "v1.5.2", textType);
	}

	/**
	 * Label setter bodies come in identical pairs, one for each path, so a change to one must be
	 * copied to the other or REPL and normal starts will differ.
	 */
	static Object label1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u8d77\u6e90\u4e92\u8bd1", textType);
		// Alignment value 1 is shared by the labels and text boxes.
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
		// The last setter's result is returned as the body's value.
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	static Object label1DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u8d77\u6e90\u4e92\u8bd1", textType);
		runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Sets the arrangement's colour, its fixed height of 250 and a fill width.
	 */
	static Object verticalArrangeDefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangeName, backgroundColorProp, verticalArrangeBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangeName, heightProp, verticalArrangeHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangeName, widthProp, fillParent, numberType);
	}

	static Object verticalArrangeBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangeName, backgroundColorProp, verticalArrangeBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalArrangeName, heightProp, verticalArrangeHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangeName, widthProp, fillParent, numberType);
	}

	/**
	 * Sets the starting text of the label above the first box; the swap handler replaces this text
	 * later.
	 */
	static Object label2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u4e2d\u6587", textType);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label2DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u4e2d\u6587", textType);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	/**
	 * Sets up the first box as multi-line, 80 high, with a hint and a starting text; the swap
	 * handler later replaces both the text and the hint.
	 */
	static Object textBox1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBox1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, height80, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "\u8bf7\u8f93\u5165\u4e2d\u6587", textType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, "\u4f60\u597d", textType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParent, numberType);
	}

	static Object textBox1DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBox1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, heightProp, height80, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "\u8bf7\u8f93\u5165\u4e2d\u6587", textType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, "\u4f60\u597d", textType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParent, numberType);
	}

	/**
	 * The horizontal arrangement only gets a fill width; its two buttons supply their own sizes.
	 */
	static Object horizArrangeBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizArrangeName, widthProp, fillParent, numberType);
	}

	static Object horizArrangeDefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizArrangeName, widthProp, fillParent, numberType);
	}

	/**
	 * Sets the paste button's colours, font and label text.
	 */
	static Object button5Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, textProp, "\u4ece\u526a\u5207\u677f\u7c98\u8d34\u6587\u672c", textType);
		runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParent, numberType);
	}

	static Object button5DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, textProp, "\u4ece\u526a\u5207\u677f\u7c98\u8d34\u6587\u672c", textType);
		runtime.setAndCoerceProperty$Ex(button5Name, textColorProp, button5TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button5Name, widthProp, fillParent, numberType);
	}

	/**
	 * Pastes: the clipboard's Paste is called with no arguments and its result is written into the
	 * first box's Text, coerced to text.
	 */
	public Object u6309u94ae5$Click() throws Throwable {
		// Each handler first calls runtime.setThisForm so the property and method calls that
		// follow act on this form.
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, runtime.callComponentMethod(clipboardName, pasteMethod, LList.Empty, LList.Empty), textType);
	}

	static Object button6Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(button6Name, textProp, "\u6e05\u7a7a\u8f93\u5165\u6846\u5185\u6587\u672c", textType);
		runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParent, numberType);
	}

	static Object button6DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(button6Name, textProp, "\u6e05\u7a7a\u8f93\u5165\u6846\u5185\u6587\u672c", textType);
		runtime.setAndCoerceProperty$Ex(button6Name, textColorProp, button6TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button6Name, widthProp, fillParent, numberType);
	}

	/**
	 * Clears both boxes to the empty string; g$chinese and g$english keep their last values.
	 */
	public Object u6309u94ae6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, "", textType);
		return runtime.setAndCoerceProperty$Ex(textBox2Name, textProp, "", textType);
	}

	static Object button2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u4e00\u952e\u7ffb\u8bd1", textType);
		runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, numberType);
	}

	static Object button2DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u4e00\u952e\u7ffb\u8bd1", textType);
		runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, fillParent, numberType);
	}

	/**
	 * Translates the first box's text. It returns early with an alert for long input, and
	 * otherwise starts a web request whose reply arrives later through GotText.
	 */
	public Object u6309u94ae2$Click() throws Throwable {
		runtime.setThisForm();
		// Long input is refused first. With 501 characters, 500 < 501 is true, the alert's result
		// is returned and nothing is sent; with exactly 500 the test is false and the request goes
		// ahead.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(maxTextLength, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(textBox1Name, textProp)), lengthArgTypes, "length")), lessThanArgTypes, "<") != Boolean.FALSE) {
			return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("\u6587\u672c\u592a\u957f\u4e86\uff01"), tooLongAlertArgTypes);
		}
		// Mode 0 stores the raw input in g$chinese, sets Url to the ZH_CN2EN address with the
		// encoded input appended after i=, then calls Get.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St), zero), translateModeZeroArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gChineseName, runtime.getProperty$1(textBox1Name, textProp));
			// encodeQueryValue turns "a b&c" into "a+b%26c", so spaces and ampersands in the input
			// stay inside the single i= value.
			runtime.setAndCoerceProperty$Ex(webName, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://fanyi.youdao.com/translate?doctype=json&type=ZH_CN2EN&i=", encodeQueryValue(runtime.getProperty$1(textBox1Name, textProp))), zhToEnJoinArgTypes, "join"), textType);
			return runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
		}
		// Mode 1 stores the input in g$english and uses type=AUTO instead. If g$change is neither
		// 0 nor 1, no request is made and Values.empty is returned.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St), one), translateModeOneArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gEnglishName, runtime.getProperty$1(textBox1Name, textProp));
			runtime.setAndCoerceProperty$Ex(webName, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://fanyi.youdao.com/translate?doctype=json&type=AUTO&i=", encodeQueryValue(runtime.getProperty$1(textBox1Name, textProp))), autoJoinArgTypes, "join"), textType);
			return runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	static Object button1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize16, numberType);
		// Sets the swap button's label; its handler is u6309u94ae1$Click.
		runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u4e0a\u4e0b\u5bf9\u8c03", textType);
		runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, numberType);
	}

	static Object button1DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u4e0a\u4e0b\u5bf9\u8c03", textType);
		runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Swaps direction: flips g$change, changes both label texts and both hints, and trades the
	 * contents of the two boxes by way of the two globals.
	 */
	public Object u6309u94ae1$Click() throws Throwable {
		runtime.setThisForm();
		// Mode 0 to 1: the first box's text goes to g$chinese and the second's to g$english, then
		// the first box shows g$english and the second g$chinese. For example, first "X" and
		// second "Y" become first "Y" and second "X".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St), zero), swapModeZeroArgTypes, "=") != Boolean.FALSE) {
			// g$change is set before the second test below, but this branch returns, so one click
			// flips the flag only once.
			runtime.addGlobalVarToCurrentFormEnvironment(gChangeName, one);
			runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u4efb\u610f\u8bed\u8a00", textType);
			runtime.setAndCoerceProperty$Ex(label3Name, textProp, "\u4e2d\u6587", textType);
			runtime.addGlobalVarToCurrentFormEnvironment(gChineseName, runtime.getProperty$1(textBox1Name, textProp));
			runtime.addGlobalVarToCurrentFormEnvironment(gEnglishName, runtime.getProperty$1(textBox2Name, textProp));
			runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gEnglishName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
			runtime.setAndCoerceProperty$Ex(textBox2Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gChineseName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
			runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Enter the things you want to translate.", textType);
			return runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "\u7ffb\u8bd1\u7ed3\u679c", textType);
		}
		// Reached only when g$change was not 0 on entry. It mirrors the branch above: the second
		// box's text goes to g$chinese and the first's to g$english, then the first box shows
		// g$chinese and the second g$english, so the two texts again trade places.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St), one), swapModeOneArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gChangeName, zero);
			runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u4e2d\u6587", textType);
			runtime.setAndCoerceProperty$Ex(label3Name, textProp, "English", textType);
			runtime.addGlobalVarToCurrentFormEnvironment(gChineseName, runtime.getProperty$1(textBox2Name, textProp));
			runtime.addGlobalVarToCurrentFormEnvironment(gEnglishName, runtime.getProperty$1(textBox1Name, textProp));
			runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gChineseName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
			runtime.setAndCoerceProperty$Ex(textBox2Name, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gEnglishName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
			runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "\u8f93\u5165\u8981\u7ffb\u8bd1\u7684\u5185\u5bb9", textType);
			return runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "Result", textType);
		}
		// Any value of g$change other than 0 or 1 leaves the screen unchanged.
		return Values.empty;
	}

	/**
	 * Height 5 for this image; the same value is used for image1.
	 */
	static Object image3Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image3Name, heightProp, height5, numberType);
	}

	static Object image3DefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image3Name, heightProp, height5, numberType);
	}

	/**
	 * Sets the starting text of the label above the second box; the swap handler replaces this
	 * text later.
	 */
	static Object label3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp, "English", textType);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	static Object label3DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp, "English", textType);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, one, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	/**
	 * Sets up the second box like the first: multi-line, 80 high, with its own hint and starting
	 * text.
	 */
	static Object textBox2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProp, textBox2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, heightProp, height80, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "Result", textType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, textProp, "Hello", textType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProp, fillParent, numberType);
	}

	static Object textBox2DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorProp, textBox2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProp, fontSize14, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, heightProp, height80, numberType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, hintProp, "Result", textType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, multiLineProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, textProp, "Hello", textType);
		runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentProp, one, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProp, fillParent, numberType);
	}

	static Object button4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, textProp, "\u590d\u5236\u7ed3\u679c", textType);
		runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParent, numberType);
	}

	static Object button4DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, textProp, "\u590d\u5236\u7ed3\u679c", textType);
		runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, button4TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, fillParent, numberType);
	}

	/**
	 * Copies the second box's Text to the clipboard, then shows an alert; the alert call's result
	 * is the handler's return value.
	 */
	public Object u6309u94ae4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(textBox2Name, textProp)), copyArgTypes);
		return runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("\u5df2\u590d\u5236"), copiedAlertArgTypes);
	}

	static Object image1Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Name, heightProp, height5, numberType);
	}

	static Object image1DefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Name, heightProp, height5, numberType);
	}

	static Object button3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u5173\u4e8e", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParent, numberType);
	}

	static Object button3DefaultBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize16, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u5173\u4e8e", textType);
		runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParent, numberType);
	}

	/**
	 * Opens the screen named Screen2 through the runtime's open another screen primitive.
	 */
	public Object u6309u94ae3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes,
				"open another screen");
	}

	/**
	 * This image uses height80, unlike the other two images, which use 5.
	 */
	static Object image2Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Name, heightProp, height80, numberType);
	}

	static Object image2DefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Name, heightProp, height80, numberType);
	}

	/**
	 * Sets NotifierLength to zero in both notifier bodies.
	 */
	static Object notifierBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifierName, notifierLengthProp, zero, numberType);
	}

	static Object notifierDefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(notifierName, notifierLengthProp, zero, numberType);
	}

	/**
	 * Sets a starting Url whose i= value is empty; the translate handler rewrites Url before each
	 * Get it makes.
	 */
	static Object webBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webName, urlProp,
				"http://fanyi.youdao.com/translate?doctype=json&type=AUTO&i=", textType);
	}

	static Object webDefaultBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webName, urlProp,
				"http://fanyi.youdao.com/translate?doctype=json&type=AUTO&i=", textType);
	}

	// Keeps the text after the last ':' of the reply and strips quotes and closing brackets
	public Object Webu5ba2u6237u7aef1$GotText(Object url, Object responseCode, Object responseType,
			Object responseContent) throws Throwable {
		// The url, code and type values are sanitized but their results are not kept; only the
		// sanitized content is used below.
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Logs a fixed message before any parsing, so the message is logged even when g$change
		// matches neither mode.
		runtime.callComponentMethod(notifierName, logWarningMethod, LList.list1("\u7ffb\u8bd1\u6210\u529f"), logWarningArgTypes);
		Object result;
		// Mode 0 stores the parsed reply in g$english and mode 1 stores it in g$chinese; both then
		// show that global in the second box.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St),
				zero), gotTextModeZeroArgTypes, "=") != Boolean.FALSE) {
			// parts is the reply split on every ":". For example, {"a":"x","tgt":"Hello"}]]} gives
			// three items, the last being "Hello"}]]}.
			Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
					LList.list2(content instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
					runtime.getDisplayRepresentation(responseContentName),
					ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable")
					: content, ":"), englishSplitArgTypes, "split");
			// Only a Package value is replaced by the runtime error result here; any other content
			// is left as is for the count split below.
			if (content instanceof Package) {
				content = runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
						runtime.getDisplayRepresentation(responseContentName),
						ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable");
			}
			// The index is the length of a second split of the same content, so the last item is
			// picked. In the example that is 3, giving "Hello"}]]}; removing quotes gives
			// Hello}]]}, removing ] gives Hello}}, and removing } gives Hello. A reply with no ":"
			// is kept whole, and a result containing ":" keeps only its part after the last ":".
			runtime.addGlobalVarToCurrentFormEnvironment(gEnglishName,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(parts,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, ":"), englishSplitCountArgTypes, "split")),
					englishLengthArgTypes, "length of list")), englishSelectArgTypes, "select list item"), "\"", ""), englishReplaceQuoteArgTypes, "replace all"), "]", ""),
					englishReplaceBracketArgTypes, "replace all"), "}", ""), englishReplaceBraceArgTypes, "replace all"));
			// The value is read back from g$english, so the second box shows exactly what the
			// global now holds.
			result = runtime.setAndCoerceProperty$Ex(textBox2Name, textProp,
					runtime.lookupGlobalVarInCurrentFormEnvironment(gEnglishName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChangeName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), gotTextModeOneArgTypes, "=") != Boolean.FALSE) {
			// Mode 1 parses the reply the same way as mode 0 but stores the result in g$chinese.
			Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
					LList.list2(content instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
					runtime.getDisplayRepresentation(responseContentName),
					ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable")
					: content, ":"), chineseSplitArgTypes, "split");
			if (content instanceof Package) {
				content = runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
						runtime.getDisplayRepresentation(responseContentName),
						ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable");
			}
			runtime.addGlobalVarToCurrentFormEnvironment(gChineseName,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(parts,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, ":"), chineseSplitCountArgTypes, "split")),
					chineseLengthArgTypes, "length of list")), chineseSelectArgTypes, "select list item"), "\"", ""), chineseReplaceQuoteArgTypes, "replace all"), "]", ""),
					chineseReplaceBracketArgTypes, "replace all"), "}", ""), chineseReplaceBraceArgTypes, "replace all"));
			result = runtime.setAndCoerceProperty$Ex(textBox2Name, textProp,
					runtime.lookupGlobalVarInCurrentFormEnvironment(gChineseName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
		} else {
			// If g$change is neither 0 nor 1, the reply is ignored and Values.empty is returned.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Used by dispatchGenericEvent to build any$<class>$<event> handler names; a null argument
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The static classic-mode flag is set before super.onCreate runs, so it is already in
		// place while the base Form creates itself.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Receives the log strings the environment and dispatch methods build; its body is empty, so
	 * nothing is written.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * The log text is built before the put. Because put replaces any earlier binding for the
	 * symbol, binding a name again keeps only the latest value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	// Falls back to the default when the environment is missing or the name is unbound
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * One-argument form used by the dispatch code. Boolean.FALSE is the not-found value, which is
	 * why dispatchGenericEvent tests its result against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Requires form$Mnenvironment to be non-null, as it is once run() has executed.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Called by $define with each global's computed value; a later binding for the same name
	 * replaces the earlier one.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Adds a (component . event) pair at the front. $define walks this list without reversing it,
	 * so events register in reverse declaration order, unlike components and globals.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is (container type name initThunk), which $define reads with car, cadr, caddr and
	 * cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (name thunk); $define calls each thunk and binds its result in the global
	 * environment.
	 */
	public void addToGlobalVars(Object varName, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Collects Promises that $define reverses and forces in declaration order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert built from the exception's getMessage result. The title is the
	 * YailRuntimeError's error type, or Runtime Error for any other throwable, and the button text
	 * is End Application.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart yields a getMessage accessor bound to ex, and applyToArgs calls it with
			// no arguments, which amounts to ex.getMessage().
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		// An unbound name means the form keeps no component under it, so this component and event
		// pair is unregistered from delegation.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object bound under the same name is not handled, and the
			// event is reported as unhandled.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0 and is spread as the
					// handler's arguments, so GotText receives its four values in order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A permission failure goes to PermissionDenied unless it came from this
					// form's own PermissionNeeded event, in which case it goes to
					// processException.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
					handled = false;
				} catch (Throwable t) {
					// Any other failure is logged, printed, and shown through processException,
					// and the event counts as unhandled.
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Permission and other failures are handled as in dispatchEvent, but this method
				// has no result to report them through.
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				} else {
					processException(permissionException);
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * Rebuilds the full event name with EventDispatcher.makeFullEventName. It must equal the
	 * symbol run() bound the handler under, such as u6309u94ae5$Click; otherwise the result is
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The static handle and the Screen1 binding are set only now, so top-level components,
			// whose container is screenName, find this form when they are created below.
			Screen1 = this;
			addToFormEnvironment(screenName, this);
			Pair pair;
			// Registers each queued pair in list order; the car is the component name and the cdr
			// the event name, both passed as strings.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = pair.getCar();
				Object componentPart = lists.car.apply1(eventInfo);
				String registeredName = componentPart == null ? null : componentPart.toString();
				Object eventPart = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, registeredName, eventPart == null ? null : eventPart.toString());
			}
			try {
				// Reversing restores declaration order, so each container is created before the
				// components inside it; verticalArrangeName, for example, comes before label2Name.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after run(), and at the front of the list, so once the list is
				// reversed *the-null-value* becomes the last global evaluated.
				addToGlobalVars(theNullValue, nullValueThunk);
				Pair pair2;
				// Deferred screen settings are forced before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
					try {
						pair2 = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(pair2.getCar());
				}
				Pair pair3;
				for (Object rest = components; rest != LList.Empty; rest = pair3.getCdr()) {
					try {
						pair3 = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair3.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up by name. With declaration order kept it is
					// already bound; an unbound container would give Boolean.FALSE as the parent.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by componentType, passing
					// the container to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field of the same name, so the symbol
					// u6309u94ae5 fills the field u6309u94ae5.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the component also lets later components name it as their container,
					// and lets dispatchEvent match it by identity.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Globals are evaluated after every component exists, in declaration order, with
				// *the-null-value* last.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair4;
				for (Object rest = varValPairs; rest != LList.Empty; rest = pair4.getCdr()) {
					try {
						pair4 = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = pair4.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called with no arguments and its result is bound; for g$change
					// this binds 0.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair pair5;
				// Init thunks run only after every component and global exists; the clipboard's
				// entry holds Boolean.FALSE and is skipped.
				for (Object rest = components; rest != LList.Empty; rest = pair5.getCdr()) {
					try {
						pair5 = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair5.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair pair6;
				// Last pass: each component field is read back by name and passed to
				// callInitialize.
				for (Object rest = components; rest != LList.Empty; rest = pair6.getCdr()) {
					try {
						pair6 = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = pair6.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError from any pass stops the passes that remain and is shown
				// through processException.
				processException(yailRuntimeError);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of all given symbols into one new symbol, so the symbols a, b$ and Click
	 * give ab$Click. A non-symbol argument throws WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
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
			// Names are added at the front and then reversed in place, which keeps argument order
			// at linear cost.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list at once; its result must be a CharSequence to
		// become a symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value bound to *the-null-value* when $define evaluates its thunk.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Registers the module and wraps each callable as a ModuleMethod on one shared frame. The last
	 * argument encodes arity as the minimum plus 4096 times the maximum: 4097 means exactly one
	 * argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// The frame keeps a reference to this form in $main.
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		// 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment,
		// with and without a default.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		// Both dispatch methods take four arguments, matching their Java signatures.
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Thunks are created with a null name, so their index is what tells them apart.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location",
				"C:\\Users\\ADMINI~1\\AppData\\Local\\Temp\\1\\runtime6733080969529461574.scm:631");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		gChangeThunk = new ModuleMethod(frame, 20, null, 0);
		gChineseThunk = new ModuleMethod(frame, 21, null, 0);
		gEnglishThunk = new ModuleMethod(frame, 22, null, 0);
		screenPropsThunk = new ModuleMethod(frame, 23, null, 0);
		label1Thunk = new ModuleMethod(frame, 24, null, 0);
		label1DefaultThunk = new ModuleMethod(frame, 25, null, 0);
		verticalArrangeThunk = new ModuleMethod(frame, 26, null, 0);
		verticalArrangeDefaultThunk = new ModuleMethod(frame, 27, null, 0);
		label2Thunk = new ModuleMethod(frame, 28, null, 0);
		label2DefaultThunk = new ModuleMethod(frame, 29, null, 0);
		textBox1Thunk = new ModuleMethod(frame, 30, null, 0);
		textBox1DefaultThunk = new ModuleMethod(frame, 31, null, 0);
		horizArrangeThunk = new ModuleMethod(frame, 32, null, 0);
		horizArrangeDefaultThunk = new ModuleMethod(frame, 33, null, 0);
		button5Thunk = new ModuleMethod(frame, 34, null, 0);
		button5DefaultThunk = new ModuleMethod(frame, 35, null, 0);
		u6309u94ae5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
		button6Thunk = new ModuleMethod(frame, 37, null, 0);
		button6DefaultThunk = new ModuleMethod(frame, 38, null, 0);
		u6309u94ae6$Click = new ModuleMethod(frame, 39, button6ClickName, 0);
		button2Thunk = new ModuleMethod(frame, 40, null, 0);
		button2DefaultThunk = new ModuleMethod(frame, 41, null, 0);
		u6309u94ae2$Click = new ModuleMethod(frame, 42, button2ClickName, 0);
		button1Thunk = new ModuleMethod(frame, 43, null, 0);
		button1DefaultThunk = new ModuleMethod(frame, 44, null, 0);
		u6309u94ae1$Click = new ModuleMethod(frame, 45, button1ClickName, 0);
		image3Thunk = new ModuleMethod(frame, 46, null, 0);
		image3DefaultThunk = new ModuleMethod(frame, 47, null, 0);
		label3Thunk = new ModuleMethod(frame, 48, null, 0);
		label3DefaultThunk = new ModuleMethod(frame, 49, null, 0);
		textBox2Thunk = new ModuleMethod(frame, 50, null, 0);
		textBox2DefaultThunk = new ModuleMethod(frame, 51, null, 0);
		button4Thunk = new ModuleMethod(frame, 52, null, 0);
		button4DefaultThunk = new ModuleMethod(frame, 53, null, 0);
		u6309u94ae4$Click = new ModuleMethod(frame, 54, button4ClickName, 0);
		image1Thunk = new ModuleMethod(frame, 55, null, 0);
		image1DefaultThunk = new ModuleMethod(frame, 56, null, 0);
		button3Thunk = new ModuleMethod(frame, 57, null, 0);
		button3DefaultThunk = new ModuleMethod(frame, 58, null, 0);
		u6309u94ae3$Click = new ModuleMethod(frame, 59, button3ClickName, 0);
		image2Thunk = new ModuleMethod(frame, 60, null, 0);
		image2DefaultThunk = new ModuleMethod(frame, 61, null, 0);
		notifierThunk = new ModuleMethod(frame, 62, null, 0);
		notifierDefaultThunk = new ModuleMethod(frame, 63, null, 0);
		webThunk = new ModuleMethod(frame, 64, null, 0);
		webDefaultThunk = new ModuleMethod(frame, 65, null, 0);
		// 16388 gives exactly four arguments, matching the four reply values GotText receives.
		Webu5ba2u6237u7aef1$GotText = new ModuleMethod(frame, 66, webGotTextName, 16388);
	}

	@Override
	public void run() {
		// The context's consumer is swapped for VoidConsumer, so the values written on the REPL
		// branches are discarded. The saved consumer and any failure are then handed to
		// ModuleBody.runCleanup.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Encodes a value for use as a single URL query parameter
	private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
		// null becomes the empty string. UTF-8 encodes each non-ASCII character byte by byte, so a
		// character that takes three bytes becomes nine characters of %XX escapes. The declared
		// exception cannot arise, since every Java platform must support UTF-8.
		return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased at run time, so the original throwable is
		// thrown unchanged and checked exceptions pass through unwrapped. Callers write throw
		// rethrow(...) so the compiler sees that the path ends.
		throw (T) thrown;
	}
}
