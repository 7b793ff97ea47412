// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.mapping.Symbol.
package gnu.mapping;

/** A name; symbols are interned, so one name is one symbol. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
