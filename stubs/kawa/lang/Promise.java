/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and only then. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
