/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.kawa.functions;

public class Format {
    /** Fills args[0], the format: ~A puts the next argument's text, ~~ a tilde. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // Only ~A and ~~ are handled here, and any other directive throws, where Kawa's
                // format supports the full directive set such as ~S and ~%.
                throw new IllegalArgumentException("unknown directive ~" + directive + " in " + format);
            }
            out.append(c);
        }
        return out.toString();
    }
}
