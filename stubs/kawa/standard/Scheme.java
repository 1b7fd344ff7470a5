// Stand-in for Kawa's kawa.standard.Scheme: the language, with the procedures apply, applyToArgs and < that
// Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	// (apply procedure list): calls the procedure with the list's items
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	// (procedure args...)
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	// (< numbers...): true when each number is less than the next
	public static final Procedure numLss = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			for (int i = 1; i < args.length; i++) {
				if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
