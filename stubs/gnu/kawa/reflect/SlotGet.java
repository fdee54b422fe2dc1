/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read; Kawa's field also falls back to a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
