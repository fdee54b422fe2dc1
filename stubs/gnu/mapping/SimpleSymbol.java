/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this text: equal texts give the same object. */
    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
