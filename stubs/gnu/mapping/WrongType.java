// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (-2: a list walked by the procedure). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument " + argNo + " of '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
