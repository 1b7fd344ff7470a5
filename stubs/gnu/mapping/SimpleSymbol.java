// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns a symbol by its name, so that one name is
// one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		return table.computeIfAbsent(toString(), name -> this);
	}
}
