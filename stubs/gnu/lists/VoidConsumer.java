// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
