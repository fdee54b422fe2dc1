/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.expr;

/** A language the runtime evaluates in; one is the default. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // This only stores the language, and nothing here reads it back; Kawa's setDefaults also
        // makes it the current language.
        defaults = language;
    }
}
