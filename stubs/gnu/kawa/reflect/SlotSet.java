/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object, name, value): sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field is set; Kawa's set-field! also tries a setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
