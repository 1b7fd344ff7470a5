// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module, its $instance field.
package kawa.standard;

public class require {
	public static Object find(String className) {
		try {
			return Class.forName(className).getField("$instance").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no module " + className, e);
		}
	}
}
