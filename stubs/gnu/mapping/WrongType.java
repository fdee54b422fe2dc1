/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.mapping;

/** A value of the wrong type was passed as argument argNo of a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Value '" + value + "' for argument " + argNo + " of " + procedure + " has the wrong type", cause);
    }
}
