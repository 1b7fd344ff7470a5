// Stand-in for Kawa's gnu.expr.Language. Kawa makes a language the thread's default; Scheme is the only
// language here, so there is nothing to choose.
package gnu.expr;

public class Language {
	public static void setDefaults(Language language) {
	}
}
