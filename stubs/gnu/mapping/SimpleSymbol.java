// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first made, or this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
