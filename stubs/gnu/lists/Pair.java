// Stand-in for Kawa's gnu.lists.Pair: a list cell, its first value (car) and the rest of the list (cdr).
package gnu.lists;

public class Pair extends LList {
	/**
	 * Unlike Kawa's Pair, car cannot be set.
	 */
	private final Object car;
	Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}
}
