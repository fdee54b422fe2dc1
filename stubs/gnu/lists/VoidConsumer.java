/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
