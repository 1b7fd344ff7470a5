// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance for a later require; here require
// finds a module by its $instance field, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
	public static void register(Object module) {
	}
}
