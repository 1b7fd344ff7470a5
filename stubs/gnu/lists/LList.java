// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs that ends in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static LList list1(Object first) {
		return new Pair(first, Empty);
	}

	public static LList list2(Object first, Object second) {
		return new Pair(first, list1(second));
	}

	public static LList list3(Object first, Object second, Object third) {
		return new Pair(first, list2(second, third));
	}

	public static LList list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, list3(second, third, fourth));
	}

	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length - 1; i >= start; i--) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> values = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
			values.add(((Pair) rest).getCar());
		}
		return values.toArray();
	}
}
