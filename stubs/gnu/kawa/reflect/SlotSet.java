// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field of the given name. */
public class SlotSet extends Procedure {
    /**
     * Only a public field of exactly this name is set here; Kawa also tries a setter method.
     */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
