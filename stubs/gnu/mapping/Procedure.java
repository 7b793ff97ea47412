// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.mapping.Procedure.
package gnu.mapping;

/** Something that can be applied to arguments; each applyK by default gathers its arguments for applyN. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
}
