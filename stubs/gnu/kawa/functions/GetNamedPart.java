/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (object, name): a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object object, final Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // The first public method in getMethods order whose parameters accept the
                    // arguments is called; Java leaves that order unspecified, and this stub does
                    // not pick the most specific overload as Kawa does.
                    for (Method method : object.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name.toString()) ? accept(method.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(object, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
                            + " takes " + args.length + " such argument(s)");
                }
            };
        }
    };

    /** The arguments as the parameter types take them (numbers as int, float or double), or null. */
    private static Object[] accept(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
