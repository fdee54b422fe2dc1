/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call checks the argument count, then asks the module to run the
 * procedure of this selector. numArgs is (maximum << 12) | minimum; a maximum of -1 takes any
 * number.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // A three-argument call goes to the module's applyN, since this stub's ModuleBody has no
        // apply3; Kawa's ModuleMethod.apply3 calls the module's apply3.
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** A procedure of any number of arguments, and a call with three or more than four, go to the module's applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 >= 0 && args.length != 3 && args.length <= 4) {
            return super.applyN(args);
        }
        check(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
