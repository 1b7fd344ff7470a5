// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
