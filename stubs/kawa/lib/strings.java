/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append: any number of texts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append((CharSequence) text);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // Ignores the method's selector and always appends, where Kawa dispatches on it.
        return stringAppend(args);
    }
}
