// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the members that
// Screen1 calls. *this-form* is the active Form; components are looked up in its form$Mnenvironment and global
// variables in its global$Mnvar$Mnenvironment. Values are coerced to the YAIL types (text, number, boolean,
// list, any) before a component's property or method of that name, or a primitive, is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
	public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
	/**
	 * This is fixed at false in this stub, while App Inventor sets it to true when the code runs
	 * in the companion's REPL.
	 */
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Form $Stthis$Mnform$St;

	// The module's top level: its definitions are the static members of this class
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return namedPart(component, property).apply1(coerce(value, type, property));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return namedPart(component, property).apply0();
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return namedPart(component, method).applyN(coerceAll(args, types, method));
	}

	public static Object callYailPrimitive(Procedure primitive, Object args, Object types, Object name)
			throws Throwable {
		return primitive.applyN(coerceAll(args, types, name));
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
	}

	// The REPL's way to add a component: made in its container, set in the form's field and environment, then set up
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
	}

	// Components here hand their events only strings and numbers, which are YAIL values already
	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return isYailEqual(args[0], args[1]);
		case 2:
			return LList.makeList(((String) args[0]).split(Pattern.quote((String) args[1]), -1), 0);
		case 3:
			return ((LList) args[0]).toArray().length;
		case 4:
			// Items count from 1, so index 1 is the first item. An index of 0 or one past the end
			// throws ArrayIndexOutOfBoundsException in this stub, where App Inventor signals its
			// own runtime error for a bad list index.
			return ((LList) args[0]).toArray()[((Number) args[1]).intValue() - 1];
		case 5:
			return ((String) args[0]).replace((String) args[1], (String) args[2]);
		case 6:
			Form.switchForm((String) args[0]);
			return null;
		default:
			return super.applyN(method, args);
		}
	}

	// Two values are equal as numbers when both are numbers, else as texts
	private static Boolean isYailEqual(Object first, Object second) {
		Number x = asNumber(first);
		Number y = asNumber(second);
		return x != null && y != null ? x.doubleValue() == y.doubleValue()
				: String.valueOf(first).equals(String.valueOf(second));
	}

	private static Number asNumber(Object value) {
		if (value == null || value instanceof Number) {
			return (Number) value;
		}
		try {
			return Double.valueOf(value.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Object[] coerceAll(Object args, Object types, Object operation) {
		Object[] values = ((LList) args).toArray();
		Object[] kinds = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i], operation);
		}
		return values;
	}

	private static Object coerce(Object value, Object type, Object operation) {
		Object coerced;
		switch (type.toString()) {
		case "text":
			coerced = value == null ? null : value.toString();
			break;
		case "number":
			coerced = asNumber(value);
			break;
		case "boolean":
			coerced = value instanceof Boolean ? value : null;
			break;
		case "list":
			coerced = value instanceof LList ? value : null;
			break;
		default:
			return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError(operation + " cannot take " + value + " as " + type, "Bad argument");
		}
		return coerced;
	}

	private static Procedure namedPart(Object component, Object name) throws Throwable {
		Object target = component instanceof Symbol ? environment("form$Mnenvironment").get(component) : component;
		return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
	}

	private static Environment environment(String slot) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, slot);
	}
}
