/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of this text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    /** The value of a promise, forced once; any other value is itself. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
