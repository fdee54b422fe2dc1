/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** A list cell that keeps the source file and position it was read from, for error reports. */
public class PairWithPosition extends Pair {
    /**
     * Nothing here reads fileName or position back, whereas Kawa's class exposes them, with line
     * and column packed into position.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
