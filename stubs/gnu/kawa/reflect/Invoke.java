// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) calls the public constructor of the
// named class that takes as many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (constructor.getParameterCount() == initArgs.length) {
					try {
						return constructor.newInstance(initArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException(args[0] + " has no constructor of " + initArgs.length + " arguments");
		}
	};
}
