// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the object's method of that name, as a procedure that calls it with the arguments it is given. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < args.length; i++) {
                            args[i] = convert(args[i], types[i]);
                        }
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
        };
    }

    /** A number as the primitive type a Java parameter takes. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        return type == float.class ? (Object) number.floatValue() : value;
    }
}
