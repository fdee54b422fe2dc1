/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** Receives the values a call writes. */
public interface Consumer {
    void writeObject(Object value);
}
