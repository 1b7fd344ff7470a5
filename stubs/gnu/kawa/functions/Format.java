// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive, which writes the next
// argument as display does.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, String format, Object... args) {
		return String.format(format.replace("%", "%%").replace("~A", "%s"), args);
	}
}
