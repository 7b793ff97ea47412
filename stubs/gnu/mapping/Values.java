// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens only use the empty one, which writes nothing. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
