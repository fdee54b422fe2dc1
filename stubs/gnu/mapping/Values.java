/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes the value to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // Kawa splits a Values into its items; this stub writes it whole.
        out.writeObject(value);
    }
}
