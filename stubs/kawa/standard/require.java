// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module of that class name. */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
