/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.lists;

/** A Scheme list: either the empty list or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    /** The list of args[offset], args[offset + 1], and so on. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Reverses a list by turning its cells around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
