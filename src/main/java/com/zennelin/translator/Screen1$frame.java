// The frame that Kawa compiles beside Screen1 and that was not kept: the module whose ModuleMethods Screen1's
// constructor makes. Each selector calls the Screen1 member that the constructor names for it.
package com.zennelin.translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Answers the calls of Screen1's ModuleMethods. Each call reaches the applyK overload for its
 * argument count, and the switch there picks the Screen1 member by selector, so a selector works
 * only with the argument counts listed for it.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance used by the selectors that call instance members, such as $define, the
	 * Click and GotText handlers and the environment methods. Those selectors throw
	 * NullPointerException while it is null, but the static Body selectors don't touch it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 18 to 65 take no arguments: 19 runs $define, six selectors run Click handlers,
		// and the rest return what Screen1's static body methods return.
		switch (method.selector) {
		case 18:
			return Screen1.nullValueBody();
		case 19:
			$main.$define();
			// $define returns nothing, so the call yields Values.empty, Kawa's zero-values result,
			// as the other void members here do.
			return Values.empty;
		case 20:
			return Screen1.gChangeBody();
		case 21:
			return Screen1.gChineseBody();
		case 22:
			return Screen1.gEnglishBody();
		case 23:
			return Screen1.screenPropsBody();
		case 24:
			return Screen1.label1Body();
		case 25:
			return Screen1.label1DefaultBody();
		case 26:
			return Screen1.verticalArrangeBody();
		case 27:
			return Screen1.verticalArrangeDefaultBody();
		case 28:
			return Screen1.label2Body();
		case 29:
			return Screen1.label2DefaultBody();
		case 30:
			return Screen1.textBox1Body();
		case 31:
			return Screen1.textBox1DefaultBody();
		case 32:
			return Screen1.horizArrangeBody();
		case 33:
			return Screen1.horizArrangeDefaultBody();
		case 34:
			return Screen1.button5Body();
		case 35:
			return Screen1.button5DefaultBody();
		case 36:
			return $main.u6309u94ae5$Click();
		case 37:
			return Screen1.button6Body();
		case 38:
			return Screen1.button6DefaultBody();
		case 39:
			return $main.u6309u94ae6$Click();
		case 40:
			return Screen1.button2Body();
		case 41:
			return Screen1.button2DefaultBody();
		case 42:
			return $main.u6309u94ae2$Click();
		case 43:
			return Screen1.button1Body();
		case 44:
			return Screen1.button1DefaultBody();
		case 45:
			return $main.u6309u94ae1$Click();
		case 46:
			return Screen1.image3Body();
		case 47:
			return Screen1.image3DefaultBody();
		case 48:
			return Screen1.label3Body();
		case 49:
			return Screen1.label3DefaultBody();
		case 50:
			return Screen1.textBox2Body();
		case 51:
			return Screen1.textBox2DefaultBody();
		case 52:
			return Screen1.button4Body();
		case 53:
			return Screen1.button4DefaultBody();
		case 54:
			return $main.u6309u94ae4$Click();
		case 55:
			return Screen1.image1Body();
		case 56:
			return Screen1.image1DefaultBody();
		case 57:
			return Screen1.button3Body();
		case 58:
			return Screen1.button3DefaultBody();
		case 59:
			return $main.u6309u94ae3$Click();
		case 60:
			return Screen1.image2Body();
		case 61:
			return Screen1.image2DefaultBody();
		case 62:
			return Screen1.notifierBody();
		case 63:
			return Screen1.notifierDefaultBody();
		case 64:
			return Screen1.webBody();
		case 65:
			return Screen1.webDefaultBody();
		default:
			// A selector not listed here, or one that needs arguments but got none, goes to
			// ModuleBody's own apply0.
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Selectors 1 to 3, 5, 7 and 12 to 14 take one argument. The casts throw
		// ClassCastException when selector 2 gets something other than a Bundle or null, or 5 or 7
		// something other than a Symbol.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.onCreate((Bundle) arg1);
			return Values.empty;
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			return $main.isBoundInFormEnvironment((Symbol) arg1);
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 5:
			// Selector 5 also answers two-argument calls here, through the two-argument overload
			// of lookupInFormEnvironment, so one procedure serves both call forms.
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		case 16:
			// This follows Scheme truth, compared by identity: the flag is false only for the
			// Boolean.FALSE instance itself, so null, 0, an empty string or a separately made
			// false Boolean all pass true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		case 66:
			// Selector 66 passes its four arguments to the GotText handler as they come, without
			// casts.
			return $main.Webu5ba2u6237u7aef1$GotText(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
