// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object 'name) is the object's public method
// of that name as a procedure, which calls the method that takes as many arguments as it is given. Numbers are
// narrowed to the method's int, long, float or double parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] part) {
			return new Procedure() {
				@Override
				public Object applyN(Object[] args) throws Throwable {
					for (Method method : part[0].getClass().getMethods()) {
						if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
							Class<?>[] types = method.getParameterTypes();
							for (int i = 0; i < args.length; i++) {
								args[i] = narrow(args[i], types[i]);
							}
							try {
								return method.invoke(part[0], args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new IllegalArgumentException(part[0].getClass().getName() + " has no method " + part[1]
							+ " of " + args.length + " arguments");
				}
			};
		}
	};

	private static Object narrow(Object value, Class<?> type) {
		if (!(value instanceof Number)) {
			return value;
		}
		Number number = (Number) value;
		if (type == int.class) {
			return number.intValue();
		}
		if (type == long.class) {
			return number.longValue();
		}
		if (type == float.class) {
			return number.floatValue();
		}
		return type == double.class ? number.doubleValue() : value;
	}
}
