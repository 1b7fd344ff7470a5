// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, which hands each call to
// module.applyK(this, ...); the module tells its procedures apart by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;

	// numArgs is (max << 12) | min, as Kawa writes it; calls are not counted against it here
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	// Kawa keeps properties such as the source location for its debugger; nothing here reads them
	public void setProperty(String key, Object value) {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? selector : name) + ">";
	}
}
