// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, for the one directive the screens use: ~A, an argument as display writes it. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int start = 0;
        int next = 1;
        // Only ~A is replaced here; Kawa's format also reads ~S, ~% and other directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
