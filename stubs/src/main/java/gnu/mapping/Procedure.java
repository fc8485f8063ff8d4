// Stand-in: a subset of Kawa's gnu.mapping.Procedure, written for this app; not Kawa's code.
package gnu.mapping;

/** Something to call; the fixed-arity calls all come to applyN. */
public abstract class Procedure {
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
