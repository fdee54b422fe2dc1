/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(list, method).getCar();
            case 2:
                return pair(list, method).getCdr();
            case 3:
                return pair(pair(list, method).getCdr(), method).getCar();
            case 4:
                return pair(pair(pair(list, method).getCdr(), method).getCdr(), method).getCar();
            case 5:
                return pair(pair(pair(pair(list, method).getCdr(), method).getCdr(), method).getCdr(), method).getCar();
            default:
                return super.apply1(method, list);
        }
    }

    /** A non-pair raises WrongType naming the procedure. */
    private static Pair pair(Object value, ModuleMethod method) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, value);
        }
    }
}
