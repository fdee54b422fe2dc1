/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (className, arg): a new instance through the public constructor whose one parameter accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // Only one-argument constructors are tried, taking the first match in getConstructors
            // order; Kawa's make takes any number of arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        }
    };
}
