/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
