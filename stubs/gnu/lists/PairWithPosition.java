// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from a source file; Kawa keeps the position for messages, which nothing here prints. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
