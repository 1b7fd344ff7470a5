// Stand-in for Kawa's kawa.lib.lists: the list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = item(0);
	public static final Procedure cadr = item(1);
	public static final Procedure caddr = item(2);
	public static final Procedure cadddr = item(3);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	// The list's item at index (0 for car, 1 for cadr, ...)
	private static Procedure item(int index) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// A non-pair gives a ClassCastException here, where Kawa's car family reports a
				// wrong-type error.
				Pair pair = (Pair) args[0];
				for (int i = 0; i < index; i++) {
					pair = (Pair) pair.getCdr();
				}
				return pair.getCar();
			}
		};
	}
}
