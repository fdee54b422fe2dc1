/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
