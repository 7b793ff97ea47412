// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.lists.Consumer.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
    void writeObject(Object value);
}
