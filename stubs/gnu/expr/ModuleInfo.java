// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of a module class, else its static $instance. */
    public static Object find(String className) {
        Object instance = instances.get(className);
        try {
            return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
    }
}
