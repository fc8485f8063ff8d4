// Stand-in: a subset of Kawa's gnu.kawa.functions.GetNamedPart, written for this app; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name, for a public method: the method bound to obj. */
public class GetNamedPart {
    /**
     * Gives a procedure that calls the method of that name and argument count on obj, with
     * numbers turned into the primitive the method takes; no such name raises NoSuchMethodException.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws NoSuchMethodException {
            Object target = args[0];
            String name = args[1].toString();
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    return bind(target, name);
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
    };

    private static Procedure bind(Object target, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < args.length; i++) {
                            if (args[i] instanceof Number) {
                                Number number = (Number) args[i];
                                args[i] = types[i] == int.class ? (Object) number.intValue()
                                        : types[i] == float.class ? (Object) number.floatValue()
                                        : types[i] == double.class ? (Object) number.doubleValue() : number;
                            }
                        }
                        try {
                            return method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(name + " with " + args.length + " arguments");
            }
        };
    }
}
