/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * Holds an unchangeable String, whereas Kawa's FString is a mutable character buffer.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
