// Stand-in for Kawa's kawa.lib.strings, a module: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
	public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

	public static FString stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			// Appends any value by its toString; Kawa's string-append accepts only strings.
			joined.append(part);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return stringAppend(args);
		case 2:
			return ((CharSequence) args[0]).length();
		default:
			return super.applyN(method, args);
		}
	}
}
