// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

/** Scheme's equal?: the same object, equal values, or strings of the same characters. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
