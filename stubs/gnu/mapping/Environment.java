/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds name to value, replacing an earlier binding. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public Object get(Symbol name) {
        // An unbound name gives null here, whereas Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(name);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
